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
 *     &lt;enumeration value="A"/>
 *     &lt;enumeration value="AA"/>
 *     &lt;enumeration value="AB"/>
 *     &lt;enumeration value="AC"/>
 *     &lt;enumeration value="AD"/>
 *     &lt;enumeration value="AE"/>
 *     &lt;enumeration value="CA"/>
 *     &lt;enumeration value="CC"/>
 *     &lt;enumeration value="CF"/>
 *     &lt;enumeration value="DF"/>
 *     &lt;enumeration value="FO"/>
 *     &lt;enumeration value="IC"/>
 *     &lt;enumeration value="MX"/>
 *     &lt;enumeration value="NC"/>
 *     &lt;enumeration value="NS"/>
 *     &lt;enumeration value="PA"/>
 *     &lt;enumeration value="PB"/>
 *     &lt;enumeration value="PC"/>
 *     &lt;enumeration value="PE"/>
 *     &lt;enumeration value="PO"/>
 *     &lt;enumeration value="PP"/>
 *     &lt;enumeration value="PU"/>
 *     &lt;enumeration value="RC"/>
 *     &lt;enumeration value="RF"/>
 *     &lt;enumeration value="RS"/>
 *     &lt;enumeration value="TP"/>
 *     &lt;enumeration value="WC"/>
 *     &lt;enumeration value="WD"/>
 *     &lt;enumeration value="WE"/>
 *     &lt;enumeration value="ZZZ"/>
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
  A,
  AA,
  AB,
  AC,
  AD,
  AE,
  CA,
  CC,
  CF,
  DF,
  FO,
  IC,
  MX,
  NC,
  NS,
  PA,
  PB,
  PC,
  PE,
  PO,
  PP,
  PU,
  RC,
  RF,
  RS,
  TP,
  WC,
  WD,
  WE,
  ZZZ;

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
