package un.unece.uncefact.codelist.standard.unece.eventtimereferencecodepaymenttermsevent.d22a;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Payment terms event subset of the time reference code (UN/EDIFACT UNCL 2475): only 5, date of
 * invoice, is listed.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="EventTimeReferenceCodePaymentTermsEventContentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="5"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType (name = "EventTimeReferenceCodePaymentTermsEventContentType", namespace = "urn:un:unece:uncefact:codelist:standard:UNECE:EventTimeReferenceCodePaymentTermsEvent:D22A")
@XmlEnum
@CodingStyleguideUnaware
public enum EventTimeReferenceCodePaymentTermsEventContentType
{
  /**
   * The only constant: VALUE_1 is the code "5".
   */
  @XmlEnumValue ("5")
  VALUE_1("5");

  private final String value;

  private EventTimeReferenceCodePaymentTermsEventContentType (final String v)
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
  public static EventTimeReferenceCodePaymentTermsEventContentType fromValue (final String v)
  {
    for (final EventTimeReferenceCodePaymentTermsEventContentType c : EventTimeReferenceCodePaymentTermsEventContentType.values ())
      if (c.value.equals (v))
        return c;
    throw new IllegalArgumentException (v);
  }

}
