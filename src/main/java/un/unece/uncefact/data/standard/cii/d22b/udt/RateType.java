/*
 * Represents an XML decimal rate with an optional format attribute. The number is bound to the
 * element text and the format to an attribute, both through direct field access. Java code uses
 * the accessors. Equality, hashing, string output and copying all cover the same pair of fields.
 */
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
 * Java class for RateType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RateType">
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
@XmlType (name = "RateType", propOrder = "value")
@CodingStyleguideUnaware
public class RateType implements Serializable, IExplicitlyCloneable
{
  // The xs:decimal text of the element. It is null unless it is set or read.
  @XmlValue
  private BigDecimal value;
  @XmlAttribute (name = "format")
  private String format;

  public RateType ()
  {}

  // Delegates to setValue and leaves the format null.
  public RateType (@Nullable final BigDecimal valueParam)
  {
    setValue (valueParam);
  }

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
    // Requires the identical runtime class, so subclasses never compare equal to a plain RateType.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final RateType rhs = (RateType) o;
    // Null-aware comparison of format and value. Both fields must match.
    return EqualsHelper.equals (format, rhs.format) && EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same fields as equals so that equal rates produce equal hash codes.
    return new HashCodeGenerator (this).append (format).append (value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Format", format).append ("Value", value).getToString ();
  }

  // Shares the immutable BigDecimal and String references instead of copying them.
  public void cloneTo (final RateType ret)
  {
    ret.format = format;
    ret.value = value;
  }

  @Override
  @ReturnsMutableCopy
  public RateType clone ()
  {
    // A fresh instance filled by cloneTo, so the original and the copy change independently
    // through their setters.
    final RateType ret = new RateType ();
    cloneTo (ret);
    return ret;
  }
}
