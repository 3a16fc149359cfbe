/*
 * Restricts the listAgencyID attribute to the one string "6", exposed as VALUE_1. fromValue maps
 * text back to the constant and throws on any other input.
 */
package un.unece.uncefact.data.standard.cii.d22b.qdt;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PaymentMeansCodeListAgencyIDContentType.
 */
@XmlType (name = "PaymentMeansCodeListAgencyIDContentType")
@XmlEnum
@CodingStyleguideUnaware
public enum PaymentMeansCodeListAgencyIDContentType
{
  @XmlEnumValue ("6")
  VALUE_1 ("6");
  private final String value;

  PaymentMeansCodeListAgencyIDContentType (final String v)
  {
    value = v;
  }

  public String value ()
  {
    return value;
  }

  public static PaymentMeansCodeListAgencyIDContentType fromValue (final String v)
  {
    // Linear scan with exact String.equals: "6" returns VALUE_1, and any other string, including
    // null, falls through to the exception.
    for (final PaymentMeansCodeListAgencyIDContentType c : PaymentMeansCodeListAgencyIDContentType.values ())
    {
      if (c.value.equals (v))
      {
        return c;
      }
    }
    throw new IllegalArgumentException (v);
  }
}
