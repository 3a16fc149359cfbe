/*
 * Represents a payment means code as element text with an optional listAgencyID attribute, and
 * JAXB binds both through the fields directly. The attribute getter reports VALUE_1 whenever the
 * field is null. equals, hashCode, toString and cloneTo read the raw field, so the default is not
 * applied there. clone pairs a fresh instance with cloneTo.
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

import un.unece.uncefact.codelist.standard.unece.paymentmeanscode.d22a.PaymentMeansCodeContentType;

/**
 * <p>
 * Java class for PaymentMeansCodeType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PaymentMeansCodeType", propOrder = { "value" })
@CodingStyleguideUnaware
public class PaymentMeansCodeType implements Serializable, IExplicitlyCloneable
{
  // Bound by field access as the element's text; JAXB does not go through setValue when reading
  // input.
  @XmlValue
  private PaymentMeansCodeContentType value;

  // Null when the attribute was not present. Since marshalling reads this field, null emits no
  // attribute even though the getter yields VALUE_1.
  @XmlAttribute (name = "listAgencyID")
  private PaymentMeansCodeListAgencyIDContentType listAgencyID;

  public PaymentMeansCodeType ()
  {}

  // Leaves listAgencyID null; only the element text is assigned.
  public PaymentMeansCodeType (@Nullable final PaymentMeansCodeContentType valueParam)
  {
    setValue (valueParam);
  }

  /**
   * Gets the value of the value property.
   *
   * @return possible object is {@link PaymentMeansCodeContentType }
   *
   */
  @Nullable
  public PaymentMeansCodeContentType getValue ()
  {
    return value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value
   *        allowed object is {@link PaymentMeansCodeContentType }
   *
   */
  public void setValue (@Nullable final PaymentMeansCodeContentType value)
  {
    this.value = value;
  }

  /**
   * Gets the value of the listAgencyID property.
   *
   * @return possible object is
   *         {@link PaymentMeansCodeListAgencyIDContentType }
   *
   */
  @Nullable
  public PaymentMeansCodeListAgencyIDContentType getListAgencyID ()
  {
    // Supplies VALUE_1 for an absent attribute, so this getter never hands back null.
    if (listAgencyID == null)
      return PaymentMeansCodeListAgencyIDContentType.VALUE_1;
    else
      return listAgencyID;
  }

  /**
   * Sets the value of the listAgencyID property.
   *
   * @param value
   *        allowed object is
   *        {@link PaymentMeansCodeListAgencyIDContentType }
   *
   */
  public void setListAgencyID (@Nullable final PaymentMeansCodeListAgencyIDContentType value)
  {
    this.listAgencyID = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final PaymentMeansCodeType rhs = (PaymentMeansCodeType) o;
    // Raw-field comparison: unset versus explicitly VALUE_1 counts as different, although
    // getListAgencyID returns VALUE_1 for both.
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

  public void cloneTo (final PaymentMeansCodeType ret)
  {
    // Copies references only; both objects then share the same value and listAgencyID instances.
    ret.listAgencyID = this.listAgencyID;
    ret.value = this.value;
  }

  @Override
  @ReturnsMutableCopy
  public PaymentMeansCodeType clone ()
  {
    final PaymentMeansCodeType ret = new PaymentMeansCodeType ();
    cloneTo (ret);
    return ret;
  }
}
