/*
 * Holds an XML decimal value together with an optional format string. JAXB binds the number to the
 * element text and the format to an attribute. Because binding reads and writes the fields
 * directly, the setters serve only Java callers. equals, hashCode, toString and cloneTo all cover
 * the same two fields. clone builds a fresh instance and fills it through cloneTo.
 */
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
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for NumericType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NumericType">
 *   &lt;simpleContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}decimal">
 *       &lt;attribute name="format" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "NumericType",
          propOrder = "value")
@CodingStyleguideUnaware
public class NumericType implements Serializable, IExplicitlyCloneable
{
  // Element text parsed as xs:decimal. It may stay null when a caller never sets it.
  @XmlValue
  private BigDecimal value;
  @XmlAttribute (name = "format")
  private String format;

  public NumericType ()
  {}

  // Routes through setValue so both constructors leave the format null.
  public NumericType (@Nullable final BigDecimal valueParam)
  {
    setValue (valueParam);
  }

  public @Nullable BigDecimal getValue ()
  {
    return value;
  }

  public void setValue (@Nullable final BigDecimal value)
  {
    this.value = value;
  }

  /**
   * Gets the value of the format property.
   *
   * @return possible object is {@link String }
   */
  public @Nullable String getFormat ()
  {
    return this.format;
  }

  public void setFormat (@Nullable final String value)
  {
    this.format = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Compares exact classes, so an instance of a subclass never equals a NumericType, even with
    // identical fields.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final NumericType rhs = (NumericType) o;
    // EqualsHelper compares each field without a NullPointerException when either side is null.
    return EqualsHelper.equals (format, rhs.format) && EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same two fields that equals compares, so equal objects hash alike. A new field
    // must be added to both methods.
    return new HashCodeGenerator (this).append (format).append (value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Format", format).append ("Value", value).getToString ();
  }

  // Assigns references only. BigDecimal and String are immutable, so the target shares no state
  // that either object could change for the other.
  public void cloneTo (final NumericType ret)
  {
    ret.format = format;
    ret.value = value;
  }

  @Override
  @ReturnsMutableCopy
  public NumericType clone ()
  {
    final NumericType ret = new NumericType ();
    cloneTo (ret);
    return ret;
  }
}
