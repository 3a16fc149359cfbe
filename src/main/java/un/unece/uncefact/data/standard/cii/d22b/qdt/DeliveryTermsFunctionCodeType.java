package un.unece.uncefact.data.standard.cii.d22b.qdt;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;

import org.jspecify.annotations.Nullable;

import un.unece.uncefact.codelist.standard.unece.deliverytermsfunctioncode.d22a.DeliveryTermsFunctionCodeContentType;

/**
 * Delivery terms function code
 *
 * <p>
 * Java class for DeliveryTermsFunctionCodeType complex type. It holds the code alone, with no list attributes.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DeliveryTermsFunctionCodeType", propOrder = { "value" })
@CodingStyleguideUnaware
public class DeliveryTermsFunctionCodeType implements Serializable, IExplicitlyCloneable
{
  // The code is the element text; the type has no attributes.
  @XmlValue
  @Nullable
  private DeliveryTermsFunctionCodeContentType value;

  public DeliveryTermsFunctionCodeType ()
  {}

  public DeliveryTermsFunctionCodeType (@Nullable final DeliveryTermsFunctionCodeContentType valueParam)
  {
    setValue (valueParam);
  }

  /**
   * Gets the value of the value property.
   *
   * @return possible object is {@link DeliveryTermsFunctionCodeContentType }
   *
   */
  @Nullable
  public DeliveryTermsFunctionCodeContentType getValue ()
  {
    return value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value allowed object is {@link DeliveryTermsFunctionCodeContentType }
   *
   */
  public void setValue (@Nullable final DeliveryTermsFunctionCodeContentType value)
  {
    this.value = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The classes must match exactly, so a subclass instance is never equal.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final DeliveryTermsFunctionCodeType rhs = (DeliveryTermsFunctionCodeType) o;
    if (!EqualsHelper.equals (value, rhs.value))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Value", value).getToString ();
  }

  public void cloneTo (final DeliveryTermsFunctionCodeType ret)
  {
    // The enum constant is shared; it is immutable.
    ret.value = value;
  }

  @Override
  @ReturnsMutableCopy
  public DeliveryTermsFunctionCodeType clone ()
  {
    final DeliveryTermsFunctionCodeType ret = new DeliveryTermsFunctionCodeType ();
    cloneTo (ret);
    return ret;
  }
}
