package un.unece.uncefact.data.standard.cii.d22b.qdt;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CommunicationChannelCodeListAgencyIDContentType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="CommunicationChannelCodeListAgencyIDContentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     &lt;enumeration value="6"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType (name = "CommunicationChannelCodeListAgencyIDContentType")
@XmlEnum
@CodingStyleguideUnaware
public enum CommunicationChannelCodeListAgencyIDContentType
{
  // The sole constant. JAXB converts the XML text "6" to it and back.
  @XmlEnumValue ("6")
  VALUE_1 ("6");

  private final String value;

  CommunicationChannelCodeListAgencyIDContentType (final String v)
  {
    value = v;
  }

  public String value ()
  {
    // Gives the XML lexical form "6".
    return value;
  }

  // Matches the exact string "6" only. Null, whitespace-padded or other values throw
  // IllegalArgumentException whose message is the input.
  public static CommunicationChannelCodeListAgencyIDContentType fromValue (final String v)
  {
    for (final CommunicationChannelCodeListAgencyIDContentType c : CommunicationChannelCodeListAgencyIDContentType.values ())
    {
      if (c.value.equals (v))
      {
        return c;
      }
    }
    throw new IllegalArgumentException (v);
  }
}
