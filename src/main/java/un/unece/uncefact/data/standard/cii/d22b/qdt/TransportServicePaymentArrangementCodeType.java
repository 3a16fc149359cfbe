/*
 * Holds one transport payment arrangement code as XML text content, plus an optional listAgencyID
 * attribute, for JAXB binding. Values enter through the constructor or setters and leave through
 * the getters. getListAgencyID puts VALUE_1 in place of an unset attribute, but equals, hashCode
 * and toString read the raw fields. clone makes an empty instance and lets cloneTo copy both
 * fields into it.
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

import un.unece.uncefact.codelist.standard.unece.transportpaymentarrangementcode.d22a.TransportPaymentArrangementCodeContentType;

/**
 * <p>TransportServicePaymentArrangementCodeType complex type Java class.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TransportServicePaymentArrangementCodeType",
          propOrder = { "value" })
@CodingStyleguideUnaware
public class TransportServicePaymentArrangementCodeType implements IExplicitlyCloneable, Serializable
{
  // Bound to the element's text content; propOrder lists only this member because the attribute
  // below has no place in element order.
  @XmlValue
  private TransportPaymentArrangementCodeContentType value;
  // Stays null when the attribute is absent from the XML; the default is applied only on read, in
  // getListAgencyID.
  @XmlAttribute (name = "listAgencyID")
  private TransportServicePaymentArrangementCodeListAgencyIDContentType listAgencyID;

  // JAXB needs this no-arg constructor to create instances while unmarshalling, and clone uses it
  // as well.
  public TransportServicePaymentArrangementCodeType ()
  {}

  public TransportServicePaymentArrangementCodeType (@Nullable final TransportPaymentArrangementCodeContentType valueParam)
  {
    setValue (valueParam);
  }

  /**
   * Gets the value of the value property.
   *
   */
  public @Nullable TransportPaymentArrangementCodeContentType getValue ()
  {
    return value;
  }

  /**
   * Sets the value of the value property.
   *
   */
  public void setValue (@Nullable final TransportPaymentArrangementCodeContentType value)
  {
    this.value = value;
  }

  /**
   * Gets the value of the listAgencyID property.
   *
   */
  public @Nullable TransportServicePaymentArrangementCodeListAgencyIDContentType getListAgencyID ()
  {
    // A null field reads as VALUE_1 but is not changed. So an instance with no attribute and one
    // set explicitly to VALUE_1 give the same getter result, yet equals returns false for them
    // because it compares the raw fields.
    if (listAgencyID == null)
    {
      return TransportServicePaymentArrangementCodeListAgencyIDContentType.VALUE_1;
    }
    else
    {
      return listAgencyID;
    }
  }

  /**
   * Sets the value of the listAgencyID property.
   *
   */
  public void setListAgencyID (@Nullable final TransportServicePaymentArrangementCodeListAgencyIDContentType value)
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
    final TransportServicePaymentArrangementCodeType rhs = (TransportServicePaymentArrangementCodeType) o;
    if (!EqualsHelper.equals (listAgencyID, rhs.listAgencyID))
      return false;
    if (!EqualsHelper.equals (value, rhs.value))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same two fields that equals compares, so equal instances hash alike.
    return new HashCodeGenerator (this).append (listAgencyID).append (value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("ListAgencyID", listAgencyID).append ("Value", value).getToString ();
  }

  public void cloneTo (final TransportServicePaymentArrangementCodeType ret)
  {
    // Copies the references rather than cloning them, so the clone shares both field objects with
    // this instance.
    ret.listAgencyID = listAgencyID;
    ret.value = value;
  }

  @Override
  @ReturnsMutableCopy
  public TransportServicePaymentArrangementCodeType clone ()
  {
    TransportServicePaymentArrangementCodeType ret = new TransportServicePaymentArrangementCodeType ();
    cloneTo (ret);
    return ret;
  }

}
