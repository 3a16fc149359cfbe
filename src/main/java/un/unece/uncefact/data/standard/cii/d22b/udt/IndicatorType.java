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
 * Java class for IndicatorType.
 *
 * <pre>
 * <xsd:complexType name="IndicatorType">
 *   <xsd:sequence>
 *     <xsd:element name="IndicatorString">
 *         <xsd:extension base="xsd:string">
 *           <xsd:attribute name="format" type="xsd:string"/>
 *         </xsd:extension>
 *     </xsd:element>
 *     <xsd:element name="Indicator" type="xsd:boolean"/>
 *   </xsd:sequence>
 * </xsd:complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "IndicatorType", propOrder = { "indicatorString", "indicator" })
@CodingStyleguideUnaware
public class IndicatorType implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "IndicatorString")
  private IndicatorString indicatorString;
  // This is a Boolean rather than a boolean, so an absent Indicator element reads as null, which
  // is distinct from false.
  @XmlElement (name = "Indicator")
  private Boolean indicator;

  /**
   * Gets the value of the indicatorString property.
   *
   * @return possible object is {@link IndicatorString }
   */
  public IndicatorString getIndicatorString ()
  {
    // This returns null until set or unmarshalled, because nothing creates the holder by default.
    return indicatorString;
  }

  /**
   * Sets the value of the indicatorString property.
   *
   * @param value
   *        allowed object is {@link IndicatorString }
   */
  public void setIndicatorString (final IndicatorString value)
  {
    this.indicatorString = value;
  }

  /**
   * Gets the value of the indicator property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isIndicator ()
  {
    // This may return null. Unboxing it directly, as in if (t.isIndicator()), throws
    // NullPointerException when the element was absent.
    return indicator;
  }

  /**
   * Sets the value of the indicator property.
   *
   * @param value
   *        allowed object is {@link Boolean }
   */
  public void setIndicator (@Nullable final Boolean value)
  {
    this.indicator = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final IndicatorType rhs = (IndicatorType) o;
    // The Boolean and the holder are compared by value, so two instances with distinct but equal
    // holders are equal.
    return EqualsHelper.equals (indicator, rhs.indicator) && EqualsHelper.equals (indicatorString, rhs.indicatorString);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (indicator).append (indicatorString).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Indicator", indicator)
                                       .append ("IndicatorString", indicatorString)
                                       .getToString ();
  }

  public void cloneTo (final IndicatorType ret)
  {
    ret.indicator = indicator;
    // The Boolean is immutable and is shared. The IndicatorString holder is mutable, so it is
    // cloned and the copy can be edited without affecting this one.
    ret.indicatorString = indicatorString == null ? null : indicatorString.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public IndicatorType clone ()
  {
    final IndicatorType ret = new IndicatorType ();
    cloneTo (ret);
    return ret;
  }

  // indicatorString helper

  public IndicatorString setIndicatorString (@Nullable final String valueParam)
  {
    // An existing holder is reused, so a format already set is kept and only the text changes. A
    // null valueParam leaves the holder in place with null text. A bare null argument is ambiguous
    // between the two setIndicatorString overloads.
    IndicatorString obj = getIndicatorString ();
    if (obj == null)
    {
      obj = new IndicatorString (valueParam);
      setIndicatorString (obj);
    }
    else
    {
      obj.setValue (valueParam);
    }
    // The holder is returned so the caller can go on to set its format.
    return obj;
  }

  @Nullable
  public String getIndicatorStringValue ()
  {
    final IndicatorString obj = getIndicatorString ();
    // This gives null both when there is no holder and when the holder's text is null.
    return obj == null ? null : obj.getValue ();
  }

  // This anonymous nested type for IndicatorString holds free text plus an optional format
  // attribute. Nothing here checks either of them against the Boolean indicator.
  @XmlAccessorType (XmlAccessType.FIELD)
  @XmlType (name = "", propOrder = { "value" })
  @CodingStyleguideUnaware
  public static class IndicatorString implements Serializable, IExplicitlyCloneable
  {
    @XmlValue
    private String value;
    @XmlAttribute (name = "format")
    private String format;

    public IndicatorString ()
    {}

    public IndicatorString (@Nullable final String valueParam)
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
      final IndicatorString rhs = (IndicatorString) o;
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

    public void cloneTo (final IndicatorString ret)
    {
      ret.format = format;
      ret.value = value;
    }

    @Override
    @ReturnsMutableCopy
    public IndicatorString clone ()
    {
      final IndicatorString ret = new IndicatorString ();
      cloneTo (ret);
      return ret;
    }
  }
}
