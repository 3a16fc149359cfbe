/*
 * JAXB registry for this package, with no factory methods and only a public no-argument
 * constructor.
 */
package un.unece.uncefact.codelist.standard.unece.transportpaymentarrangementcode.d22a;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
@CodingStyleguideUnaware
public class ObjectFactory
{
  public ObjectFactory ()
  {}
}
