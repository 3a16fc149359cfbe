package un.unece.uncefact.codelist.standard.unece.contactfunctioncode.d22a;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Contact function code (UN/EDIFACT UNCL 3139), a partial list.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="ContactFunctionCodeContentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="HE"/>
 *     &lt;enumeration value="IC"/>
 *     &lt;enumeration value="OC"/>
 *     &lt;enumeration value="PD"/>
 *     &lt;enumeration value="SR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType (name = "ContactFunctionCodeContentType", namespace = "urn:un:unece:uncefact:codelist:standard:UNECE:ContactFunctionCode:D22A")
@XmlEnum
@CodingStyleguideUnaware
public enum ContactFunctionCodeContentType
{
  HE,
  IC,
  OC,
  PD,
  SR;

  public String value ()
  {
    return name ();
  }

  /**
   * Parses by exact constant name through valueOf: case-sensitive, nothing trimmed. An unknown
   * code throws IllegalArgumentException, null throws NullPointerException.
   */
  public static ContactFunctionCodeContentType fromValue (final String v)
  {
    return valueOf (v);
  }

}
