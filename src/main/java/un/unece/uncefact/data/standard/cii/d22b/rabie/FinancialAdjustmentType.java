package un.unece.uncefact.data.standard.cii.d22b.rabie;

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
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

import un.unece.uncefact.codelist.standard.unece.statusdescriptioncode_accountingdebitcredit.d22a.StatusDescriptionCodeAccountingDebitCreditContentType;
import un.unece.uncefact.data.standard.cii.d22b.qdt.AccountingDebitCreditStatusCodeType;
import un.unece.uncefact.data.standard.cii.d22b.udt.AmountType;
import un.unece.uncefact.data.standard.cii.d22b.udt.CodeType;
import un.unece.uncefact.data.standard.cii.d22b.udt.DateTimeType;
import un.unece.uncefact.data.standard.cii.d22b.udt.QuantityType;
import un.unece.uncefact.data.standard.cii.d22b.udt.TextType;

/**
 * <p>Schema Documentation</p><p>Financial Adjustment</p><p>Schema elements:<ol><li><code>ReasonCode</code></li><li><code>Reason</code></li><li><code>ActualAmount</code></li><li><code>ActualQuantity</code></li><li><code>ActualDateTime</code></li><li><code>DirectionCode</code></li><li><code>ClaimRelatedTradeParty</code></li><li><code>InvoiceReferenceReferencedDocument</code></li><li><code>RelatedTradeTax</code></li></ol>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "FinancialAdjustmentType", propOrder = { "reasonCode", "reason", "actualAmount", "actualQuantity", "actualDateTime", "directionCode", "claimRelatedTradeParty", "invoiceReferenceReferencedDocument", "relatedTradeTax" })
@CodingStyleguideUnaware
public class FinancialAdjustmentType implements Serializable,
                                             IExplicitlyCloneable
{
  /** <p>Schema element: <code>ReasonCode</code></p><p>;The reason for the adjustment of the Financial Information, including assigned or deducted amounts.</p> */
  @XmlElement (name = "ReasonCode")
  private CodeType reasonCode;

  /** <p>Schema element: <code>Reason</code></p><p>;The reason for the adjustment of the Financial Information - free text.</p> */
  @XmlElement (name = "Reason")
  private List<TextType> reason;

  /** <p>Schema element: <code>ActualAmount</code></p><p>;The amount adjustments of the Financial Information, including assigned or deducted amounts.</p> */
  @XmlElement (name = "ActualAmount")
  private List<AmountType> actualAmount;

  /** <p>Schema element: <code>ActualQuantity</code></p><p>;The value of the quantity related to the actual amount (e.g., kWh recorded by a Metering device used in the context of Metering as a Service).</p> */
  @XmlElement (name = "ActualQuantity")
  private QuantityType actualQuantity;

  /** <p>Schema element: <code>ActualDateTime</code></p><p>;The date and time when the adjustment to the Financial Information was carried out.</p> */
  @XmlElement (name = "ActualDateTime")
  private DateTimeType actualDateTime;

  /** <p>Schema element: <code>DirectionCode</code></p><p>;Specification of, whether this Financial Adjustment is a debit or credit.</p> */
  @XmlElement (name = "DirectionCode")
  private AccountingDebitCreditStatusCodeType directionCode;

  /** <p>Schema element: <code>ClaimRelatedTradeParty</code></p><p>;The adjustments with this Trade Party.</p> */
  @XmlElement (name = "ClaimRelatedTradeParty")
  private TradePartyType claimRelatedTradeParty;

  /** <p>Schema element: <code>InvoiceReferenceReferencedDocument</code></p><p>;The reference to the invoice - in case that the adjustments has to be considered within an invoice.</p> */
  @XmlElement (name = "InvoiceReferenceReferencedDocument")
  private ReferencedDocumentType invoiceReferenceReferencedDocument;

  /** <p>Schema element: <code>RelatedTradeTax</code></p><p>;The adjustments with this Trade Tax.</p> */
  @XmlElement (name = "RelatedTradeTax")
  private List<TradeTaxType> relatedTradeTax;

  /**
   * <p>Schema element: <code>ReasonCode</code></p><p>;The reason for the adjustment of the Financial Information, including assigned or deducted amounts.</p>
   *
   * @return possibly <code>null</code>
   */
  public @Nullable CodeType getReasonCode ()
  {
    return reasonCode;
  }

  /**
   * @param value
   *        The value to be set. May be <code>null</code>.
   * @see #getReasonCode()
   */
  public void setReasonCode (final @Nullable CodeType value)
  {
    reasonCode = value;
  }

  /**
   * Gets the value of the {@link #getReason()} property.
   *
   * @return
   *         always a mutable and non-<code>null</code> list. This is a partial
   *         view of the underlying document!
   */
  @ReturnsMutableObject ("JAXB implementation style")
  public @NonNull List <TextType> getReason ()
  {
    // Created lazily on first access and kept from then on. Even a read, including
    // hasReasonEntries or getReasonCount, turns an unset list into an empty one held by this
    // object. Whatever is added to the returned list goes straight into this object.
    if (reason == null)
      reason = new ArrayList <> ();
    return reason;
  }

  /**
   * Gets the value of the {@link #getActualAmount()} property.
   *
   * @return
   *         always a mutable and non-<code>null</code> list. This is a partial
   *         view of the underlying document!
   */
  @ReturnsMutableObject ("JAXB implementation style")
  public @NonNull List <AmountType> getActualAmount ()
  {
    // Same lazy creation as getReason. Reading it replaces an unset field with an empty list.
    if (actualAmount == null)
      actualAmount = new ArrayList <> ();
    return actualAmount;
  }

  /**
   * <p>Schema element: <code>ActualQuantity</code></p><p>;The value of the quantity related to the actual amount (e.g., kWh recorded by a Metering device used in the context of Metering as a Service).</p>
   *
   * @return possibly <code>null</code>
   */
  public @Nullable QuantityType getActualQuantity ()
  {
    return actualQuantity;
  }

  /**
   * @param value
   *        The value to be set. May be <code>null</code>.
   * @see #getActualQuantity()
   */
  public void setActualQuantity (final @Nullable QuantityType value)
  {
    actualQuantity = value;
  }

  /**
   * <p>Schema element: <code>ActualDateTime</code></p><p>;The date and time when the adjustment to the Financial Information was carried out.</p>
   *
   * @return possibly <code>null</code>
   */
  public @Nullable DateTimeType getActualDateTime ()
  {
    return actualDateTime;
  }

  /**
   * @param value
   *        The value to be set. May be <code>null</code>.
   * @see #getActualDateTime()
   */
  public void setActualDateTime (final @Nullable DateTimeType value)
  {
    actualDateTime = value;
  }

  /**
   * <p>Schema element: <code>DirectionCode</code></p><p>;Specification of, whether this Financial Adjustment is a debit or credit.</p>
   *
   * @return possibly <code>null</code>
   */
  public @Nullable AccountingDebitCreditStatusCodeType getDirectionCode ()
  {
    return directionCode;
  }

  /**
   * @param value
   *        The value to be set. May be <code>null</code>.
   * @see #getDirectionCode()
   */
  public void setDirectionCode (final @Nullable AccountingDebitCreditStatusCodeType value)
  {
    directionCode = value;
  }

  /**
   * <p>Schema element: <code>ClaimRelatedTradeParty</code></p><p>;The adjustments with this Trade Party.</p>
   *
   * @return possibly <code>null</code>
   */
  public @Nullable TradePartyType getClaimRelatedTradeParty ()
  {
    return claimRelatedTradeParty;
  }

  /**
   * @param value
   *        The value to be set. May be <code>null</code>.
   * @see #getClaimRelatedTradeParty()
   */
  public void setClaimRelatedTradeParty (final @Nullable TradePartyType value)
  {
    claimRelatedTradeParty = value;
  }

  /**
   * <p>Schema element: <code>InvoiceReferenceReferencedDocument</code></p><p>;The reference to the invoice - in case that the adjustments has to be considered within an invoice.</p>
   *
   * @return possibly <code>null</code>
   */
  public @Nullable ReferencedDocumentType getInvoiceReferenceReferencedDocument ()
  {
    return invoiceReferenceReferencedDocument;
  }

  /**
   * @param value
   *        The value to be set. May be <code>null</code>.
   * @see #getInvoiceReferenceReferencedDocument()
   */
  public void setInvoiceReferenceReferencedDocument (final @Nullable ReferencedDocumentType value)
  {
    invoiceReferenceReferencedDocument = value;
  }

  /**
   * Gets the value of the {@link #getRelatedTradeTax()} property.
   *
   * @return
   *         always a mutable and non-<code>null</code> list. This is a partial
   *         view of the underlying document!
   */
  @ReturnsMutableObject ("JAXB implementation style")
  public @NonNull List <TradeTaxType> getRelatedTradeTax ()
  {
    // Same lazy creation as getReason. Reading it replaces an unset field with an empty list.
    if (relatedTradeTax == null)
      relatedTradeTax = new ArrayList <> ();
    return relatedTradeTax;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Compares exact classes, not instanceof. Instances of different subclasses are never equal,
    // which keeps equals symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final FinancialAdjustmentType rhs = (FinancialAdjustmentType) o;
    // Reads the raw fields, not the getters, so comparing never creates lists. The alphabetical
    // field order here has no effect on the XML element order, which propOrder fixes.
    return CollectionEqualsHelper.equalsCollection (actualAmount, rhs.actualAmount) &&
           EqualsHelper.equals (actualDateTime, rhs.actualDateTime) &&
           EqualsHelper.equals (actualQuantity, rhs.actualQuantity) &&
           EqualsHelper.equals (claimRelatedTradeParty, rhs.claimRelatedTradeParty) &&
           EqualsHelper.equals (directionCode, rhs.directionCode) &&
           EqualsHelper.equals (invoiceReferenceReferencedDocument, rhs.invoiceReferenceReferencedDocument) &&
           CollectionEqualsHelper.equalsCollection (reason, rhs.reason) &&
           EqualsHelper.equals (reasonCode, rhs.reasonCode) &&
           CollectionEqualsHelper.equalsCollection (relatedTradeTax, rhs.relatedTradeTax);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same nine fields as equals so that equal objects hash alike. A new field has to be
    // added to both.
    return new HashCodeGenerator (this).append (actualAmount)
                                       .append (actualDateTime)
                                       .append (actualQuantity)
                                       .append (claimRelatedTradeParty)
                                       .append (directionCode)
                                       .append (invoiceReferenceReferencedDocument)
                                       .append (reason)
                                       .append (reasonCode)
                                       .append (relatedTradeTax)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Reads raw fields, so an unset list shows as null here, distinct from an empty one.
    return new ToStringGenerator (this).append ("ActualAmount", actualAmount)
                                       .append ("ActualDateTime", actualDateTime)
                                       .append ("ActualQuantity", actualQuantity)
                                       .append ("ClaimRelatedTradeParty", claimRelatedTradeParty)
                                       .append ("DirectionCode", directionCode)
                                       .append ("InvoiceReferenceReferencedDocument", invoiceReferenceReferencedDocument)
                                       .append ("Reason", reason)
                                       .append ("ReasonCode", reasonCode)
                                       .append ("RelatedTradeTax", relatedTradeTax)
                                       .getToString ();
  }

  // Keeps the caller's list itself, not a copy, so later changes on either side are seen by both.
  // Passing null makes the field unset again, and the next getter call puts a fresh empty list in
  // its place.
  public void setReason (final @Nullable List <TextType> list)
  {
    this.reason = list;
  }

  // Keeps the caller's list itself, not a copy. Null makes the field unset again.
  public void setActualAmount (final @Nullable List <AmountType> list)
  {
    this.actualAmount = list;
  }

  // Keeps the caller's list itself, not a copy. Null makes the field unset again.
  public void setRelatedTradeTax (final @Nullable List <TradeTaxType> list)
  {
    this.relatedTradeTax = list;
  }

  // Goes through the getter, so asking the question creates the list when it was unset.
  public boolean hasReasonEntries ()
  {
    return !getReason ().isEmpty ();
  }

  public boolean hasNoReasonEntries ()
  {
    return getReason ().isEmpty ();
  }

  @Nonnegative
  public int getReasonCount ()
  {
    return getReason ().size ();
  }

  // Valid indexes run from 0 to getReasonCount() - 1; any other index throws
  // IndexOutOfBoundsException. An entry can be null only if it came in through setReason.
  public @Nullable TextType getReasonAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getReason ().get (index);
  }

  // Appends at the end, so entries keep insertion order. That order is the order the Reason
  // elements appear in.
  public void addReason (@NonNull final TextType elem)
  {
    getReason ().add (elem);
  }

  public boolean hasActualAmountEntries ()
  {
    return !getActualAmount ().isEmpty ();
  }

  public boolean hasNoActualAmountEntries ()
  {
    return getActualAmount ().isEmpty ();
  }

  @Nonnegative
  public int getActualAmountCount ()
  {
    return getActualAmount ().size ();
  }

  // Valid indexes run from 0 to getActualAmountCount() - 1; any other index throws
  // IndexOutOfBoundsException.
  public @Nullable AmountType getActualAmountAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getActualAmount ().get (index);
  }

  public void addActualAmount (@NonNull final AmountType elem)
  {
    getActualAmount ().add (elem);
  }

  public boolean hasRelatedTradeTaxEntries ()
  {
    return !getRelatedTradeTax ().isEmpty ();
  }

  public boolean hasNoRelatedTradeTaxEntries ()
  {
    return getRelatedTradeTax ().isEmpty ();
  }

  @Nonnegative
  public int getRelatedTradeTaxCount ()
  {
    return getRelatedTradeTax ().size ();
  }

  // Valid indexes run from 0 to getRelatedTradeTaxCount() - 1; any other index throws
  // IndexOutOfBoundsException.
  public @Nullable TradeTaxType getRelatedTradeTaxAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getRelatedTradeTax ().get (index);
  }

  public void addRelatedTradeTax (@NonNull final TradeTaxType elem)
  {
    getRelatedTradeTax ().add (elem);
  }

  // Deep copy into ret. Every field of ret is overwritten, even with null, so nothing from ret's
  // earlier state survives. Each list gets a fresh ArrayList and each element its own clone, so
  // edits to the copy never reach this object's lists or elements.
  public void cloneTo (final FinancialAdjustmentType ret)
  {
    // Checks the field itself rather than calling the getter. An unset list therefore stays null
    // in the copy instead of becoming an empty list. The getter below runs only once the field is
    // non-null, so it allocates nothing.
    if (actualAmount == null)
    {
      ret.actualAmount = null;
    }
    else
    {
      final List <AmountType> retActualAmount = new ArrayList <> ();
      for (final AmountType item : getActualAmount ())
        retActualAmount.add (item == null ? null : item.clone ());
      ret.actualAmount = retActualAmount;
    }
    // Each single-valued field is cloned when set, so the copy shares no nested object with this
    // one. An unset field stays null.
    ret.actualDateTime = actualDateTime == null ? null : actualDateTime.clone ();
    ret.actualQuantity = actualQuantity == null ? null : actualQuantity.clone ();
    ret.claimRelatedTradeParty = claimRelatedTradeParty == null ? null : claimRelatedTradeParty.clone ();
    ret.directionCode = directionCode == null ? null : directionCode.clone ();
    ret.invoiceReferenceReferencedDocument = invoiceReferenceReferencedDocument == null ? null : invoiceReferenceReferencedDocument.clone ();
    // Same null-versus-empty rule as for ActualAmount above.
    if (reason == null)
    {
      ret.reason = null;
    }
    else
    {
      final List <TextType> retReason = new ArrayList <> ();
      for (final TextType item : getReason ())
        retReason.add (item == null ? null : item.clone ());
      ret.reason = retReason;
    }
    ret.reasonCode = reasonCode == null ? null : reasonCode.clone ();
    // Same null-versus-empty rule as for ActualAmount above.
    if (relatedTradeTax == null)
    {
      ret.relatedTradeTax = null;
    }
    else
    {
      final List <TradeTaxType> retRelatedTradeTax = new ArrayList <> ();
      for (final TradeTaxType item : getRelatedTradeTax ())
        retRelatedTradeTax.add (item == null ? null : item.clone ());
      ret.relatedTradeTax = retRelatedTradeTax;
    }
  }

  @Override
  @ReturnsMutableCopy
  public FinancialAdjustmentType clone ()
  {
    // Always builds a plain FinancialAdjustmentType, so a subclass instance clones to the base
    // type. With the getClass check in equals, that copy is then not equal to its source.
    final FinancialAdjustmentType ret = new FinancialAdjustmentType ();
    cloneTo (ret);
    return ret;
  }

  /**
   * Create a new object of class {@link CodeType} and set it as the field. If
   * the field is already set, only its value is updated.
   *
   * @param value
   *        The value to be set.
   * @return
   *         A non-<code>null</code> object to which all additional calls can
   *         be chained.
   */
  public @NonNull CodeType setReasonCode (@Nullable final String value)
  {
    // An existing CodeType is kept and only its value replaced, so other attributes already set on
    // it survive. If none exists, null still creates a holder, leaving a non-null ReasonCode whose
    // value is null.
    CodeType obj = getReasonCode ();
    if (obj == null)
    {
      obj = new CodeType (value);
      setReasonCode (obj);
    }
    else
    {
      obj.setValue (value);
    }
    // Returns the very object held in the field, so changes made through it change this
    // adjustment.
    return obj;
  }

  /**
   * Create a new object of class {@link QuantityType} and set it as the field.
   * If the field is already set, only its value is updated.
   *
   * @param value
   *        The value to be set.
   * @return
   *         A non-<code>null</code> object to which all additional calls can
   *         be chained.
   */
  public @NonNull QuantityType setActualQuantity (@Nullable final BigDecimal value)
  {
    // Same reuse rule as setReasonCode. A null BigDecimal still leaves a non-null ActualQuantity
    // holder.
    QuantityType obj = getActualQuantity ();
    if (obj == null)
    {
      obj = new QuantityType (value);
      setActualQuantity (obj);
    }
    else
    {
      obj.setValue (value);
    }
    return obj;
  }

  /**
   * Create a new object of class {@link AccountingDebitCreditStatusCodeType}
   * and set it as the field. If the field is already set, only its value is
   * updated.
   *
   * @param value
   *        The value to be set.
   * @return
   *         A non-<code>null</code> object to which all additional calls can
   *         be chained.
   */
  public @NonNull AccountingDebitCreditStatusCodeType setDirectionCode (@Nullable final StatusDescriptionCodeAccountingDebitCreditContentType value)
  {
    // Same reuse rule as setReasonCode. A null code still leaves a non-null DirectionCode holder.
    AccountingDebitCreditStatusCodeType obj = getDirectionCode ();
    if (obj == null)
    {
      obj = new AccountingDebitCreditStatusCodeType (value);
      setDirectionCode (obj);
    }
    else
    {
      obj.setValue (value);
    }
    return obj;
  }

  /**
   * @return the value of the <code>ReasonCode</code> field, or
   *         <code>null</code> if the field is not set.
   */
  public @Nullable String getReasonCodeValue ()
  {
    // Returns null both when ReasonCode is unset and when it is set with a null value. Use
    // getReasonCode to tell the two apart.
    final CodeType obj = getReasonCode ();
    return obj == null ? null : obj.getValue ();
  }

  /**
   * @return the value of the <code>ActualQuantity</code> field, or
   *         <code>null</code> if the field is not set.
   */
  public @Nullable BigDecimal getActualQuantityValue ()
  {
    // Returns null both when ActualQuantity is unset and when its value is null.
    final QuantityType obj = getActualQuantity ();
    return obj == null ? null : obj.getValue ();
  }

  /**
   * @return the value of the <code>DirectionCode</code> field, or
   *         <code>null</code> if the field is not set.
   */
  public @Nullable StatusDescriptionCodeAccountingDebitCreditContentType getDirectionCodeValue ()
  {
    // Returns null both when DirectionCode is unset and when its value is null.
    final AccountingDebitCreditStatusCodeType obj = getDirectionCode ();
    return obj == null ? null : obj.getValue ();
  }
}
