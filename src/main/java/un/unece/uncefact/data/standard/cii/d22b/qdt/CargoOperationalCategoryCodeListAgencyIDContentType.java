package un.unece.uncefact.data.standard.cii.d22b.qdt;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CargoOperationalCategoryCodeListAgencyIDContentType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="CargoOperationalCategoryCodeListAgencyIDContentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     &lt;enumeration value="6"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType (name = "CargoOperationalCategoryCodeListAgencyIDContentType")
@XmlEnum
@CodingStyleguideUnaware
public enum CargoOperationalCategoryCodeListAgencyIDContentType
{
  // This is the only constant. JAXB maps the XML text "6" to it and back.
  @XmlEnumValue ("6")
  VALUE_1 ("6");

  private final String value;

  CargoOperationalCategoryCodeListAgencyIDContentType (final String v)
  {
    value = v;
  }

  // Returns the XML lexical form, "6".
  public String value ()
  {
    return value;
  }

  // Exact, case-sensitive match against "6". Any other string, including " 6" or null, throws
  // IllegalArgumentException with the input as its message.
  public static CargoOperationalCategoryCodeListAgencyIDContentType fromValue (final String v)
  {
    for (final CargoOperationalCategoryCodeListAgencyIDContentType c : CargoOperationalCategoryCodeListAgencyIDContentType.values ())
    {
      if (c.value.equals (v))
      {
        return c;
      }
    }
    throw new IllegalArgumentException (v);
  }
}
