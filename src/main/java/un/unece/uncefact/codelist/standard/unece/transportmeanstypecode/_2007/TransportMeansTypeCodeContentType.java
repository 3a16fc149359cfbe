package un.unece.uncefact.codelist.standard.unece.transportmeanstypecode._2007;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TransportMeansTypeCodeContentType.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <pre>
 * &lt;simpleType name="TransportMeansTypeCodeContentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="1501"/>
 *     &lt;enumeration value="1502"/>
 *     &lt;enumeration value="1503"/>
 *     &lt;enumeration value="1504"/>
 *     &lt;enumeration value="1505"/>
 *     &lt;enumeration value="1506"/>
 *     &lt;enumeration value="1511"/>
 *     &lt;enumeration value="1512"/>
 *     &lt;enumeration value="1513"/>
 *     &lt;enumeration value="1514"/>
 *     &lt;enumeration value="1515"/>
 *     &lt;enumeration value="1516"/>
 *     &lt;enumeration value="1517"/>
 *     &lt;enumeration value="1518"/>
 *     &lt;enumeration value="1519"/>
 *     &lt;enumeration value="1521"/>
 *     &lt;enumeration value="1522"/>
 *     &lt;enumeration value="1523"/>
 *     &lt;enumeration value="1524"/>
 *     &lt;enumeration value="1525"/>
 *     &lt;enumeration value="1531"/>
 *     &lt;enumeration value="1532"/>
 *     &lt;enumeration value="1533"/>
 *     &lt;enumeration value="1534"/>
 *     &lt;enumeration value="1541"/>
 *     &lt;enumeration value="1542"/>
 *     &lt;enumeration value="1543"/>
 *     &lt;enumeration value="1551"/>
 *     &lt;enumeration value="1552"/>
 *     &lt;enumeration value="1553"/>
 *     &lt;enumeration value="1591"/>
 *     &lt;enumeration value="1592"/>
 *     &lt;enumeration value="1593"/>
 *     &lt;enumeration value="1594"/>
 *     &lt;enumeration value="1601"/>
 *     &lt;enumeration value="1602"/>
 *     &lt;enumeration value="1603"/>
 *     &lt;enumeration value="1604"/>
 *     &lt;enumeration value="1605"/>
 *     &lt;enumeration value="1606"/>
 *     &lt;enumeration value="1607"/>
 *     &lt;enumeration value="1711"/>
 *     &lt;enumeration value="1712"/>
 *     &lt;enumeration value="1721"/>
 *     &lt;enumeration value="1723"/>
 *     &lt;enumeration value="1724"/>
 *     &lt;enumeration value="1725"/>
 *     &lt;enumeration value="1726"/>
 *     &lt;enumeration value="1727"/>
 *     &lt;enumeration value="1728"/>
 *     &lt;enumeration value="1729"/>
 *     &lt;enumeration value="1751"/>
 *     &lt;enumeration value="1752"/>
 *     &lt;enumeration value="1753"/>
 *     &lt;enumeration value="1761"/>
 *     &lt;enumeration value="1762"/>
 *     &lt;enumeration value="1763"/>
 *     &lt;enumeration value="1764"/>
 *     &lt;enumeration value="1765"/>
 *     &lt;enumeration value="1766"/>
 *     &lt;enumeration value="1781"/>
 *     &lt;enumeration value="1782"/>
 *     &lt;enumeration value="2201"/>
 *     &lt;enumeration value="2202"/>
 *     &lt;enumeration value="2203"/>
 *     &lt;enumeration value="2301"/>
 *     &lt;enumeration value="2302"/>
 *     &lt;enumeration value="2303"/>
 *     &lt;enumeration value="2304"/>
 *     &lt;enumeration value="2305"/>
 *     &lt;enumeration value="3100"/>
 *     &lt;enumeration value="3101"/>
 *     &lt;enumeration value="3102"/>
 *     &lt;enumeration value="3103"/>
 *     &lt;enumeration value="3104"/>
 *     &lt;enumeration value="3105"/>
 *     &lt;enumeration value="3106"/>
 *     &lt;enumeration value="3107"/>
 *     &lt;enumeration value="3108"/>
 *     &lt;enumeration value="3109"/>
 *     &lt;enumeration value="3110"/>
 *     &lt;enumeration value="3111"/>
 *     &lt;enumeration value="3112"/>
 *     &lt;enumeration value="3113"/>
 *     &lt;enumeration value="3114"/>
 *     &lt;enumeration value="3115"/>
 *     &lt;enumeration value="3116"/>
 *     &lt;enumeration value="3117"/>
 *     &lt;enumeration value="3118"/>
 *     &lt;enumeration value="3119"/>
 *     &lt;enumeration value="3120"/>
 *     &lt;enumeration value="3121"/>
 *     &lt;enumeration value="3122"/>
 *     &lt;enumeration value="3123"/>
 *     &lt;enumeration value="3124"/>
 *     &lt;enumeration value="3125"/>
 *     &lt;enumeration value="3126"/>
 *     &lt;enumeration value="3127"/>
 *     &lt;enumeration value="3128"/>
 *     &lt;enumeration value="3129"/>
 *     &lt;enumeration value="3130"/>
 *     &lt;enumeration value="3131"/>
 *     &lt;enumeration value="3132"/>
 *     &lt;enumeration value="3133"/>
 *     &lt;enumeration value="3134"/>
 *     &lt;enumeration value="3135"/>
 *     &lt;enumeration value="3136"/>
 *     &lt;enumeration value="3137"/>
 *     &lt;enumeration value="3138"/>
 *     &lt;enumeration value="3201"/>
 *     &lt;enumeration value="3301"/>
 *     &lt;enumeration value="3302"/>
 *     &lt;enumeration value="3303"/>
 *     &lt;enumeration value="3304"/>
 *     &lt;enumeration value="4000"/>
 *     &lt;enumeration value="5000"/>
 *     &lt;enumeration value="8021"/>
 *     &lt;enumeration value="8022"/>
 *     &lt;enumeration value="8023"/>
 *     &lt;enumeration value="8161"/>
 *     &lt;enumeration value="8162"/>
 *     &lt;enumeration value="8163"/>
 *     &lt;enumeration value="8441"/>
 *     &lt;enumeration value="8442"/>
 *     &lt;enumeration value="8443"/>
 *     &lt;enumeration value="8444"/>
 *     &lt;enumeration value="8445"/>
 *     &lt;enumeration value="8446"/>
 *     &lt;enumeration value="8447"/>
 *     &lt;enumeration value="8448"/>
 *     &lt;enumeration value="8451"/>
 *     &lt;enumeration value="8452"/>
 *     &lt;enumeration value="8453"/>
 *     &lt;enumeration value="8454"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "TransportMeansTypeCodeContentType", namespace = "urn:un:unece:uncefact:codelist:standard:UNECE:TransportMeansTypeCode:2007")
@XmlEnum
@CodingStyleguideUnaware
public enum TransportMeansTypeCodeContentType {

    @XmlEnumValue("1501")
    VALUE_1("1501"),

    @XmlEnumValue("1502")
    VALUE_2("1502"),

    @XmlEnumValue("1503")
    VALUE_3("1503"),

    @XmlEnumValue("1504")
    VALUE_4("1504"),

    @XmlEnumValue("1505")
    VALUE_5("1505"),

    @XmlEnumValue("1506")
    VALUE_6("1506"),

    @XmlEnumValue("1511")
    VALUE_7("1511"),

    @XmlEnumValue("1512")
    VALUE_8("1512"),

    @XmlEnumValue("1513")
    VALUE_9("1513"),

    @XmlEnumValue("1514")
    VALUE_10("1514"),

    @XmlEnumValue("1515")
    VALUE_11("1515"),

    @XmlEnumValue("1516")
    VALUE_12("1516"),

    @XmlEnumValue("1517")
    VALUE_13("1517"),

    @XmlEnumValue("1518")
    VALUE_14("1518"),

    @XmlEnumValue("1519")
    VALUE_15("1519"),

    @XmlEnumValue("1521")
    VALUE_16("1521"),

    @XmlEnumValue("1522")
    VALUE_17("1522"),

    @XmlEnumValue("1523")
    VALUE_18("1523"),

    @XmlEnumValue("1524")
    VALUE_19("1524"),

    @XmlEnumValue("1525")
    VALUE_20("1525"),

    @XmlEnumValue("1531")
    VALUE_21("1531"),

    @XmlEnumValue("1532")
    VALUE_22("1532"),

    @XmlEnumValue("1533")
    VALUE_23("1533"),

    @XmlEnumValue("1534")
    VALUE_24("1534"),

    @XmlEnumValue("1541")
    VALUE_25("1541"),

    @XmlEnumValue("1542")
    VALUE_26("1542"),

    @XmlEnumValue("1543")
    VALUE_27("1543"),

    @XmlEnumValue("1551")
    VALUE_28("1551"),

    @XmlEnumValue("1552")
    VALUE_29("1552"),

    @XmlEnumValue("1553")
    VALUE_30("1553"),

    @XmlEnumValue("1591")
    VALUE_31("1591"),

    @XmlEnumValue("1592")
    VALUE_32("1592"),

    @XmlEnumValue("1593")
    VALUE_33("1593"),

    @XmlEnumValue("1594")
    VALUE_34("1594"),

    @XmlEnumValue("1601")
    VALUE_35("1601"),

    @XmlEnumValue("1602")
    VALUE_36("1602"),

    @XmlEnumValue("1603")
    VALUE_37("1603"),

    @XmlEnumValue("1604")
    VALUE_38("1604"),

    @XmlEnumValue("1605")
    VALUE_39("1605"),

    @XmlEnumValue("1606")
    VALUE_40("1606"),

    @XmlEnumValue("1607")
    VALUE_41("1607"),

    @XmlEnumValue("1711")
    VALUE_42("1711"),

    @XmlEnumValue("1712")
    VALUE_43("1712"),

    @XmlEnumValue("1721")
    VALUE_44("1721"),

    /**
     * The list has no "1722", so this constant follows "1721" directly. Its suffix 45 is one step
     * after VALUE_44 even though the code advances by two.
     */
    @XmlEnumValue("1723")
    VALUE_45("1723"),

    @XmlEnumValue("1724")
    VALUE_46("1724"),

    @XmlEnumValue("1725")
    VALUE_47("1725"),

    @XmlEnumValue("1726")
    VALUE_48("1726"),

    @XmlEnumValue("1727")
    VALUE_49("1727"),

    @XmlEnumValue("1728")
    VALUE_50("1728"),

    @XmlEnumValue("1729")
    VALUE_51("1729"),

    @XmlEnumValue("1751")
    VALUE_52("1751"),

    @XmlEnumValue("1752")
    VALUE_53("1752"),

    @XmlEnumValue("1753")
    VALUE_54("1753"),

    @XmlEnumValue("1761")
    VALUE_55("1761"),

    @XmlEnumValue("1762")
    VALUE_56("1762"),

    @XmlEnumValue("1763")
    VALUE_57("1763"),

    @XmlEnumValue("1764")
    VALUE_58("1764"),

    @XmlEnumValue("1765")
    VALUE_59("1765"),

    @XmlEnumValue("1766")
    VALUE_60("1766"),

    @XmlEnumValue("1781")
    VALUE_61("1781"),

    @XmlEnumValue("1782")
    VALUE_62("1782"),

    @XmlEnumValue("2201")
    VALUE_63("2201"),

    @XmlEnumValue("2202")
    VALUE_64("2202"),

    @XmlEnumValue("2203")
    VALUE_65("2203"),

    @XmlEnumValue("2301")
    VALUE_66("2301"),

    @XmlEnumValue("2302")
    VALUE_67("2302"),

    @XmlEnumValue("2303")
    VALUE_68("2303"),

    @XmlEnumValue("2304")
    VALUE_69("2304"),

    @XmlEnumValue("2305")
    VALUE_70("2305"),

    /**
     * From "3100" onward the code ends in 00 to 38 while the suffix runs 71 to 109. This is
     * another run where the name and the code share no digits.
     */
    @XmlEnumValue("3100")
    VALUE_71("3100"),

    @XmlEnumValue("3101")
    VALUE_72("3101"),

    @XmlEnumValue("3102")
    VALUE_73("3102"),

    @XmlEnumValue("3103")
    VALUE_74("3103"),

    @XmlEnumValue("3104")
    VALUE_75("3104"),

    @XmlEnumValue("3105")
    VALUE_76("3105"),

    @XmlEnumValue("3106")
    VALUE_77("3106"),

    @XmlEnumValue("3107")
    VALUE_78("3107"),

    @XmlEnumValue("3108")
    VALUE_79("3108"),

    @XmlEnumValue("3109")
    VALUE_80("3109"),

    @XmlEnumValue("3110")
    VALUE_81("3110"),

    @XmlEnumValue("3111")
    VALUE_82("3111"),

    @XmlEnumValue("3112")
    VALUE_83("3112"),

    @XmlEnumValue("3113")
    VALUE_84("3113"),

    @XmlEnumValue("3114")
    VALUE_85("3114"),

    @XmlEnumValue("3115")
    VALUE_86("3115"),

    @XmlEnumValue("3116")
    VALUE_87("3116"),

    @XmlEnumValue("3117")
    VALUE_88("3117"),

    @XmlEnumValue("3118")
    VALUE_89("3118"),

    @XmlEnumValue("3119")
    VALUE_90("3119"),

    @XmlEnumValue("3120")
    VALUE_91("3120"),

    @XmlEnumValue("3121")
    VALUE_92("3121"),

    @XmlEnumValue("3122")
    VALUE_93("3122"),

    @XmlEnumValue("3123")
    VALUE_94("3123"),

    @XmlEnumValue("3124")
    VALUE_95("3124"),

    @XmlEnumValue("3125")
    VALUE_96("3125"),

    @XmlEnumValue("3126")
    VALUE_97("3126"),

    @XmlEnumValue("3127")
    VALUE_98("3127"),

    @XmlEnumValue("3128")
    VALUE_99("3128"),

    @XmlEnumValue("3129")
    VALUE_100("3129"),

    @XmlEnumValue("3130")
    VALUE_101("3130"),

    @XmlEnumValue("3131")
    VALUE_102("3131"),

    @XmlEnumValue("3132")
    VALUE_103("3132"),

    @XmlEnumValue("3133")
    VALUE_104("3133"),

    @XmlEnumValue("3134")
    VALUE_105("3134"),

    @XmlEnumValue("3135")
    VALUE_106("3135"),

    @XmlEnumValue("3136")
    VALUE_107("3136"),

    @XmlEnumValue("3137")
    VALUE_108("3137"),

    @XmlEnumValue("3138")
    VALUE_109("3138"),

    @XmlEnumValue("3201")
    VALUE_110("3201"),

    @XmlEnumValue("3301")
    VALUE_111("3301"),

    @XmlEnumValue("3302")
    VALUE_112("3302"),

    @XmlEnumValue("3303")
    VALUE_113("3303"),

    @XmlEnumValue("3304")
    VALUE_114("3304"),

    @XmlEnumValue("4000")
    VALUE_115("4000"),

    @XmlEnumValue("5000")
    VALUE_116("5000"),

    @XmlEnumValue("8021")
    VALUE_117("8021"),

    @XmlEnumValue("8022")
    VALUE_118("8022"),

    @XmlEnumValue("8023")
    VALUE_119("8023"),

    @XmlEnumValue("8161")
    VALUE_120("8161"),

    @XmlEnumValue("8162")
    VALUE_121("8162"),

    @XmlEnumValue("8163")
    VALUE_122("8163"),

    @XmlEnumValue("8441")
    VALUE_123("8441"),

    @XmlEnumValue("8442")
    VALUE_124("8442"),

    @XmlEnumValue("8443")
    VALUE_125("8443"),

    @XmlEnumValue("8444")
    VALUE_126("8444"),

    @XmlEnumValue("8445")
    VALUE_127("8445"),

    @XmlEnumValue("8446")
    VALUE_128("8446"),

    @XmlEnumValue("8447")
    VALUE_129("8447"),

    @XmlEnumValue("8448")
    VALUE_130("8448"),

    @XmlEnumValue("8451")
    VALUE_131("8451"),

    @XmlEnumValue("8452")
    VALUE_132("8452"),

    @XmlEnumValue("8453")
    VALUE_133("8453"),

    @XmlEnumValue("8454")
    VALUE_134("8454");

    /**
     * Holds the schema code. It is final and assigned once in the constructor, so a constant's
     * code cannot change at runtime and value() can hand it out directly.
     */
    private final String value;

    TransportMeansTypeCodeContentType(String v) {
        value = v;
    }

    /**
     * Returns the schema code, for example "1501" for VALUE_1. name() would instead give
     * "VALUE_1", which is not a valid value in the XML.
     */
    public String value() {
        return value;
    }

    /**
     * Walks every constant and compares the stored code, not the constant name. So
     * fromValue("1511") returns VALUE_7, while fromValue("VALUE_7") throws. Matching is exact
     * string equality with no trimming and no numeric parsing, so " 1501" and "01501" both fail. A
     * null argument matches nothing because equals(null) is false, so it also ends in
     * IllegalArgumentException. values() returns a fresh copy of the array on every call, so each
     * lookup allocates and scans up to 134 entries.
     */
    public static TransportMeansTypeCodeContentType fromValue(String v) {
        for (TransportMeansTypeCodeContentType c : TransportMeansTypeCodeContentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for any string that matches none of the codes. The message is the rejected input
        // unchanged, or "null" when the argument was null.
        throw new IllegalArgumentException(v);
    }

}
