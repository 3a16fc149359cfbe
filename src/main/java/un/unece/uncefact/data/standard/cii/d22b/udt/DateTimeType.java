package un.unece.uncefact.data.standard.cii.d22b.udt;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.datetime.xml.XMLOffsetDateTime;
import com.helger.jaxb.adapter.AdapterXMLOffsetDateTime;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.time.LocalDateTime;

import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for DateTimeType.
 *
 * <pre>
 * <xsd:complexType name="DateTimeType">
 *   <xsd:sequence>
 *     <xsd:element name="DateTimeString">
 *         <xsd:extension base="xsd:string">
 *           <xsd:attribute name="format" type="xsd:string"/>
 *         </xsd:extension>
 *     </xsd:element>
 *     <xsd:element name="DateTime" type="xsd:dateTime"/>
 *   </xsd:sequence>
 * </xsd:complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DateTimeType", propOrder = { "dateTimeString", "dateTime" })
@CodingStyleguideUnaware
public class DateTimeType implements Serializable, IExplicitlyCloneable
{
  // This holds the text plus its format attribute. The holder is mutable, which is why cloneTo
  // copies it instead of sharing it.
  @XmlElement (name = "DateTimeString")
  private DateTimeString dateTimeString;
  // type = String.class tells JAXB the XML side is a string. The adapter converts that string to
  // and from XMLOffsetDateTime.
  @XmlElement (name = "DateTime", type = String.class)
  @XmlJavaTypeAdapter (AdapterXMLOffsetDateTime.class)
  @XmlSchemaType (name = "dateTime")
  private XMLOffsetDateTime dateTime;

  /**
   * Gets the value of the dateTimeString property.
   *
   * @return possible object is {@link DateTimeString }
   */
  public DateTimeString getDateTimeString ()
  {
    // This returns null until set or unmarshalled, because no constructor here creates the holder.
    return dateTimeString;
  }

  /**
   * Sets the value of the dateTimeString property.
   *
   * @param value
   *        allowed object is {@link DateTimeString }
   */
  public void setDateTimeString (final DateTimeString value)
  {
    this.dateTimeString = value;
  }

  /**
   * Gets the value of the dateTime property.
   *
   * @return possible object is {@link XMLOffsetDateTime }
   */
  public @Nullable XMLOffsetDateTime getDateTime ()
  {
    return dateTime;
  }

  /**
   * Sets the value of the dateTime property.
   *
   * @param value
   *        allowed object is {@link XMLOffsetDateTime }
   */
  public void setDateTime (@Nullable final XMLOffsetDateTime value)
  {
    this.dateTime = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final DateTimeType rhs = (DateTimeType) o;
    return EqualsHelper.equals (dateTime, rhs.dateTime) && EqualsHelper.equals (dateTimeString, rhs.dateTimeString);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (dateTime).append (dateTimeString).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("DateTime", dateTime)
                                       .append ("DateTimeString", dateTimeString)
                                       .getToString ();
  }

  public void cloneTo (final DateTimeType ret)
  {
    // The dateTime reference is shared with the copy. The DateTimeString holder is cloned, so the
    // copy's holder can change without affecting this one.
    ret.dateTime = dateTime;
    ret.dateTimeString = dateTimeString == null ? null : dateTimeString.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public DateTimeType clone ()
  {
    final DateTimeType ret = new DateTimeType ();
    cloneTo (ret);
    return ret;
  }

  // dateTimeString helper

  public DateTimeString setDateTimeString (@Nullable final String valueParam)
  {
    // An existing holder is reused, so its format attribute survives and only the text is
    // replaced. A null valueParam keeps the holder with null text rather than removing it. A bare
    // setDateTimeString(null) does not compile because both overloads match; cast the argument to
    // pick one.
    DateTimeString obj = getDateTimeString ();
    if (obj == null)
    {
      obj = new DateTimeString (valueParam);
      setDateTimeString (obj);
    }
    else
    {
      obj.setValue (valueParam);
    }
    // The holder is returned so the caller can set its format.
    return obj;
  }

  @Nullable
  public String getDateTimeStringValue ()
  {
    final DateTimeString obj = getDateTimeString ();
    // This returns null both when there is no holder and when the holder's text is null; the two
    // cases are not told apart.
    return obj == null ? null : obj.getValue ();
  }

  @Nullable
  public LocalDateTime getDateTimeLocal ()
  {
    // LocalDateTime carries no offset, so any offset in the stored value is not in the result.
    return dateTime == null ? null : dateTime.toLocalDateTime ();
  }

  public void setDateTime (@Nullable final LocalDateTime value)
  {
    // The value is stored with a null offset. A bare setDateTime(null) is ambiguous between this
    // overload and the XMLOffsetDateTime one.
    dateTime = value == null ? null : XMLOffsetDateTime.of (value, null);
  }

  // This is the anonymous schema type (empty name) of the DateTimeString element: text content
  // with an optional format attribute.
  @XmlAccessorType (XmlAccessType.FIELD)
  @XmlType (name = "", propOrder = { "value" })
  @CodingStyleguideUnaware
  public static class DateTimeString implements Serializable, IExplicitlyCloneable
  {
    @XmlValue
    private String value;
    @XmlAttribute (name = "format")
    private String format;

    public DateTimeString ()
    {}

    public DateTimeString (@Nullable final String valueParam)
    {
      setValue (valueParam);
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     */
    public @Nullable String getValue ()
    {
      return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *        allowed object is {@link String }
     */
    public void setValue (@Nullable final String value)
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
      return format;
    }

    /**
     * Sets the value of the format property.
     *
     * @param value
     *        allowed object is {@link String }
     */
    public void setFormat (@Nullable final String value)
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
      return EqualsHelper.equals (format, rhs.format) && EqualsHelper.equals (value, rhs.value);
    }

    @Override
    public int hashCode ()
    {
      return new HashCodeGenerator (this).append (format).append (value).getHashCode ();
    }

    @Override
    public String toString ()
    {
      return new ToStringGenerator (this).append ("Format", format).append ("Value", value).getToString ();
    }

    public void cloneTo (final DateTimeString ret)
    {
      // Both fields are immutable Strings, so copying references is enough.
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
