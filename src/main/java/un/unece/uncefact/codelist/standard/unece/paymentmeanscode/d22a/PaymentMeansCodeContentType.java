package un.unece.uncefact.codelist.standard.unece.paymentmeanscode.d22a;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentMeansCodeContentType.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="PaymentMeansCodeContentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="1"/>
 *     &lt;enumeration value="2"/>
 *     &lt;enumeration value="3"/>
 *     &lt;enumeration value="4"/>
 *     &lt;enumeration value="5"/>
 *     &lt;enumeration value="6"/>
 *     &lt;enumeration value="7"/>
 *     &lt;enumeration value="8"/>
 *     &lt;enumeration value="9"/>
 *     &lt;enumeration value="10"/>
 *     &lt;enumeration value="11"/>
 *     &lt;enumeration value="12"/>
 *     &lt;enumeration value="13"/>
 *     &lt;enumeration value="14"/>
 *     &lt;enumeration value="15"/>
 *     &lt;enumeration value="16"/>
 *     &lt;enumeration value="17"/>
 *     &lt;enumeration value="18"/>
 *     &lt;enumeration value="19"/>
 *     &lt;enumeration value="20"/>
 *     &lt;enumeration value="21"/>
 *     &lt;enumeration value="22"/>
 *     &lt;enumeration value="23"/>
 *     &lt;enumeration value="24"/>
 *     &lt;enumeration value="25"/>
 *     &lt;enumeration value="26"/>
 *     &lt;enumeration value="27"/>
 *     &lt;enumeration value="28"/>
 *     &lt;enumeration value="29"/>
 *     &lt;enumeration value="30"/>
 *     &lt;enumeration value="31"/>
 *     &lt;enumeration value="32"/>
 *     &lt;enumeration value="33"/>
 *     &lt;enumeration value="34"/>
 *     &lt;enumeration value="35"/>
 *     &lt;enumeration value="36"/>
 *     &lt;enumeration value="37"/>
 *     &lt;enumeration value="38"/>
 *     &lt;enumeration value="39"/>
 *     &lt;enumeration value="40"/>
 *     &lt;enumeration value="41"/>
 *     &lt;enumeration value="42"/>
 *     &lt;enumeration value="43"/>
 *     &lt;enumeration value="44"/>
 *     &lt;enumeration value="45"/>
 *     &lt;enumeration value="46"/>
 *     &lt;enumeration value="47"/>
 *     &lt;enumeration value="48"/>
 *     &lt;enumeration value="49"/>
 *     &lt;enumeration value="50"/>
 *     &lt;enumeration value="51"/>
 *     &lt;enumeration value="52"/>
 *     &lt;enumeration value="53"/>
 *     &lt;enumeration value="54"/>
 *     &lt;enumeration value="55"/>
 *     &lt;enumeration value="56"/>
 *     &lt;enumeration value="57"/>
 *     &lt;enumeration value="58"/>
 *     &lt;enumeration value="59"/>
 *     &lt;enumeration value="60"/>
 *     &lt;enumeration value="61"/>
 *     &lt;enumeration value="62"/>
 *     &lt;enumeration value="63"/>
 *     &lt;enumeration value="64"/>
 *     &lt;enumeration value="65"/>
 *     &lt;enumeration value="66"/>
 *     &lt;enumeration value="67"/>
 *     &lt;enumeration value="68"/>
 *     &lt;enumeration value="69"/>
 *     &lt;enumeration value="70"/>
 *     &lt;enumeration value="74"/>
 *     &lt;enumeration value="75"/>
 *     &lt;enumeration value="76"/>
 *     &lt;enumeration value="77"/>
 *     &lt;enumeration value="78"/>
 *     &lt;enumeration value="91"/>
 *     &lt;enumeration value="92"/>
 *     &lt;enumeration value="93"/>
 *     &lt;enumeration value="94"/>
 *     &lt;enumeration value="95"/>
 *     &lt;enumeration value="96"/>
 *     &lt;enumeration value="97"/>
 *     &lt;enumeration value="ZZZ"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * </p>
 */
@XmlType(name = "PaymentMeansCodeContentType", namespace = "urn:un:unece:uncefact:codelist:standard:UNECE:PaymentMeansCode:D22A")
@XmlEnum
@CodingStyleguideUnaware
public enum PaymentMeansCodeContentType
{
  @XmlEnumValue ("1")
  VALUE_1("1"),
  @XmlEnumValue ("2")
  VALUE_2("2"),
  @XmlEnumValue ("3")
  VALUE_3("3"),
  @XmlEnumValue ("4")
  VALUE_4("4"),
  @XmlEnumValue ("5")
  VALUE_5("5"),
  @XmlEnumValue ("6")
  VALUE_6("6"),
  @XmlEnumValue ("7")
  VALUE_7("7"),
  @XmlEnumValue ("8")
  VALUE_8("8"),
  @XmlEnumValue ("9")
  VALUE_9("9"),
  @XmlEnumValue ("10")
  VALUE_10("10"),
  @XmlEnumValue ("11")
  VALUE_11("11"),
  @XmlEnumValue ("12")
  VALUE_12("12"),
  @XmlEnumValue ("13")
  VALUE_13("13"),
  @XmlEnumValue ("14")
  VALUE_14("14"),
  @XmlEnumValue ("15")
  VALUE_15("15"),
  @XmlEnumValue ("16")
  VALUE_16("16"),
  @XmlEnumValue ("17")
  VALUE_17("17"),
  @XmlEnumValue ("18")
  VALUE_18("18"),
  @XmlEnumValue ("19")
  VALUE_19("19"),
  @XmlEnumValue ("20")
  VALUE_20("20"),
  @XmlEnumValue ("21")
  VALUE_21("21"),
  @XmlEnumValue ("22")
  VALUE_22("22"),
  @XmlEnumValue ("23")
  VALUE_23("23"),
  @XmlEnumValue ("24")
  VALUE_24("24"),
  @XmlEnumValue ("25")
  VALUE_25("25"),
  @XmlEnumValue ("26")
  VALUE_26("26"),
  @XmlEnumValue ("27")
  VALUE_27("27"),
  @XmlEnumValue ("28")
  VALUE_28("28"),
  @XmlEnumValue ("29")
  VALUE_29("29"),
  @XmlEnumValue ("30")
  VALUE_30("30"),
  @XmlEnumValue ("31")
  VALUE_31("31"),
  @XmlEnumValue ("32")
  VALUE_32("32"),
  @XmlEnumValue ("33")
  VALUE_33("33"),
  @XmlEnumValue ("34")
  VALUE_34("34"),
  @XmlEnumValue ("35")
  VALUE_35("35"),
  @XmlEnumValue ("36")
  VALUE_36("36"),
  @XmlEnumValue ("37")
  VALUE_37("37"),
  @XmlEnumValue ("38")
  VALUE_38("38"),
  @XmlEnumValue ("39")
  VALUE_39("39"),
  @XmlEnumValue ("40")
  VALUE_40("40"),
  @XmlEnumValue ("41")
  VALUE_41("41"),
  @XmlEnumValue ("42")
  VALUE_42("42"),
  @XmlEnumValue ("43")
  VALUE_43("43"),
  @XmlEnumValue ("44")
  VALUE_44("44"),
  @XmlEnumValue ("45")
  VALUE_45("45"),
  @XmlEnumValue ("46")
  VALUE_46("46"),
  @XmlEnumValue ("47")
  VALUE_47("47"),
  @XmlEnumValue ("48")
  VALUE_48("48"),
  @XmlEnumValue ("49")
  VALUE_49("49"),
  @XmlEnumValue ("50")
  VALUE_50("50"),
  @XmlEnumValue ("51")
  VALUE_51("51"),
  @XmlEnumValue ("52")
  VALUE_52("52"),
  @XmlEnumValue ("53")
  VALUE_53("53"),
  @XmlEnumValue ("54")
  VALUE_54("54"),
  @XmlEnumValue ("55")
  VALUE_55("55"),
  @XmlEnumValue ("56")
  VALUE_56("56"),
  @XmlEnumValue ("57")
  VALUE_57("57"),
  @XmlEnumValue ("58")
  VALUE_58("58"),
  @XmlEnumValue ("59")
  VALUE_59("59"),
  @XmlEnumValue ("60")
  VALUE_60("60"),
  @XmlEnumValue ("61")
  VALUE_61("61"),
  @XmlEnumValue ("62")
  VALUE_62("62"),
  @XmlEnumValue ("63")
  VALUE_63("63"),
  @XmlEnumValue ("64")
  VALUE_64("64"),
  @XmlEnumValue ("65")
  VALUE_65("65"),
  @XmlEnumValue ("66")
  VALUE_66("66"),
  @XmlEnumValue ("67")
  VALUE_67("67"),
  @XmlEnumValue ("68")
  VALUE_68("68"),
  @XmlEnumValue ("69")
  VALUE_69("69"),
  @XmlEnumValue ("70")
  VALUE_70("70"),
  /**
   * From here on names and codes differ: VALUE_71 is "74". Use value () or fromValue.
   */
  @XmlEnumValue ("74")
  VALUE_71("74"),
  @XmlEnumValue ("75")
  VALUE_72("75"),
  @XmlEnumValue ("76")
  VALUE_73("76"),
  @XmlEnumValue ("77")
  VALUE_74("77"),
  @XmlEnumValue ("78")
  VALUE_75("78"),
  @XmlEnumValue ("91")
  VALUE_76("91"),
  @XmlEnumValue ("92")
  VALUE_77("92"),
  @XmlEnumValue ("93")
  VALUE_78("93"),
  @XmlEnumValue ("94")
  VALUE_79("94"),
  @XmlEnumValue ("95")
  VALUE_80("95"),
  @XmlEnumValue ("96")
  VALUE_81("96"),
  @XmlEnumValue ("97")
  VALUE_82("97"),
  @XmlEnumValue ("ZZZ")
  VALUE_83("ZZZ");

  private final String value;

  private PaymentMeansCodeContentType (final String v)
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
  public static PaymentMeansCodeContentType fromValue (final String v)
  {
    for (final PaymentMeansCodeContentType c : PaymentMeansCodeContentType.values ())
      if (c.value.equals (v))
        return c;
    throw new IllegalArgumentException (v);
  }

}
