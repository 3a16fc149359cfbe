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
 * Java class for MeasureType.
 *
 * <pre>
 * <xsd:complexType name="MeasureType">
 *   <xsd:simpleContent>
 *     <xsd:extension base="xsd:decimal">
 *       <xsd:attribute name="unitCode" type="xsd:token" use="optional"/>
 *       <xsd:attribute name="unitCodeListVersionID" type="xsd:token" use="optional"/>
 *     </xsd:extension>
 *   </xsd:simpleContent>
 * </xsd:complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MeasureType", propOrder = { "value" })
@CodingStyleguideUnaware
public class MeasureType implements Serializable, IExplicitlyCloneable
{
  // The decimal quantity is the element text. It stays null until set, and both constructors
  // accept null.
  @XmlValue
  private BigDecimal value;
  // For these token attributes, unmarshal trims whitespace and collapses inner runs to one space,
  // so " A  B " is read as "A B".
  @XmlAttribute (name = "unitCode")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @XmlSchemaType (name = "token")
  private String unitCode;
  @XmlAttribute (name = "unitCodeListVersionID")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @XmlSchemaType (name = "token")
  private String unitCodeListVersionID;

  // JAXB needs this no-arg constructor, and clone uses it. All three fields start null.
  public MeasureType ()
  {}

  public MeasureType (@Nullable final BigDecimal valueParam)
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
   * Gets the value of the unitCode property.
   *
   * @return possible object is {@link String }
   */
  public @Nullable String getUnitCode ()
  {
    return unitCode;
  }

  /**
   * Sets the value of the unitCode property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setUnitCode (@Nullable final String value)
  {
    this.unitCode = value;
  }

  /**
   * Gets the value of the unitCodeListVersionID property.
   *
   * @return possible object is {@link String }
   */
  public @Nullable String getUnitCodeListVersionID ()
  {
    return unitCodeListVersionID;
  }

  /**
   * Sets the value of the unitCodeListVersionID property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setUnitCodeListVersionID (@Nullable final String value)
  {
    this.unitCodeListVersionID = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The getClass check means a subclass instance never equals a MeasureType, which keeps equals
    // symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final MeasureType rhs = (MeasureType) o;
    return EqualsHelper.equals (unitCode, rhs.unitCode) &&
           EqualsHelper.equals (unitCodeListVersionID, rhs.unitCodeListVersionID) &&
           EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    // This hashes the same three fields that equals compares. Keep the two lists in step when
    // adding a field.
    return new HashCodeGenerator (this).append (unitCode).append (unitCodeListVersionID).append (value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("UnitCode", unitCode)
                                       .append ("UnitCodeListVersionID", unitCodeListVersionID)
                                       .append ("Value", value)
                                       .getToString ();
  }

  // A shallow copy is enough because BigDecimal and String are immutable. Existing values in ret
  // are overwritten.
  public void cloneTo (final MeasureType ret)
  {
    ret.unitCode = unitCode;
    ret.unitCodeListVersionID = unitCodeListVersionID;
    ret.value = value;
  }

  @Override
  @ReturnsMutableCopy
  public MeasureType clone ()
  {
    // This always returns exactly a MeasureType, even when called on a subclass instance.
    final MeasureType ret = new MeasureType ();
    cloneTo (ret);
    return ret;
  }
}
