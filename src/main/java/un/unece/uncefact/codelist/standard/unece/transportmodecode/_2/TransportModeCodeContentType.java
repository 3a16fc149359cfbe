package un.unece.uncefact.codelist.standard.unece.transportmodecode._2;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransportModeCodeContentType.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="TransportModeCodeContentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="0"/>
 *     &lt;enumeration value="1"/>
 *     &lt;enumeration value="2"/>
 *     &lt;enumeration value="3"/>
 *     &lt;enumeration value="4"/>
 *     &lt;enumeration value="5"/>
 *     &lt;enumeration value="6"/>
 *     &lt;enumeration value="7"/>
 *     &lt;enumeration value="8"/>
 *     &lt;enumeration value="9"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * </p>
 */
@XmlType(name = "TransportModeCodeContentType", namespace = "urn:un:unece:uncefact:codelist:standard:UNECE:TransportModeCode:2")
@XmlEnum
@CodingStyleguideUnaware
public enum TransportModeCodeContentType
{
  /**
   * Constant names count positions, not codes: VALUE_1 is "0". Use value () or fromValue to get
   * the code.
   */
  @XmlEnumValue ("0")
  VALUE_1("0"),
  @XmlEnumValue ("1")
  VALUE_2("1"),
  @XmlEnumValue ("2")
  VALUE_3("2"),
  @XmlEnumValue ("3")
  VALUE_4("3"),
  @XmlEnumValue ("4")
  VALUE_5("4"),
  @XmlEnumValue ("5")
  VALUE_6("5"),
  @XmlEnumValue ("6")
  VALUE_7("6"),
  @XmlEnumValue ("7")
  VALUE_8("7"),
  @XmlEnumValue ("8")
  VALUE_9("8"),
  @XmlEnumValue ("9")
  VALUE_10("9");

  private final String value;

  private TransportModeCodeContentType (final String v)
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
  public static TransportModeCodeContentType fromValue (final String v)
  {
    for (final TransportModeCodeContentType c : TransportModeCodeContentType.values ())
      if (c.value.equals (v))
        return c;
    throw new IllegalArgumentException (v);
  }

}
