package un.unece.uncefact.codelist.standard.unece.transportpaymentarrangementcode.d22a;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransportPaymentArrangementCodeContentType.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="TransportPaymentArrangementCodeContentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="CC"/>
 *     &lt;enumeration value="DF"/>
 *     &lt;enumeration value="MX"/>
 *     &lt;enumeration value="PC"/>
 *     &lt;enumeration value="PE"/>
 *     &lt;enumeration value="PP"/>
 *     &lt;enumeration value="TP"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * </p>
 */
@XmlType(name = "TransportPaymentArrangementCodeContentType", namespace = "urn:un:unece:uncefact:codelist:standard:UNECE:TransportPaymentArrangementCode:D22A")
@XmlEnum
@CodingStyleguideUnaware
public enum TransportPaymentArrangementCodeContentType
{
  CC,
  DF,
  MX,
  PC,
  PE,
  PP,
  TP;

  public String value ()
  {
    return name ();
  }

  /**
   * Exact, case-sensitive match on the constant name through valueOf: an unknown code throws
   * IllegalArgumentException, null throws NullPointerException.
   */
  public static TransportPaymentArrangementCodeContentType fromValue (final String v)
  {
    return valueOf (v);
  }

}
