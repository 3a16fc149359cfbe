/*
 * Wraps a payment guarantee means code as the XML element's text, with an optional listAgencyID
 * attribute, and JAXB maps both directly through the two fields. Reading the attribute through
 * getListAgencyID falls back to VALUE_1 when it is unset. equals, hashCode, toString and cloneTo
 * all work on the raw fields, so that fallback plays no part in comparing or copying. clone builds
 * an empty instance and lets cloneTo fill in both fields.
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

import un.unece.uncefact.codelist.standard.unece.paymentguaranteemeanscode.d22a.PaymentGuaranteeMeansCodeContentType;

/**
 * <p>
 * Java class for PaymentGuaranteeMeansCodeType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PaymentGuaranteeMeansCodeType", propOrder = { "value" })
@CodingStyleguideUnaware
public class PaymentGuaranteeMeansCodeType implements Serializable, IExplicitlyCloneable
{
  // Field access means JAXB reads and writes this field as the element's text content directly,
  // without calling getValue or setValue.
  @XmlValue
  private PaymentGuaranteeMeansCodeContentType value;

  // Stays null when the attribute is absent from the input. Because JAXB uses the field, a null
  // here writes no attribute on output, even though getListAgencyID reports VALUE_1.
  @XmlAttribute (name = "listAgencyID")
  private PaymentGuaranteeMeansCodeListAgencyIDContentType listAgencyID;

  public PaymentGuaranteeMeansCodeType ()
  {}

  // Sets only the text value; listAgencyID stays null until setListAgencyID is called.
  public PaymentGuaranteeMeansCodeType (@Nullable final PaymentGuaranteeMeansCodeContentType valueParam)
  {
    setValue (valueParam);
  }

  /**
   * Gets the value of the value property.
   *
   * @return possible object is {@link PaymentGuaranteeMeansCodeContentType }
   *
   */
  @Nullable
  public PaymentGuaranteeMeansCodeContentType getValue ()
  {
    return value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value
   *        allowed object is {@link PaymentGuaranteeMeansCodeContentType }
   *
   */
  public void setValue (@Nullable final PaymentGuaranteeMeansCodeContentType value)
  {
    this.value = value;
  }

  /**
   * Gets the value of the listAgencyID property.
   *
   * @return possible object is
   *         {@link PaymentGuaranteeMeansCodeListAgencyIDContentType }
   *
   */
  @Nullable
  public PaymentGuaranteeMeansCodeListAgencyIDContentType getListAgencyID ()
  {
    // An unset attribute reads as VALUE_1, so in no case does this getter return null.
    if (listAgencyID == null)
      return PaymentGuaranteeMeansCodeListAgencyIDContentType.VALUE_1;
    else
      return listAgencyID;
  }

  /**
   * Sets the value of the listAgencyID property.
   *
   * @param value
   *        allowed object is
   *        {@link PaymentGuaranteeMeansCodeListAgencyIDContentType }
   *
   */
  public void setListAgencyID (@Nullable final PaymentGuaranteeMeansCodeListAgencyIDContentType value)
  {
    this.listAgencyID = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Requires the exact same class, so an instance of a subclass never equals an instance of this
    // class.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final PaymentGuaranteeMeansCodeType rhs = (PaymentGuaranteeMeansCodeType) o;
    // Compares the raw fields, so an object with listAgencyID unset is unequal to one with it set
    // to VALUE_1, although both getters return VALUE_1.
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

  public void cloneTo (final PaymentGuaranteeMeansCodeType ret)
  {
    // Assigns references only, so the target ends up sharing this object's value and listAgencyID
    // instances.
    ret.listAgencyID = this.listAgencyID;
    ret.value = this.value;
  }

  @Override
  @ReturnsMutableCopy
  public PaymentGuaranteeMeansCodeType clone ()
  {
    final PaymentGuaranteeMeansCodeType ret = new PaymentGuaranteeMeansCodeType ();
    cloneTo (ret);
    return ret;
  }
}
