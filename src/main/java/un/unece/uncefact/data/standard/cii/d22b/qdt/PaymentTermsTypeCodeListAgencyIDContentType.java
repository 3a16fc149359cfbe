/*
 * Allows the listAgencyID attribute only the string "6", represented as VALUE_1. value() returns
 * the string, and fromValue resolves it back to the constant or throws IllegalArgumentException
 * for anything else.
 */
package un.unece.uncefact.data.standard.cii.d22b.qdt;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PaymentTermsTypeCodeListAgencyIDContentType.
 */
@XmlType (name = "PaymentTermsTypeCodeListAgencyIDContentType")
@XmlEnum
@CodingStyleguideUnaware
public enum PaymentTermsTypeCodeListAgencyIDContentType
{
  @XmlEnumValue ("6")
  VALUE_1 ("6");
  private final String value;

  PaymentTermsTypeCodeListAgencyIDContentType (final String v)
  {
    value = v;
  }

  public String value ()
  {
    return value;
  }

  public static PaymentTermsTypeCodeListAgencyIDContentType fromValue (final String v)
  {
    // Case-sensitive exact match across every constant: "6" returns VALUE_1, while "06", " 6" or
    // null reach the exception instead.
    for (final PaymentTermsTypeCodeListAgencyIDContentType c : PaymentTermsTypeCodeListAgencyIDContentType.values ())
    {
      if (c.value.equals (v))
      {
        return c;
      }
    }
    throw new IllegalArgumentException (v);
  }
}
