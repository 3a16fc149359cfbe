package un.unece.uncefact.codelist.standard.unece.freightchargetariffcode.d22a;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Rate or tariff class description code (UN/EDIFACT UNCL 5243).
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="FreightChargeTariffCodeContentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="A"/>
 *     &lt;enumeration value="B"/>
 *     &lt;enumeration value="C"/>
 *     &lt;enumeration value="D"/>
 *     &lt;enumeration value="E"/>
 *     &lt;enumeration value="F"/>
 *     &lt;enumeration value="G"/>
 *     &lt;enumeration value="H"/>
 *     &lt;enumeration value="K"/>
 *     &lt;enumeration value="M"/>
 *     &lt;enumeration value="N"/>
 *     &lt;enumeration value="Q"/>
 *     &lt;enumeration value="R"/>
 *     &lt;enumeration value="S"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType (name = "FreightChargeTariffCodeContentType", namespace = "urn:un:unece:uncefact:codelist:standard:UNECE:FreightChargeTariffCode:D22A")
@XmlEnum
@CodingStyleguideUnaware
public enum FreightChargeTariffCodeContentType
{
  A,
  B,
  C,
  D,
  E,
  F,
  G,
  H,
  K,
  M,
  N,
  Q,
  R,
  S;

  public String value ()
  {
    return name ();
  }

  /**
   * Parses by exact constant name through valueOf: case-sensitive, nothing trimmed. An unknown
   * code throws IllegalArgumentException, null throws NullPointerException.
   */
  public static FreightChargeTariffCodeContentType fromValue (final String v)
  {
    return valueOf (v);
  }

}
