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
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;

import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for DateType.
 *
 * <pre>
 * <xsd:complexType name="DateType">
 *   <xsd:sequence>
 *     <xsd:element name="DateString">
 *         <xsd:extension base="xsd:string">
 *           <xsd:attribute name="format" type="xsd:string"/>
 *         </xsd:extension>
 *     </xsd:element>
 *   </xsd:sequence>
 * </xsd:complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DateType", propOrder = { "dateString" })
@CodingStyleguideUnaware
public class DateType implements Serializable, IExplicitlyCloneable
{
  // This holds the text plus its format attribute. The holder is mutable, which is why cloneTo
  // copies it instead of sharing it.
  @XmlElement (name = "DateString")
  private DateString dateString;

  /**
   * Gets the value of the dateString property.
   *
   * @return possible object is {@link DateString }
   */
  public DateString getDateString ()
  {
    return dateString;
  }

  /**
   * Sets the value of the dateString property.
   *
   * @param value
   *        allowed object is {@link DateString }
   */
  public void setDateString (final DateString value)
  {
    this.dateString = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final DateType rhs = (DateType) o;
    return EqualsHelper.equals (dateString, rhs.dateString);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (dateString).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("DateString", dateString).getToString ();
  }

  public void cloneTo (final DateType ret)
  {
    ret.dateString = dateString == null ? null : dateString.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public DateType clone ()
  {
    final DateType ret = new DateType ();
    cloneTo (ret);
    return ret;
  }

  // dateString helper

  public DateString setDateString (@Nullable final String valueParam)
  {
    // An existing holder is reused, so its format attribute survives and only the text is
    // replaced.
    DateString obj = getDateString ();
    if (obj == null)
    {
      obj = new DateString (valueParam);
      setDateString (obj);
    }
    else
    {
      obj.setValue (valueParam);
    }
    return obj;
  }

  @Nullable
  public String getDateStringValue ()
  {
    final DateString obj = getDateString ();
    return obj == null ? null : obj.getValue ();
  }

  // This is the anonymous schema type (empty name) of the DateString element: text content with an
  // optional format attribute.
  @XmlAccessorType (XmlAccessType.FIELD)
  @XmlType (name = "", propOrder = { "value" })
  @CodingStyleguideUnaware
  public static class DateString implements Serializable, IExplicitlyCloneable
  {
    @XmlValue
    private String value;
    @XmlAttribute (name = "format")
    private String format;

    public DateString ()
    {}

    public DateString (@Nullable final String valueParam)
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
      final DateString rhs = (DateString) o;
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

    public void cloneTo (final DateString ret)
    {
      ret.format = format;
      ret.value = value;
    }

    @Override
    @ReturnsMutableCopy
    public DateString clone ()
    {
      final DateString ret = new DateString ();
      cloneTo (ret);
      return ret;
    }
  }
}
