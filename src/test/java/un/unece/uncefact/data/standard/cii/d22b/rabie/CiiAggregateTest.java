/*
 * One JAXB context, created once before any test and shared by the write and read helpers,
 * marshals an aggregate under a caller-chosen element in the RABIE namespace and unmarshals it by
 * declared type. The round-trip tests compare the result with equals and hashCode, so they depend
 * on value-based equality through every nested object. createParty builds a party with repeated
 * IDs, a nested contact and address, an attribute and an enum code. Each test that uses it builds
 * it afresh.
 */
package un.unece.uncefact.data.standard.cii.d22b.rabie;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import un.unece.uncefact.codelist.standard.edificas_eu.accountingaccounttype.d11a.AccountingAccountTypeContentType;
import un.unece.uncefact.codelist.standard.unece.transportmodecode._2.TransportModeCodeContentType;
import un.unece.uncefact.codelist.standard.unece.documentnamecode_accounting.d22a.DocumentNameCodeAccountingContentType;
import un.unece.uncefact.codelist.standard.unece.transportmovementstagecode.d22a.TransportMovementStageCodeContentType;
import un.unece.uncefact.data.standard.cii.d22b.udt.IDType;
import un.unece.uncefact.data.standard.cii.d22b.udt.TextType;
import un.unece.uncefact.identifierlist.standard.iso.isotwo_lettercountrycode.secondedition2006.ISOTwoletterCountryCodeContentType;

/**
 * CII aggregates through JAXB (a context over the package ObjectFactory), the create-or-update and
 * list helpers, and deep cloning.
 */
final class CiiAggregateTest
{
  private static final String NS = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100";
  /**
   * Set by createContext before any test runs; both helpers read it, and one JAXBContext can
   * create any number of marshallers and unmarshallers.
   */
  private static JAXBContext ctx;

  @BeforeAll
  static void createContext () throws Exception
  {
    ctx = JAXBContext.newInstance (ObjectFactory.class);
  }

  /**
   * Wrapping the value in a JAXBElement lets any aggregate type be written under the element name
   * the test picks.
   */
  private static <T> String write (final String sElement, final Class <T> aClass, final T aValue) throws Exception
  {
    final StringWriter aSW = new StringWriter ();
    ctx.createMarshaller ().marshal (new JAXBElement <> (new QName (NS, sElement), aClass, aValue), aSW);
    return aSW.toString ();
  }

  /**
   * Reading by declared type does not depend on which element name was written, and only the value
   * is returned.
   */
  private static <T> T read (final Class <T> aClass, final String sXML) throws Exception
  {
    return ctx.createUnmarshaller ().unmarshal (new StreamSource (new StringReader (sXML)), aClass).getValue ();
  }

  private static TradePartyType createParty ()
  {
    final TradePartyType aParty = new TradePartyType ();
    // The first ID carries a schemeID attribute and the second has none, so the XML covers both
    // forms.
    final IDType aID = new IDType ("4000001123452");
    aID.setSchemeID ("0088");
    aParty.addID (aID);
    aParty.addGlobalID (new IDType ("DE123456789"));
    aParty.setName ("Seller Ltd");

    final TradeContactType aContact = new TradeContactType ();
    aContact.setPersonName ("Jane Doe");
    final UniversalCommunicationType aEmail = new UniversalCommunicationType ();
    aEmail.setURIID ("jane@example.org");
    aContact.setEmailURIUniversalCommunication (aEmail);
    aParty.addDefinedTradeContact (aContact);

    final TradeAddressType aAddress = new TradeAddressType ();
    aAddress.setPostcodeCode ("10115");
    aAddress.setLineOne ("Main Street 1");
    aAddress.setCityName ("Berlin");
    // The constant names of this enum are the codes themselves, so DE is written as the text "DE".
    aAddress.setCountryID (ISOTwoletterCountryCodeContentType.DE);
    aParty.setPostalTradeAddress (aAddress);
    return aParty;
  }

  @Test
  void tradePartyRoundTrip () throws Exception
  {
    final TradePartyType aParty = createParty ();
    final String sXML = write ("TradeParty", TradePartyType.class, aParty);
    assertTrue (sXML.contains ("CountryID>DE</"), sXML);
    assertTrue (sXML.contains ("schemeID=\"0088\""), sXML);

    final TradePartyType aRead = read (TradePartyType.class, sXML);
    assertEquals (aParty, aRead);
    // Equal objects must give equal hash codes, so hashCode is checked alongside equals.
    assertEquals (aParty.hashCode (), aRead.hashCode ());
    assertEquals ("jane@example.org",
                  aRead.getDefinedTradeContactAtIndex (0).getEmailURIUniversalCommunication ().getURIIDValue ());
    assertEquals (ISOTwoletterCountryCodeContentType.DE, aRead.getPostalTradeAddress ().getCountryIDValue ());
  }

  @Test
  void createOrUpdateSettersAndListHelpers ()
  {
    // An existing holder is updated in place and keeps its attributes
    final TradeContactType aContact = new TradeContactType ();
    final IDType aID = new IDType ("old");
    aID.setSchemeID ("internal");
    aContact.setID (aID);
    // Setting by String on a field that already holds an IDType returns that same holder and
    // updates only its value.
    assertSame (aID, aContact.setID ("new"));
    assertEquals ("new", aContact.getIDValue ());
    // The schemeID set before the update is still there.
    assertEquals ("internal", aContact.getID ().getSchemeID ());

    // The message standard parameter is created around the given TextType, then updated in place
    final ExchangedDocumentContextType aContext = new ExchangedDocumentContextType ();
    // With no parameter yet, the setter creates one around the given TextType and returns it.
    final DocumentContextParameterType aParam = aContext.setMessageStandardSpecifiedDocumentContextParameter (new TextType ("D22B"));
    aParam.setID ("urn:cen.eu:en16931:2017");
    final TextType aValue = new TextType ("D23A");
    // The second call finds the existing parameter and returns it. It stores the new TextType
    // object itself, as assertSame shows.
    assertSame (aParam, aContext.setMessageStandardSpecifiedDocumentContextParameter (aValue));
    assertSame (aValue, aContext.getMessageStandardSpecifiedDocumentContextParameterValue ());
    // The ID set between the two calls is kept.
    assertEquals ("urn:cen.eu:en16931:2017", aParam.getIDValue ());

    // List helpers; a null list and an empty list are not equal
    final TradePartyType aParty = new TradePartyType ();
    final TradePartyType aUntouched = new TradePartyType ();
    // Two fresh parties compare equal while their ID lists are still null.
    assertEquals (aUntouched, aParty);
    // the lazy getter behind hasNoIDEntries creates an empty list
    assertTrue (aParty.hasNoIDEntries ());
    // This party's empty list now differs from the other party's null list.
    assertNotEquals (aUntouched, aParty);
    aParty.addID (new IDType ("A"));
    aParty.addID (new IDType ("B"));
    assertEquals (2, aParty.getIDCount ());
    assertFalse (aParty.hasNoIDEntries ());
    // Entries keep insertion order, so index 1 holds the second one added.
    assertEquals ("B", aParty.getIDAtIndex (1).getValue ());
  }

  @Test
  void deepCloneAndToString ()
  {
    final TradePartyType aParty = createParty ();
    final TradePartyType aClone = aParty.clone ();
    assertEquals (aParty, aClone);
    // The clone holds its own address object, not a reference to the original's.
    assertNotSame (aParty.getPostalTradeAddress (), aClone.getPostalTradeAddress ());

    aClone.getPostalTradeAddress ().setCityName ("Hamburg");
    assertEquals ("Berlin", aParty.getPostalTradeAddress ().getCityNameValue ());
    // The edit to the clone alone is enough to break equality.
    assertNotEquals (aParty, aClone);

    final String sText = aParty.toString ();
    // toString reaches nested values: the address city, the contact's email URI and the ID's
    // scheme attribute.
    assertTrue (sText.contains ("Berlin") && sText.contains ("jane@example.org") && sText.contains ("0088"), sText);
  }

  @Test
  void enumValuedCodesRoundTrip () throws Exception
  {
    final LogisticsTransportMovementType aMovement = new LogisticsTransportMovementType ();
    // Constants from several code lists are written as their code text and must come back as the
    // same constants after reading.
    aMovement.setModeCode (TransportModeCodeContentType.VALUE_4);
    aMovement.setStageCode (TransportMovementStageCodeContentType.VALUE_1);
    aMovement.setID ("FLIGHT-1");
    final LogisticsTransportMovementType aReadMovement = read (LogisticsTransportMovementType.class,
                                                               write ("LogisticsTransportMovement",
                                                                      LogisticsTransportMovementType.class,
                                                                      aMovement));
    assertEquals (aMovement, aReadMovement);
    assertEquals (TransportModeCodeContentType.VALUE_4, aReadMovement.getModeCodeValue ());
    assertEquals (TransportMovementStageCodeContentType.VALUE_1, aReadMovement.getStageCodeValue ());

    final TradeAccountingAccountType aAccount = new TradeAccountingAccountType ();
    aAccount.setID ("4711");
    // Two more lists with numbered constants, set on an account, are checked the same way.
    aAccount.setTypeCode (AccountingAccountTypeContentType.VALUE_1);
    aAccount.setSetTriggerCode (DocumentNameCodeAccountingContentType.VALUE_1);
    final TradeAccountingAccountType aReadAccount = read (TradeAccountingAccountType.class,
                                                          write ("TradeAccountingAccount",
                                                                 TradeAccountingAccountType.class,
                                                                 aAccount));
    assertEquals (aAccount, aReadAccount);
    assertEquals (AccountingAccountTypeContentType.VALUE_1, aReadAccount.getTypeCodeValue ());
    assertEquals (DocumentNameCodeAccountingContentType.VALUE_1, aReadAccount.getSetTriggerCodeValue ());
  }
}
