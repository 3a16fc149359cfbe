package un.unece.uncefact.data.standard.cii.d22b.qdt;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ChargePayingPartyRoleCodeListAgencyIDContentType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ChargePayingPartyRoleCodeListAgencyIDContentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     &lt;enumeration value="6"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType (name = "ChargePayingPartyRoleCodeListAgencyIDContentType")
@XmlEnum
@CodingStyleguideUnaware
public enum ChargePayingPartyRoleCodeListAgencyIDContentType
{
  // Single constant, bound to the XML text "6" in both directions.
  @XmlEnumValue ("6")
  VALUE_1 ("6");

  private final String value;

  ChargePayingPartyRoleCodeListAgencyIDContentType (final String v)
  {
    // Keeps the lexical form returned by value() and matched by fromValue.
    value = v;
  }

  public String value ()
  {
    return value;
  }

  // Linear exact match. Null, "06" or padded input finds nothing and throws
  // IllegalArgumentException carrying the input.
  public static ChargePayingPartyRoleCodeListAgencyIDContentType fromValue (final String v)
  {
    for (final ChargePayingPartyRoleCodeListAgencyIDContentType c : ChargePayingPartyRoleCodeListAgencyIDContentType.values ())
    {
      if (c.value.equals (v))
      {
        return c;
      }
    }
    throw new IllegalArgumentException (v);
  }
}
