/*
 * Holds a decimal measurement as the element's text content with an optional unitCode attribute,
 * bound field by field for XML reading and writing. Unlike the code holders beside it, the unit
 * has no default, so getUnitCode returns whatever was set, null included. equals, hashCode and
 * toString use both fields. clone builds an empty instance and fills it through cloneTo.
 */
package un.unece.uncefact.data.standard.cii.d22b.qdt;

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

import un.unece.uncefact.codelist.standard.unece.measurementunitcommoncodelinear._4.MeasurementUnitCommonCodeLinearContentType;

/**
 * <p>
 * Classe Java pour LinearUnitMeasureType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "LinearUnitMeasureType", propOrder = { "value" })
@CodingStyleguideUnaware
public class LinearUnitMeasureType implements Serializable, IExplicitlyCloneable
{
  // Written as the element's text; null until the constructor or setValue provides a number.
  @XmlValue
  private BigDecimal value;
  // No fallback exists for this attribute: when null it is left off the output and getUnitCode
  // reports null.
  @XmlAttribute (name = "unitCode")
  private MeasurementUnitCommonCodeLinearContentType unitCode;

  public LinearUnitMeasureType ()
  {}

  public LinearUnitMeasureType (@Nullable final BigDecimal value)
  {
    setValue (value);
  }

  /**
   * Obtient la valeur de la propriété value.
   *
   * @return
   *         possible object is
   *         {@link BigDecimal }
   *
   */
  @Nullable
  public BigDecimal getValue ()
  {
    return value;
  }

  /**
   * Définit la valeur de la propriété value.
   *
   * @param value
   *        allowed object is
   *        {@link BigDecimal }
   *
   */
  public void setValue (@Nullable final BigDecimal value)
  {
    this.value = value;
  }

  /**
   * Obtient la valeur de la propriété unitCode.
   *
   * @return
   *         possible object is
   *         {@link MeasurementUnitCommonCodeLinearContentType }
   *
   */
  @Nullable
  public MeasurementUnitCommonCodeLinearContentType getUnitCode ()
  {
    return unitCode;
  }

  /**
   * Définit la valeur de la propriété unitCode.
   *
   * @param value
   *        allowed object is
   *        {@link MeasurementUnitCommonCodeLinearContentType }
   *
   */
  public void setUnitCode (@Nullable final MeasurementUnitCommonCodeLinearContentType value)
  {
    this.unitCode = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final LinearUnitMeasureType rhs = (LinearUnitMeasureType) o;

    // The unit is checked before the number, and both must match through EqualsHelper for the
    // instances to be equal.
    if (!EqualsHelper.equals (this.unitCode, rhs.unitCode))
      return false;
    if (!EqualsHelper.equals (this.value, rhs.value))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    // Uses the same fields in the same order as equals, so equal instances hash alike.
    return new HashCodeGenerator (this).append (unitCode)
                                       .append (value)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("UnitCode", unitCode)
                                       .append ("Value", value)
                                       .getToString ();
  }

  // Shares the BigDecimal reference; BigDecimal is immutable, so neither instance can change the
  // other's number through it.
  public void cloneTo (final LinearUnitMeasureType ret)
  {
    ret.unitCode = unitCode;
    ret.value = value;
  }

  @Override
  @ReturnsMutableCopy
  public LinearUnitMeasureType clone ()
  {
    // Starts from the empty constructor so that cloneTo alone sets both fields.
    final LinearUnitMeasureType ret = new LinearUnitMeasureType ();
    cloneTo (ret);
    return ret;
  }
}
