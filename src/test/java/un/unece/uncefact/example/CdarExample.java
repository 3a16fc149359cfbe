package un.unece.uncefact.example;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;

import java.io.File;

import un.unece.uncefact.data.standard.cdar.d22b.CrossDomainAcknowledgementAndResponseType;
import un.unece.uncefact.data.standard.cdar.d22b.ObjectFactory;
import un.unece.uncefact.data.standard.cdar.d22b.rabie.AcknowledgementDocumentType;
import un.unece.uncefact.data.standard.cdar.d22b.rabie.ExchangedDocumentType;
import un.unece.uncefact.data.standard.cdar.d22b.rabie.ReferencedDocumentType;
import un.unece.uncefact.data.standard.cdar.d22b.rabie.TradePartyType;

/**
 * Reads the CDAR document named on the command line, prints its header and acknowledgements, and
 * writes the document back to standard output.
 */
public final class CdarExample
{
  private CdarExample ()
  {}

  private static String partyName (final TradePartyType aParty)
  {
    return aParty == null ? null : aParty.getNameValue ();
  }

  // Reports a file that cannot be read as a CDAR document in one line, and exits with code 1.
  private static void fail (final File aFile, final String sReason)
  {
    System.err.println ("Not a CDAR document: " + aFile + ": " + sReason.replaceAll ("\\s+", " "));
    System.exit (1);
  }

  public static void main (final String [] args) throws JAXBException
  {
    if (args.length != 1)
    {
      System.err.println ("Usage: CdarExample <cdar-file.xml>");
      System.exit (1);
    }
    final File aFile = new File (args[0]);
    if (!aFile.isFile ())
    {
      fail (aFile, "no such file");
      return;
    }

    final JAXBContext aContext = JAXBContext.newInstance (ObjectFactory.class);
    final Object aRead;
    try
    {
      // The context knows only the CDAR root element, so another root element fails here too.
      aRead = aContext.createUnmarshaller ().unmarshal (aFile);
    }
    catch (final JAXBException ex)
    {
      // A parse error comes as a linked exception with the message on it.
      final Throwable aCause = ex.getMessage () == null && ex.getLinkedException () != null ? ex.getLinkedException () : ex;
      fail (aFile, String.valueOf (aCause.getMessage ()));
      return;
    }
    if (!(aRead instanceof JAXBElement <?> aElement) ||
        !(aElement.getValue () instanceof CrossDomainAcknowledgementAndResponseType aDoc))
    {
      fail (aFile, "the root element is not CrossDomainAcknowledgementAndResponse");
      return;
    }

    final ExchangedDocumentType aHeader = aDoc.getExchangedDocument ();
    if (aHeader != null)
    {
      System.out.println ("ExchangedDocument ID: " + aHeader.getIDValue ());
      System.out.println ("Sender: " + partyName (aHeader.getSenderTradeParty ()));
      for (final TradePartyType aRecipient : aHeader.getRecipientTradeParty ())
        System.out.println ("Recipient: " + partyName (aRecipient));
    }
    int nIndex = 0;
    for (final AcknowledgementDocumentType aAck : aDoc.getAcknowledgementDocument ())
    {
      System.out.println ("AcknowledgementDocument " + ++nIndex + ": status code " + aAck.getStatusCodeValue ());
      for (final ReferencedDocumentType aRef : aAck.getReferenceReferencedDocument ())
        System.out.println ("  referenced document " + aRef.getIssuerAssignedIDValue ());
    }

    System.out.println ();
    final Marshaller aMarshaller = aContext.createMarshaller ();
    aMarshaller.setProperty (Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
    aMarshaller.marshal (new ObjectFactory ().createCrossDomainAcknowledgementAndResponse (aDoc), System.out);
  }
}
