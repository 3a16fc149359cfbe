/*
 * Checks that DocumentStatusCodeType reports the list agency "6" when none is set, while the field
 * itself stays unset. It also shows how that difference appears in equals, clone and marshalling.
 */
package un.unece.uncefact.data.standard.cdar.d22b.qdt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;

class CdarQualifiedTypeTest
{
  private static final QName NAME = new QName ("urn:un:unece:uncefact:data:standard:QualifiedDataType:100", "StatusCode");

  /**
   * Wraps the value in a JAXBElement under NAME so the marshaller has an element name to write it
   * with.
   */
  private static String write (final JAXBContext ctx, final DocumentStatusCodeType code) throws Exception
  {
    final StringWriter sw = new StringWriter ();
    ctx.createMarshaller ().marshal (new JAXBElement <> (NAME, DocumentStatusCodeType.class, code), sw);
    return sw.toString ();
  }

  @Test
  void listAgencyDefaultIsReadOnly () throws Exception
  {
    final DocumentStatusCodeType unset = new DocumentStatusCodeType ("9");
    final DocumentStatusCodeType explicit = new DocumentStatusCodeType ("9");
    explicit.setListAgencyID ("6");

    // Both report "6": the unset one gets it from the getter's default, and the other from its
    // stored field.
    assertEquals ("6", unset.getListAgencyID ());
    assertEquals ("6", explicit.getListAgencyID ());
    // equals compares the stored field, not the reported default
    assertNotEquals (unset, explicit);
    assertEquals (explicit, explicit.clone ());

    final JAXBContext ctx = JAXBContext.newInstance (ObjectFactory.class);
    // The default is only reported, never written, so the unset attribute is absent from the XML.
    assertFalse (write (ctx, unset).contains ("listAgencyID"));
    final String xml = write (ctx, explicit);
    assertTrue (xml.contains ("listAgencyID=\"6\""), xml);

    final DocumentStatusCodeType read = ctx.createUnmarshaller ()
                                           .unmarshal (new StreamSource (new StringReader (xml)),
                                                       DocumentStatusCodeType.class)
                                           .getValue ();
    // The explicit attribute survives the round trip as a stored value, so the object read back
    // equals explicit.
    assertEquals (explicit, read);
  }
}
