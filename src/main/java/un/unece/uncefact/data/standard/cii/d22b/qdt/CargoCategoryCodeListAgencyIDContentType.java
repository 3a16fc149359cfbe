package un.unece.uncefact.data.standard.cii.d22b.qdt;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CargoCategoryCodeListAgencyIDContentType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="CargoCategoryCodeListAgencyIDContentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     &lt;enumeration value="6"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType (name = "CargoCategoryCodeListAgencyIDContentType")
@XmlEnum
@CodingStyleguideUnaware
public enum CargoCategoryCodeListAgencyIDContentType
{
  // The only constant: agency "6", UN/ECE. JAXB maps the XML text "6" to it and back.
  @XmlEnumValue ("6")
  VALUE_1 ("6");

  private final String value;

  CargoCategoryCodeListAgencyIDContentType (final String v)
  {
    value = v;
  }

  public String value ()
  {
    return value;
  }

  // Exact, case-sensitive match; any other string, or null, throws IllegalArgumentException.
  public static CargoCategoryCodeListAgencyIDContentType fromValue (final String v)
  {
    for (final CargoCategoryCodeListAgencyIDContentType c : CargoCategoryCodeListAgencyIDContentType.values ())
    {
      if (c.value.equals (v))
      {
        return c;
      }
    }
    throw new IllegalArgumentException (v);
  }
}
