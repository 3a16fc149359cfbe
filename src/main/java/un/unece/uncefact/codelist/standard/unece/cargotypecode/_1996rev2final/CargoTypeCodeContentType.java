package un.unece.uncefact.codelist.standard.unece.cargotypecode._1996rev2final;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Cargo type classification of UNECE Recommendation 21 (1996 Rev 2 final). Only the two-digit
 * sub-codes for liquid bulk, dry bulk and containers are listed.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="CargoTypeCodeContentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="11"/>
 *     &lt;enumeration value="12"/>
 *     &lt;enumeration value="13"/>
 *     &lt;enumeration value="19"/>
 *     &lt;enumeration value="21"/>
 *     &lt;enumeration value="22"/>
 *     &lt;enumeration value="23"/>
 *     &lt;enumeration value="29"/>
 *     &lt;enumeration value="31"/>
 *     &lt;enumeration value="32"/>
 *     &lt;enumeration value="33"/>
 *     &lt;enumeration value="34"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType (name = "CargoTypeCodeContentType", namespace = "urn:un:unece:uncefact:codelist:standard:UNECE:CargoTypeCode:1996Rev2Final")
@XmlEnum
@CodingStyleguideUnaware
public enum CargoTypeCodeContentType
{
  /**
   * Constant names count positions, not codes: VALUE_1 is "11", VALUE_5 is "21". Use value() or
   * fromValue to get the code.
   */
  @XmlEnumValue ("11")
  VALUE_1("11"),
  @XmlEnumValue ("12")
  VALUE_2("12"),
  @XmlEnumValue ("13")
  VALUE_3("13"),
  @XmlEnumValue ("19")
  VALUE_4("19"),
  @XmlEnumValue ("21")
  VALUE_5("21"),
  @XmlEnumValue ("22")
  VALUE_6("22"),
  @XmlEnumValue ("23")
  VALUE_7("23"),
  @XmlEnumValue ("29")
  VALUE_8("29"),
  @XmlEnumValue ("31")
  VALUE_9("31"),
  @XmlEnumValue ("32")
  VALUE_10("32"),
  @XmlEnumValue ("33")
  VALUE_11("33"),
  @XmlEnumValue ("34")
  VALUE_12("34");

  private final String value;

  private CargoTypeCodeContentType (final String v)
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
  public static CargoTypeCodeContentType fromValue (final String v)
  {
    for (final CargoTypeCodeContentType c : CargoTypeCodeContentType.values ())
      if (c.value.equals (v))
        return c;
    throw new IllegalArgumentException (v);
  }

}
