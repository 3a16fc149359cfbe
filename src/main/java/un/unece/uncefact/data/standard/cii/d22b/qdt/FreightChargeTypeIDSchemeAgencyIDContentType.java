package un.unece.uncefact.data.standard.cii.d22b.qdt;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FreightChargeTypeIDSchemeAgencyIDContentType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="FreightChargeTypeIDSchemeAgencyIDContentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="6"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType (name = "FreightChargeTypeIDSchemeAgencyIDContentType")
@XmlEnum
@CodingStyleguideUnaware
public enum FreightChargeTypeIDSchemeAgencyIDContentType
{
  // This is the single permitted value. "6" is both the XML text and the value() result; VALUE_1
  // is only its name.
  @XmlEnumValue ("6")
  VALUE_1 ("6");

  private final String value;

  FreightChargeTypeIDSchemeAgencyIDContentType (final String v)
  {
    value = v;
  }

  /**
   * @return String value of this enum constant.
   */
  public String value ()
  {
    return value;
  }

  /**
   * Get the enum constant from its string value.
   *
   * @param v
   *        The value to test.
   * @return The enum value.
   * @throws IllegalArgumentException
   *         if the value parameter does not match any of the enum values.
   */
  public static FreightChargeTypeIDSchemeAgencyIDContentType fromValue (final String v)
  {
    // Only an exact, case-sensitive "6" matches. Anything else, null included, ends in
    // IllegalArgumentException carrying the input, because "6".equals(null) is false.
    for (final FreightChargeTypeIDSchemeAgencyIDContentType c : FreightChargeTypeIDSchemeAgencyIDContentType.values ())
      if (c.value.equals (v))
        return c;
    throw new IllegalArgumentException (v);
  }
}
