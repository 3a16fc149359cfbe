package un.unece.uncefact.codelist.standard.unece.paymentmeanschannelcode.d22a;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentMeansChannelCodeContentType.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="PaymentMeansChannelCodeContentType">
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
 *     &lt;enumeration value="ZZZ"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * </p>
 */
@XmlType(name = "PaymentMeansChannelCodeContentType", namespace = "urn:un:unece:uncefact:codelist:standard:UNECE:PaymentMeansChannelCode:D22A")
@XmlEnum
@CodingStyleguideUnaware
public enum PaymentMeansChannelCodeContentType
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
  /**
   * From here on names and codes differ: VALUE_16 is "ZZZ". Use value () or fromValue.
   */
  @XmlEnumValue ("ZZZ")
  VALUE_16("ZZZ");

  private final String value;

  private PaymentMeansChannelCodeContentType (final String v)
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
  public static PaymentMeansChannelCodeContentType fromValue (final String v)
  {
    for (final PaymentMeansChannelCodeContentType c : PaymentMeansChannelCodeContentType.values ())
      if (c.value.equals (v))
        return c;
    throw new IllegalArgumentException (v);
  }

}
