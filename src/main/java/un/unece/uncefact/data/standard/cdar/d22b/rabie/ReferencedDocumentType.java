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
import un.unece.uncefact.data.standard.cdar.d22b.qdt.FormattedDateTimeType;
import un.unece.uncefact.data.standard.cdar.d22b.qdt.ReferenceCodeType;
import un.unece.uncefact.data.standard.cii.d22b.udt.DateTimeType;
import un.unece.uncefact.data.standard.cii.d22b.udt.IDType;

/**
 * A document referred to by an acknowledgement: its identification as assigned by the issuer,
 * its status, type and dates, the parties involved and the statuses reported for it.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ReferencedDocumentType", propOrder = { "issuerAssignedID",
                                                         "statusCode",
                                                         "typeCode",
                                                         "receiptDateTime",
                                                         "referenceTypeCode",
                                                         "formattedIssueDateTime",
                                                         "issuerTradeParty",
                                                         "recipientTradeParty",
                                                         "specifiedDocumentStatus" })
@CodingStyleguideUnaware
public class ReferencedDocumentType implements Serializable, IExplicitlyCloneable
{
  // Elements are written in propOrder, not in the order the methods below compare them.
  @XmlElement (name = "IssuerAssignedID")
  private IDType issuerAssignedID;
  @XmlElement (name = "StatusCode")
  private DocumentStatusCodeType statusCode;
  @XmlElement (name = "TypeCode")
  private DocumentCodeType typeCode;
  @XmlElement (name = "ReceiptDateTime")
  private DateTimeType receiptDateTime;
  @XmlElement (name = "ReferenceTypeCode")
  private ReferenceCodeType referenceTypeCode;
  // Holds its text in a nested DateTimeString, so no value helper is offered for it.
  @XmlElement (name = "FormattedIssueDateTime")
  private FormattedDateTimeType formattedIssueDateTime;
  @XmlElement (name = "IssuerTradeParty")
  private TradePartyType issuerTradeParty;
  @XmlElement (name = "RecipientTradeParty")
  private List <TradePartyType> recipientTradeParty;
  @XmlElement (name = "SpecifiedDocumentStatus")
  private List <DocumentStatusType> specifiedDocumentStatus;

  /**
   * Default constructor
   */
  public ReferencedDocumentType ()
  {}

  /**
   * Gets the value of the issuerAssignedID property.
   *
   * @return possibly-null value for property IssuerAssignedID.
   */
  public @Nullable IDType getIssuerAssignedID ()
  {
    return issuerAssignedID;
  }

  /**
   * Sets the value of the issuerAssignedID property.
   *
   * @param value
   *        allowed object is {@link IDType }
   */
  public void setIssuerAssignedID (@Nullable final IDType value)
  {
    this.issuerAssignedID = value;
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
   * Gets the value of the receiptDateTime property.
   *
   * @return possibly-null value for property ReceiptDateTime.
   */
  public @Nullable DateTimeType getReceiptDateTime ()
  {
    return receiptDateTime;
  }

  /**
   * Sets the value of the receiptDateTime property.
   *
   * @param value
   *        allowed object is {@link DateTimeType }
   */
  public void setReceiptDateTime (@Nullable final DateTimeType value)
  {
    this.receiptDateTime = value;
  }

  /**
   * Gets the value of the referenceTypeCode property.
   *
   * @return possibly-null value for property ReferenceTypeCode.
   */
  public @Nullable ReferenceCodeType getReferenceTypeCode ()
  {
    return referenceTypeCode;
  }

  /**
   * Sets the value of the referenceTypeCode property.
   *
   * @param value
   *        allowed object is {@link ReferenceCodeType }
   */
  public void setReferenceTypeCode (@Nullable final ReferenceCodeType value)
  {
    this.referenceTypeCode = value;
  }

  /**
   * Gets the value of the formattedIssueDateTime property.
   *
   * @return possibly-null value for property FormattedIssueDateTime.
   */
  public @Nullable FormattedDateTimeType getFormattedIssueDateTime ()
  {
    return formattedIssueDateTime;
  }

  /**
   * Sets the value of the formattedIssueDateTime property.
   *
   * @param value
   *        allowed object is {@link FormattedDateTimeType }
   */
  public void setFormattedIssueDateTime (@Nullable final FormattedDateTimeType value)
  {
    this.formattedIssueDateTime = value;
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
    // The list is created on first access, so the getter never returns null.
    if (recipientTradeParty == null)
      recipientTradeParty = new ArrayList <> ();
    return this.recipientTradeParty;
  }

  /**
   * Gets the value of the specifiedDocumentStatus property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
   * the returned list will be present inside the JAXB object.
   * <p>
   * Objects of the following type(s) are allowed in the list {@link DocumentStatusType }
   *
   * @return the live list. Never <code>null</code>.
   */
  @ReturnsMutableObject ("JAXB implementation style")
  public @NonNull List <DocumentStatusType> getSpecifiedDocumentStatus ()
  {
    if (specifiedDocumentStatus == null)
      specifiedDocumentStatus = new ArrayList <> ();
    return this.specifiedDocumentStatus;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final ReferencedDocumentType rhs = (ReferencedDocumentType) o;
    // Reads the raw fields, so comparing never creates an empty list as a side effect.
    return EqualsHelper.equals (this.formattedIssueDateTime, rhs.formattedIssueDateTime) &&
           EqualsHelper.equals (this.issuerAssignedID, rhs.issuerAssignedID) &&
           EqualsHelper.equals (this.issuerTradeParty, rhs.issuerTradeParty) &&
           EqualsHelper.equals (this.receiptDateTime, rhs.receiptDateTime) &&
           CollectionEqualsHelper.equalsCollection (this.recipientTradeParty, rhs.recipientTradeParty) &&
           EqualsHelper.equals (this.referenceTypeCode, rhs.referenceTypeCode) &&
           CollectionEqualsHelper.equalsCollection (this.specifiedDocumentStatus, rhs.specifiedDocumentStatus) &&
           EqualsHelper.equals (this.statusCode, rhs.statusCode) &&
           EqualsHelper.equals (this.typeCode, rhs.typeCode);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.formattedIssueDateTime)
                                       .append (this.issuerAssignedID)
                                       .append (this.issuerTradeParty)
                                       .append (this.receiptDateTime)
                                       .append (this.recipientTradeParty)
                                       .append (this.referenceTypeCode)
                                       .append (this.specifiedDocumentStatus)
                                       .append (this.statusCode)
                                       .append (this.typeCode)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // An untouched list is shown as null rather than as an empty list.
    return new ToStringGenerator (this).append ("FormattedIssueDateTime", this.formattedIssueDateTime)
                                       .append ("IssuerAssignedID", this.issuerAssignedID)
                                       .append ("IssuerTradeParty", this.issuerTradeParty)
                                       .append ("ReceiptDateTime", this.receiptDateTime)
                                       .append ("RecipientTradeParty", this.recipientTradeParty)
                                       .append ("ReferenceTypeCode", this.referenceTypeCode)
                                       .append ("SpecifiedDocumentStatus", this.specifiedDocumentStatus)
                                       .append ("StatusCode", this.statusCode)
                                       .append ("TypeCode", this.typeCode)
                                       .getToString ();
  }

  /**
   * Setter for recipientTradeParty.
   *
   * @param aList
   *        The list to be set.
   */
  public void setRecipientTradeParty (@Nullable final List <TradePartyType> aList)
  {
    // Keeps the caller's list, not a copy, so later changes to it show up here.
    this.recipientTradeParty = aList;
  }

  /**
   * Setter for specifiedDocumentStatus.
   *
   * @param aList
   *        The list to be set.
   */
  public void setSpecifiedDocumentStatus (@Nullable final List <DocumentStatusType> aList)
  {
    this.specifiedDocumentStatus = aList;
  }

  /**
   * Check if recipientTradeParty is not empty.
   *
   * @return <code>true</code> if the list is not empty.
   */
  public boolean hasRecipientTradePartyEntries ()
  {
    // Goes through the getter, so a null field becomes an empty list as a side effect.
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

  /**
   * Check if specifiedDocumentStatus is not empty.
   *
   * @return <code>true</code> if the list is not empty.
   */
  public boolean hasSpecifiedDocumentStatusEntries ()
  {
    return !getSpecifiedDocumentStatus ().isEmpty ();
  }

  /**
   * Check if specifiedDocumentStatus is empty.
   *
   * @return <code>true</code> if the list is empty.
   */
  public boolean hasNoSpecifiedDocumentStatusEntries ()
  {
    return getSpecifiedDocumentStatus ().isEmpty ();
  }

  @Nonnegative
  public int getSpecifiedDocumentStatusCount ()
  {
    return getSpecifiedDocumentStatus ().size ();
  }

  @Nullable
  public DocumentStatusType getSpecifiedDocumentStatusAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getSpecifiedDocumentStatus ().get (index);
  }

  public void addSpecifiedDocumentStatus (@NonNull final DocumentStatusType elem)
  {
    getSpecifiedDocumentStatus ().add (elem);
  }

  // Copies every field of this object into ret as a deep copy, so later edits to either object do
  // not reach the other.
  public void cloneTo (@NonNull final ReferencedDocumentType ret)
  {
    ret.formattedIssueDateTime = this.formattedIssueDateTime == null ? null : this.formattedIssueDateTime.clone ();
    ret.issuerAssignedID = this.issuerAssignedID == null ? null : this.issuerAssignedID.clone ();
    ret.issuerTradeParty = this.issuerTradeParty == null ? null : this.issuerTradeParty.clone ();
    ret.receiptDateTime = this.receiptDateTime == null ? null : this.receiptDateTime.clone ();
    if (this.recipientTradeParty == null)
      ret.recipientTradeParty = null;
    else
    {
      // A new list, each element cloned and null elements kept as null.
      final List <TradePartyType> retRecipientTradeParty = new ArrayList <> ();
      for (final TradePartyType aItem : getRecipientTradeParty ())
        retRecipientTradeParty.add (aItem == null ? null : aItem.clone ());
      ret.recipientTradeParty = retRecipientTradeParty;
    }
    ret.referenceTypeCode = this.referenceTypeCode == null ? null : this.referenceTypeCode.clone ();
    if (this.specifiedDocumentStatus == null)
      ret.specifiedDocumentStatus = null;
    else
    {
      final List <DocumentStatusType> retSpecifiedDocumentStatus = new ArrayList <> ();
      for (final DocumentStatusType aItem : getSpecifiedDocumentStatus ())
        retSpecifiedDocumentStatus.add (aItem == null ? null : aItem.clone ());
      ret.specifiedDocumentStatus = retSpecifiedDocumentStatus;
    }
    ret.statusCode = this.statusCode == null ? null : this.statusCode.clone ();
    ret.typeCode = this.typeCode == null ? null : this.typeCode.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public ReferencedDocumentType clone ()
  {
    final ReferencedDocumentType ret = new ReferencedDocumentType ();
    cloneTo (ret);
    return ret;
  }

  // Reuses the IDType already held and only replaces its value. A null valueParam still leaves an
  // IDType in place, holding a null value.
  @NonNull
  public IDType setIssuerAssignedID (@Nullable final String valueParam)
  {
    IDType aObj = getIssuerAssignedID ();
    if (aObj == null)
    {
      aObj = new IDType (valueParam);
      setIssuerAssignedID (aObj);
    }
    else
      aObj.setValue (valueParam);
    return aObj;
  }

  // Same create-or-update rule as setIssuerAssignedID (String).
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
  public ReferenceCodeType setReferenceTypeCode (@Nullable final String valueParam)
  {
    ReferenceCodeType aObj = getReferenceTypeCode ();
    if (aObj == null)
    {
      aObj = new ReferenceCodeType (valueParam);
      setReferenceTypeCode (aObj);
    }
    else
      aObj.setValue (valueParam);
    return aObj;
  }

  // Null both when the element is absent and when it holds a null value.
  @Nullable
  public String getIssuerAssignedIDValue ()
  {
    final IDType aObj = getIssuerAssignedID ();
    return aObj == null ? null : aObj.getValue ();
  }

  @Nullable
  public String getStatusCodeValue ()
  {
    final DocumentStatusCodeType aObj = getStatusCode ();
    return aObj == null ? null : aObj.getValue ();
  }

  @Nullable
  public String getTypeCodeValue ()
  {
    final DocumentCodeType aObj = getTypeCode ();
    return aObj == null ? null : aObj.getValue ();
  }

  @Nullable
  public String getReferenceTypeCodeValue ()
  {
    final ReferenceCodeType aObj = getReferenceTypeCode ();
    return aObj == null ? null : aObj.getValue ();
  }
}
