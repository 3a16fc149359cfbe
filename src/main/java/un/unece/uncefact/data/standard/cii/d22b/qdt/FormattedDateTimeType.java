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

import un.unece.uncefact.codelist.standard.unece.timepointformatcode.d21b.TimePointFormatCodeContentType;

/**
 * <p>
 * Java class for FormattedDateTimeType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>{@code
 * <complexType name="FormattedDateTimeType">
 *   <sequence>
 *     <element name="DateTimeString" maxOccurs="1" minOccurs="1">
 *       <complexType>
 *         <simpleContent>
 *           <extension base="<urn:un:unece:uncefact:data:standard:QualifiedDataType:2>DateTimeContentType">
 *             <attribute name="format" type="{urn:un:unece:uncefact:codelist:standard:UNECE:TimePointFormatCode:D21B}TimePointFormatCodeContentType" />
 *           </extension>
 *         </simpleContent>
 *       </complexType>
 *     </element>
 *   </sequence>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "FormattedDateTimeType", propOrder = { "dateTimeString" })
@CodingStyleguideUnaware
public class FormattedDateTimeType implements Serializable, IExplicitlyCloneable
{
  // required = true mirrors minOccurs="1" in the schema, but nothing here enforces it. The field
  // stays null until one of the setters is called.
  @XmlElement (name = "DateTimeString", required = true)
  @Nullable
  private DateTimeString dateTimeString;

  /**
   * Gets the value of the dateTimeString property.
   *
   * @return possible object is {@link FormattedDateTimeType.DateTimeString }
   *
   */
  @Nullable
  public DateTimeString getDateTimeString ()
  {
    return dateTimeString;
  }

  /**
   * Sets the value of the dateTimeString property.
   *
   * @param value allowed object is {@link FormattedDateTimeType.DateTimeString
   *        }
   *
   */
  public void setDateTimeString (@Nullable final DateTimeString value)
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
    final FormattedDateTimeType rhs = (FormattedDateTimeType) o;
    if (!EqualsHelper.equals (dateTimeString, rhs.dateTimeString))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (dateTimeString).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("DateTimeString", dateTimeString) //$NON-NLS-1$
                                       .getToString ();
  }

  public void cloneTo (final FormattedDateTimeType ret)
  {
    // This makes a deep copy of the nested element. The clone gets its own DateTimeString, so
    // changing the value or format on one object leaves the other untouched. A null stays null.
    ret.dateTimeString = dateTimeString == null ? null : dateTimeString.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public FormattedDateTimeType clone ()
  {
    final FormattedDateTimeType ret = new FormattedDateTimeType ();
    cloneTo (ret);
    return ret;
  }

  // This overload takes the raw text. If a DateTimeString already exists, it is reused and only
  // its value is replaced, so any format already set is kept. A new one, with format null, is
  // created only when none exists. A null argument still creates the wrapper, holding a null
  // value. The wrapper is returned so the format can be set next. A bare null literal as the
  // argument does not compile, because both overloads accept it; cast it to pick one.
  public DateTimeString setDateTimeString (@Nullable final String sDateTimeStringValue)
  {
    DateTimeString aObj = getDateTimeString ();
    if (aObj == null)
    {
      aObj = new DateTimeString (sDateTimeStringValue);
      setDateTimeString (aObj);
    }
    else
      aObj.setValue (sDateTimeStringValue);
    return aObj;
  }

  @Nullable
  public String getDateTimeStringValue ()
  {
    // This returns null both when the element is absent and when it exists with no text, so the
    // two cases cannot be told apart here.
    final DateTimeString aObj = getDateTimeString ();
    return aObj == null ? null : aObj.getValue ();
  }

  /**
   * <p>
   * Java class for anonymous complex type.
   *
   * <p>
   * The following schema fragment specifies the expected content contained
   * within this class.
   *
   * <pre>{@code
   * <complexType>
   *   <simpleContent>
   *     <extension base="<urn:un:unece:uncefact:data:standard:QualifiedDataType:2>DateTimeContentType">
   *       <attribute name="format" type="{urn:un:unece:uncefact:codelist:standard:UNECE:TimePointFormatCode:D21B}TimePointFormatCodeContentType" />
   *     </extension>
   *   </simpleContent>
   * </complexType>
   * }</pre>
   *
   */
  @XmlAccessorType (XmlAccessType.FIELD)
  @XmlType (name = "", propOrder = { "value" })
  @CodingStyleguideUnaware
  public static class DateTimeString implements Serializable, IExplicitlyCloneable
  {
    @XmlValue
    @Nullable
    private String value;
    @XmlAttribute (name = "format")
    @Nullable
    private TimePointFormatCodeContentType format;

    public DateTimeString ()
    {}

    public DateTimeString (@Nullable final String valueParam)
    {
      setValue (valueParam);
    }

    @Nullable
    public String getValue ()
    {
      return value;
    }

    public void setValue (@Nullable final String value)
    {
      this.value = value;
    }

    /**
     * Gets the value of the format property.
     *
     * @return possible object is {@link TimePointFormatCodeContentType }
     *
     */
    @Nullable
    public TimePointFormatCodeContentType getFormat ()
    {
      return format;
    }

    /**
     * Sets the value of the format property.
     *
     * @param value allowed object is {@link TimePointFormatCodeContentType }
     *
     */
    public void setFormat (@Nullable final TimePointFormatCodeContentType value)
    {
      this.format = value;
    }

    @Override
    public boolean equals (final Object o)
    {
      if (o == this)
        return true;
      if (o == null || !getClass ().equals (o.getClass ()))
        return false;
      final DateTimeString rhs = (DateTimeString) o;
      // Format takes part in equality. Two objects with the same text but different formats are
      // not equal.
      if (!EqualsHelper.equals (format, rhs.format))
        return false;
      if (!EqualsHelper.equals (value, rhs.value))
        return false;
      return true;
    }

    @Override
    public int hashCode ()
    {
      return new HashCodeGenerator (this).append (format).append (value).getHashCode ();
    }

    @Override
    public String toString ()
    {
      return new ToStringGenerator (this).append ("Format", format) //$NON-NLS-1$
                                         .append ("Value", value) //$NON-NLS-1$
                                         .getToString ();
    }

    public void cloneTo (final DateTimeString ret)
    {
      // Both fields are copied by reference. The outer cloneTo reaches this through clone, so its
      // copy gets a separate wrapper holding the same string and format.
      ret.format = format;
      ret.value = value;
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
