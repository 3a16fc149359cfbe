/*
 * JAXB registry for the acknowledgement message. It creates empty beans and wraps them as the root
 * element under the qualified name defined here.
 */
package un.unece.uncefact.data.standard.cdar.d22b;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

@XmlRegistry
@CodingStyleguideUnaware
public class ObjectFactory
{
  public static final QName _CrossDomainAcknowledgementAndResponse_QNAME = new QName ("urn:un:unece:uncefact:data:standard:CrossDomainAcknowledgementAndResponse:100",
                                                                                      "CrossDomainAcknowledgementAndResponse");

  public ObjectFactory ()
  {}

  @NonNull
  public CrossDomainAcknowledgementAndResponseType createCrossDomainAcknowledgementAndResponseType ()
  {
    return new CrossDomainAcknowledgementAndResponseType ();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CrossDomainAcknowledgementAndResponseType }{@code >}
   * 
   * @param value Value to be used
   * @return the create call. Never <code>null</code>.
   */
  @XmlElementDecl (namespace = "urn:un:unece:uncefact:data:standard:CrossDomainAcknowledgementAndResponse:100" , name = "CrossDomainAcknowledgementAndResponse")
  @NonNull
  public JAXBElement <CrossDomainAcknowledgementAndResponseType> createCrossDomainAcknowledgementAndResponse (@Nullable final CrossDomainAcknowledgementAndResponseType value)
  {
    // A null scope marks this as a global element declaration. The value may be null and is
    // wrapped as is.
    return new JAXBElement <> (_CrossDomainAcknowledgementAndResponse_QNAME,
                               CrossDomainAcknowledgementAndResponseType.class,
                               null,
                               value);
  }
}
