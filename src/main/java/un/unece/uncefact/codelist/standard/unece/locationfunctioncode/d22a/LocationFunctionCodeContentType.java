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
 *     &lt;enumeration value="5"/>
 *     &lt;enumeration value="7"/>
 *     &lt;enumeration value="8"/>
 *     &lt;enumeration value="9"/>
 *     &lt;enumeration value="11"/>
 *     &lt;enumeration value="13"/>
 *     &lt;enumeration value="20"/>
 *     &lt;enumeration value="76"/>
 *     &lt;enumeration value="88"/>
 *     &lt;enumeration value="147"/>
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
  /**
   * From here on names and codes differ: VALUE_2 is "5". Use value () or fromValue.
   */
  @XmlEnumValue ("5")
  VALUE_2("5"),
  @XmlEnumValue ("7")
  VALUE_3("7"),
  @XmlEnumValue ("8")
  VALUE_4("8"),
  @XmlEnumValue ("9")
  VALUE_5("9"),
  @XmlEnumValue ("11")
  VALUE_6("11"),
  @XmlEnumValue ("13")
  VALUE_7("13"),
  @XmlEnumValue ("20")
  VALUE_8("20"),
  @XmlEnumValue ("76")
  VALUE_9("76"),
  @XmlEnumValue ("88")
  VALUE_10("88"),
  @XmlEnumValue ("147")
  VALUE_11("147");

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
