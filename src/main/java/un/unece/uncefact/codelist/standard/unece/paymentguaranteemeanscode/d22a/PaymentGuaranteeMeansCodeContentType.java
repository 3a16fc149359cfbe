package un.unece.uncefact.codelist.standard.unece.paymentguaranteemeanscode.d22a;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentGuaranteeMeansCodeContentType.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="PaymentGuaranteeMeansCodeContentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="1"/>
 *     &lt;enumeration value="10"/>
 *     &lt;enumeration value="11"/>
 *     &lt;enumeration value="12"/>
 *     &lt;enumeration value="13"/>
 *     &lt;enumeration value="14"/>
 *     &lt;enumeration value="20"/>
 *     &lt;enumeration value="21"/>
 *     &lt;enumeration value="23"/>
 *     &lt;enumeration value="24"/>
 *     &lt;enumeration value="45"/>
 *     &lt;enumeration value="ZZZ"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * </p>
 */
@XmlType(name = "PaymentGuaranteeMeansCodeContentType", namespace = "urn:un:unece:uncefact:codelist:standard:UNECE:PaymentGuaranteeMeansCode:D22A")
@XmlEnum
@CodingStyleguideUnaware
public enum PaymentGuaranteeMeansCodeContentType
{
  @XmlEnumValue ("1")
  VALUE_1("1"),
  /**
   * From here on names and codes differ: VALUE_2 is "10". Use value () or fromValue.
   */
  @XmlEnumValue ("10")
  VALUE_2("10"),
  @XmlEnumValue ("11")
  VALUE_3("11"),
  @XmlEnumValue ("12")
  VALUE_4("12"),
  @XmlEnumValue ("13")
  VALUE_5("13"),
  @XmlEnumValue ("14")
  VALUE_6("14"),
  @XmlEnumValue ("20")
  VALUE_7("20"),
  @XmlEnumValue ("21")
  VALUE_8("21"),
  @XmlEnumValue ("23")
  VALUE_9("23"),
  @XmlEnumValue ("24")
  VALUE_10("24"),
  @XmlEnumValue ("45")
  VALUE_11("45"),
  @XmlEnumValue ("ZZZ")
  VALUE_12("ZZZ");

  private final String value;

  private PaymentGuaranteeMeansCodeContentType (final String v)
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
  public static PaymentGuaranteeMeansCodeContentType fromValue (final String v)
  {
    for (final PaymentGuaranteeMeansCodeContentType c : PaymentGuaranteeMeansCodeContentType.values ())
      if (c.value.equals (v))
        return c;
    throw new IllegalArgumentException (v);
  }

}
