/*
 * Binds the schemeAgencyID attribute to the one allowed string "6" as VALUE_1. fromValue maps a
 * string back to that constant and rejects every other value with IllegalArgumentException.
 */
package un.unece.uncefact.data.standard.cii.d22b.qdt;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PaymentTermsIDSchemeAgencyIDContentType.
 */
@XmlType (name = "PaymentTermsIDSchemeAgencyIDContentType")
@XmlEnum
@CodingStyleguideUnaware
public enum PaymentTermsIDSchemeAgencyIDContentType
{
  @XmlEnumValue ("6")
  VALUE_1 ("6");
  private final String value;

  PaymentTermsIDSchemeAgencyIDContentType (final String v)
  {
    value = v;
  }

  public String value ()
  {
    return value;
  }

  public static PaymentTermsIDSchemeAgencyIDContentType fromValue (final String v)
  {
    // Exact String.equals over the constants: "6" returns VALUE_1, and any other text or null
    // falls through to the throw.
    for (final PaymentTermsIDSchemeAgencyIDContentType c : PaymentTermsIDSchemeAgencyIDContentType.values ())
    {
      if (c.value.equals (v))
      {
        return c;
      }
    }
    throw new IllegalArgumentException (v);
  }
}
