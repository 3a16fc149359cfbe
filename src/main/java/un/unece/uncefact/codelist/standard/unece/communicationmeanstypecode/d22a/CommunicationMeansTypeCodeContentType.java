package un.unece.uncefact.codelist.standard.unece.communicationmeanstypecode.d22a;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Communication means type code (UN/EDIFACT UNCL 3155).
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="CommunicationMeansTypeCodeContentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="AA"/>
 *     &lt;enumeration value="AB"/>
 *     &lt;enumeration value="AC"/>
 *     &lt;enumeration value="AD"/>
 *     &lt;enumeration value="AE"/>
 *     &lt;enumeration value="AF"/>
 *     &lt;enumeration value="AG"/>
 *     &lt;enumeration value="AH"/>
 *     &lt;enumeration value="AI"/>
 *     &lt;enumeration value="AJ"/>
 *     &lt;enumeration value="AK"/>
 *     &lt;enumeration value="AL"/>
 *     &lt;enumeration value="AM"/>
 *     &lt;enumeration value="AN"/>
 *     &lt;enumeration value="AO"/>
 *     &lt;enumeration value="AP"/>
 *     &lt;enumeration value="AQ"/>
 *     &lt;enumeration value="AR"/>
 *     &lt;enumeration value="AS"/>
 *     &lt;enumeration value="AT"/>
 *     &lt;enumeration value="AU"/>
 *     &lt;enumeration value="AV"/>
 *     &lt;enumeration value="AW"/>
 *     &lt;enumeration value="CA"/>
 *     &lt;enumeration value="EI"/>
 *     &lt;enumeration value="EM"/>
 *     &lt;enumeration value="EX"/>
 *     &lt;enumeration value="FT"/>
 *     &lt;enumeration value="FX"/>
 *     &lt;enumeration value="GM"/>
 *     &lt;enumeration value="IE"/>
 *     &lt;enumeration value="IM"/>
 *     &lt;enumeration value="MA"/>
 *     &lt;enumeration value="PB"/>
 *     &lt;enumeration value="PS"/>
 *     &lt;enumeration value="SW"/>
 *     &lt;enumeration value="TE"/>
 *     &lt;enumeration value="TG"/>
 *     &lt;enumeration value="TL"/>
 *     &lt;enumeration value="TM"/>
 *     &lt;enumeration value="TT"/>
 *     &lt;enumeration value="TX"/>
 *     &lt;enumeration value="XF"/>
 *     &lt;enumeration value="XG"/>
 *     &lt;enumeration value="XH"/>
 *     &lt;enumeration value="XI"/>
 *     &lt;enumeration value="XJ"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType (name = "CommunicationMeansTypeCodeContentType", namespace = "urn:un:unece:uncefact:codelist:standard:UNECE:CommunicationMeansTypeCode:D22A")
@XmlEnum
@CodingStyleguideUnaware
public enum CommunicationMeansTypeCodeContentType
{
  AA,
  AB,
  AC,
  AD,
  AE,
  AF,
  AG,
  AH,
  AI,
  AJ,
  AK,
  AL,
  AM,
  AN,
  AO,
  AP,
  AQ,
  AR,
  AS,
  AT,
  AU,
  AV,
  AW,
  CA,
  EI,
  EM,
  EX,
  FT,
  FX,
  GM,
  IE,
  IM,
  MA,
  PB,
  PS,
  SW,
  TE,
  TG,
  TL,
  TM,
  TT,
  TX,
  XF,
  XG,
  XH,
  XI,
  XJ;

  public String value ()
  {
    return name ();
  }

  /**
   * Parses by exact constant name through valueOf: case-sensitive, nothing trimmed. An unknown
   * code throws IllegalArgumentException, null throws NullPointerException.
   */
  public static CommunicationMeansTypeCodeContentType fromValue (final String v)
  {
    return valueOf (v);
  }

}
