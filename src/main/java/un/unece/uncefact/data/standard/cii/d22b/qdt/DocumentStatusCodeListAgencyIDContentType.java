package un.unece.uncefact.data.standard.cii.d22b.qdt;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DocumentStatusCodeListAgencyIDContentType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="DocumentStatusCodeListAgencyIDContentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     &lt;enumeration value="6"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType (name = "DocumentStatusCodeListAgencyIDContentType")
@XmlEnum
@CodingStyleguideUnaware
public enum DocumentStatusCodeListAgencyIDContentType
{
  // The only constant: agency "6", UN/ECE. JAXB maps the XML text "6" to it and back.
  @XmlEnumValue ("6")
  VALUE_1 ("6");

  private final String value;

  DocumentStatusCodeListAgencyIDContentType (final String v)
  {
    value = v;
  }

  public String value ()
  {
    return value;
  }

  // Exact, case-sensitive match; any other string, or null, throws IllegalArgumentException.
  public static DocumentStatusCodeListAgencyIDContentType fromValue (final String v)
  {
    for (final DocumentStatusCodeListAgencyIDContentType c : DocumentStatusCodeListAgencyIDContentType.values ())
    {
      if (c.value.equals (v))
      {
        return c;
      }
    }
    throw new IllegalArgumentException (v);
  }
}
