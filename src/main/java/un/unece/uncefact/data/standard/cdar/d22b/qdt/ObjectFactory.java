package un.unece.uncefact.data.standard.cdar.d22b.qdt;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * un.unece.uncefact.data.standard.cdar.d22b.qdt package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
@CodingStyleguideUnaware
public class ObjectFactory {

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema
   * derived classes for package: un.unece.uncefact.data.standard.cdar.d22b.qdt
   *
   */
  public ObjectFactory () {}

  /**
   * Create an instance of {@link FormattedDateTimeType }
   *
   * @return the new instance
   */
  public FormattedDateTimeType createFormattedDateTimeType () {
    // JAXB finds this package's bound classes through this registry. Each factory method returns a
    // new instance with every field unset, so attribute getters on the code types fall back to
    // their fixed defaults.
    return new FormattedDateTimeType ();
  }

  /**
   * Create an instance of {@link AcknowledgementCodeType }
   *
   * @return the new instance
   */
  public AcknowledgementCodeType createAcknowledgementCodeType () {
    return new AcknowledgementCodeType ();
  }

  /**
   * Create an instance of {@link ContactTypeCodeType }
   *
   * @return the new instance
   */
  public ContactTypeCodeType createContactTypeCodeType () {
    return new ContactTypeCodeType ();
  }

  /**
   * Create an instance of {@link CountryIDType }
   *
   * @return the new instance
   */
  public CountryIDType createCountryIDType () {
    return new CountryIDType ();
  }

  /**
   * Create an instance of {@link CurrencyCodeType }
   *
   * @return the new instance
   */
  public CurrencyCodeType createCurrencyCodeType () {
    return new CurrencyCodeType ();
  }

  /**
   * Create an instance of {@link DocumentCodeType }
   *
   * @return the new instance
   */
  public DocumentCodeType createDocumentCodeType () {
    return new DocumentCodeType ();
  }

  /**
   * Create an instance of {@link DocumentStatusCodeType }
   *
   * @return the new instance
   */
  public DocumentStatusCodeType createDocumentStatusCodeType () {
    return new DocumentStatusCodeType ();
  }

  /**
   * Create an instance of {@link LanguageIDType }
   *
   * @return the new instance
   */
  public LanguageIDType createLanguageIDType () {
    return new LanguageIDType ();
  }

  /**
   * Create an instance of {@link MessageFunctionCodeType }
   *
   * @return the new instance
   */
  public MessageFunctionCodeType createMessageFunctionCodeType () {
    return new MessageFunctionCodeType ();
  }

  /**
   * Create an instance of {@link PartyRoleCodeType }
   *
   * @return the new instance
   */
  public PartyRoleCodeType createPartyRoleCodeType () {
    return new PartyRoleCodeType ();
  }

  /**
   * Create an instance of {@link ReferenceCodeType }
   *
   * @return the new instance
   */
  public ReferenceCodeType createReferenceCodeType () {
    return new ReferenceCodeType ();
  }

  /**
   * Create an instance of {@link StatusCodeType }
   *
   * @return the new instance
   */
  public StatusCodeType createStatusCodeType () {
    return new StatusCodeType ();
  }

  /**
   * Create an instance of
   * {@link FormattedDateTimeType.DateTimeString }
   *
   * @return the new instance
   */
  public FormattedDateTimeType.DateTimeString createFormattedDateTimeTypeDateTimeString () {
    // Nested types get their own factory method here, named after the outer type followed by the
    // nested one.
    return new FormattedDateTimeType.DateTimeString ();
  }

}
