package un.unece.uncefact.codelist.standard.unece.transportmovementstagecode.d22a;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransportMovementStageCodeContentType.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="TransportMovementStageCodeContentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="1"/>
 *     &lt;enumeration value="2"/>
 *     &lt;enumeration value="3"/>
 *     &lt;enumeration value="4"/>
 *     &lt;enumeration value="5"/>
 *     &lt;enumeration value="6"/>
 *     &lt;enumeration value="10"/>
 *     &lt;enumeration value="11"/>
 *     &lt;enumeration value="12"/>
 *     &lt;enumeration value="13"/>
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
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * </p>
 * 
 */
@XmlType(name = "TransportMovementStageCodeContentType", namespace = "urn:un:unece:uncefact:codelist:standard:UNECE:TransportMovementStageCode:D22A")
@XmlEnum
@CodingStyleguideUnaware
public enum TransportMovementStageCodeContentType
{
  /**
   * Constant names count positions, not codes. From VALUE_7 on they differ: VALUE_7 is "10" and
   * VALUE_11 is "15". Use value() or fromValue to get the code.
   */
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
  /**
   * Codes 7 to 9 are absent, so each constant name now runs three below its code.
   */
  @XmlEnumValue ("10")
  VALUE_7("10"),
  @XmlEnumValue ("11")
  VALUE_8("11"),
  @XmlEnumValue ("12")
  VALUE_9("12"),
  @XmlEnumValue ("13")
  VALUE_10("13"),
  /**
   * Code 14 is absent, so the gap between name and code grows to four.
   */
  @XmlEnumValue ("15")
  VALUE_11("15"),
  @XmlEnumValue ("16")
  VALUE_12("16"),
  @XmlEnumValue ("17")
  VALUE_13("17"),
  @XmlEnumValue ("18")
  VALUE_14("18"),
  @XmlEnumValue ("19")
  VALUE_15("19"),
  @XmlEnumValue ("20")
  VALUE_16("20"),
  @XmlEnumValue ("21")
  VALUE_17("21"),
  @XmlEnumValue ("22")
  VALUE_18("22"),
  @XmlEnumValue ("23")
  VALUE_19("23"),
  @XmlEnumValue ("24")
  VALUE_20("24"),
  @XmlEnumValue ("25")
  VALUE_21("25"),
  @XmlEnumValue ("26")
  VALUE_22("26"),
  @XmlEnumValue ("27")
  VALUE_23("27"),
  @XmlEnumValue ("28")
  VALUE_24("28"),
  @XmlEnumValue ("29")
  VALUE_25("29"),
  @XmlEnumValue ("30")
  VALUE_26("30"),
  @XmlEnumValue ("31")
  VALUE_27("31"),
  @XmlEnumValue ("32")
  VALUE_28("32"),
  @XmlEnumValue ("33")
  VALUE_29("33"),
  @XmlEnumValue ("34")
  VALUE_30("34");

  private final String value;

  private TransportMovementStageCodeContentType (final String v)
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
  public static TransportMovementStageCodeContentType fromValue (final String v)
  {
    for (final TransportMovementStageCodeContentType c : TransportMovementStageCodeContentType.values ())
      if (c.value.equals (v))
        return c;
    throw new IllegalArgumentException (v);
  }

}
