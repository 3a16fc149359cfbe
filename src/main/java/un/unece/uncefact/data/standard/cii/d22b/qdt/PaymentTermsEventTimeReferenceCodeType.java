/*
 * Carries a payment terms event time reference code as element text plus an optional listAgencyID
 * attribute, and JAXB binds both via the fields. The element text is typed by the event time
 * reference code list type, while the attribute uses this package's single-constant enum.
 * getListAgencyID falls back to VALUE_1 for a missing attribute. equals, hashCode, toString and
 * cloneTo use the stored fields instead. clone fills a new blank instance through cloneTo.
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

import un.unece.uncefact.codelist.standard.unece.eventtimereferencecodepaymenttermsevent.d22a.EventTimeReferenceCodePaymentTermsEventContentType;

/**
 * <p>
 * Java class for PaymentTermsEventTimeReferenceCodeType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PaymentTermsEventTimeReferenceCodeType", propOrder = { "value" })
@CodingStyleguideUnaware
public class PaymentTermsEventTimeReferenceCodeType implements Serializable, IExplicitlyCloneable
{
  // JAXB reads and writes this field itself as the element's text, skipping the accessor methods.
  @XmlValue
  private EventTimeReferenceCodePaymentTermsEventContentType value;

  // Null when the input omits listAgencyID. Because the binding uses this field, null means no
  // attribute is written, whatever the getter returns.
  @XmlAttribute (name = "listAgencyID")
  private PaymentTermsEventTimeReferenceCodeListAgencyIDContentType listAgencyID;

  public PaymentTermsEventTimeReferenceCodeType ()
  {}

  // Assigns the text value through setValue; listAgencyID is left unset.
  public PaymentTermsEventTimeReferenceCodeType (@Nullable final EventTimeReferenceCodePaymentTermsEventContentType valueParam)
  {
    setValue (valueParam);
  }

  /**
   * Gets the value of the value property.
   *
   * @return possible object is
   *         {@link EventTimeReferenceCodePaymentTermsEventContentType }
   *
   */
  @Nullable
  public EventTimeReferenceCodePaymentTermsEventContentType getValue ()
  {
    return value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value
   *        allowed object is
   *        {@link EventTimeReferenceCodePaymentTermsEventContentType }
   *
   */
  public void setValue (@Nullable final EventTimeReferenceCodePaymentTermsEventContentType value)
  {
    this.value = value;
  }

  /**
   * Gets the value of the listAgencyID property.
   *
   * @return possible object is
   *         {@link PaymentTermsEventTimeReferenceCodeListAgencyIDContentType }
   *
   */
  @Nullable
  public PaymentTermsEventTimeReferenceCodeListAgencyIDContentType getListAgencyID ()
  {
    // Missing attribute is reported as VALUE_1, so callers of this getter always get a constant,
    // never null.
    if (listAgencyID == null)
      return PaymentTermsEventTimeReferenceCodeListAgencyIDContentType.VALUE_1;
    else
      return listAgencyID;
  }

  /**
   * Sets the value of the listAgencyID property.
   *
   * @param value
   *        allowed object is
   *        {@link PaymentTermsEventTimeReferenceCodeListAgencyIDContentType }
   *
   */
  public void setListAgencyID (@Nullable final PaymentTermsEventTimeReferenceCodeListAgencyIDContentType value)
  {
    this.listAgencyID = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class equality, so a subclass instance is never equal to one of this class.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final PaymentTermsEventTimeReferenceCodeType rhs = (PaymentTermsEventTimeReferenceCodeType) o;
    // Works on the stored fields: an unset listAgencyID and one set to VALUE_1 compare unequal,
    // although getListAgencyID returns VALUE_1 either way.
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

  public void cloneTo (final PaymentTermsEventTimeReferenceCodeType ret)
  {
    // Reference assignment only; the target and this object end up sharing the same field
    // instances.
    ret.listAgencyID = this.listAgencyID;
    ret.value = this.value;
  }

  @Override
  @ReturnsMutableCopy
  public PaymentTermsEventTimeReferenceCodeType clone ()
  {
    // Starts from the no-argument constructor, so every field of the new object comes from
    // cloneTo.
    final PaymentTermsEventTimeReferenceCodeType ret = new PaymentTermsEventTimeReferenceCodeType ();
    cloneTo (ret);
    return ret;
  }
}
