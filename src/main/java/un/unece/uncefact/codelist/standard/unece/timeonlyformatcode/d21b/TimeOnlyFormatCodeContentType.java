package un.unece.uncefact.codelist.standard.unece.timeonlyformatcode.d21b;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TimeOnlyFormatCodeContentType.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="TimeOnlyFormatCodeContentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="401"/>
 *     &lt;enumeration value="402"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * </p>
 */
@XmlType(name = "TimeOnlyFormatCodeContentType", namespace = "urn:un:unece:uncefact:codelist:standard:UNECE:TimeOnlyFormatCode:D21B")
@XmlEnum
@CodingStyleguideUnaware
public enum TimeOnlyFormatCodeContentType
{
  /**
   * Constant names count positions, not codes: VALUE_1 is "401". Use value () or fromValue to get
   * the code.
   */
  @XmlEnumValue ("401")
  VALUE_1("401"),
  @XmlEnumValue ("402")
  VALUE_2("402");

  private final String value;

  private TimeOnlyFormatCodeContentType (final String v)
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
  public static TimeOnlyFormatCodeContentType fromValue (final String v)
  {
    for (final TimeOnlyFormatCodeContentType c : TimeOnlyFormatCodeContentType.values ())
      if (c.value.equals (v))
        return c;
    throw new IllegalArgumentException (v);
  }

}
