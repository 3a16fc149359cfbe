package un.unece.uncefact.codelist.standard.unece.statuscode.d22a;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusCodeContentType.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="StatusCodeContentType">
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
 *     &lt;enumeration value="84"/>
 *     &lt;enumeration value="85"/>
 *     &lt;enumeration value="86"/>
 *     &lt;enumeration value="87"/>
 *     &lt;enumeration value="88"/>
 *     &lt;enumeration value="89"/>
 *     &lt;enumeration value="90"/>
 *     &lt;enumeration value="91"/>
 *     &lt;enumeration value="92"/>
 *     &lt;enumeration value="93"/>
 *     &lt;enumeration value="94"/>
 *     &lt;enumeration value="95"/>
 *     &lt;enumeration value="96"/>
 *     &lt;enumeration value="97"/>
 *     &lt;enumeration value="98"/>
 *     &lt;enumeration value="99"/>
 *     &lt;enumeration value="100"/>
 *     &lt;enumeration value="101"/>
 *     &lt;enumeration value="102"/>
 *     &lt;enumeration value="103"/>
 *     &lt;enumeration value="104"/>
 *     &lt;enumeration value="105"/>
 *     &lt;enumeration value="106"/>
 *     &lt;enumeration value="107"/>
 *     &lt;enumeration value="108"/>
 *     &lt;enumeration value="109"/>
 *     &lt;enumeration value="110"/>
 *     &lt;enumeration value="111"/>
 *     &lt;enumeration value="112"/>
 *     &lt;enumeration value="113"/>
 *     &lt;enumeration value="114"/>
 *     &lt;enumeration value="115"/>
 *     &lt;enumeration value="116"/>
 *     &lt;enumeration value="117"/>
 *     &lt;enumeration value="118"/>
 *     &lt;enumeration value="119"/>
 *     &lt;enumeration value="120"/>
 *     &lt;enumeration value="121"/>
 *     &lt;enumeration value="122"/>
 *     &lt;enumeration value="123"/>
 *     &lt;enumeration value="124"/>
 *     &lt;enumeration value="125"/>
 *     &lt;enumeration value="126"/>
 *     &lt;enumeration value="127"/>
 *     &lt;enumeration value="128"/>
 *     &lt;enumeration value="129"/>
 *     &lt;enumeration value="130"/>
 *     &lt;enumeration value="131"/>
 *     &lt;enumeration value="132"/>
 *     &lt;enumeration value="133"/>
 *     &lt;enumeration value="134"/>
 *     &lt;enumeration value="135"/>
 *     &lt;enumeration value="136"/>
 *     &lt;enumeration value="137"/>
 *     &lt;enumeration value="138"/>
 *     &lt;enumeration value="139"/>
 *     &lt;enumeration value="140"/>
 *     &lt;enumeration value="141"/>
 *     &lt;enumeration value="142"/>
 *     &lt;enumeration value="143"/>
 *     &lt;enumeration value="144"/>
 *     &lt;enumeration value="145"/>
 *     &lt;enumeration value="146"/>
 *     &lt;enumeration value="147"/>
 *     &lt;enumeration value="148"/>
 *     &lt;enumeration value="149"/>
 *     &lt;enumeration value="150"/>
 *     &lt;enumeration value="151"/>
 *     &lt;enumeration value="152"/>
 *     &lt;enumeration value="153"/>
 *     &lt;enumeration value="154"/>
 *     &lt;enumeration value="155"/>
 *     &lt;enumeration value="156"/>
 *     &lt;enumeration value="157"/>
 *     &lt;enumeration value="158"/>
 *     &lt;enumeration value="159"/>
 *     &lt;enumeration value="160"/>
 *     &lt;enumeration value="161"/>
 *     &lt;enumeration value="162"/>
 *     &lt;enumeration value="163"/>
 *     &lt;enumeration value="164"/>
 *     &lt;enumeration value="165"/>
 *     &lt;enumeration value="166"/>
 *     &lt;enumeration value="167"/>
 *     &lt;enumeration value="168"/>
 *     &lt;enumeration value="169"/>
 *     &lt;enumeration value="170"/>
 *     &lt;enumeration value="171"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * </p>
 */
@XmlType(name = "StatusCodeContentType", namespace = "urn:un:unece:uncefact:codelist:standard:UNECE:StatusCode:D22A")
@XmlEnum
@CodingStyleguideUnaware
public enum StatusCodeContentType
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
  @XmlEnumValue ("71")
  VALUE_71("71"),
  @XmlEnumValue ("72")
  VALUE_72("72"),
  @XmlEnumValue ("73")
  VALUE_73("73"),
  @XmlEnumValue ("74")
  VALUE_74("74"),
  @XmlEnumValue ("75")
  VALUE_75("75"),
  @XmlEnumValue ("76")
  VALUE_76("76"),
  @XmlEnumValue ("77")
  VALUE_77("77"),
  @XmlEnumValue ("78")
  VALUE_78("78"),
  @XmlEnumValue ("79")
  VALUE_79("79"),
  @XmlEnumValue ("80")
  VALUE_80("80"),
  @XmlEnumValue ("81")
  VALUE_81("81"),
  @XmlEnumValue ("82")
  VALUE_82("82"),
  @XmlEnumValue ("83")
  VALUE_83("83"),
  @XmlEnumValue ("84")
  VALUE_84("84"),
  @XmlEnumValue ("85")
  VALUE_85("85"),
  @XmlEnumValue ("86")
  VALUE_86("86"),
  @XmlEnumValue ("87")
  VALUE_87("87"),
  @XmlEnumValue ("88")
  VALUE_88("88"),
  @XmlEnumValue ("89")
  VALUE_89("89"),
  @XmlEnumValue ("90")
  VALUE_90("90"),
  @XmlEnumValue ("91")
  VALUE_91("91"),
  @XmlEnumValue ("92")
  VALUE_92("92"),
  @XmlEnumValue ("93")
  VALUE_93("93"),
  @XmlEnumValue ("94")
  VALUE_94("94"),
  @XmlEnumValue ("95")
  VALUE_95("95"),
  @XmlEnumValue ("96")
  VALUE_96("96"),
  @XmlEnumValue ("97")
  VALUE_97("97"),
  @XmlEnumValue ("98")
  VALUE_98("98"),
  @XmlEnumValue ("99")
  VALUE_99("99"),
  @XmlEnumValue ("100")
  VALUE_100("100"),
  @XmlEnumValue ("101")
  VALUE_101("101"),
  @XmlEnumValue ("102")
  VALUE_102("102"),
  @XmlEnumValue ("103")
  VALUE_103("103"),
  @XmlEnumValue ("104")
  VALUE_104("104"),
  @XmlEnumValue ("105")
  VALUE_105("105"),
  @XmlEnumValue ("106")
  VALUE_106("106"),
  @XmlEnumValue ("107")
  VALUE_107("107"),
  @XmlEnumValue ("108")
  VALUE_108("108"),
  @XmlEnumValue ("109")
  VALUE_109("109"),
  @XmlEnumValue ("110")
  VALUE_110("110"),
  @XmlEnumValue ("111")
  VALUE_111("111"),
  @XmlEnumValue ("112")
  VALUE_112("112"),
  @XmlEnumValue ("113")
  VALUE_113("113"),
  @XmlEnumValue ("114")
  VALUE_114("114"),
  @XmlEnumValue ("115")
  VALUE_115("115"),
  @XmlEnumValue ("116")
  VALUE_116("116"),
  @XmlEnumValue ("117")
  VALUE_117("117"),
  @XmlEnumValue ("118")
  VALUE_118("118"),
  @XmlEnumValue ("119")
  VALUE_119("119"),
  @XmlEnumValue ("120")
  VALUE_120("120"),
  @XmlEnumValue ("121")
  VALUE_121("121"),
  @XmlEnumValue ("122")
  VALUE_122("122"),
  @XmlEnumValue ("123")
  VALUE_123("123"),
  @XmlEnumValue ("124")
  VALUE_124("124"),
  @XmlEnumValue ("125")
  VALUE_125("125"),
  @XmlEnumValue ("126")
  VALUE_126("126"),
  @XmlEnumValue ("127")
  VALUE_127("127"),
  @XmlEnumValue ("128")
  VALUE_128("128"),
  @XmlEnumValue ("129")
  VALUE_129("129"),
  @XmlEnumValue ("130")
  VALUE_130("130"),
  @XmlEnumValue ("131")
  VALUE_131("131"),
  @XmlEnumValue ("132")
  VALUE_132("132"),
  @XmlEnumValue ("133")
  VALUE_133("133"),
  @XmlEnumValue ("134")
  VALUE_134("134"),
  @XmlEnumValue ("135")
  VALUE_135("135"),
  @XmlEnumValue ("136")
  VALUE_136("136"),
  @XmlEnumValue ("137")
  VALUE_137("137"),
  @XmlEnumValue ("138")
  VALUE_138("138"),
  @XmlEnumValue ("139")
  VALUE_139("139"),
  @XmlEnumValue ("140")
  VALUE_140("140"),
  @XmlEnumValue ("141")
  VALUE_141("141"),
  @XmlEnumValue ("142")
  VALUE_142("142"),
  @XmlEnumValue ("143")
  VALUE_143("143"),
  @XmlEnumValue ("144")
  VALUE_144("144"),
  @XmlEnumValue ("145")
  VALUE_145("145"),
  @XmlEnumValue ("146")
  VALUE_146("146"),
  @XmlEnumValue ("147")
  VALUE_147("147"),
  @XmlEnumValue ("148")
  VALUE_148("148"),
  @XmlEnumValue ("149")
  VALUE_149("149"),
  @XmlEnumValue ("150")
  VALUE_150("150"),
  @XmlEnumValue ("151")
  VALUE_151("151"),
  @XmlEnumValue ("152")
  VALUE_152("152"),
  @XmlEnumValue ("153")
  VALUE_153("153"),
  @XmlEnumValue ("154")
  VALUE_154("154"),
  @XmlEnumValue ("155")
  VALUE_155("155"),
  @XmlEnumValue ("156")
  VALUE_156("156"),
  @XmlEnumValue ("157")
  VALUE_157("157"),
  @XmlEnumValue ("158")
  VALUE_158("158"),
  @XmlEnumValue ("159")
  VALUE_159("159"),
  @XmlEnumValue ("160")
  VALUE_160("160"),
  @XmlEnumValue ("161")
  VALUE_161("161"),
  @XmlEnumValue ("162")
  VALUE_162("162"),
  @XmlEnumValue ("163")
  VALUE_163("163"),
  @XmlEnumValue ("164")
  VALUE_164("164"),
  @XmlEnumValue ("165")
  VALUE_165("165"),
  @XmlEnumValue ("166")
  VALUE_166("166"),
  @XmlEnumValue ("167")
  VALUE_167("167"),
  @XmlEnumValue ("168")
  VALUE_168("168"),
  @XmlEnumValue ("169")
  VALUE_169("169"),
  @XmlEnumValue ("170")
  VALUE_170("170"),
  @XmlEnumValue ("171")
  VALUE_171("171");

  private final String value;

  private StatusCodeContentType (final String v)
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
  public static StatusCodeContentType fromValue (final String v)
  {
    for (final StatusCodeContentType c : StatusCodeContentType.values ())
      if (c.value.equals (v))
        return c;
    throw new IllegalArgumentException (v);
  }

}
