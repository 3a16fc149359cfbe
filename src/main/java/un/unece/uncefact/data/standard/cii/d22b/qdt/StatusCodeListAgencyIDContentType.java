package un.unece.uncefact.data.standard.cii.d22b.qdt;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StatusCodeListAgencyIDContentType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="StatusCodeListAgencyIDContentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     &lt;enumeration value="6"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType (name = "StatusCodeListAgencyIDContentType")
@XmlEnum
@CodingStyleguideUnaware
public enum StatusCodeListAgencyIDContentType
{
  // The only constant: agency "6", UN/ECE. JAXB maps the XML text "6" to it and back.
  @XmlEnumValue ("6")
  VALUE_1 ("6");

  private final String value;

  StatusCodeListAgencyIDContentType (final String v)
  {
    value = v;
  }

  public String value ()
  {
    return value;
  }

  // Exact, case-sensitive match; any other string, or null, throws IllegalArgumentException.
  public static StatusCodeListAgencyIDContentType fromValue (final String v)
  {
    for (final StatusCodeListAgencyIDContentType c : StatusCodeListAgencyIDContentType.values ())
    {
      if (c.value.equals (v))
      {
        return c;
      }
    }
    throw new IllegalArgumentException (v);
  }
}
