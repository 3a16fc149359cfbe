/*
 * Holds a payment means channel code as element text plus an optional listAgencyID attribute, and
 * JAXB binds both through their fields rather than through the accessors. getListAgencyID
 * substitutes VALUE_1 when the attribute is missing. Equality, hashing, string output and cloneTo
 * instead see the stored field, which may be null. clone creates a blank instance and copies both
 * fields into it via cloneTo.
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
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;

import org.jspecify.annotations.Nullable;

import un.unece.uncefact.codelist.standard.unece.paymentmeanschannelcode.d22a.PaymentMeansChannelCodeContentType;

/**
 * <p>
 * Java class for PaymentMeansChannelCodeType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PaymentMeansChannelCodeType", propOrder = { "value" })
@CodingStyleguideUnaware
public class PaymentMeansChannelCodeType implements Serializable, IExplicitlyCloneable
{
  // JAXB fills and reads this field directly as the element's text content; the setter is bypassed
  // during unmarshalling.
  @XmlValue
  private PaymentMeansChannelCodeContentType value;

  // Null whenever the input carried no listAgencyID. A null field produces no attribute when
  // marshalled, regardless of the getter's default.
  @XmlAttribute (name = "listAgencyID")
  private PaymentMeansChannelCodeListAgencyIDContentType listAgencyID;

  public PaymentMeansChannelCodeType ()
  {}

  // Only the text value is set here; the attribute field is left null.
  public PaymentMeansChannelCodeType (@Nullable final PaymentMeansChannelCodeContentType valueParam)
  {
    setValue (valueParam);
  }

  /**
   * Gets the value of the value property.
   *
   * @return possible object is {@link PaymentMeansChannelCodeContentType }
   *
   */
  @Nullable
  public PaymentMeansChannelCodeContentType getValue ()
  {
    return value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value
   *        allowed object is {@link PaymentMeansChannelCodeContentType }
   *
   */
  public void setValue (@Nullable final PaymentMeansChannelCodeContentType value)
  {
    this.value = value;
  }

  /**
   * Gets the value of the listAgencyID property.
   *
   * @return possible object is
   *         {@link PaymentMeansChannelCodeListAgencyIDContentType }
   *
   */
  @Nullable
  public PaymentMeansChannelCodeListAgencyIDContentType getListAgencyID ()
  {
    // Missing attribute defaults to VALUE_1, so callers always receive a constant from this
    // getter.
    if (listAgencyID == null)
      return PaymentMeansChannelCodeListAgencyIDContentType.VALUE_1;
    else
      return listAgencyID;
  }

  /**
   * Sets the value of the listAgencyID property.
   *
   * @param value
   *        allowed object is
   *        {@link PaymentMeansChannelCodeListAgencyIDContentType }
   *
   */
  public void setListAgencyID (@Nullable final PaymentMeansChannelCodeListAgencyIDContentType value)
  {
    this.listAgencyID = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // A strict getClass comparison, so subclass instances never compare equal to this type.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final PaymentMeansChannelCodeType rhs = (PaymentMeansChannelCodeType) o;
    // Uses stored fields, not getters: a null listAgencyID and an explicit VALUE_1 make two
    // otherwise identical objects unequal.
    return EqualsHelper.equals (this.listAgencyID, rhs.listAgencyID) &&
           EqualsHelper.equals (this.value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.listAgencyID).append (this.value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("ListAgencyID", this.listAgencyID).append ("Value", this.value).getToString ();
  }

  public void cloneTo (final PaymentMeansChannelCodeType ret)
  {
    // A plain reference copy; the target shares the same value and listAgencyID objects as this
    // one.
    ret.listAgencyID = this.listAgencyID;
    ret.value = this.value;
  }

  @Override
  @ReturnsMutableCopy
  public PaymentMeansChannelCodeType clone ()
  {
    final PaymentMeansChannelCodeType ret = new PaymentMeansChannelCodeType ();
    cloneTo (ret);
    return ret;
  }
}
