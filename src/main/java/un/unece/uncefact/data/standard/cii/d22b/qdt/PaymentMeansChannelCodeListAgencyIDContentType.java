/*
 * Binds the single allowed listAgencyID string "6" to VALUE_1 for JAXB. value() gives back that
 * string, and fromValue turns a string into the constant and rejects anything else.
 */
package un.unece.uncefact.data.standard.cii.d22b.qdt;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PaymentMeansChannelCodeListAgencyIDContentType.
 */
@XmlType (name = "PaymentMeansChannelCodeListAgencyIDContentType")
@XmlEnum
@CodingStyleguideUnaware
public enum PaymentMeansChannelCodeListAgencyIDContentType
{
  @XmlEnumValue ("6")
  VALUE_1 ("6");
  private final String value;

  PaymentMeansChannelCodeListAgencyIDContentType (final String v)
  {
    value = v;
  }

  public String value ()
  {
    return value;
  }

  public static PaymentMeansChannelCodeListAgencyIDContentType fromValue (final String v)
  {
    // Exact, case-sensitive match over every constant: "6" yields VALUE_1, while "06", " 6" or
    // null match nothing and reach the throw below.
    for (final PaymentMeansChannelCodeListAgencyIDContentType c : PaymentMeansChannelCodeListAgencyIDContentType.values ())
    {
      if (c.value.equals (v))
      {
        return c;
      }
    }
    throw new IllegalArgumentException (v);
  }
}
