package un.unece.uncefact.data.standard.cii.d22b.rabie;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

import un.unece.uncefact.data.standard.cii.d22b.udt.IDType;
import un.unece.uncefact.data.standard.cii.d22b.udt.MeasureType;

/**
 * <p>
 * Java class for GeographicalCoordinateType complex type.
 *
 * This type is used for specifying geographic coordinates
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "GeographicalCoordinateType",
          propOrder = { "altitudeMeasure",
                        "latitudeMeasure",
                        "longitudeMeasure",
                        "systemID" })
@CodingStyleguideUnaware
public class GeographicalCoordinateType implements Serializable, IExplicitlyCloneable
{
  /**
   * The altitude measure.
   */
  @XmlElement (name = "AltitudeMeasure")
  private MeasureType altitudeMeasure;
  /**
   * The latitude measure.
   */
  @XmlElement (name = "LatitudeMeasure")
  private MeasureType latitudeMeasure;
  /**
   * The longitude measure.
   */
  @XmlElement (name = "LongitudeMeasure")
  private MeasureType longitudeMeasure;
  /**
   * The system identifier.
   */
  @XmlElement (name = "SystemID")
  private IDType systemID;

  /**
   * Gets the value of the altitudeMeasure property.
   *
   * @return possible object is {@link MeasureType }
   */
  @Nullable
  public MeasureType getAltitudeMeasure ()
  {
    // With field access, JAXB binds the fields directly, so code in this getter or the setters is
    // skipped during XML binding.
    return this.altitudeMeasure;
  }

  /**
   * Sets the value of the altitudeMeasure property.
   *
   * @param value allowed object is {@link MeasureType }
   */
  public void setAltitudeMeasure (@Nullable final MeasureType value)
  {
    this.altitudeMeasure = value;
  }

  /**
   * Gets the value of the latitudeMeasure property.
   *
   * @return possible object is {@link MeasureType }
   */
  @Nullable
  public MeasureType getLatitudeMeasure ()
  {
    return this.latitudeMeasure;
  }

  /**
   * Sets the value of the latitudeMeasure property.
   *
   * @param value allowed object is {@link MeasureType }
   */
  public void setLatitudeMeasure (@Nullable final MeasureType value)
  {
    this.latitudeMeasure = value;
  }

  /**
   * Gets the value of the longitudeMeasure property.
   *
   * @return possible object is {@link MeasureType }
   */
  @Nullable
  public MeasureType getLongitudeMeasure ()
  {
    return this.longitudeMeasure;
  }

  /**
   * Sets the value of the longitudeMeasure property.
   *
   * @param value allowed object is {@link MeasureType }
   */
  public void setLongitudeMeasure (@Nullable final MeasureType value)
  {
    this.longitudeMeasure = value;
  }

  /**
   * Gets the value of the systemID property.
   *
   * @return possible object is {@link IDType }
   */
  @Nullable
  public IDType getSystemID ()
  {
    return this.systemID;
  }

  /**
   * Sets the value of the systemID property.
   *
   * @param value allowed object is {@link IDType }
   */
  public void setSystemID (@Nullable final IDType value)
  {
    this.systemID = value;
  }

  // An exact runtime class match is required, and all four fields take part. A field added to this
  // class must also go into hashCode, toString and cloneTo, so that equal coordinates hash alike
  // and clones keep the value.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final GeographicalCoordinateType rhs = (GeographicalCoordinateType) o;
    if (!EqualsHelper.equals (this.altitudeMeasure, rhs.altitudeMeasure))
      return false;
    if (!EqualsHelper.equals (this.latitudeMeasure, rhs.latitudeMeasure))
      return false;
    if (!EqualsHelper.equals (this.longitudeMeasure, rhs.longitudeMeasure))
      return false;
    if (!EqualsHelper.equals (this.systemID, rhs.systemID))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    // Uses the same four fields as equals, so equal coordinates produce equal hashes. Changing a
    // coordinate after it is used as a map key leaves it filed under the old hash.
    return new HashCodeGenerator (this).append (this.altitudeMeasure)
                                       .append (this.latitudeMeasure)
                                       .append (this.longitudeMeasure)
                                       .append (this.systemID)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("AltitudeMeasure", this.altitudeMeasure)
                                       .append ("LatitudeMeasure", this.latitudeMeasure)
                                       .append ("LongitudeMeasure", this.longitudeMeasure)
                                       .append ("SystemID", this.systemID)
                                       .getToString ();
  }

  /**
   * Clones the values of this object to the provided destination object.
   *
   * @param ret
   *        The destination object where the values are to be cloned
   */
  public void cloneTo (@NonNull final GeographicalCoordinateType ret)
  {
    // Each present measure and the system ID get a separate object from clone(), so the copy
    // shares none of these references. Absent values stay null, and every field of ret is
    // overwritten.
    ret.altitudeMeasure = this.altitudeMeasure == null ? null : this.altitudeMeasure.clone ();
    ret.latitudeMeasure = this.latitudeMeasure == null ? null : this.latitudeMeasure.clone ();
    ret.longitudeMeasure = this.longitudeMeasure == null ? null : this.longitudeMeasure.clone ();
    ret.systemID = this.systemID == null ? null : this.systemID.clone ();
  }

  /**
   * @return A clone of this object
   */
  @Override
  @ReturnsMutableCopy
  public GeographicalCoordinateType clone ()
  {
    final GeographicalCoordinateType ret = new GeographicalCoordinateType ();
    cloneTo (ret);
    return ret;
  }

  @NonNull
  public MeasureType setAltitudeMeasure (@Nullable final BigDecimal valueParam)
  {
    // A null literal matches both this BigDecimal overload and the MeasureType overload, so
    // setAltitudeMeasure(null) needs a cast. If a measure is present, the same instance is kept
    // and only its numeric value is replaced. Otherwise a new one is created and stored. Passing
    // null leaves a present measure with a null value rather than removing it.
    MeasureType aObj = getAltitudeMeasure ();
    if (aObj == null)
    {
      aObj = new MeasureType (valueParam);
      setAltitudeMeasure (aObj);
    }
    else
      aObj.setValue (valueParam);
    return aObj;
  }

  @NonNull
  public MeasureType setLatitudeMeasure (@Nullable final BigDecimal valueParam)
  {
    // Same reuse-or-create pattern as setAltitudeMeasure(BigDecimal). The returned measure is
    // never null.
    MeasureType aObj = getLatitudeMeasure ();
    if (aObj == null)
    {
      aObj = new MeasureType (valueParam);
      setLatitudeMeasure (aObj);
    }
    else
      aObj.setValue (valueParam);
    return aObj;
  }

  @NonNull
  public MeasureType setLongitudeMeasure (@Nullable final BigDecimal valueParam)
  {
    MeasureType aObj = getLongitudeMeasure ();
    if (aObj == null)
    {
      aObj = new MeasureType (valueParam);
      setLongitudeMeasure (aObj);
    }
    else
      aObj.setValue (valueParam);
    return aObj;
  }

  @NonNull
  public IDType setSystemID (@Nullable final String valueParam)
  {
    // Same pattern with IDType and String. A bare null argument is ambiguous with the IDType
    // overload.
    IDType aObj = getSystemID ();
    if (aObj == null)
    {
      aObj = new IDType (valueParam);
      setSystemID (aObj);
    }
    else
      aObj.setValue (valueParam);
    return aObj;
  }

  @Nullable
  public BigDecimal getAltitudeMeasureValue ()
  {
    // Null means either that there is no altitude element or that its value is null.
    // getAltitudeMeasure tells the two apart.
    final MeasureType aObj = getAltitudeMeasure ();
    return aObj == null ? null : aObj.getValue ();
  }

  @Nullable
  public BigDecimal getLatitudeMeasureValue ()
  {
    final MeasureType aObj = getLatitudeMeasure ();
    return aObj == null ? null : aObj.getValue ();
  }

  @Nullable
  public BigDecimal getLongitudeMeasureValue ()
  {
    final MeasureType aObj = getLongitudeMeasure ();
    return aObj == null ? null : aObj.getValue ();
  }

  @Nullable
  public String getSystemIDValue ()
  {
    final IDType aObj = getSystemID ();
    return aObj == null ? null : aObj.getValue ();
  }
}
