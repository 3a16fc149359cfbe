package un.unece.uncefact.data.standard.cdar.d22b.rabie;

import com.helger.annotation.Nonnegative;
import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.annotation.style.ReturnsMutableObject;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.collection.helper.CollectionEqualsHelper;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

import un.unece.uncefact.data.standard.cdar.d22b.qdt.DocumentCodeType;
import un.unece.uncefact.data.standard.cdar.d22b.qdt.DocumentStatusCodeType;
import un.unece.uncefact.data.standard.cdar.d22b.qdt.LanguageIDType;
import un.unece.uncefact.data.standard.cdar.d22b.qdt.MessageFunctionCodeType;
import un.unece.uncefact.data.standard.cii.d22b.udt.DateTimeType;
import un.unece.uncefact.data.standard.cii.d22b.udt.IDType;
import un.unece.uncefact.data.standard.cii.d22b.udt.TextType;

/**
 * The header document of a CDAR message: its identification, issue date, notes, and the
 * sending, issuing and receiving parties.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ExchangedDocumentType", propOrder = { "id",
                                                        "name",
                                                        "typeCode",
                                                        "statusCode",
                                                        "issueDateTime",
                                                        "languageID",
                                                        "purposeCode",
                                                        "includedNote",
                                                        "effectiveSpecifiedPeriod",
                                                        "senderTradeParty",
                                                        "issuerTradeParty",
                                                        "recipientTradeParty" })
@CodingStyleguideUnaware
public class ExchangedDocumentType implements Serializable, IExplicitlyCloneable
{
  // A null field means the element is absent. Lists stay null until their getter or setter runs.
  @XmlElement (name = "ID")
  private IDType id;
  @XmlElement (name = "Name")
  private TextType name;
  @XmlElement (name = "TypeCode")
  private DocumentCodeType typeCode;
  @XmlElement (name = "StatusCode")
  private DocumentStatusCodeType statusCode;
  @XmlElement (name = "IssueDateTime")
  private DateTimeType issueDateTime;
  @XmlElement (name = "LanguageID")
  private List <LanguageIDType> languageID;
  @XmlElement (name = "PurposeCode")
  private MessageFunctionCodeType purposeCode;
  @XmlElement (name = "IncludedNote")
  private List <NoteType> includedNote;
  @XmlElement (name = "EffectiveSpecifiedPeriod")
  private SpecifiedPeriodType effectiveSpecifiedPeriod;
  @XmlElement (name = "SenderTradeParty")
  private TradePartyType senderTradeParty;
  @XmlElement (name = "IssuerTradeParty")
  private TradePartyType issuerTradeParty;
  // The one party that may repeat; sender and issuer are single.
  @XmlElement (name = "RecipientTradeParty")
  private List <TradePartyType> recipientTradeParty;

  /**
   * Default constructor
   */
  public ExchangedDocumentType ()
  {}

  /**
   * Gets the value of the id property.
   *
   * @return possibly-null value for property ID.
   */
  public @Nullable IDType getID ()
  {
    return id;
  }

  /**
   * Sets the value of the id property.
   *
   * @param value
   *        allowed object is {@link IDType }
   */
  public void setID (@Nullable final IDType value)
  {
    this.id = value;
  }

  /**
   * Gets the value of the name property.
   *
   * @return possibly-null value for property Name.
   */
  public @Nullable TextType getName ()
  {
    return name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value
   *        allowed object is {@link TextType }
   */
  public void setName (@Nullable final TextType value)
  {
    this.name = value;
  }

  /**
   * Gets the value of the typeCode property.
   *
   * @return possibly-null value for property TypeCode.
   */
  public @Nullable DocumentCodeType getTypeCode ()
  {
    return typeCode;
  }

  /**
   * Sets the value of the typeCode property.
   *
   * @param value
   *        allowed object is {@link DocumentCodeType }
   */
  public void setTypeCode (@Nullable final DocumentCodeType value)
  {
    this.typeCode = value;
  }

  /**
   * Gets the value of the statusCode property.
   *
   * @return possibly-null value for property StatusCode.
   */
  public @Nullable DocumentStatusCodeType getStatusCode ()
  {
    return statusCode;
  }

  /**
   * Sets the value of the statusCode property.
   *
   * @param value
   *        allowed object is {@link DocumentStatusCodeType }
   */
  public void setStatusCode (@Nullable final DocumentStatusCodeType value)
  {
    this.statusCode = value;
  }

  /**
   * Gets the value of the issueDateTime property.
   *
   * @return possibly-null value for property IssueDateTime.
   */
  public @Nullable DateTimeType getIssueDateTime ()
  {
    return issueDateTime;
  }

  /**
   * Sets the value of the issueDateTime property.
   *
   * @param value
   *        allowed object is {@link DateTimeType }
   */
  public void setIssueDateTime (@Nullable final DateTimeType value)
  {
    this.issueDateTime = value;
  }

  /**
   * Gets the value of the languageID property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
   * the returned list will be present inside the JAXB object.
   * <p>
   * Objects of the following type(s) are allowed in the list {@link LanguageIDType }
   *
   * @return the live list. Never <code>null</code>.
   */
  @ReturnsMutableObject ("JAXB implementation style")
  public @NonNull List <LanguageIDType> getLanguageID ()
  {
    // Lazy creation: a null field becomes an empty live list on first access.
    if (languageID == null)
      languageID = new ArrayList <> ();
    return this.languageID;
  }

  /**
   * Gets the value of the purposeCode property.
   *
   * @return possibly-null value for property PurposeCode.
   */
  public @Nullable MessageFunctionCodeType getPurposeCode ()
  {
    return purposeCode;
  }

  /**
   * Sets the value of the purposeCode property.
   *
   * @param value
   *        allowed object is {@link MessageFunctionCodeType }
   */
  public void setPurposeCode (@Nullable final MessageFunctionCodeType value)
  {
    this.purposeCode = value;
  }

  /**
   * Gets the value of the includedNote property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
   * the returned list will be present inside the JAXB object.
   * <p>
   * Objects of the following type(s) are allowed in the list {@link NoteType }
   *
   * @return the live list. Never <code>null</code>.
   */
  @ReturnsMutableObject ("JAXB implementation style")
  public @NonNull List <NoteType> getIncludedNote ()
  {
    if (includedNote == null)
      includedNote = new ArrayList <> ();
    return this.includedNote;
  }

  /**
   * Gets the value of the effectiveSpecifiedPeriod property.
   *
   * @return possibly-null value for property EffectiveSpecifiedPeriod.
   */
  public @Nullable SpecifiedPeriodType getEffectiveSpecifiedPeriod ()
  {
    return effectiveSpecifiedPeriod;
  }

  /**
   * Sets the value of the effectiveSpecifiedPeriod property.
   *
   * @param value
   *        allowed object is {@link SpecifiedPeriodType }
   */
  public void setEffectiveSpecifiedPeriod (@Nullable final SpecifiedPeriodType value)
  {
    this.effectiveSpecifiedPeriod = value;
  }

  /**
   * Gets the value of the senderTradeParty property.
   *
   * @return possibly-null value for property SenderTradeParty.
   */
  public @Nullable TradePartyType getSenderTradeParty ()
  {
    return senderTradeParty;
  }

  /**
   * Sets the value of the senderTradeParty property.
   *
   * @param value
   *        allowed object is {@link TradePartyType }
   */
  public void setSenderTradeParty (@Nullable final TradePartyType value)
  {
    this.senderTradeParty = value;
  }

  /**
   * Gets the value of the issuerTradeParty property.
   *
   * @return possibly-null value for property IssuerTradeParty.
   */
  public @Nullable TradePartyType getIssuerTradeParty ()
  {
    return issuerTradeParty;
  }

  /**
   * Sets the value of the issuerTradeParty property.
   *
   * @param value
   *        allowed object is {@link TradePartyType }
   */
  public void setIssuerTradeParty (@Nullable final TradePartyType value)
  {
    this.issuerTradeParty = value;
  }

  /**
   * Gets the value of the recipientTradeParty property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
   * the returned list will be present inside the JAXB object.
   * <p>
   * Objects of the following type(s) are allowed in the list {@link TradePartyType }
   *
   * @return the live list. Never <code>null</code>.
   */
  @ReturnsMutableObject ("JAXB implementation style")
  public @NonNull List <TradePartyType> getRecipientTradeParty ()
  {
    if (recipientTradeParty == null)
      recipientTradeParty = new ArrayList <> ();
    return this.recipientTradeParty;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final ExchangedDocumentType rhs = (ExchangedDocumentType) o;
    // Lists are compared through the raw fields, so comparing never allocates a list.
    return EqualsHelper.equals (this.effectiveSpecifiedPeriod, rhs.effectiveSpecifiedPeriod) &&
           EqualsHelper.equals (this.id, rhs.id) &&
           CollectionEqualsHelper.equalsCollection (this.includedNote, rhs.includedNote) &&
           EqualsHelper.equals (this.issueDateTime, rhs.issueDateTime) &&
           EqualsHelper.equals (this.issuerTradeParty, rhs.issuerTradeParty) &&
           CollectionEqualsHelper.equalsCollection (this.languageID, rhs.languageID) &&
           EqualsHelper.equals (this.name, rhs.name) &&
           EqualsHelper.equals (this.purposeCode, rhs.purposeCode) &&
           CollectionEqualsHelper.equalsCollection (this.recipientTradeParty, rhs.recipientTradeParty) &&
           EqualsHelper.equals (this.senderTradeParty, rhs.senderTradeParty) &&
           EqualsHelper.equals (this.statusCode, rhs.statusCode) &&
           EqualsHelper.equals (this.typeCode, rhs.typeCode);
  }

  @Override
  public int hashCode ()
  {
    // The same fields as equals, read raw so that hashing never allocates a list.
    return new HashCodeGenerator (this).append (this.effectiveSpecifiedPeriod)
                                       .append (this.id)
                                       .append (this.includedNote)
                                       .append (this.issueDateTime)
                                       .append (this.issuerTradeParty)
                                       .append (this.languageID)
                                       .append (this.name)
                                       .append (this.purposeCode)
                                       .append (this.recipientTradeParty)
                                       .append (this.senderTradeParty)
                                       .append (this.statusCode)
                                       .append (this.typeCode)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("EffectiveSpecifiedPeriod", this.effectiveSpecifiedPeriod)
                                       .append ("Id", this.id)
                                       .append ("IncludedNote", this.includedNote)
                                       .append ("IssueDateTime", this.issueDateTime)
                                       .append ("IssuerTradeParty", this.issuerTradeParty)
                                       .append ("LanguageID", this.languageID)
                                       .append ("Name", this.name)
                                       .append ("PurposeCode", this.purposeCode)
                                       .append ("RecipientTradeParty", this.recipientTradeParty)
                                       .append ("SenderTradeParty", this.senderTradeParty)
                                       .append ("StatusCode", this.statusCode)
                                       .append ("TypeCode", this.typeCode)
                                       .getToString ();
  }

  /**
   * Setter for languageID.
   *
   * @param aList
   *        The list to be set.
   */
  public void setLanguageID (@Nullable final List <LanguageIDType> aList)
  {
    // Stores the caller's list itself, not a copy; null restores lazy creation.
    this.languageID = aList;
  }

  /**
   * Setter for includedNote.
   *
   * @param aList
   *        The list to be set.
   */
  public void setIncludedNote (@Nullable final List <NoteType> aList)
  {
    this.includedNote = aList;
  }

  /**
   * Setter for recipientTradeParty.
   *
   * @param aList
   *        The list to be set.
   */
  public void setRecipientTradeParty (@Nullable final List <TradePartyType> aList)
  {
    this.recipientTradeParty = aList;
  }

  /**
   * Check if languageID is not empty.
   *
   * @return <code>true</code> if the list is not empty.
   */
  public boolean hasLanguageIDEntries ()
  {
    return !getLanguageID ().isEmpty ();
  }

  /**
   * Check if languageID is empty.
   *
   * @return <code>true</code> if the list is empty.
   */
  public boolean hasNoLanguageIDEntries ()
  {
    return getLanguageID ().isEmpty ();
  }

  @Nonnegative
  public int getLanguageIDCount ()
  {
    return getLanguageID ().size ();
  }

  @Nullable
  public LanguageIDType getLanguageIDAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    // Throws IndexOutOfBoundsException outside 0 to getLanguageIDCount () - 1.
    return getLanguageID ().get (index);
  }

  public void addLanguageID (@NonNull final LanguageIDType elem)
  {
    getLanguageID ().add (elem);
  }

  /**
   * Check if includedNote is not empty.
   *
   * @return <code>true</code> if the list is not empty.
   */
  public boolean hasIncludedNoteEntries ()
  {
    return !getIncludedNote ().isEmpty ();
  }

  /**
   * Check if includedNote is empty.
   *
   * @return <code>true</code> if the list is empty.
   */
  public boolean hasNoIncludedNoteEntries ()
  {
    return getIncludedNote ().isEmpty ();
  }

  @Nonnegative
  public int getIncludedNoteCount ()
  {
    return getIncludedNote ().size ();
  }

  @Nullable
  public NoteType getIncludedNoteAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getIncludedNote ().get (index);
  }

  public void addIncludedNote (@NonNull final NoteType elem)
  {
    getIncludedNote ().add (elem);
  }

  /**
   * Check if recipientTradeParty is not empty.
   *
   * @return <code>true</code> if the list is not empty.
   */
  public boolean hasRecipientTradePartyEntries ()
  {
    return !getRecipientTradeParty ().isEmpty ();
  }

  /**
   * Check if recipientTradeParty is empty.
   *
   * @return <code>true</code> if the list is empty.
   */
  public boolean hasNoRecipientTradePartyEntries ()
  {
    return getRecipientTradeParty ().isEmpty ();
  }

  @Nonnegative
  public int getRecipientTradePartyCount ()
  {
    return getRecipientTradeParty ().size ();
  }

  @Nullable
  public TradePartyType getRecipientTradePartyAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getRecipientTradeParty ().get (index);
  }

  public void addRecipientTradeParty (@NonNull final TradePartyType elem)
  {
    getRecipientTradeParty ().add (elem);
  }

  // Deep copy: every field of ret is overwritten with a clone of this one, a null list stays null
  // and null entries stay null.
  public void cloneTo (@NonNull final ExchangedDocumentType ret)
  {
    ret.effectiveSpecifiedPeriod = this.effectiveSpecifiedPeriod == null ? null
                                                                         : this.effectiveSpecifiedPeriod.clone ();
    ret.id = this.id == null ? null : this.id.clone ();
    if (this.includedNote == null)
      ret.includedNote = null;
    else
    {
      final List <NoteType> retIncludedNote = new ArrayList <> ();
      for (final NoteType aItem : getIncludedNote ())
        retIncludedNote.add (aItem == null ? null : aItem.clone ());
      ret.includedNote = retIncludedNote;
    }
    ret.issueDateTime = this.issueDateTime == null ? null : this.issueDateTime.clone ();
    ret.issuerTradeParty = this.issuerTradeParty == null ? null : this.issuerTradeParty.clone ();
    if (this.languageID == null)
      ret.languageID = null;
    else
    {
      final List <LanguageIDType> retLanguageID = new ArrayList <> ();
      for (final LanguageIDType aItem : getLanguageID ())
        retLanguageID.add (aItem == null ? null : aItem.clone ());
      ret.languageID = retLanguageID;
    }
    ret.name = this.name == null ? null : this.name.clone ();
    ret.purposeCode = this.purposeCode == null ? null : this.purposeCode.clone ();
    if (this.recipientTradeParty == null)
      ret.recipientTradeParty = null;
    else
    {
      final List <TradePartyType> retRecipientTradeParty = new ArrayList <> ();
      for (final TradePartyType aItem : getRecipientTradeParty ())
        retRecipientTradeParty.add (aItem == null ? null : aItem.clone ());
      ret.recipientTradeParty = retRecipientTradeParty;
    }
    ret.senderTradeParty = this.senderTradeParty == null ? null : this.senderTradeParty.clone ();
    ret.statusCode = this.statusCode == null ? null : this.statusCode.clone ();
    ret.typeCode = this.typeCode == null ? null : this.typeCode.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public ExchangedDocumentType clone ()
  {
    final ExchangedDocumentType ret = new ExchangedDocumentType ();
    cloneTo (ret);
    return ret;
  }

  // Create-or-update: an existing IDType keeps its identity and only its value changes. A null
  // value leaves an IDType holding null; setID ((IDType) null) removes it.
  @NonNull
  public IDType setID (@Nullable final String valueParam)
  {
    IDType aObj = getID ();
    if (aObj == null)
    {
      aObj = new IDType (valueParam);
      setID (aObj);
    }
    else
      aObj.setValue (valueParam);
    return aObj;
  }

  @NonNull
  public TextType setName (@Nullable final String valueParam)
  {
    TextType aObj = getName ();
    if (aObj == null)
    {
      aObj = new TextType (valueParam);
      setName (aObj);
    }
    else
      aObj.setValue (valueParam);
    return aObj;
  }

  // Same create-or-update rule as setID (String).
  @NonNull
  public DocumentCodeType setTypeCode (@Nullable final String valueParam)
  {
    DocumentCodeType aObj = getTypeCode ();
    if (aObj == null)
    {
      aObj = new DocumentCodeType (valueParam);
      setTypeCode (aObj);
    }
    else
      aObj.setValue (valueParam);
    return aObj;
  }

  @NonNull
  public DocumentStatusCodeType setStatusCode (@Nullable final String valueParam)
  {
    DocumentStatusCodeType aObj = getStatusCode ();
    if (aObj == null)
    {
      aObj = new DocumentStatusCodeType (valueParam);
      setStatusCode (aObj);
    }
    else
      aObj.setValue (valueParam);
    return aObj;
  }

  @NonNull
  public MessageFunctionCodeType setPurposeCode (@Nullable final String valueParam)
  {
    MessageFunctionCodeType aObj = getPurposeCode ();
    if (aObj == null)
    {
      aObj = new MessageFunctionCodeType (valueParam);
      setPurposeCode (aObj);
    }
    else
      aObj.setValue (valueParam);
    return aObj;
  }

  // The value getters return null both for an absent element and for a null value.
  @Nullable
  public String getIDValue ()
  {
    final IDType aObj = getID ();
    return aObj == null ? null : aObj.getValue ();
  }

  @Nullable
  public String getNameValue ()
  {
    final TextType aObj = getName ();
    return aObj == null ? null : aObj.getValue ();
  }

  @Nullable
  public String getTypeCodeValue ()
  {
    final DocumentCodeType aObj = getTypeCode ();
    return aObj == null ? null : aObj.getValue ();
  }

  @Nullable
  public String getStatusCodeValue ()
  {
    final DocumentStatusCodeType aObj = getStatusCode ();
    return aObj == null ? null : aObj.getValue ();
  }

  @Nullable
  public String getPurposeCodeValue ()
  {
    final MessageFunctionCodeType aObj = getPurposeCode ();
    return aObj == null ? null : aObj.getValue ();
  }
}
