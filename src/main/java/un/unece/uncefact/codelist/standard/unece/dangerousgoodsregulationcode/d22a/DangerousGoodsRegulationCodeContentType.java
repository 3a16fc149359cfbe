package un.unece.uncefact.codelist.standard.unece.dangerousgoodsregulationcode.d22a;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Dangerous goods regulations code (UN/EDIFACT UNCL 8273).
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="DangerousGoodsRegulationCodeContentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="ADR"/>
 *     &lt;enumeration value="ADS"/>
 *     &lt;enumeration value="ADT"/>
 *     &lt;enumeration value="ADU"/>
 *     &lt;enumeration value="ADV"/>
 *     &lt;enumeration value="ADW"/>
 *     &lt;enumeration value="ADX"/>
 *     &lt;enumeration value="ADY"/>
 *     &lt;enumeration value="ADZ"/>
 *     &lt;enumeration value="AEA"/>
 *     &lt;enumeration value="AEB"/>
 *     &lt;enumeration value="AGS"/>
 *     &lt;enumeration value="ANR"/>
 *     &lt;enumeration value="ARD"/>
 *     &lt;enumeration value="CFR"/>
 *     &lt;enumeration value="COM"/>
 *     &lt;enumeration value="GVE"/>
 *     &lt;enumeration value="GVS"/>
 *     &lt;enumeration value="ICA"/>
 *     &lt;enumeration value="IMD"/>
 *     &lt;enumeration value="RGE"/>
 *     &lt;enumeration value="RID"/>
 *     &lt;enumeration value="UI"/>
 *     &lt;enumeration value="ZZZ"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType (name = "DangerousGoodsRegulationCodeContentType", namespace = "urn:un:unece:uncefact:codelist:standard:UNECE:DangerousGoodsRegulationCode:D22A")
@XmlEnum
@CodingStyleguideUnaware
public enum DangerousGoodsRegulationCodeContentType
{
  ADR,
  ADS,
  ADT,
  ADU,
  ADV,
  ADW,
  ADX,
  ADY,
  ADZ,
  AEA,
  AEB,
  AGS,
  ANR,
  ARD,
  CFR,
  COM,
  GVE,
  GVS,
  ICA,
  IMD,
  RGE,
  RID,
  UI,
  ZZZ;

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
