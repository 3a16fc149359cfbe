package un.unece.uncefact.codelist.standard.unece.locationfunctioncode.d22a;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocationFunctionCodeContentType.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="LocationFunctionCodeContentType">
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
 *     &lt;enumeration value="172"/>
 *     &lt;enumeration value="173"/>
 *     &lt;enumeration value="174"/>
 *     &lt;enumeration value="175"/>
 *     &lt;enumeration value="176"/>
 *     &lt;enumeration value="177"/>
 *     &lt;enumeration value="178"/>
 *     &lt;enumeration value="179"/>
 *     &lt;enumeration value="180"/>
 *     &lt;enumeration value="181"/>
 *     &lt;enumeration value="182"/>
 *     &lt;enumeration value="183"/>
 *     &lt;enumeration value="184"/>
 *     &lt;enumeration value="185"/>
 *     &lt;enumeration value="186"/>
 *     &lt;enumeration value="187"/>
 *     &lt;enumeration value="188"/>
 *     &lt;enumeration value="189"/>
 *     &lt;enumeration value="190"/>
 *     &lt;enumeration value="191"/>
 *     &lt;enumeration value="192"/>
 *     &lt;enumeration value="193"/>
 *     &lt;enumeration value="194"/>
 *     &lt;enumeration value="195"/>
 *     &lt;enumeration value="196"/>
 *     &lt;enumeration value="197"/>
 *     &lt;enumeration value="198"/>
 *     &lt;enumeration value="199"/>
 *     &lt;enumeration value="200"/>
 *     &lt;enumeration value="201"/>
 *     &lt;enumeration value="202"/>
 *     &lt;enumeration value="203"/>
 *     &lt;enumeration value="204"/>
 *     &lt;enumeration value="205"/>
 *     &lt;enumeration value="206"/>
 *     &lt;enumeration value="207"/>
 *     &lt;enumeration value="208"/>
 *     &lt;enumeration value="209"/>
 *     &lt;enumeration value="210"/>
 *     &lt;enumeration value="211"/>
 *     &lt;enumeration value="212"/>
 *     &lt;enumeration value="213"/>
 *     &lt;enumeration value="214"/>
 *     &lt;enumeration value="215"/>
 *     &lt;enumeration value="216"/>
 *     &lt;enumeration value="217"/>
 *     &lt;enumeration value="218"/>
 *     &lt;enumeration value="219"/>
 *     &lt;enumeration value="220"/>
 *     &lt;enumeration value="221"/>
 *     &lt;enumeration value="222"/>
 *     &lt;enumeration value="223"/>
 *     &lt;enumeration value="224"/>
 *     &lt;enumeration value="225"/>
 *     &lt;enumeration value="226"/>
 *     &lt;enumeration value="227"/>
 *     &lt;enumeration value="228"/>
 *     &lt;enumeration value="229"/>
 *     &lt;enumeration value="230"/>
 *     &lt;enumeration value="231"/>
 *     &lt;enumeration value="232"/>
 *     &lt;enumeration value="233"/>
 *     &lt;enumeration value="234"/>
 *     &lt;enumeration value="235"/>
 *     &lt;enumeration value="236"/>
 *     &lt;enumeration value="237"/>
 *     &lt;enumeration value="238"/>
 *     &lt;enumeration value="239"/>
 *     &lt;enumeration value="240"/>
 *     &lt;enumeration value="241"/>
 *     &lt;enumeration value="242"/>
 *     &lt;enumeration value="243"/>
 *     &lt;enumeration value="244"/>
 *     &lt;enumeration value="245"/>
 *     &lt;enumeration value="246"/>
 *     &lt;enumeration value="247"/>
 *     &lt;enumeration value="248"/>
 *     &lt;enumeration value="249"/>
 *     &lt;enumeration value="250"/>
 *     &lt;enumeration value="251"/>
 *     &lt;enumeration value="252"/>
 *     &lt;enumeration value="253"/>
 *     &lt;enumeration value="254"/>
 *     &lt;enumeration value="255"/>
 *     &lt;enumeration value="256"/>
 *     &lt;enumeration value="257"/>
 *     &lt;enumeration value="258"/>
 *     &lt;enumeration value="259"/>
 *     &lt;enumeration value="260"/>
 *     &lt;enumeration value="261"/>
 *     &lt;enumeration value="262"/>
 *     &lt;enumeration value="263"/>
 *     &lt;enumeration value="264"/>
 *     &lt;enumeration value="265"/>
 *     &lt;enumeration value="266"/>
 *     &lt;enumeration value="267"/>
 *     &lt;enumeration value="268"/>
 *     &lt;enumeration value="269"/>
 *     &lt;enumeration value="270"/>
 *     &lt;enumeration value="271"/>
 *     &lt;enumeration value="272"/>
 *     &lt;enumeration value="273"/>
 *     &lt;enumeration value="274"/>
 *     &lt;enumeration value="275"/>
 *     &lt;enumeration value="276"/>
 *     &lt;enumeration value="277"/>
 *     &lt;enumeration value="278"/>
 *     &lt;enumeration value="279"/>
 *     &lt;enumeration value="280"/>
 *     &lt;enumeration value="281"/>
 *     &lt;enumeration value="282"/>
 *     &lt;enumeration value="283"/>
 *     &lt;enumeration value="284"/>
 *     &lt;enumeration value="285"/>
 *     &lt;enumeration value="286"/>
 *     &lt;enumeration value="287"/>
 *     &lt;enumeration value="288"/>
 *     &lt;enumeration value="289"/>
 *     &lt;enumeration value="290"/>
 *     &lt;enumeration value="291"/>
 *     &lt;enumeration value="292"/>
 *     &lt;enumeration value="293"/>
 *     &lt;enumeration value="294"/>
 *     &lt;enumeration value="295"/>
 *     &lt;enumeration value="296"/>
 *     &lt;enumeration value="297"/>
 *     &lt;enumeration value="298"/>
 *     &lt;enumeration value="299"/>
 *     &lt;enumeration value="300"/>
 *     &lt;enumeration value="301"/>
 *     &lt;enumeration value="302"/>
 *     &lt;enumeration value="303"/>
 *     &lt;enumeration value="304"/>
 *     &lt;enumeration value="305"/>
 *     &lt;enumeration value="306"/>
 *     &lt;enumeration value="307"/>
 *     &lt;enumeration value="308"/>
 *     &lt;enumeration value="309"/>
 *     &lt;enumeration value="310"/>
 *     &lt;enumeration value="311"/>
 *     &lt;enumeration value="312"/>
 *     &lt;enumeration value="313"/>
 *     &lt;enumeration value="314"/>
 *     &lt;enumeration value="315"/>
 *     &lt;enumeration value="316"/>
 *     &lt;enumeration value="ZZZ"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * </p>
 */
@XmlType(name = "LocationFunctionCodeContentType", namespace = "urn:un:unece:uncefact:codelist:standard:UNECE:LocationFunctionCode:D22A")
@XmlEnum
@CodingStyleguideUnaware
public enum LocationFunctionCodeContentType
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
  /**
   * From here on names and codes differ: VALUE_102 is "103". Use value () or fromValue.
   */
  @XmlEnumValue ("103")
  VALUE_102("103"),
  @XmlEnumValue ("104")
  VALUE_103("104"),
  @XmlEnumValue ("105")
  VALUE_104("105"),
  @XmlEnumValue ("106")
  VALUE_105("106"),
  @XmlEnumValue ("107")
  VALUE_106("107"),
  @XmlEnumValue ("108")
  VALUE_107("108"),
  @XmlEnumValue ("109")
  VALUE_108("109"),
  @XmlEnumValue ("110")
  VALUE_109("110"),
  @XmlEnumValue ("111")
  VALUE_110("111"),
  @XmlEnumValue ("112")
  VALUE_111("112"),
  @XmlEnumValue ("113")
  VALUE_112("113"),
  @XmlEnumValue ("114")
  VALUE_113("114"),
  @XmlEnumValue ("115")
  VALUE_114("115"),
  @XmlEnumValue ("116")
  VALUE_115("116"),
  @XmlEnumValue ("117")
  VALUE_116("117"),
  @XmlEnumValue ("118")
  VALUE_117("118"),
  @XmlEnumValue ("119")
  VALUE_118("119"),
  @XmlEnumValue ("120")
  VALUE_119("120"),
  @XmlEnumValue ("122")
  VALUE_120("122"),
  @XmlEnumValue ("123")
  VALUE_121("123"),
  @XmlEnumValue ("124")
  VALUE_122("124"),
  @XmlEnumValue ("125")
  VALUE_123("125"),
  @XmlEnumValue ("126")
  VALUE_124("126"),
  @XmlEnumValue ("127")
  VALUE_125("127"),
  @XmlEnumValue ("128")
  VALUE_126("128"),
  @XmlEnumValue ("129")
  VALUE_127("129"),
  @XmlEnumValue ("130")
  VALUE_128("130"),
  @XmlEnumValue ("131")
  VALUE_129("131"),
  @XmlEnumValue ("132")
  VALUE_130("132"),
  @XmlEnumValue ("133")
  VALUE_131("133"),
  @XmlEnumValue ("134")
  VALUE_132("134"),
  @XmlEnumValue ("135")
  VALUE_133("135"),
  @XmlEnumValue ("136")
  VALUE_134("136"),
  @XmlEnumValue ("137")
  VALUE_135("137"),
  @XmlEnumValue ("138")
  VALUE_136("138"),
  @XmlEnumValue ("139")
  VALUE_137("139"),
  @XmlEnumValue ("140")
  VALUE_138("140"),
  @XmlEnumValue ("141")
  VALUE_139("141"),
  @XmlEnumValue ("142")
  VALUE_140("142"),
  @XmlEnumValue ("143")
  VALUE_141("143"),
  @XmlEnumValue ("144")
  VALUE_142("144"),
  @XmlEnumValue ("145")
  VALUE_143("145"),
  @XmlEnumValue ("146")
  VALUE_144("146"),
  @XmlEnumValue ("147")
  VALUE_145("147"),
  @XmlEnumValue ("148")
  VALUE_146("148"),
  @XmlEnumValue ("149")
  VALUE_147("149"),
  @XmlEnumValue ("150")
  VALUE_148("150"),
  @XmlEnumValue ("151")
  VALUE_149("151"),
  @XmlEnumValue ("152")
  VALUE_150("152"),
  @XmlEnumValue ("153")
  VALUE_151("153"),
  @XmlEnumValue ("154")
  VALUE_152("154"),
  @XmlEnumValue ("155")
  VALUE_153("155"),
  @XmlEnumValue ("156")
  VALUE_154("156"),
  @XmlEnumValue ("157")
  VALUE_155("157"),
  @XmlEnumValue ("158")
  VALUE_156("158"),
  @XmlEnumValue ("159")
  VALUE_157("159"),
  @XmlEnumValue ("160")
  VALUE_158("160"),
  @XmlEnumValue ("161")
  VALUE_159("161"),
  @XmlEnumValue ("162")
  VALUE_160("162"),
  @XmlEnumValue ("163")
  VALUE_161("163"),
  @XmlEnumValue ("164")
  VALUE_162("164"),
  @XmlEnumValue ("165")
  VALUE_163("165"),
  @XmlEnumValue ("166")
  VALUE_164("166"),
  @XmlEnumValue ("167")
  VALUE_165("167"),
  @XmlEnumValue ("168")
  VALUE_166("168"),
  @XmlEnumValue ("169")
  VALUE_167("169"),
  @XmlEnumValue ("170")
  VALUE_168("170"),
  @XmlEnumValue ("171")
  VALUE_169("171"),
  @XmlEnumValue ("172")
  VALUE_170("172"),
  @XmlEnumValue ("173")
  VALUE_171("173"),
  @XmlEnumValue ("174")
  VALUE_172("174"),
  @XmlEnumValue ("175")
  VALUE_173("175"),
  @XmlEnumValue ("176")
  VALUE_174("176"),
  @XmlEnumValue ("177")
  VALUE_175("177"),
  @XmlEnumValue ("178")
  VALUE_176("178"),
  @XmlEnumValue ("179")
  VALUE_177("179"),
  @XmlEnumValue ("180")
  VALUE_178("180"),
  @XmlEnumValue ("181")
  VALUE_179("181"),
  @XmlEnumValue ("182")
  VALUE_180("182"),
  @XmlEnumValue ("183")
  VALUE_181("183"),
  @XmlEnumValue ("184")
  VALUE_182("184"),
  @XmlEnumValue ("185")
  VALUE_183("185"),
  @XmlEnumValue ("186")
  VALUE_184("186"),
  @XmlEnumValue ("187")
  VALUE_185("187"),
  @XmlEnumValue ("188")
  VALUE_186("188"),
  @XmlEnumValue ("189")
  VALUE_187("189"),
  @XmlEnumValue ("190")
  VALUE_188("190"),
  @XmlEnumValue ("191")
  VALUE_189("191"),
  @XmlEnumValue ("192")
  VALUE_190("192"),
  @XmlEnumValue ("193")
  VALUE_191("193"),
  @XmlEnumValue ("194")
  VALUE_192("194"),
  @XmlEnumValue ("195")
  VALUE_193("195"),
  @XmlEnumValue ("196")
  VALUE_194("196"),
  @XmlEnumValue ("197")
  VALUE_195("197"),
  @XmlEnumValue ("198")
  VALUE_196("198"),
  @XmlEnumValue ("199")
  VALUE_197("199"),
  @XmlEnumValue ("200")
  VALUE_198("200"),
  @XmlEnumValue ("201")
  VALUE_199("201"),
  @XmlEnumValue ("202")
  VALUE_200("202"),
  @XmlEnumValue ("203")
  VALUE_201("203"),
  @XmlEnumValue ("204")
  VALUE_202("204"),
  @XmlEnumValue ("205")
  VALUE_203("205"),
  @XmlEnumValue ("206")
  VALUE_204("206"),
  @XmlEnumValue ("207")
  VALUE_205("207"),
  @XmlEnumValue ("208")
  VALUE_206("208"),
  @XmlEnumValue ("209")
  VALUE_207("209"),
  @XmlEnumValue ("210")
  VALUE_208("210"),
  @XmlEnumValue ("211")
  VALUE_209("211"),
  @XmlEnumValue ("212")
  VALUE_210("212"),
  @XmlEnumValue ("213")
  VALUE_211("213"),
  @XmlEnumValue ("214")
  VALUE_212("214"),
  @XmlEnumValue ("215")
  VALUE_213("215"),
  @XmlEnumValue ("216")
  VALUE_214("216"),
  @XmlEnumValue ("217")
  VALUE_215("217"),
  @XmlEnumValue ("218")
  VALUE_216("218"),
  @XmlEnumValue ("219")
  VALUE_217("219"),
  @XmlEnumValue ("220")
  VALUE_218("220"),
  @XmlEnumValue ("221")
  VALUE_219("221"),
  @XmlEnumValue ("222")
  VALUE_220("222"),
  @XmlEnumValue ("223")
  VALUE_221("223"),
  @XmlEnumValue ("224")
  VALUE_222("224"),
  @XmlEnumValue ("225")
  VALUE_223("225"),
  @XmlEnumValue ("226")
  VALUE_224("226"),
  @XmlEnumValue ("227")
  VALUE_225("227"),
  @XmlEnumValue ("228")
  VALUE_226("228"),
  @XmlEnumValue ("229")
  VALUE_227("229"),
  @XmlEnumValue ("230")
  VALUE_228("230"),
  @XmlEnumValue ("231")
  VALUE_229("231"),
  @XmlEnumValue ("232")
  VALUE_230("232"),
  @XmlEnumValue ("233")
  VALUE_231("233"),
  @XmlEnumValue ("234")
  VALUE_232("234"),
  @XmlEnumValue ("235")
  VALUE_233("235"),
  @XmlEnumValue ("236")
  VALUE_234("236"),
  @XmlEnumValue ("237")
  VALUE_235("237"),
  @XmlEnumValue ("238")
  VALUE_236("238"),
  @XmlEnumValue ("239")
  VALUE_237("239"),
  @XmlEnumValue ("240")
  VALUE_238("240"),
  @XmlEnumValue ("241")
  VALUE_239("241"),
  @XmlEnumValue ("242")
  VALUE_240("242"),
  @XmlEnumValue ("243")
  VALUE_241("243"),
  @XmlEnumValue ("244")
  VALUE_242("244"),
  @XmlEnumValue ("245")
  VALUE_243("245"),
  @XmlEnumValue ("246")
  VALUE_244("246"),
  @XmlEnumValue ("247")
  VALUE_245("247"),
  @XmlEnumValue ("248")
  VALUE_246("248"),
  @XmlEnumValue ("249")
  VALUE_247("249"),
  @XmlEnumValue ("250")
  VALUE_248("250"),
  @XmlEnumValue ("251")
  VALUE_249("251"),
  @XmlEnumValue ("252")
  VALUE_250("252"),
  @XmlEnumValue ("253")
  VALUE_251("253"),
  @XmlEnumValue ("254")
  VALUE_252("254"),
  @XmlEnumValue ("255")
  VALUE_253("255"),
  @XmlEnumValue ("256")
  VALUE_254("256"),
  @XmlEnumValue ("257")
  VALUE_255("257"),
  @XmlEnumValue ("258")
  VALUE_256("258"),
  @XmlEnumValue ("259")
  VALUE_257("259"),
  @XmlEnumValue ("260")
  VALUE_258("260"),
  @XmlEnumValue ("261")
  VALUE_259("261"),
  @XmlEnumValue ("262")
  VALUE_260("262"),
  @XmlEnumValue ("263")
  VALUE_261("263"),
  @XmlEnumValue ("264")
  VALUE_262("264"),
  @XmlEnumValue ("265")
  VALUE_263("265"),
  @XmlEnumValue ("266")
  VALUE_264("266"),
  @XmlEnumValue ("267")
  VALUE_265("267"),
  @XmlEnumValue ("268")
  VALUE_266("268"),
  @XmlEnumValue ("269")
  VALUE_267("269"),
  @XmlEnumValue ("270")
  VALUE_268("270"),
  @XmlEnumValue ("271")
  VALUE_269("271"),
  @XmlEnumValue ("272")
  VALUE_270("272"),
  @XmlEnumValue ("273")
  VALUE_271("273"),
  @XmlEnumValue ("274")
  VALUE_272("274"),
  @XmlEnumValue ("275")
  VALUE_273("275"),
  @XmlEnumValue ("276")
  VALUE_274("276"),
  @XmlEnumValue ("277")
  VALUE_275("277"),
  @XmlEnumValue ("278")
  VALUE_276("278"),
  @XmlEnumValue ("279")
  VALUE_277("279"),
  @XmlEnumValue ("280")
  VALUE_278("280"),
  @XmlEnumValue ("281")
  VALUE_279("281"),
  @XmlEnumValue ("282")
  VALUE_280("282"),
  @XmlEnumValue ("283")
  VALUE_281("283"),
  @XmlEnumValue ("284")
  VALUE_282("284"),
  @XmlEnumValue ("285")
  VALUE_283("285"),
  @XmlEnumValue ("286")
  VALUE_284("286"),
  @XmlEnumValue ("287")
  VALUE_285("287"),
  @XmlEnumValue ("288")
  VALUE_286("288"),
  @XmlEnumValue ("289")
  VALUE_287("289"),
  @XmlEnumValue ("290")
  VALUE_288("290"),
  @XmlEnumValue ("291")
  VALUE_289("291"),
  @XmlEnumValue ("292")
  VALUE_290("292"),
  @XmlEnumValue ("293")
  VALUE_291("293"),
  @XmlEnumValue ("294")
  VALUE_292("294"),
  @XmlEnumValue ("295")
  VALUE_293("295"),
  @XmlEnumValue ("296")
  VALUE_294("296"),
  @XmlEnumValue ("297")
  VALUE_295("297"),
  @XmlEnumValue ("298")
  VALUE_296("298"),
  @XmlEnumValue ("299")
  VALUE_297("299"),
  @XmlEnumValue ("300")
  VALUE_298("300"),
  @XmlEnumValue ("301")
  VALUE_299("301"),
  @XmlEnumValue ("302")
  VALUE_300("302"),
  @XmlEnumValue ("303")
  VALUE_301("303"),
  @XmlEnumValue ("304")
  VALUE_302("304"),
  @XmlEnumValue ("305")
  VALUE_303("305"),
  @XmlEnumValue ("306")
  VALUE_304("306"),
  @XmlEnumValue ("307")
  VALUE_305("307"),
  @XmlEnumValue ("308")
  VALUE_306("308"),
  @XmlEnumValue ("309")
  VALUE_307("309"),
  @XmlEnumValue ("310")
  VALUE_308("310"),
  @XmlEnumValue ("311")
  VALUE_309("311"),
  @XmlEnumValue ("312")
  VALUE_310("312"),
  @XmlEnumValue ("313")
  VALUE_311("313"),
  @XmlEnumValue ("314")
  VALUE_312("314"),
  @XmlEnumValue ("315")
  VALUE_313("315"),
  @XmlEnumValue ("316")
  VALUE_314("316"),
  @XmlEnumValue ("ZZZ")
  VALUE_315("ZZZ");

  private final String value;

  private LocationFunctionCodeContentType (final String v)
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
  public static LocationFunctionCodeContentType fromValue (final String v)
  {
    for (final LocationFunctionCodeContentType c : LocationFunctionCodeContentType.values ())
      if (c.value.equals (v))
        return c;
    throw new IllegalArgumentException (v);
  }

}
