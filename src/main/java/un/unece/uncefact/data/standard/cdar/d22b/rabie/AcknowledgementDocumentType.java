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

import un.unece.uncefact.data.standard.cdar.d22b.qdt.AcknowledgementCodeType;
import un.unece.uncefact.data.standard.cdar.d22b.qdt.DocumentCodeType;
import un.unece.uncefact.data.standard.cdar.d22b.qdt.StatusCodeType;
import un.unece.uncefact.data.standard.cii.d22b.udt.CodeType;
import un.unece.uncefact.data.standard.cii.d22b.udt.DateTimeType;
import un.unece.uncefact.data.standard.cii.d22b.udt.IDType;
import un.unece.uncefact.data.standard.cii.d22b.udt.IndicatorType;
import un.unece.uncefact.data.standard.cii.d22b.udt.TextType;

/**
 * Information concerning the status of a transmitted InvoiceMessage
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AcknowledgementDocumentType", propOrder = {
                                                             "multipleReferencesIndicator",
                                                             "id",
                                                             "typeCode",
                                                             "name",
                                                             "issueDateTime",
                                                             "statusCode",
                                                             "acknowledgementStatusCode",
                                                             "itemIdentificationID",
                                                             "reasonInformation",
                                                             "channelCode",
                                                             "processConditionCode",
                                                             "processCondition",
                                                             "status",
                                                             "referenceReferencedDocument"
})
@CodingStyleguideUnaware
public class AcknowledgementDocumentType implements Serializable, IExplicitlyCloneable
{
  /**
   * Indicates that the referenced document has multiple documents which are covered by the InvoiceMessage. If the
   * indicator value is "True", each of the referenced documents are listed individually in the InvoiceMessage document.
   */
  @XmlElement (name = "MultipleReferencesIndicator")
  private IndicatorType multipleReferencesIndicator;

  /**
   * Identifier of the referenced document
   */
  @XmlElement (name = "ID")
  private IDType id;

  /**
   * Code specifying the type of a document
   */
  @XmlElement (name = "TypeCode")
  private DocumentCodeType typeCode;

  /**
   * Textual element describing a name of a document.
   */
  @XmlElement (name = "Name")
  private TextType name;

  /**
   * The date and time (with or without timezone) on which a document has been completed and issued
   */
  @XmlElement (name = "IssueDateTime")
  private DateTimeType issueDateTime;

  /**
   * Code indicating the status of the invoice message
   */
  @XmlElement (name = "StatusCode")
  private StatusCodeType statusCode;

  // Written as the AcknowledgementStatusCode element. Its position in the XML output is fixed by
  // propOrder in the class annotation, not by the order of the fields.
  @XmlElement (name = "AcknowledgementStatusCode")
  private AcknowledgementCodeType acknowledgementStatusCode;

  /**
   * ITEM IdentificationID
   */
  @XmlElement (name = "ItemIdentificationID")
  private IDType itemIdentificationID;

  /**
   * Text field for indicating an reason
   */
  @XmlElement (name = "ReasonInformation")
  private List <TextType> reasonInformation;

  /**
   * Identifies the channel which is used for the transmission of the corresponding document.
   */
  @XmlElement (name = "ChannelCode")
  private CodeType channelCode;

  /**
   * ProcessConditionCode for Adapted process according to contract
   */
  @XmlElement (name = "ProcessConditionCode")
  private CodeType processConditionCode;

  /**
   * Text field for indicating more details related to process condition code
   */
  @XmlElement (name = "ProcessCondition")
  private List <TextType> processCondition;

  /**
   * Expresses the status of a document in textual form.
   */
  @XmlElement (name = "Status")
  private List <TextType> status;

  /**
   * A group of business terms providing information used for referencing to a referenced document. A referenced
   * document represents any additional document referenced to the document in which it's referenced. For example, a
   * delivery related to an invoice can be reference referenced documented in an invoice.
   */
  @XmlElement (name = "ReferenceReferencedDocument",
               required = true)
  private List <ReferencedDocumentType> referenceReferencedDocument;

  // JAXB needs a public no-argument constructor to create instances while unmarshalling. All
  // fields start out null.
  public AcknowledgementDocumentType ()
  {}

  /**
   * Indicates that the referenced document has multiple documents which are covered by the InvoiceMessage. If the
   * indicator value is "True", each of the referenced documents are listed individually in the InvoiceMessage
   * document.
   *
   * @return possibly-null value for property MultipleReferencesIndicator.
   */
  public @Nullable IndicatorType getMultipleReferencesIndicator ()
  {
    return multipleReferencesIndicator;
  }

  /**
   * Indicates that the referenced document has multiple documents which are covered by the InvoiceMessage. If the
   * indicator value is "True", each of the referenced documents are listed individually in the InvoiceMessage
   * document.
   *
   * @param value
   *        allowed object is {@link IndicatorType }
   */
  public void setMultipleReferencesIndicator (@Nullable final IndicatorType value)
  {
    this.multipleReferencesIndicator = value;
  }

  /**
   * Identifier of the referenced document
   *
   * @return possibly-null value for property Id.
   */
  public @Nullable IDType getID ()
  {
    return id;
  }

  /**
   * Identifier of the referenced document
   *
   * @param value
   *        allowed object is {@link IDType }
   */
  public void setID (@Nullable final IDType value)
  {
    this.id = value;
  }

  /**
   * Code specifying the type of a document
   *
   * @return possibly-null value for property TypeCode.
   */
  public @Nullable DocumentCodeType getTypeCode ()
  {
    return typeCode;
  }

  /**
   * Code specifying the type of a document
   *
   * @param value
   *        allowed object is {@link DocumentCodeType }
   */
  public void setTypeCode (@Nullable final DocumentCodeType value)
  {
    this.typeCode = value;
  }

  /**
   * Textual element describing a name of a document.
   *
   * @return possibly-null value for property Name.
   */
  public @Nullable TextType getName ()
  {
    return name;
  }

  /**
   * Textual element describing a name of a document.
   *
   * @param value
   *        allowed object is {@link TextType }
   */
  public void setName (@Nullable final TextType value)
  {
    this.name = value;
  }

  /**
   * The date and time (with or without timezone) on which a document has been completed and issued
   *
   * @return possibly-null value for property IssueDateTime.
   */
  public @Nullable DateTimeType getIssueDateTime ()
  {
    return issueDateTime;
  }

  /**
   * The date and time (with or without timezone) on which a document has been completed and issued
   *
   * @param value
   *        allowed object is {@link DateTimeType }
   */
  public void setIssueDateTime (@Nullable final DateTimeType value)
  {
    this.issueDateTime = value;
  }

  /**
   * Code indicating the status of the invoice message
   *
   * @return possibly-null value for property StatusCode.
   */
  public @Nullable StatusCodeType getStatusCode ()
  {
    return statusCode;
  }

  /**
   * Code indicating the status of the invoice message
   *
   * @param value
   *        allowed object is {@link StatusCodeType }
   */
  public void setStatusCode (@Nullable final StatusCodeType value)
  {
    this.statusCode = value;
  }

  /**
   * Gets the value of the acknowledgementStatusCode property.
   *
   * @return possibly-null value for property AcknowledgementStatusCode.
   */
  public @Nullable AcknowledgementCodeType getAcknowledgementStatusCode ()
  {
    return acknowledgementStatusCode;
  }

  /**
   * Sets the value of the acknowledgementStatusCode property.
   *
   * @param value
   *        allowed object is {@link AcknowledgementCodeType }
   */
  public void setAcknowledgementStatusCode (@Nullable final AcknowledgementCodeType value)
  {
    this.acknowledgementStatusCode = value;
  }

  /**
   * ITEM IdentificationID
   *
   * @return possibly-null value for property ItemIdentificationID.
   */
  public @Nullable IDType getItemIdentificationID ()
  {
    return itemIdentificationID;
  }

  /**
   * ITEM IdentificationID
   *
   * @param value
   *        allowed object is {@link IDType }
   */
  public void setItemIdentificationID (@Nullable final IDType value)
  {
    this.itemIdentificationID = value;
  }

  /**
   * Text field for indicating an reason Gets the value of the reasonInformation property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
   * the returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getReasonInformation ().add (newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link TextType }
   *
   * @return the reason information
   */
  @ReturnsMutableObject ("JAXB implementation style")
  public @NonNull List <TextType> getReasonInformation ()
  {
    // The list is created on first access so the returned list is never null. Even a read-only
    // call such as hasReasonInformationEntries or getReasonInformationCount therefore turns a null
    // field into an empty list. That changes the state seen by cloneTo, equals, hashCode and
    // toString, which all read the raw field.
    if (reasonInformation == null)
      reasonInformation = new ArrayList <> ();
    return this.reasonInformation;
  }

  /**
   * Identifies the channel which is used for the transmission of the corresponding document.
   *
   * @return possibly-null value for property ChannelCode.
   */
  public @Nullable CodeType getChannelCode ()
  {
    return channelCode;
  }

  /**
   * Identifies the channel which is used for the transmission of the corresponding document.
   *
   * @param value
   *        allowed object is {@link CodeType }
   */
  public void setChannelCode (@Nullable final CodeType value)
  {
    this.channelCode = value;
  }

  /**
   * Gets the value of the processConditionCode property.
   *
   * @return possibly-null value for property ProcessConditionCode.
   */
  public @Nullable CodeType getProcessConditionCode ()
  {
    return processConditionCode;
  }

  /**
   * Sets the value of the processConditionCode property.
   *
   * @param value
   *        allowed object is {@link CodeType }
   */
  public void setProcessConditionCode (@Nullable final CodeType value)
  {
    this.processConditionCode = value;
  }

  /**
   * Text field for indicating more details related to process condition code Gets the value of the processCondition
   * property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
   * the returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getProcessCondition ().add (newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link TextType }
   *
   * @return the process condition as {@link TextType}
   */
  @ReturnsMutableObject ("JAXB implementation style")
  public @NonNull List <TextType> getProcessCondition ()
  {
    if (processCondition == null)
      processCondition = new ArrayList <> ();
    return this.processCondition;
  }

  /**
   * Expresses the status of a document in textual form. Gets the value of the status property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
   * the returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getStatus ().add (newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link TextType }
   *
   * @return the status as {@link TextType}
   */
  @ReturnsMutableObject ("JAXB implementation style")
  public @NonNull List <TextType> getStatus ()
  {
    if (status == null)
      status = new ArrayList <> ();
    return this.status;
  }

  /**
   * A group of business terms providing information used for referencing to a referenced document. A referenced
   * document represents any additional document referenced to the document in which it's referenced. For example, a
   * delivery related to an invoice can be reference referenced documented in an invoice. Gets the value of the
   * referenceReferencedDocument property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
   * the returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getReferenceReferencedDocument ().add (newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link ReferencedDocumentType }
   *
   * @return the reference referenced document as {@link ReferencedDocumentType}
   */
  @ReturnsMutableObject ("JAXB implementation style")
  public @NonNull List <ReferencedDocumentType> getReferenceReferencedDocument ()
  {
    // The element is marked required, but this getter creates an empty list. Nothing in this class
    // keeps at least one entry in it.
    if (referenceReferencedDocument == null)
      referenceReferencedDocument = new ArrayList <> ();
    return this.referenceReferencedDocument;
  }

  // Compares the same fourteen fields that hashCode and toString use. Adding, removing or renaming
  // a field means changing equals, hashCode, toString and cloneTo together. Otherwise equal
  // objects may hash differently, or copies may lose data.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The exact runtime class must match, so a subclass instance is never equal to an instance of
    // this class, even with the same field values.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final AcknowledgementDocumentType rhs = (AcknowledgementDocumentType) o;
    // Lists are compared through the raw fields rather than the getters, so comparing two objects
    // never creates empty lists as a side effect.
    return EqualsHelper.equals (this.acknowledgementStatusCode, rhs.acknowledgementStatusCode) &&
           EqualsHelper.equals (this.channelCode, rhs.channelCode) &&
           EqualsHelper.equals (this.id, rhs.id) &&
           EqualsHelper.equals (this.issueDateTime, rhs.issueDateTime) &&
           EqualsHelper.equals (this.itemIdentificationID, rhs.itemIdentificationID) &&
           EqualsHelper.equals (this.multipleReferencesIndicator, rhs.multipleReferencesIndicator) &&
           EqualsHelper.equals (this.name, rhs.name) &&
           CollectionEqualsHelper.equalsCollection (this.processCondition, rhs.processCondition) &&
           EqualsHelper.equals (this.processConditionCode, rhs.processConditionCode) &&
           CollectionEqualsHelper.equalsCollection (this.reasonInformation, rhs.reasonInformation) &&
           CollectionEqualsHelper.equalsCollection (this.referenceReferencedDocument, rhs.referenceReferencedDocument) &&
           CollectionEqualsHelper.equalsCollection (this.status, rhs.status) &&
           EqualsHelper.equals (this.statusCode, rhs.statusCode) &&
           EqualsHelper.equals (this.typeCode, rhs.typeCode);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same fields as equals, read from the raw fields so that hashing never allocates a
    // list.
    return new HashCodeGenerator (this).append (this.acknowledgementStatusCode)
                                       .append (this.channelCode)
                                       .append (this.id)
                                       .append (this.issueDateTime)
                                       .append (this.itemIdentificationID)
                                       .append (this.multipleReferencesIndicator)
                                       .append (this.name)
                                       .append (this.processCondition)
                                       .append (this.processConditionCode)
                                       .append (this.reasonInformation)
                                       .append (this.referenceReferencedDocument)
                                       .append (this.status)
                                       .append (this.statusCode)
                                       .append (this.typeCode)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Reads the raw fields, so an untouched list is shown as null rather than as an empty list.
    return new ToStringGenerator (this).append ("AcknowledgementStatusCode", this.acknowledgementStatusCode)
                                       .append ("ChannelCode", this.channelCode)
                                       .append ("Id", this.id)
                                       .append ("IssueDateTime", this.issueDateTime)
                                       .append ("ItemIdentificationID", this.itemIdentificationID)
                                       .append ("MultipleReferencesIndicator", this.multipleReferencesIndicator)
                                       .append ("Name", this.name)
                                       .append ("ProcessCondition", this.processCondition)
                                       .append ("ProcessConditionCode", this.processConditionCode)
                                       .append ("ReasonInformation", this.reasonInformation)
                                       .append ("ReferenceReferencedDocument", this.referenceReferencedDocument)
                                       .append ("Status", this.status)
                                       .append ("StatusCode", this.statusCode)
                                       .append ("TypeCode", this.typeCode)
                                       .getToString ();
  }

  /**
   * Setter for reasonInformation.
   *
   * @param aList
   *        The list to be set.
   */
  public void setReasonInformation (@Nullable final List <TextType> aList)
  {
    // Stores the caller's list itself, not a copy, so later changes made through either reference
    // are seen by both. Passing null clears the entries, and the next getter call starts a new
    // empty list.
    this.reasonInformation = aList;
  }

  /**
   * Setter for processCondition.
   *
   * @param aList
   *        The list to be set.
   */
  public void setProcessCondition (@Nullable final List <TextType> aList)
  {
    // Stores the caller's list itself, not a copy. Passing null clears the entries until the
    // getter creates a new empty list.
    this.processCondition = aList;
  }

  /**
   * Setter for status.
   *
   * @param aList
   *        The list to be set.
   */
  public void setStatus (@Nullable final List <TextType> aList)
  {
    // Stores the caller's list itself, not a copy. Passing null clears the entries until the
    // getter creates a new empty list.
    this.status = aList;
  }

  /**
   * Setter for referenceReferencedDocument.
   *
   * @param aList
   *        The list to be set.
   */
  public void setReferenceReferencedDocument (@Nullable final List <ReferencedDocumentType> aList)
  {
    // Stores the caller's list itself, not a copy. Passing null clears the entries until the
    // getter creates a new empty list.
    this.referenceReferencedDocument = aList;
  }

  /**
   * Check if reasonInformation is not empty.
   *
   * @return <code>true</code> if the list is not empty.
   */
  public boolean hasReasonInformationEntries ()
  {
    // Goes through the getter, so a null field becomes an empty list as a side effect.
    return !getReasonInformation ().isEmpty ();
  }

  /**
   * Check if reasonInformation is empty.
   *
   * @return <code>true</code> if the list is empty.
   */
  public boolean hasNoReasonInformationEntries ()
  {
    return getReasonInformation ().isEmpty ();
  }

  @Nonnegative
  public int getReasonInformationCount ()
  {
    return getReasonInformation ().size ();
  }

  @Nullable
  public TextType getReasonInformationAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    // Throws IndexOutOfBoundsException when index is negative or not less than
    // getReasonInformationCount(). May return null when a null element was added, because the add
    // methods do not check their argument at run time.
    return getReasonInformation ().get (index);
  }

  // Appends to the end of the list. Neither null nor duplicate entries are rejected here.
  public void addReasonInformation (@NonNull final TextType elem)
  {
    getReasonInformation ().add (elem);
  }

  /**
   * Check if processCondition is not empty.
   *
   * @return <code>true</code> if the list is not empty.
   */
  public boolean hasProcessConditionEntries ()
  {
    return !getProcessCondition ().isEmpty ();
  }

  /**
   * Check if processCondition is empty.
   *
   * @return <code>true</code> if the list is empty.
   */
  public boolean hasNoProcessConditionEntries ()
  {
    return getProcessCondition ().isEmpty ();
  }

  @Nonnegative
  public int getProcessConditionCount ()
  {
    return getProcessCondition ().size ();
  }

  @Nullable
  public TextType getProcessConditionAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    // Same bounds rule as getReasonInformationAtIndex; valid indexes run from 0 to
    // getProcessConditionCount() - 1.
    return getProcessCondition ().get (index);
  }

  public void addProcessCondition (@NonNull final TextType elem)
  {
    getProcessCondition ().add (elem);
  }

  /**
   * Check if status is not empty.
   *
   * @return <code>true</code> if the list is not empty.
   */
  public boolean hasStatusEntries ()
  {
    return !getStatus ().isEmpty ();
  }

  /**
   * Check if status is empty.
   *
   * @return <code>true</code> if the list is empty.
   */
  public boolean hasNoStatusEntries ()
  {
    return getStatus ().isEmpty ();
  }

  @Nonnegative
  public int getStatusCount ()
  {
    return getStatus ().size ();
  }

  @Nullable
  public TextType getStatusAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    // Same bounds rule as getReasonInformationAtIndex; valid indexes run from 0 to
    // getStatusCount() - 1.
    return getStatus ().get (index);
  }

  public void addStatus (@NonNull final TextType elem)
  {
    getStatus ().add (elem);
  }

  /**
   * Check if referenceReferencedDocument is not empty.
   *
   * @return <code>true</code> if the list is not empty.
   */
  public boolean hasReferenceReferencedDocumentEntries ()
  {
    return !getReferenceReferencedDocument ().isEmpty ();
  }

  /**
   * Check if referenceReferencedDocument is empty.
   *
   * @return <code>true</code> if the list is empty.
   */
  public boolean hasNoReferenceReferencedDocumentEntries ()
  {
    return getReferenceReferencedDocument ().isEmpty ();
  }

  @Nonnegative
  public int getReferenceReferencedDocumentCount ()
  {
    return getReferenceReferencedDocument ().size ();
  }

  @Nullable
  public ReferencedDocumentType getReferenceReferencedDocumentAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    // Same bounds rule as getReasonInformationAtIndex; valid indexes run from 0 to
    // getReferenceReferencedDocumentCount() - 1.
    return getReferenceReferencedDocument ().get (index);
  }

  public void addReferenceReferencedDocument (@NonNull final ReferencedDocumentType elem)
  {
    getReferenceReferencedDocument ().add (elem);
  }

  // Copies every field of this object into ret as a deep copy. Each non-null value is replaced by
  // its own clone, so later edits to either object do not reach the other. Every field of ret is
  // overwritten, including with null, so anything ret held before is discarded.
  public void cloneTo (@NonNull final AcknowledgementDocumentType ret)
  {
    ret.acknowledgementStatusCode = this.acknowledgementStatusCode == null ? null
                                                                           : this.acknowledgementStatusCode.clone ();
    ret.channelCode = this.channelCode == null ? null : this.channelCode.clone ();
    ret.id = this.id == null ? null : this.id.clone ();
    ret.issueDateTime = this.issueDateTime == null ? null : this.issueDateTime.clone ();
    ret.itemIdentificationID = this.itemIdentificationID == null ? null : this.itemIdentificationID.clone ();
    ret.multipleReferencesIndicator = this.multipleReferencesIndicator == null ? null
                                                                               : this.multipleReferencesIndicator.clone ();
    ret.name = this.name == null ? null : this.name.clone ();
    // A null list stays null in the copy rather than becoming an empty list. This keeps the copy
    // in the same null-or-empty state as the source.
    if (this.processCondition == null)
      ret.processCondition = null;
    else
    {
      // A new ArrayList is built so the copy never shares a list object with the source. A null
      // element is carried over as null instead of failing on clone.
      final List <TextType> retProcessCondition = new ArrayList <> ();
      // The field is known to be non-null here, so the getter only returns it and does not
      // allocate.
      for (final TextType aItem : getProcessCondition ())
        retProcessCondition.add (aItem == null ? null : aItem.clone ());
      ret.processCondition = retProcessCondition;
    }
    ret.processConditionCode = this.processConditionCode == null ? null : this.processConditionCode.clone ();
    if (this.reasonInformation == null)
      ret.reasonInformation = null;
    else
    {
      // Same rule as processCondition: a new list, with each element cloned and null elements kept
      // as null.
      final List <TextType> retReasonInformation = new ArrayList <> ();
      for (final TextType aItem : getReasonInformation ())
        retReasonInformation.add (aItem == null ? null : aItem.clone ());
      ret.reasonInformation = retReasonInformation;
    }
    if (this.referenceReferencedDocument == null)
      ret.referenceReferencedDocument = null;
    else
    {
      // Same rule as processCondition: a new list, with each element cloned and null elements kept
      // as null.
      final List <ReferencedDocumentType> retReferenceReferencedDocument = new ArrayList <> ();
      for (final ReferencedDocumentType aItem : getReferenceReferencedDocument ())
        retReferenceReferencedDocument.add (aItem == null ? null : aItem.clone ());
      ret.referenceReferencedDocument = retReferenceReferencedDocument;
    }
    if (this.status == null)
      ret.status = null;
    else
    {
      // Same rule as processCondition: a new list, with each element cloned and null elements kept
      // as null.
      final List <TextType> retStatus = new ArrayList <> ();
      for (final TextType aItem : getStatus ())
        retStatus.add (aItem == null ? null : aItem.clone ());
      ret.status = retStatus;
    }
    ret.statusCode = this.statusCode == null ? null : this.statusCode.clone ();
    ret.typeCode = this.typeCode == null ? null : this.typeCode.clone ();
  }

  // Returns a new, independent deep copy built by cloneTo.
  @Override
  @ReturnsMutableCopy
  public AcknowledgementDocumentType clone ()
  {
    // The no-argument constructor leaves every field null, and cloneTo then sets all of them.
    final AcknowledgementDocumentType ret = new AcknowledgementDocumentType ();
    cloneTo (ret);
    return ret;
  }

  // Reuses the IDType already held and only replaces its value. Any other state on that instance
  // is kept, and other code holding the same instance sees the new value. A null valueParam still
  // leaves a non-null IDType in place, holding a null value. To remove the element, call setID
  // ((IDType) null); the cast is needed because a bare null matches both overloads.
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

  // Same create-or-update rule as setID(String): the existing DocumentCodeType keeps its identity
  // and only its value changes.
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

  // Same create-or-update rule as setID(String). After the call the Name element is always
  // present, even for a null valueParam.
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

  // Same create-or-update rule as setID(String), applied to the StatusCodeType.
  @NonNull
  public StatusCodeType setStatusCode (@Nullable final String valueParam)
  {
    StatusCodeType aObj = getStatusCode ();
    if (aObj == null)
    {
      aObj = new StatusCodeType (valueParam);
      setStatusCode (aObj);
    }
    else
      aObj.setValue (valueParam);
    return aObj;
  }

  // Same create-or-update rule as setID(String), applied to the AcknowledgementCodeType.
  @NonNull
  public AcknowledgementCodeType setAcknowledgementStatusCode (@Nullable final String valueParam)
  {
    AcknowledgementCodeType aObj = getAcknowledgementStatusCode ();
    if (aObj == null)
    {
      aObj = new AcknowledgementCodeType (valueParam);
      setAcknowledgementStatusCode (aObj);
    }
    else
      aObj.setValue (valueParam);
    return aObj;
  }

  // Same create-or-update rule as setID(String), applied to the separate itemIdentificationID
  // field, not to id.
  @NonNull
  public IDType setItemIdentificationID (@Nullable final String valueParam)
  {
    IDType aObj = getItemIdentificationID ();
    if (aObj == null)
    {
      aObj = new IDType (valueParam);
      setItemIdentificationID (aObj);
    }
    else
      aObj.setValue (valueParam);
    return aObj;
  }

  // Same create-or-update rule as setID(String), applied to channelCode.
  @NonNull
  public CodeType setChannelCode (@Nullable final String valueParam)
  {
    CodeType aObj = getChannelCode ();
    if (aObj == null)
    {
      aObj = new CodeType (valueParam);
      setChannelCode (aObj);
    }
    else
      aObj.setValue (valueParam);
    return aObj;
  }

  // Same create-or-update rule as setID(String), applied to processConditionCode.
  @NonNull
  public CodeType setProcessConditionCode (@Nullable final String valueParam)
  {
    CodeType aObj = getProcessConditionCode ();
    if (aObj == null)
    {
      aObj = new CodeType (valueParam);
      setProcessConditionCode (aObj);
    }
    else
      aObj.setValue (valueParam);
    return aObj;
  }

  // Returns null both when the ID element is absent and when it is present with a null value. Use
  // getID() to tell the two cases apart.
  @Nullable
  public String getIDValue ()
  {
    final IDType aObj = getID ();
    return aObj == null ? null : aObj.getValue ();
  }

  // Null either for an absent TypeCode or for one holding a null value.
  @Nullable
  public String getTypeCodeValue ()
  {
    final DocumentCodeType aObj = getTypeCode ();
    return aObj == null ? null : aObj.getValue ();
  }

  // Null either for an absent Name or for one holding a null value.
  @Nullable
  public String getNameValue ()
  {
    final TextType aObj = getName ();
    return aObj == null ? null : aObj.getValue ();
  }

  // Null either for an absent StatusCode or for one holding a null value.
  @Nullable
  public String getStatusCodeValue ()
  {
    final StatusCodeType aObj = getStatusCode ();
    return aObj == null ? null : aObj.getValue ();
  }

  // Null either for an absent AcknowledgementStatusCode or for one holding a null value.
  @Nullable
  public String getAcknowledgementStatusCodeValue ()
  {
    final AcknowledgementCodeType aObj = getAcknowledgementStatusCode ();
    return aObj == null ? null : aObj.getValue ();
  }

  // Null either for an absent ItemIdentificationID or for one holding a null value.
  @Nullable
  public String getItemIdentificationIDValue ()
  {
    final IDType aObj = getItemIdentificationID ();
    return aObj == null ? null : aObj.getValue ();
  }

  // Null either for an absent ChannelCode or for one holding a null value.
  @Nullable
  public String getChannelCodeValue ()
  {
    final CodeType aObj = getChannelCode ();
    return aObj == null ? null : aObj.getValue ();
  }

  // Null either for an absent ProcessConditionCode or for one holding a null value.
  @Nullable
  public String getProcessConditionCodeValue ()
  {
    final CodeType aObj = getProcessConditionCode ();
    return aObj == null ? null : aObj.getValue ();
  }
}
