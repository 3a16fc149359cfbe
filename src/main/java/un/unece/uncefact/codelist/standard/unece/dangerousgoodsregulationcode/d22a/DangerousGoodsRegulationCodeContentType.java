package un.unece.uncefact.codelist.standard.unece.dangerousgoodsregulationcode.d22a;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Dangerous goods regulations code (UN/EDIFACT UNCL 8273), a partial list.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="DangerousGoodsRegulationCodeContentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="ADN"/>
 *     &lt;enumeration value="ADNR"/>
 *     &lt;enumeration value="ADR"/>
 *     &lt;enumeration value="CFR"/>
 *     &lt;enumeration value="GVE"/>
 *     &lt;enumeration value="GVS"/>
 *     &lt;enumeration value="ICA"/>
 *     &lt;enumeration value="IMD"/>
 *     &lt;enumeration value="RID"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType (name = "DangerousGoodsRegulationCodeContentType", namespace = "urn:un:unece:uncefact:codelist:standard:UNECE:DangerousGoodsRegulationCode:D22A")
@XmlEnum
@CodingStyleguideUnaware
public enum DangerousGoodsRegulationCodeContentType
{
  ADN,
  ADNR,
  ADR,
  CFR,
  GVE,
  GVS,
  ICA,
  IMD,
  RID;

  public String value ()
  {
    return name ();
  }

  /**
   * Parses by exact constant name through valueOf: case-sensitive, nothing trimmed. An unknown
   * code throws IllegalArgumentException, null throws NullPointerException.
   */
  public static DangerousGoodsRegulationCodeContentType fromValue (final String v)
  {
    return valueOf (v);
  }

}
