/*
 * Describes a period as an optional start date-time, an optional end date-time and a text
 * description, written as XML child elements in that order for JAXB binding. All three fields may
 * be null and are set independently. equals, hashCode and toString read the raw fields. cloneTo
 * calls clone on each member that is not null instead of sharing references. The String overload
 * of setDescription and getDescriptionValue work with the description text without the caller
 * handling the TextType wrapper.
 */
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

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

import un.unece.uncefact.data.standard.cii.d22b.udt.DateTimeType;
import un.unece.uncefact.data.standard.cii.d22b.udt.TextType;

/**
 * <p>Java class for AvailablePeriodType complex type.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AvailablePeriodType",
          propOrder = { "startDateTime",
                        "endDateTime",
                        "description" })
@CodingStyleguideUnaware
public class AvailablePeriodType implements IExplicitlyCloneable, Serializable
{
  @XmlElement (name = "StartDateTime")
  private DateTimeType startDateTime;
  @XmlElement (name = "EndDateTime")
  private DateTimeType endDateTime;
  // The wrapper that the String overload of setDescription edits in place.
  @XmlElement (name = "Description")
  private TextType description;

  /**
   * Gets the value of the startDateTime property.
   *
   */
  public @Nullable DateTimeType getStartDateTime ()
  {
    return startDateTime;
  }

  /**
   * Sets the value of the startDateTime property.
   *
   */
  public void setStartDateTime (@Nullable final DateTimeType value)
  {
    this.startDateTime = value;
  }

  /**
   * Gets the value of the endDateTime property.
   *
   */
  public @Nullable DateTimeType getEndDateTime ()
  {
    return endDateTime;
  }

  /**
   * Sets the value of the endDateTime property.
   *
   */
  public void setEndDateTime (@Nullable final DateTimeType value)
  {
    this.endDateTime = value;
  }

  /**
   * Gets the value of the description property.
   *
   */
  public @Nullable TextType getDescription ()
  {
    return description;
  }

  /**
   * Sets the value of the description property.
   *
   */
  public void setDescription (@Nullable final TextType value)
  {
    this.description = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final AvailablePeriodType rhs = (AvailablePeriodType) o;
    if (!EqualsHelper.equals (description, rhs.description))
      return false;
    if (!EqualsHelper.equals (endDateTime, rhs.endDateTime))
      return false;
    if (!EqualsHelper.equals (startDateTime, rhs.startDateTime))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same three fields that equals compares.
    return new HashCodeGenerator (this).append (description).append (endDateTime).append (startDateTime).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Description", description)
                                       .append ("EndDateTime", endDateTime)
                                       .append ("StartDateTime", startDateTime)
                                       .getToString ();
  }

  public void cloneTo (final AvailablePeriodType ret)
  {
    // Each member is cloned only when it is not null; a null member stays null in the copy instead
    // of throwing a NullPointerException.
    ret.description = description == null ? null : description.clone ();
    ret.endDateTime = endDateTime == null ? null : endDateTime.clone ();
    ret.startDateTime = startDateTime == null ? null : startDateTime.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public AvailablePeriodType clone ()
  {
    AvailablePeriodType ret = new AvailablePeriodType ();
    cloneTo (ret);
    return ret;
  }

  // Reuses the existing TextType and only updates its value; a new one is made only when none is
  // set. Even a null argument creates a wrapper, so getDescription is non-null afterwards.
  // Example: with no description, setDescription("a") stores new TextType("a"); a later
  // setDescription("b") changes that same object, so the reference returned by the first call now
  // reads "b".
  public @NonNull TextType setDescription (@Nullable final String valueParam)
  {
    TextType obj = getDescription ();
    if (obj == null)
    {
      obj = new TextType (valueParam);
      setDescription (obj);
    }
    else
    {
      obj.setValue (valueParam);
    }
    return obj;
  }

  // Returns null both when no description is set and when the wrapper holds a null value, so this
  // method cannot tell the two cases apart.
  public @Nullable String getDescriptionValue ()
  {
    final TextType obj = getDescription ();
    return obj == null ? null : obj.getValue ();
  }

}
