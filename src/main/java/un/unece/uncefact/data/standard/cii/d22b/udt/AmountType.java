package un.unece.uncefact.data.standard.cii.d22b.udt;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for AmountType.
 *
 * <pre>
 * <xsd:complexType name="AmountType">
 *   <xsd:simpleContent>
 *     <xsd:extension base="xsd:decimal">
 *       <xsd:attribute name="currencyID" type="xsd:token" use="optional"/>
 *       <xsd:attribute name="currencyCodeListVersionID" type="xsd:token" use="optional"/>
 *     </xsd:extension>
 *   </xsd:simpleContent>
 * </xsd:complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AmountType", propOrder = { "value" })
@CodingStyleguideUnaware
public class AmountType implements Serializable, IExplicitlyCloneable
{
  // The decimal is the element text. It stays null until set or unmarshalled, and both
  // constructors accept null.
  @XmlValue
  private BigDecimal value;
  // On unmarshal, CollapsedStringAdapter trims the value and collapses inner whitespace runs to
  // one space, so " A  B " is read as "A B".
  @XmlAttribute (name = "currencyID")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @XmlSchemaType (name = "token")
  private String currencyID;
  @XmlAttribute (name = "currencyCodeListVersionID")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @XmlSchemaType (name = "token")
  private String currencyCodeListVersionID;

  // JAXB needs this no-arg constructor to unmarshal, and clone uses it too. All three fields start
  // null.
  public AmountType ()
  {}

  public AmountType (@Nullable final BigDecimal valueParam)
  {
    setValue (valueParam);
  }

  /**
   * Gets the value of the value property.
   *
   * @return possible object is {@link BigDecimal }
   */
  public @Nullable BigDecimal getValue ()
  {
    return value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value
   *        allowed object is {@link BigDecimal }
   */
  public void setValue (@Nullable final BigDecimal value)
  {
    this.value = value;
  }

  /**
   * Gets the value of the currencyID property.
   *
   * @return possible object is {@link String }
   */
  public @Nullable String getCurrencyID ()
  {
    return currencyID;
  }

  /**
   * Sets the value of the currencyID property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setCurrencyID (@Nullable final String value)
  {
    this.currencyID = value;
  }

  /**
   * Gets the value of the currencyCodeListVersionID property.
   *
   * @return possible object is {@link String }
   */
  public @Nullable String getCurrencyCodeListVersionID ()
  {
    return currencyCodeListVersionID;
  }

  /**
   * Sets the value of the currencyCodeListVersionID property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setCurrencyCodeListVersionID (@Nullable final String value)
  {
    this.currencyCodeListVersionID = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing getClass rather than using instanceof means a subclass instance never equals an
    // AmountType, which keeps equals symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final AmountType rhs = (AmountType) o;
    return EqualsHelper.equals (currencyCodeListVersionID, rhs.currencyCodeListVersionID) &&
           EqualsHelper.equals (currencyID, rhs.currencyID) &&
           EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    // This must hash exactly the fields compared in equals, so equal amounts get equal hash codes.
    // A new field has to be added to equals, hashCode, toString and cloneTo together.
    return new HashCodeGenerator (this).append (currencyCodeListVersionID)
                                       .append (currencyID)
                                       .append (value)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("CurrencyCodeListVersionID", currencyCodeListVersionID)
                                       .append ("CurrencyID", currencyID)
                                       .append ("Value", value)
                                       .getToString ();
  }

  // This overwrites every field of ret. A shallow copy is enough because BigDecimal and String are
  // immutable. ret must not be null.
  public void cloneTo (final AmountType ret)
  {
    ret.currencyCodeListVersionID = currencyCodeListVersionID;
    ret.currencyID = currencyID;
    ret.value = value;
  }

  @Override
  @ReturnsMutableCopy
  public AmountType clone ()
  {
    // This always builds a plain AmountType, so a subclass calling it gets an AmountType back, not
    // its own type.
    final AmountType ret = new AmountType ();
    cloneTo (ret);
    return ret;
  }
}
