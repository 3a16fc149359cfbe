package un.unece.uncefact.data.standard.cii.d22b.qdt;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CurrencyCodeListAgencyIDContentType.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="CurrencyCodeListAgencyIDContentType"&gt;
 *   &lt;restriction base="{urn:un:unece:uncefact:data:standard:QualifiedDataType:22}ListAgencyIDContentType"&gt;
 *     &lt;enumeration value="5"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType (name = "CurrencyCodeListAgencyIDContentType")
@XmlEnum
@CodingStyleguideUnaware
public enum CurrencyCodeListAgencyIDContentType
{
  /**
   * International Standardisation Organisation (ISO)
   */
  @XmlEnumValue ("5")
  VALUE_1 ("5");
  // XML lexical form of the constant, used by value() and fromValue.
  private final String value;

  CurrencyCodeListAgencyIDContentType (final String v)
  {
    value = v;
  }

  public String value ()
  {
    return value;
  }

  // Matches by exact, case-sensitive equality without trimming. An unknown code or null ends in
  // IllegalArgumentException.
  public static CurrencyCodeListAgencyIDContentType fromValue (final String v)
  {
    for (final CurrencyCodeListAgencyIDContentType c : values ())
      if (c.value.equals (v))
        return c;
    // The message is the rejected input, or null when the input was null.
    throw new IllegalArgumentException (v);
  }
}
