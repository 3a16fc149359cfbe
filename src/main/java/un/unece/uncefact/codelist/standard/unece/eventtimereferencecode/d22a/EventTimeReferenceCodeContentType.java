package un.unece.uncefact.codelist.standard.unece.eventtimereferencecode.d22a;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Time reference code (UN/EDIFACT UNCL 2475).
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="EventTimeReferenceCodeContentType">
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
 *     &lt;enumeration value="21"/>
 *     &lt;enumeration value="22"/>
 *     &lt;enumeration value="23"/>
 *     &lt;enumeration value="24"/>
 *     &lt;enumeration value="25"/>
 *     &lt;enumeration value="26"/>
 *     &lt;enumeration value="27"/>
 *     &lt;enumeration value="28"/>
 *     &lt;enumeration value="29"/>
 *     &lt;enumeration value="31"/>
 *     &lt;enumeration value="32"/>
 *     &lt;enumeration value="33"/>
 *     &lt;enumeration value="41"/>
 *     &lt;enumeration value="42"/>
 *     &lt;enumeration value="43"/>
 *     &lt;enumeration value="44"/>
 *     &lt;enumeration value="45"/>
 *     &lt;enumeration value="46"/>
 *     &lt;enumeration value="47"/>
 *     &lt;enumeration value="48"/>
 *     &lt;enumeration value="52"/>
 *     &lt;enumeration value="53"/>
 *     &lt;enumeration value="54"/>
 *     &lt;enumeration value="55"/>
 *     &lt;enumeration value="56"/>
 *     &lt;enumeration value="57"/>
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
 *     &lt;enumeration value="71"/>
 *     &lt;enumeration value="72"/>
 *     &lt;enumeration value="73"/>
 *     &lt;enumeration value="74"/>
 *     &lt;enumeration value="75"/>
 *     &lt;enumeration value="76"/>
 *     &lt;enumeration value="77"/>
 *     &lt;enumeration value="78"/>
 *     &lt;enumeration value="79"/>
 *     &lt;enumeration value="80"/>
 *     &lt;enumeration value="81"/>
 *     &lt;enumeration value="82"/>
 *     &lt;enumeration value="83"/>
 *     &lt;enumeration value="ZZZ"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType (name = "EventTimeReferenceCodeContentType", namespace = "urn:un:unece:uncefact:codelist:standard:UNECE:EventTimeReferenceCode:D22A")
@XmlEnum
@CodingStyleguideUnaware
public enum EventTimeReferenceCodeContentType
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
  /**
   * From here on names and codes differ: VALUE_15 is "21". Use value () or fromValue.
   */
  @XmlEnumValue ("21")
  VALUE_15("21"),
  @XmlEnumValue ("22")
  VALUE_16("22"),
  @XmlEnumValue ("23")
  VALUE_17("23"),
  @XmlEnumValue ("24")
  VALUE_18("24"),
  @XmlEnumValue ("25")
  VALUE_19("25"),
  @XmlEnumValue ("26")
  VALUE_20("26"),
  @XmlEnumValue ("27")
  VALUE_21("27"),
  @XmlEnumValue ("28")
  VALUE_22("28"),
  @XmlEnumValue ("29")
  VALUE_23("29"),
  @XmlEnumValue ("31")
  VALUE_24("31"),
  @XmlEnumValue ("32")
  VALUE_25("32"),
  @XmlEnumValue ("33")
  VALUE_26("33"),
  @XmlEnumValue ("41")
  VALUE_27("41"),
  @XmlEnumValue ("42")
  VALUE_28("42"),
  @XmlEnumValue ("43")
  VALUE_29("43"),
  @XmlEnumValue ("44")
  VALUE_30("44"),
  @XmlEnumValue ("45")
  VALUE_31("45"),
  @XmlEnumValue ("46")
  VALUE_32("46"),
  @XmlEnumValue ("47")
  VALUE_33("47"),
  @XmlEnumValue ("48")
  VALUE_34("48"),
  @XmlEnumValue ("52")
  VALUE_35("52"),
  @XmlEnumValue ("53")
  VALUE_36("53"),
  @XmlEnumValue ("54")
  VALUE_37("54"),
  @XmlEnumValue ("55")
  VALUE_38("55"),
  @XmlEnumValue ("56")
  VALUE_39("56"),
  @XmlEnumValue ("57")
  VALUE_40("57"),
  @XmlEnumValue ("60")
  VALUE_41("60"),
  @XmlEnumValue ("61")
  VALUE_42("61"),
  @XmlEnumValue ("62")
  VALUE_43("62"),
  @XmlEnumValue ("63")
  VALUE_44("63"),
  @XmlEnumValue ("64")
  VALUE_45("64"),
  @XmlEnumValue ("65")
  VALUE_46("65"),
  @XmlEnumValue ("66")
  VALUE_47("66"),
  @XmlEnumValue ("67")
  VALUE_48("67"),
  @XmlEnumValue ("68")
  VALUE_49("68"),
  @XmlEnumValue ("69")
  VALUE_50("69"),
  @XmlEnumValue ("70")
  VALUE_51("70"),
  @XmlEnumValue ("71")
  VALUE_52("71"),
  @XmlEnumValue ("72")
  VALUE_53("72"),
  @XmlEnumValue ("73")
  VALUE_54("73"),
  @XmlEnumValue ("74")
  VALUE_55("74"),
  @XmlEnumValue ("75")
  VALUE_56("75"),
  @XmlEnumValue ("76")
  VALUE_57("76"),
  @XmlEnumValue ("77")
  VALUE_58("77"),
  @XmlEnumValue ("78")
  VALUE_59("78"),
  @XmlEnumValue ("79")
  VALUE_60("79"),
  @XmlEnumValue ("80")
  VALUE_61("80"),
  @XmlEnumValue ("81")
  VALUE_62("81"),
  @XmlEnumValue ("82")
  VALUE_63("82"),
  @XmlEnumValue ("83")
  VALUE_64("83"),
  @XmlEnumValue ("ZZZ")
  VALUE_65("ZZZ");

  private final String value;

  private EventTimeReferenceCodeContentType (final String v)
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
  public static EventTimeReferenceCodeContentType fromValue (final String v)
  {
    for (final EventTimeReferenceCodeContentType c : EventTimeReferenceCodeContentType.values ())
      if (c.value.equals (v))
        return c;
    throw new IllegalArgumentException (v);
  }

}
