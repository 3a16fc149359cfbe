package un.unece.uncefact.codelist.standard.unece.contactfunctioncode.d22a;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Contact function code (UN/EDIFACT UNCL 3139).
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="ContactFunctionCodeContentType">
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
 *     &lt;enumeration value="AX"/>
 *     &lt;enumeration value="AY"/>
 *     &lt;enumeration value="AZ"/>
 *     &lt;enumeration value="BA"/>
 *     &lt;enumeration value="BB"/>
 *     &lt;enumeration value="BC"/>
 *     &lt;enumeration value="BD"/>
 *     &lt;enumeration value="BE"/>
 *     &lt;enumeration value="BF"/>
 *     &lt;enumeration value="BG"/>
 *     &lt;enumeration value="BH"/>
 *     &lt;enumeration value="BI"/>
 *     &lt;enumeration value="BJ"/>
 *     &lt;enumeration value="BK"/>
 *     &lt;enumeration value="BL"/>
 *     &lt;enumeration value="BM"/>
 *     &lt;enumeration value="BN"/>
 *     &lt;enumeration value="BO"/>
 *     &lt;enumeration value="BP"/>
 *     &lt;enumeration value="BQ"/>
 *     &lt;enumeration value="BR"/>
 *     &lt;enumeration value="BS"/>
 *     &lt;enumeration value="BT"/>
 *     &lt;enumeration value="BU"/>
 *     &lt;enumeration value="CA"/>
 *     &lt;enumeration value="CB"/>
 *     &lt;enumeration value="CC"/>
 *     &lt;enumeration value="CD"/>
 *     &lt;enumeration value="CE"/>
 *     &lt;enumeration value="CF"/>
 *     &lt;enumeration value="CG"/>
 *     &lt;enumeration value="CN"/>
 *     &lt;enumeration value="CO"/>
 *     &lt;enumeration value="CP"/>
 *     &lt;enumeration value="CR"/>
 *     &lt;enumeration value="CW"/>
 *     &lt;enumeration value="DE"/>
 *     &lt;enumeration value="DI"/>
 *     &lt;enumeration value="DL"/>
 *     &lt;enumeration value="EB"/>
 *     &lt;enumeration value="EC"/>
 *     &lt;enumeration value="ED"/>
 *     &lt;enumeration value="EX"/>
 *     &lt;enumeration value="GR"/>
 *     &lt;enumeration value="HE"/>
 *     &lt;enumeration value="HG"/>
 *     &lt;enumeration value="HM"/>
 *     &lt;enumeration value="IC"/>
 *     &lt;enumeration value="IN"/>
 *     &lt;enumeration value="LB"/>
 *     &lt;enumeration value="LO"/>
 *     &lt;enumeration value="MC"/>
 *     &lt;enumeration value="MD"/>
 *     &lt;enumeration value="MH"/>
 *     &lt;enumeration value="MR"/>
 *     &lt;enumeration value="MS"/>
 *     &lt;enumeration value="NT"/>
 *     &lt;enumeration value="OC"/>
 *     &lt;enumeration value="PA"/>
 *     &lt;enumeration value="PD"/>
 *     &lt;enumeration value="PE"/>
 *     &lt;enumeration value="PM"/>
 *     &lt;enumeration value="QA"/>
 *     &lt;enumeration value="QC"/>
 *     &lt;enumeration value="RD"/>
 *     &lt;enumeration value="RP"/>
 *     &lt;enumeration value="SA"/>
 *     &lt;enumeration value="SC"/>
 *     &lt;enumeration value="SD"/>
 *     &lt;enumeration value="SR"/>
 *     &lt;enumeration value="SU"/>
 *     &lt;enumeration value="TA"/>
 *     &lt;enumeration value="TD"/>
 *     &lt;enumeration value="TI"/>
 *     &lt;enumeration value="TR"/>
 *     &lt;enumeration value="WH"/>
 *     &lt;enumeration value="WI"/>
 *     &lt;enumeration value="WJ"/>
 *     &lt;enumeration value="WK"/>
 *     &lt;enumeration value="ZZZ"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType (name = "ContactFunctionCodeContentType", namespace = "urn:un:unece:uncefact:codelist:standard:UNECE:ContactFunctionCode:D22A")
@XmlEnum
@CodingStyleguideUnaware
public enum ContactFunctionCodeContentType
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
  AX,
  AY,
  AZ,
  BA,
  BB,
  BC,
  BD,
  BE,
  BF,
  BG,
  BH,
  BI,
  BJ,
  BK,
  BL,
  BM,
  BN,
  BO,
  BP,
  BQ,
  BR,
  BS,
  BT,
  BU,
  CA,
  CB,
  CC,
  CD,
  CE,
  CF,
  CG,
  CN,
  CO,
  CP,
  CR,
  CW,
  DE,
  DI,
  DL,
  EB,
  EC,
  ED,
  EX,
  GR,
  HE,
  HG,
  HM,
  IC,
  IN,
  LB,
  LO,
  MC,
  MD,
  MH,
  MR,
  MS,
  NT,
  OC,
  PA,
  PD,
  PE,
  PM,
  QA,
  QC,
  RD,
  RP,
  SA,
  SC,
  SD,
  SR,
  SU,
  TA,
  TD,
  TI,
  TR,
  WH,
  WI,
  WJ,
  WK,
  ZZZ;

  public String value ()
  {
    return name ();
  }

  /**
   * Parses by exact constant name through valueOf: case-sensitive, nothing trimmed. An unknown
   * code throws IllegalArgumentException, null throws NullPointerException.
   */
  public static ContactFunctionCodeContentType fromValue (final String v)
  {
    return valueOf (v);
  }

}
