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
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for PercentType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PercentType">
 *   &lt;simpleContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}decimal">
 *       &lt;attribute name="format" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PercentType", propOrder = "value")
@CodingStyleguideUnaware
public class PercentType implements Serializable, IExplicitlyCloneable
{
  // Bound as the element's text content. Because access is by field, unmarshalling writes here
  // without passing through setValue.
  @XmlValue
  private BigDecimal value;
  @XmlAttribute (name = "format")
  private String format;

  public PercentType ()
  {}

  public PercentType (@Nullable final BigDecimal valueParam)
  {
    setValue (valueParam);
  }

  /**
   * Gets the value of the value property.
   * 
   * @return possible object is {@link BigDecimal }
   */
  public @Nullable BigDecimal getValue ()
  {
    return value;
  }

  public void setValue (@Nullable final BigDecimal value)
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
    return this.format;
  }

  public void setFormat (@Nullable final String value)
  {
    this.format = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class match: a subclass instance is never equal to a PercentType, so a equals b and b
    // equals a always agree.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final PercentType rhs = (PercentType) o;
    return EqualsHelper.equals (format, rhs.format) && EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same two fields equals compares; add any new field to both.
    return new HashCodeGenerator (this).append (format).append (value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Format", format).append ("Value", value).getToString ();
  }

  // Copies references only, which is sound since BigDecimal and String cannot change after
  // construction.
  public void cloneTo (final PercentType ret)
  {
    ret.format = format;
    ret.value = value;
  }

  @Override
  @ReturnsMutableCopy
  public PercentType clone ()
  {
    final PercentType ret = new PercentType ();
    cloneTo (ret);
    return ret;
  }
}
