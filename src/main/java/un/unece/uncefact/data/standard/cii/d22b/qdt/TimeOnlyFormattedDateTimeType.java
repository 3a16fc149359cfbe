/*
 * Binds a time-only date/time value with JAXB as one required DateTimeString child element that
 * carries the text and an optional format attribute. Callers either set a whole DateTimeString or
 * use the String overload, which creates the child on first use and afterwards edits it in place.
 * Equality and hashing go through the child's own equals and hashCode, comparing format and text.
 * Cloning copies the child as a new object, so the copy and the original can then be changed
 * separately.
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
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;

import org.jspecify.annotations.Nullable;

import un.unece.uncefact.codelist.standard.unece.timeonlyformatcode.d21b.TimeOnlyFormatCodeContentType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeOnlyFormattedDateTimeType", propOrder = { "dateTimeString" })
@CodingStyleguideUnaware
public class TimeOnlyFormattedDateTimeType implements Serializable, IExplicitlyCloneable
{
  // A fresh instance holds null here until a setter runs; the String-based accessors below handle
  // that null.
  @XmlElement (name = "DateTimeString", required = true)
  private DateTimeString dateTimeString;

  public DateTimeString getDateTimeString ()
  {
    return this.dateTimeString;
  }

  public void setDateTimeString (final DateTimeString value)
  {
    this.dateTimeString = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final TimeOnlyFormattedDateTimeType rhs = (TimeOnlyFormattedDateTimeType) o;
    if (!EqualsHelper.equals (this.dateTimeString, rhs.dateTimeString))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.dateTimeString).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("DateTimeString", this.dateTimeString).getToString ();
  }

  public void cloneTo (final TimeOnlyFormattedDateTimeType ret)
  {
    // Deep-copies the child through its own clone and keeps null as null, so editing the copy's
    // DateTimeString leaves this instance untouched.
    ret.dateTimeString = this.dateTimeString == null ? null : this.dateTimeString.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public TimeOnlyFormattedDateTimeType clone ()
  {
    final TimeOnlyFormattedDateTimeType ret = new TimeOnlyFormattedDateTimeType ();
    cloneTo (ret);
    return ret;
  }

  // Creates and attaches a new DateTimeString only when none exists; otherwise it overwrites the
  // existing child's text, keeps its format, and anyone already holding that child sees the
  // change. Returns the child so the caller can set its format next. A bare null argument does not
  // compile, since it matches both setDateTimeString overloads.
  public DateTimeString setDateTimeString (@Nullable final String valueParam)
  {
    DateTimeString aObj = getDateTimeString ();
    if (aObj == null)
    {
      aObj = new DateTimeString (valueParam);
      setDateTimeString (aObj);
    }
    else
    {
      aObj.setValue (valueParam);
    }
    return aObj;
  }

  @Nullable
  public String getDateTimeStringValue ()
  {
    final DateTimeString aObj = getDateTimeString ();
    // Gives null both when there is no child and when the child's text is null; these two cases
    // cannot be told apart through this method.
    return aObj == null ? null : aObj.getValue ();
  }

  // Anonymous nested XML type for the DateTimeString element: its text maps to value and its
  // format attribute to format, and both stay null until set or unmarshalled.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "value" })
  @CodingStyleguideUnaware
  public static class DateTimeString implements Serializable, IExplicitlyCloneable
  {
    @XmlValue
    private String value;
    @XmlAttribute (name = "format")
    private TimeOnlyFormatCodeContentType format;

    /** Default constructor */
    public DateTimeString ()
    {}

    public DateTimeString (@Nullable final String valueParam)
    {
      setValue (valueParam);
    }

    @Nullable
    public String getValue ()
    {
      return this.value;
    }

    @Nullable
    public TimeOnlyFormatCodeContentType getFormat ()
    {
      return this.format;
    }

    public void setFormat (@Nullable final TimeOnlyFormatCodeContentType value)
    {
      this.format = value;
    }

    public void setValue (@Nullable final String value)
    {
      this.value = value;
    }

    @Override
    public boolean equals (final Object o)
    {
      if (o == this)
        return true;
      if (o == null || !getClass ().equals (o.getClass ()))
        return false;
      final DateTimeString rhs = (DateTimeString) o;
      // EqualsHelper treats two nulls as equal, so two empty DateTimeString objects compare equal.
      if (!EqualsHelper.equals (this.format, rhs.format))
        return false;
      if (!EqualsHelper.equals (this.value, rhs.value))
        return false;
      return true;
    }

    @Override
    public int hashCode ()
    {
      return new HashCodeGenerator (this).append (this.format).append (this.value).getHashCode ();
    }

    @Override
    public String toString ()
    {
      return new ToStringGenerator (this).append ("Format", this.format).append ("Value", this.value).getToString ();
    }

    // Copies both references; the text is an immutable String, so later setValue calls on either
    // object do not affect the other.
    public void cloneTo (final DateTimeString ret)
    {
      ret.format = this.format;
      ret.value = this.value;
    }

    @Override
    @ReturnsMutableCopy
    public DateTimeString clone ()
    {
      final DateTimeString ret = new DateTimeString ();
      cloneTo (ret);
      return ret;
    }
  }
}
