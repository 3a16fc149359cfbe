/*
 * Empty JAXB registry marked with @XmlRegistry, holding only a public no-argument constructor.
 */
package un.unece.uncefact.codelist.standard.unece.transportmodecode._2;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
@CodingStyleguideUnaware
public class ObjectFactory
{
  public ObjectFactory ()
  {}
}
