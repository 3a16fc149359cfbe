/*
 * Limits the listAgencyID attribute to the single string "6", bound to VALUE_1. value() returns
 * that string, and fromValue converts it back while throwing IllegalArgumentException for anything
 * else.
 */
package un.unece.uncefact.data.standard.cii.d22b.qdt;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PaymentTermsEventTimeReferenceCodeListAgencyIDContentType.
 */
@XmlType (name = "PaymentTermsEventTimeReferenceCodeListAgencyIDContentType")
@XmlEnum
@CodingStyleguideUnaware
public enum PaymentTermsEventTimeReferenceCodeListAgencyIDContentType
{
  @XmlEnumValue ("6")
  VALUE_1 ("6");
  private final String value;

  PaymentTermsEventTimeReferenceCodeListAgencyIDContentType (final String v)
  {
    value = v;
  }

  public String value ()
  {
    return value;
  }

  public static PaymentTermsEventTimeReferenceCodeListAgencyIDContentType fromValue (final String v)
  {
    // Case-sensitive exact match over all constants: "6" gives VALUE_1, while "6 ", "06" or null
    // find no match and reach the throw with that input as message.
    for (final PaymentTermsEventTimeReferenceCodeListAgencyIDContentType c : PaymentTermsEventTimeReferenceCodeListAgencyIDContentType.values ())
    {
      if (c.value.equals (v))
      {
        return c;
      }
    }
    throw new IllegalArgumentException (v);
  }
}
