/*
 * Builds one acknowledgement-and-response document with two acknowledgements, then checks three
 * things. JAXB must write it and read it back equal. The XML must place each element in the
 * expected namespace, in the expected number. Clone must copy deeply. Because build creates every
 * object anew on each call, two calls give equal but unshared trees, and both tests use a fresh
 * build as their reference.
 */
package un.unece.uncefact.data.standard.cdar.d22b;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

import un.unece.uncefact.data.standard.cdar.d22b.rabie.AcknowledgementDocumentType;
import un.unece.uncefact.data.standard.cdar.d22b.rabie.DocumentContextParameterType;
import un.unece.uncefact.data.standard.cdar.d22b.rabie.DocumentStatusType;
import un.unece.uncefact.data.standard.cdar.d22b.rabie.ExchangedDocumentContextType;
import un.unece.uncefact.data.standard.cdar.d22b.rabie.ExchangedDocumentType;
import un.unece.uncefact.data.standard.cdar.d22b.rabie.ReferencedDocumentType;
import un.unece.uncefact.data.standard.cdar.d22b.rabie.TradePartyType;
import un.unece.uncefact.data.standard.cii.d22b.udt.TextType;

final class CdarDocumentTest
{
  /**
   * Elements are counted per namespace in the DOM, so these URIs must match the marshalled output
   * exactly or every count changes.
   */
  private static final String NS_CDAR = "urn:un:unece:uncefact:data:standard:CrossDomainAcknowledgementAndResponse:100";
  private static final String NS_RABIE = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100";

  /**
   * Each helper returns a new object, so no party or acknowledgement is shared between positions
   * in the tree.
   */
  private static TradePartyType party (final String sName)
  {
    final TradePartyType ret = new TradePartyType ();
    ret.setName (sName);
    return ret;
  }

  private static AcknowledgementDocumentType acknowledgement (final String sStatusCode, final ReferencedDocumentType aRef)
  {
    final AcknowledgementDocumentType ret = new AcknowledgementDocumentType ();
    ret.setStatusCode (sStatusCode);
    ret.addReferenceReferencedDocument (aRef);
    return ret;
  }

  private static CrossDomainAcknowledgementAndResponseType build ()
  {
    final ExchangedDocumentContextType aContext = new ExchangedDocumentContextType ();
    final DocumentContextParameterType aGuideline = new DocumentContextParameterType ();
    aGuideline.setID ("urn:example:cdar:1.0");
    aContext.addGuidelineSpecifiedDocumentContextParameter (aGuideline);

    final ExchangedDocumentType aHeader = new ExchangedDocumentType ();
    aHeader.setID ("ACK-1");
    aHeader.setSenderTradeParty (party ("Buyer Ltd"));
    aHeader.addRecipientTradeParty (party ("Seller GmbH"));

    final DocumentStatusType aStatus = new DocumentStatusType ();
    aStatus.setReasonCode ("R1");
    aStatus.addReason (new TextType ("Unknown order reference"));
    // Only the rejected reference gets a status, so the XML holds one SpecifiedDocumentStatus for
    // two referenced documents.
    final ReferencedDocumentType aRejected = new ReferencedDocumentType ();
    aRejected.setIssuerAssignedID ("INV-2");
    aRejected.addSpecifiedDocumentStatus (aStatus);
    final ReferencedDocumentType aAccepted = new ReferencedDocumentType ();
    aAccepted.setIssuerAssignedID ("INV-1");

    final CrossDomainAcknowledgementAndResponseType ret = new CrossDomainAcknowledgementAndResponseType ();
    ret.setExchangedDocumentContext (aContext);
    ret.setExchangedDocument (aHeader);
    // Index 0 is the accepted reference and index 1 the rejected one; testDeepClone edits index 1
    // and expects "INV-2" there.
    ret.addAcknowledgementDocument (acknowledgement ("1", aAccepted));
    ret.addAcknowledgementDocument (acknowledgement ("2", aRejected));
    return ret;
  }

  @Test
  void testWriteAndReadBack () throws Exception
  {
    final CrossDomainAcknowledgementAndResponseType aDoc = build ();
    final JAXBContext aContext = JAXBContext.newInstance (ObjectFactory.class);
    final StringWriter aSW = new StringWriter ();
    // The factory method wraps the document in its root element, and the read-back element name is
    // compared with that same QName.
    aContext.createMarshaller ().marshal (new ObjectFactory ().createCrossDomainAcknowledgementAndResponse (aDoc), aSW);

    // Unmarshalling by declared type yields both the element name that was read and the value, and
    // the value is then compared with equals against the built tree.
    final JAXBElement <CrossDomainAcknowledgementAndResponseType> aRead = aContext.createUnmarshaller ()
                                                                                 .unmarshal (new StreamSource (new StringReader (aSW.toString ())),
                                                                                             CrossDomainAcknowledgementAndResponseType.class);
    assertEquals (ObjectFactory._CrossDomainAcknowledgementAndResponse_QNAME, aRead.getName ());
    assertEquals (aDoc, aRead.getValue ());

    // Without namespace awareness the DOM elements carry no namespace URI, and every
    // getElementsByTagNameNS count would be zero.
    final DocumentBuilderFactory aDBF = DocumentBuilderFactory.newInstance ();
    aDBF.setNamespaceAware (true);
    final Document aDOM = aDBF.newDocumentBuilder ().parse (new InputSource (new StringReader (aSW.toString ())));
    assertEquals (NS_CDAR, aDOM.getDocumentElement ().getNamespaceURI ());
    assertEquals (2, aDOM.getElementsByTagNameNS (NS_CDAR, "AcknowledgementDocument").getLength ());
    assertEquals (1, aDOM.getElementsByTagNameNS (NS_RABIE, "SenderTradeParty").getLength ());
    // There is one ReferenceReferencedDocument per acknowledgement, which gives two.
    assertEquals (2, aDOM.getElementsByTagNameNS (NS_RABIE, "ReferenceReferencedDocument").getLength ());
    assertEquals (1, aDOM.getElementsByTagNameNS (NS_RABIE, "SpecifiedDocumentStatus").getLength ());
    // IssuerAssignedID is expected outside the CDAR namespace, so there are zero matches here.
    assertEquals (0, aDOM.getElementsByTagNameNS (NS_CDAR, "IssuerAssignedID").getLength ());
  }

  @Test
  void testDeepClone ()
  {
    final CrossDomainAcknowledgementAndResponseType aDoc = build ();
    final CrossDomainAcknowledgementAndResponseType aClone = aDoc.clone ();
    assertEquals (aDoc, aClone);

    // Editing a reference three levels down in the clone makes the two differ, which shows the
    // nested objects are not shared.
    aClone.getAcknowledgementDocumentAtIndex (1).getReferenceReferencedDocumentAtIndex (0).setIssuerAssignedID ("INV-9");
    assertNotEquals (aDoc, aClone);
    assertEquals ("INV-2", aDoc.getAcknowledgementDocumentAtIndex (1).getReferenceReferencedDocumentAtIndex (0).getIssuerAssignedIDValue ());
    // Comparing with a fresh build shows the edit left nothing in the original changed.
    assertEquals (build (), aDoc);
  }
}
