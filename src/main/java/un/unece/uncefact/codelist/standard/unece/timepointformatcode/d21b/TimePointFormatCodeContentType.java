package un.unece.uncefact.codelist.standard.unece.timepointformatcode.d21b;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TimePointFormatCodeContentType.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="TimePointFormatCodeContentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="102"/>
 *     &lt;enumeration value="203"/>
 *     &lt;enumeration value="204"/>
 *     &lt;enumeration value="205"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * </p>
 */
@XmlType(name = "TimePointFormatCodeContentType", namespace = "urn:un:unece:uncefact:codelist:standard:UNECE:TimePointFormatCode:D21B")
@XmlEnum
@CodingStyleguideUnaware
public enum TimePointFormatCodeContentType
{
  /**
   * Constant names count positions, not codes: VALUE_1 is "102". Use value () or fromValue to get
   * the code.
   */
  @XmlEnumValue ("102")
  VALUE_1("102"),
  @XmlEnumValue ("203")
  VALUE_2("203"),
  @XmlEnumValue ("204")
  VALUE_3("204"),
  @XmlEnumValue ("205")
  VALUE_4("205");

  private final String value;

  private TimePointFormatCodeContentType (final String v)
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
  public static TimePointFormatCodeContentType fromValue (final String v)
  {
    for (final TimePointFormatCodeContentType c : TimePointFormatCodeContentType.values ())
      if (c.value.equals (v))
        return c;
    throw new IllegalArgumentException (v);
  }

}
