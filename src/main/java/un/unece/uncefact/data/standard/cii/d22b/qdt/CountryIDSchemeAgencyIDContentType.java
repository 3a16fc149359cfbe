package un.unece.uncefact.data.standard.cii.d22b.qdt;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CountryIDSchemeAgencyIDContentType.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="CountryIDSchemeAgencyIDContentType"&gt;
 *   &lt;restriction base="{urn:un:unece:uncefact:data:standard:QualifiedDataType:22}ListAgencyIDContentType"&gt;
 *     &lt;enumeration value="5"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType (name = "CountryIDSchemeAgencyIDContentType")
@XmlEnum
@CodingStyleguideUnaware
public enum CountryIDSchemeAgencyIDContentType
{
  /**
   * International Standardisation Organisation (ISO)
   */
  @XmlEnumValue ("5")
  VALUE_1 ("5");
  // Literal written to and read from XML for this constant.
  private final String value;

  CountryIDSchemeAgencyIDContentType (final String v)
  {
    value = v;
  }

  public String value ()
  {
    return value;
  }

  // Exact, case-sensitive scan over all constants. Any other string, including null, throws
  // IllegalArgumentException with the input as its message.
  public static CountryIDSchemeAgencyIDContentType fromValue (final String v)
  {
    for (final CountryIDSchemeAgencyIDContentType c : values ())
      if (c.value.equals (v))
        return c;
    // Reached for any string other than "5".
    throw new IllegalArgumentException (v);
  }
}
