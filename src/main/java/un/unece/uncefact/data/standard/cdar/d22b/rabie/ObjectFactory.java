/*
 * Supplies a fresh, empty instance of each listed type from this package. Each method only calls
 * that type's no-argument constructor, with no setup or shared state. The @XmlRegistry marker lets
 * JAXB find this class and use it as the creation point for these types when it binds the package.
 */
package un.unece.uncefact.data.standard.cdar.d22b.rabie;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
@CodingStyleguideUnaware
public class ObjectFactory
{
  public AcknowledgementDocumentType createAcknowledgementDocumentType ()
  {
    return new AcknowledgementDocumentType ();
  }

  public DocumentCharacteristicType createDocumentCharacteristicType ()
  {
    return new DocumentCharacteristicType ();
  }

  public DocumentContextParameterType createDocumentContextParameterType ()
  {
    return new DocumentContextParameterType ();
  }

  public DocumentStatusType createDocumentStatusType ()
  {
    return new DocumentStatusType ();
  }

  public ExchangedDocumentContextType createExchangedDocumentContextType ()
  {
    return new ExchangedDocumentContextType ();
  }

  public ExchangedDocumentType createExchangedDocumentType ()
  {
    return new ExchangedDocumentType ();
  }

  /**
   * The new note has every field null. Its content list is created lazily, on the first call to
   * getContent or to any helper that goes through it.
   */
  public NoteType createNoteType ()
  {
    return new NoteType ();
  }

  public ReferencedDocumentType createReferencedDocumentType ()
  {
    return new ReferencedDocumentType ();
  }

  public SpecifiedPeriodType createSpecifiedPeriodType ()
  {
    return new SpecifiedPeriodType ();
  }

  public TradeAddressType createTradeAddressType ()
  {
    return new TradeAddressType ();
  }

  public TradeContactType createTradeContactType ()
  {
    return new TradeContactType ();
  }

  public TradePartyType createTradePartyType ()
  {
    return new TradePartyType ();
  }

  public UniversalCommunicationType createUniversalCommunicationType ()
  {
    return new UniversalCommunicationType ();
  }
}
