/*
 * Holds a weight quantity as a BigDecimal in the XML text content, with its unit in an optional
 * unitCode attribute, for JAXB binding. The number and the unit are set independently, and neither
 * is defaulted, converted or validated here. equals, hashCode and toString use both raw fields,
 * and clone creates an empty instance that cloneTo then fills.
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

import un.unece.uncefact.codelist.standard.unece.measurementunitcommoncodeweight._4.MeasurementUnitCommonCodeWeightContentType;

/**
 * <p>WeightUnitMeasureType complex type Java class.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "WeightUnitMeasureType",
          propOrder = { "value" })
@CodingStyleguideUnaware
public class WeightUnitMeasureType implements IExplicitlyCloneable, Serializable
{
  // The amount alone, without a unit; it only has meaning together with unitCode.
  @XmlValue
  private BigDecimal value;
  @XmlAttribute (name = "unitCode")
  private MeasurementUnitCommonCodeWeightContentType unitCode;

  // JAXB creates instances through this no-arg constructor, and clone uses it as well.
  public WeightUnitMeasureType ()
  {}

  // Stores only the number; unitCode stays null until setUnitCode is called.
  public WeightUnitMeasureType (@Nullable final BigDecimal valueParam)
  {
    setValue (valueParam);
  }

  /**
   * Gets the value of the value property.
   *
   */
  public @Nullable BigDecimal getValue ()
  {
    return value;
  }

  /**
   * Sets the value of the value property.
   *
   */
  public void setValue (@Nullable final BigDecimal value)
  {
    this.value = value;
  }

  /**
   * Gets the value of the unitCode property.
   *
   */
  public @Nullable MeasurementUnitCommonCodeWeightContentType getUnitCode ()
  {
    // Null when no unit was given; no default unit is applied.
    return unitCode;
  }

  /**
   * Sets the value of the unitCode property.
   *
   */
  public void setUnitCode (@Nullable final MeasurementUnitCommonCodeWeightContentType value)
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
    final WeightUnitMeasureType rhs = (WeightUnitMeasureType) o;
    if (!EqualsHelper.equals (unitCode, rhs.unitCode))
      return false;
    if (!EqualsHelper.equals (value, rhs.value))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    // Uses the same pair of fields as equals, which keeps the hashCode contract.
    return new HashCodeGenerator (this).append (unitCode).append (value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("UnitCode", unitCode).append ("Value", value).getToString ();
  }

  public void cloneTo (final WeightUnitMeasureType ret)
  {
    // Plain reference copy: the clone shares the unit object and the immutable BigDecimal with
    // this instance.
    ret.unitCode = unitCode;
    ret.value = value;
  }

  @Override
  @ReturnsMutableCopy
  public WeightUnitMeasureType clone ()
  {
    WeightUnitMeasureType ret = new WeightUnitMeasureType ();
    cloneTo (ret);
    return ret;
  }

}
