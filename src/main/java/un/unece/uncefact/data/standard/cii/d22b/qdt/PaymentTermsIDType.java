/*
 * Wraps a payment terms description identifier as element text with an optional schemeAgencyID
 * attribute, and JAXB binds both through their fields. Unlike the code types alongside it, the
 * attribute getter applies no default and returns null when the attribute is unset. equals,
 * hashCode, toString and cloneTo all use both fields. clone makes an empty instance and copies
 * into it with cloneTo.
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

import un.unece.uncefact.identifierlist.standard.unece.paymenttermsdescriptionidentifier.d22a.PaymentTermsDescriptionIdentifierContentType;

/**
 * <p>
 * Java class for PaymentTermsIDType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PaymentTermsIDType", propOrder = { "value" })
@CodingStyleguideUnaware
public class PaymentTermsIDType implements Serializable, IExplicitlyCloneable
{
  // Field access makes JAXB read and write this field as the element's text content, bypassing
  // getValue and setValue.
  @XmlValue
  private PaymentTermsDescriptionIdentifierContentType value;

  // Null when the attribute is absent; a null value is omitted from the marshalled element.
  @XmlAttribute (name = "schemeAgencyID")
  private PaymentTermsIDSchemeAgencyIDContentType schemeAgencyID;

  public PaymentTermsIDType ()
  {}

  // Sets only the identifier text; schemeAgencyID starts out null.
  public PaymentTermsIDType (@Nullable final PaymentTermsDescriptionIdentifierContentType valueParam)
  {
    setValue (valueParam);
  }

  /**
   * Gets the value of the value property.
   *
   * @return possible object is
   *         {@link PaymentTermsDescriptionIdentifierContentType }
   *
   */
  @Nullable
  public PaymentTermsDescriptionIdentifierContentType getValue ()
  {
    return value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value
   *        allowed object is
   *        {@link PaymentTermsDescriptionIdentifierContentType }
   *
   */
  public void setValue (@Nullable final PaymentTermsDescriptionIdentifierContentType value)
  {
    this.value = value;
  }

  /**
   * Gets the value of the schemeAgencyID property.
   *
   * @return possible object is
   *         {@link PaymentTermsIDSchemeAgencyIDContentType }
   *
   */
  @Nullable
  public PaymentTermsIDSchemeAgencyIDContentType getSchemeAgencyID ()
  {
    // No fallback here: an unset attribute comes back as null, so callers must handle null.
    return schemeAgencyID;
  }

  /**
   * Sets the value of the schemeAgencyID property.
   *
   * @param value
   *        allowed object is
   *        {@link PaymentTermsIDSchemeAgencyIDContentType }
   *
   */
  public void setSchemeAgencyID (@Nullable final PaymentTermsIDSchemeAgencyIDContentType value)
  {
    this.schemeAgencyID = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final PaymentTermsIDType rhs = (PaymentTermsIDType) o;
    // Both fields compared null-aware, so two instances with the same value and no schemeAgencyID
    // are equal.
    return EqualsHelper.equals (this.schemeAgencyID, rhs.schemeAgencyID) &&
           EqualsHelper.equals (this.value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.schemeAgencyID).append (this.value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("SchemeAgencyID", this.schemeAgencyID).append ("Value", this.value).getToString ();
  }

  public void cloneTo (final PaymentTermsIDType ret)
  {
    // Copies references, leaving the target sharing this object's value and schemeAgencyID
    // instances.
    ret.schemeAgencyID = this.schemeAgencyID;
    ret.value = this.value;
  }

  @Override
  @ReturnsMutableCopy
  public PaymentTermsIDType clone ()
  {
    final PaymentTermsIDType ret = new PaymentTermsIDType ();
    cloneTo (ret);
    return ret;
  }
}
