package un.unece.uncefact.codelist.standard.unece.commodityidentificationcode.d22a;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Commodity identification code. No code of this list could be confirmed, so it holds no
 * constant yet and fromValue rejects every input.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="CommodityIdentificationCodeContentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType (name = "CommodityIdentificationCodeContentType", namespace = "urn:un:unece:uncefact:codelist:standard:UNECE:CommodityIdentificationCode:D22A")
@XmlEnum
@CodingStyleguideUnaware
public enum CommodityIdentificationCodeContentType
{
  // No confirmed code yet.
  ;

  private final String value;

  private CommodityIdentificationCodeContentType (final String v)
  {
    value = v;
  }

  public String value ()
  {
    return value;
  }

  /**
   * Does a linear, exact, case-sensitive match with no trimming. An unknown code or null throws
   * IllegalArgumentException, with the input as its message.
   */
  public static CommodityIdentificationCodeContentType fromValue (final String v)
  {
    for (final CommodityIdentificationCodeContentType c : CommodityIdentificationCodeContentType.values ())
      if (c.value.equals (v))
        return c;
    throw new IllegalArgumentException (v);
  }

}
