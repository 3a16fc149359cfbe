/*
 * Holds a volume quantity as a BigDecimal in the XML text content, with its unit in an optional
 * unitCode attribute, for JAXB binding. The unit is stored and returned exactly as set, with no
 * default, and nothing here converts or checks the number against it. equals, hashCode and
 * toString read both raw fields, and clone fills a fresh instance through cloneTo.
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

import un.unece.uncefact.codelist.standard.unece.measurementunitcommoncodevolume._4.MeasurementUnitCommonCodeVolumeContentType;

/**
 * <p>VolumeUnitMeasureType complex type Java class.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "VolumeUnitMeasureType",
          propOrder = { "value" })
@CodingStyleguideUnaware
public class VolumeUnitMeasureType implements IExplicitlyCloneable, Serializable
{
  // A bare number with no unit; read it together with unitCode.
  @XmlValue
  private BigDecimal value;
  @XmlAttribute (name = "unitCode")
  private MeasurementUnitCommonCodeVolumeContentType unitCode;

  // No-arg constructor used by JAXB when unmarshalling and by clone.
  public VolumeUnitMeasureType ()
  {}

  // Sets only the number and leaves unitCode null, so the unit has to be set separately with
  // setUnitCode.
  public VolumeUnitMeasureType (@Nullable final BigDecimal valueParam)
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
  public @Nullable MeasurementUnitCommonCodeVolumeContentType getUnitCode ()
  {
    // Returns null when the attribute was never set; there is no fallback unit.
    return unitCode;
  }

  /**
   * Sets the value of the unitCode property.
   *
   */
  public void setUnitCode (@Nullable final MeasurementUnitCommonCodeVolumeContentType value)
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
    final VolumeUnitMeasureType rhs = (VolumeUnitMeasureType) o;
    if (!EqualsHelper.equals (unitCode, rhs.unitCode))
      return false;
    if (!EqualsHelper.equals (value, rhs.value))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    // Built from the same fields that equals compares, so equal instances get equal hashes.
    return new HashCodeGenerator (this).append (unitCode).append (value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("UnitCode", unitCode).append ("Value", value).getToString ();
  }

  public void cloneTo (final VolumeUnitMeasureType ret)
  {
    // Shares both references with the clone; BigDecimal is immutable, so neither instance can
    // change the value seen by the other.
    ret.unitCode = unitCode;
    ret.value = value;
  }

  @Override
  @ReturnsMutableCopy
  public VolumeUnitMeasureType clone ()
  {
    VolumeUnitMeasureType ret = new VolumeUnitMeasureType ();
    cloneTo (ret);
    return ret;
  }

}
