/*
 * Holds a period as two optional date-time values, a start and an end. They map to the XML
 * elements StartDateTime and EndDateTime, in that order. Callers set and read them through plain
 * accessors. equals, hashCode and toString each cover both fields. clone builds a new instance and
 * fills it through cloneTo, so the copy gets its own clone of each value that is set.
 */
package un.unece.uncefact.data.standard.cdar.d22b.rabie;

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

import org.jspecify.annotations.Nullable;

import un.unece.uncefact.data.standard.cii.d22b.udt.DateTimeType;

/**
 * With FIELD access, JAXB reads and writes the private fields directly rather than through the
 * accessors. propOrder makes the start element come before the end element in output.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType(name = "SpecifiedPeriodType", propOrder = {
    "startDateTime",
    "endDateTime"
})
@CodingStyleguideUnaware
public class SpecifiedPeriodType implements Serializable, IExplicitlyCloneable
{
  // Null means the element is absent. The class sets no rule linking start and end, so either one,
  // both or neither may be present.
  @XmlElement(name = "StartDateTime")
  private DateTimeType startDateTime;
  @XmlElement(name = "EndDateTime")
  private DateTimeType endDateTime;

  /**
   * Gets the value of the startDateTime property.
   *
   * @return
   *     possible object is {@link DateTimeType }
   */
  @Nullable
  public DateTimeType getStartDateTime ()
  {
    return startDateTime;
  }

  /**
   * Sets the value of the startDateTime property.
   *
   * @param value
   *     allowed object is {@link DateTimeType }
   */
  public void setStartDateTime (@Nullable final DateTimeType value)
  {
    this.startDateTime = value;
  }

  /**
   * Gets the value of the endDateTime property.
   *
   * @return
   *     possible object is {@link DateTimeType }
   */
  @Nullable
  public DateTimeType getEndDateTime ()
  {
    return endDateTime;
  }

  /**
   * Sets the value of the endDateTime property.
   *
   * @param value
   *     allowed object is {@link DateTimeType }
   */
  public void setEndDateTime (@Nullable final DateTimeType value)
  {
    this.endDateTime = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // This compares exact classes rather than using instanceof, so an instance of a subclass never
    // equals a plain SpecifiedPeriodType, even when both fields match.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SpecifiedPeriodType rhs = (SpecifiedPeriodType) o;
    if (!EqualsHelper.equals (this.endDateTime, rhs.endDateTime))
      return false;
    if (!EqualsHelper.equals (this.startDateTime, rhs.startDateTime))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    // This hashes the same two fields that equals compares, so equal periods get equal hash codes.
    // A field added to one method must be added to the other.
    return new HashCodeGenerator (this).append (this.endDateTime).append (this.startDateTime).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("EndDateTime", this.endDateTime)
                                       .append ("StartDateTime", this.startDateTime)
                                       .getToString ();
  }

  public void cloneTo (final SpecifiedPeriodType ret)
  {
    // This overwrites the target's fields whatever they held before. A null value stays null, and
    // a set value is replaced by its own clone instead of a shared reference.
    ret.endDateTime = this.endDateTime == null ? null : this.endDateTime.clone ();
    ret.startDateTime = this.startDateTime == null ? null : this.startDateTime.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public SpecifiedPeriodType clone ()
  {
    // The copy starts from a new empty instance and only then receives its values.
    final SpecifiedPeriodType ret = new SpecifiedPeriodType ();
    cloneTo (ret);
    return ret;
  }
}
