package un.unece.uncefact.data.standard.cii.d22b.qdt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;

import org.junit.jupiter.api.Test;

import un.unece.uncefact.codelist.standard.unece.deliverytermscode._2020.DeliveryTermsCodeContentType;
import un.unece.uncefact.codelist.standard.unece.documentstatuscode.d22a.DocumentStatusCodeContentType;
import un.unece.uncefact.codelist.standard.unece.transportmovementstagecode.d22a.TransportMovementStageCodeContentType;

/**
 * Qualified data types: code values as XML text and the schema-default list agency.
 */
class QualifiedDataTypeTest
{
  private static final QName CODE = new QName ("urn:un:unece:uncefact:data:standard:QualifiedDataType:100", "Code");

  private static JAXBContext context () throws JAXBException
  {
    // The package has no ObjectFactory: the context is built over the classes themselves.
    return JAXBContext.newInstance (DeliveryTermsCodeType.class, TransportMovementStageCodeType.class, DocumentStatusCodeType.class);
  }

  private static <T> String write (final Class <T> aClass, final T aValue) throws JAXBException
  {
    final Marshaller m = context ().createMarshaller ();
    m.setProperty (Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
    final StringWriter aSW = new StringWriter ();
    m.marshal (new JAXBElement <> (CODE, aClass, aValue), aSW);
    return aSW.toString ();
  }

  private static <T> T read (final Class <T> aClass, final String sXML) throws JAXBException
  {
    return context ().createUnmarshaller ().unmarshal (new StreamSource (new StringReader (sXML)), aClass).getValue ();
  }

  @Test
  void codesAreWrittenAsTheirTextAndReadBack () throws JAXBException
  {
    // An alphabetic code: the constant name and the text are the same.
    final DeliveryTermsCodeType aTerms = new DeliveryTermsCodeType (DeliveryTermsCodeContentType.FCA);
    final String sTerms = write (DeliveryTermsCodeType.class, aTerms);
    assertTrue (sTerms.contains (">FCA</"), sTerms);
    assertEquals (aTerms, read (DeliveryTermsCodeType.class, sTerms));

    // VALUE_7 stands for the code "10": the code, not the name, is written and read back.
    final String sStage = write (TransportMovementStageCodeType.class,
                                 new TransportMovementStageCodeType (TransportMovementStageCodeContentType.VALUE_7));
    assertTrue (sStage.contains (">10</"), sStage);
    assertEquals (TransportMovementStageCodeContentType.VALUE_7, read (TransportMovementStageCodeType.class, sStage).getValue ());
  }

  @Test
  void listAgencyDefaultIsReportedButNotWritten () throws JAXBException
  {
    // The agency is an enum here: unset, the getter reports the schema default "6" and nothing is
    // written; set explicitly, it is written.
    final DocumentStatusCodeType aStatus = new DocumentStatusCodeType (DocumentStatusCodeContentType.VALUE_9);
    assertEquals (DocumentStatusCodeListAgencyIDContentType.VALUE_1, aStatus.getListAgencyID ());
    final String sUnset = write (DocumentStatusCodeType.class, aStatus);
    assertFalse (sUnset.contains ("listAgencyID"), sUnset);

    aStatus.setListAgencyID (DocumentStatusCodeListAgencyIDContentType.VALUE_1);
    final String sSet = write (DocumentStatusCodeType.class, aStatus);
    assertTrue (sSet.contains ("listAgencyID=\"6\""), sSet);
  }

  @Test
  void fromValueRejectsAnUnknownCode ()
  {
    // This list parses through valueOf on the constant names.
    assertEquals (DeliveryTermsCodeContentType.FCA, DeliveryTermsCodeContentType.fromValue ("FCA"));
    assertThrows (IllegalArgumentException.class, () -> DeliveryTermsCodeContentType.fromValue ("XYZ"));
  }
}
