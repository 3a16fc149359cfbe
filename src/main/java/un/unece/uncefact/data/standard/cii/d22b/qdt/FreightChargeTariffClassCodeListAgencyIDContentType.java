package un.unece.uncefact.data.standard.cii.d22b.qdt;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FreightChargeTariffClassCodeListAgencyIDContentType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="FreightChargeTariffClassCodeListAgencyIDContentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="6"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType (name = "FreightChargeTariffClassCodeListAgencyIDContentType")
@XmlEnum
@CodingStyleguideUnaware
public enum FreightChargeTariffClassCodeListAgencyIDContentType
{
  // This is the only allowed value. The XML form and the value() string are both "6"; VALUE_1 is
  // only the constant's name.
  @XmlEnumValue ("6")
  VALUE_1 ("6");

  private final String value;

  FreightChargeTariffClassCodeListAgencyIDContentType (final String v)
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
  public static FreightChargeTariffClassCodeListAgencyIDContentType fromValue (final String v)
  {
    // Matching is exact and case-sensitive against the single constant. Any other input throws
    // IllegalArgumentException with the input as its message. That includes null, because
    // "6".equals(null) is false.
    for (final FreightChargeTariffClassCodeListAgencyIDContentType c : FreightChargeTariffClassCodeListAgencyIDContentType.values ())
      if (c.value.equals (v))
        return c;
    throw new IllegalArgumentException (v);
  }
}
