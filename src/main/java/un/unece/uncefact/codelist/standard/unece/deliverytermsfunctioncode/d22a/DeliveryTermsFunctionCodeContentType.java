package un.unece.uncefact.codelist.standard.unece.deliverytermsfunctioncode.d22a;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Delivery or transport terms function code (UN/EDIFACT UNCL 4055).
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="DeliveryTermsFunctionCodeContentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="1"/>
 *     &lt;enumeration value="2"/>
 *     &lt;enumeration value="3"/>
 *     &lt;enumeration value="4"/>
 *     &lt;enumeration value="5"/>
 *     &lt;enumeration value="6"/>
 *     &lt;enumeration value="7"/>
 *     &lt;enumeration value="8"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType (name = "DeliveryTermsFunctionCodeContentType", namespace = "urn:un:unece:uncefact:codelist:standard:UNECE:DeliveryTermsFunctionCode:D22A")
@XmlEnum
@CodingStyleguideUnaware
public enum DeliveryTermsFunctionCodeContentType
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
  VALUE_8("8");

  private final String value;

  private DeliveryTermsFunctionCodeContentType (final String v)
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
  public static DeliveryTermsFunctionCodeContentType fromValue (final String v)
  {
    for (final DeliveryTermsFunctionCodeContentType c : DeliveryTermsFunctionCodeContentType.values ())
      if (c.value.equals (v))
        return c;
    throw new IllegalArgumentException (v);
  }

}
