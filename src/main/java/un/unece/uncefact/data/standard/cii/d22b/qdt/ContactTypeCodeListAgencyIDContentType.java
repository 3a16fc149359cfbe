package un.unece.uncefact.data.standard.cii.d22b.qdt;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ContactTypeCodeListAgencyIDContentType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ContactTypeCodeListAgencyIDContentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     &lt;enumeration value="6"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType (name = "ContactTypeCodeListAgencyIDContentType")
@XmlEnum
@CodingStyleguideUnaware
public enum ContactTypeCodeListAgencyIDContentType
{
  // The only constant, mapped by JAXB to and from the XML text "6".
  @XmlEnumValue ("6")
  VALUE_1 ("6");

  private final String value;

  ContactTypeCodeListAgencyIDContentType (final String v)
  {
    // Holds the lexical form that value() returns and fromValue matches.
    value = v;
  }

  public String value ()
  {
    return value;
  }

  // Case-sensitive exact match on "6". Null or any other string, padded ones included, throws
  // IllegalArgumentException with the input.
  public static ContactTypeCodeListAgencyIDContentType fromValue (final String v)
  {
    for (final ContactTypeCodeListAgencyIDContentType c : ContactTypeCodeListAgencyIDContentType.values ())
    {
      if (c.value.equals (v))
      {
        return c;
      }
    }
    throw new IllegalArgumentException (v);
  }
}
