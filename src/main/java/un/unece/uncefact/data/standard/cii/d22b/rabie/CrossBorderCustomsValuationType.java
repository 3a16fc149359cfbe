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

import un.unece.uncefact.data.standard.cii.d22b.udt.AmountType;
import un.unece.uncefact.data.standard.cii.d22b.udt.CodeType;
import un.unece.uncefact.data.standard.cii.d22b.udt.IndicatorType;
import un.unece.uncefact.data.standard.cii.d22b.udt.PercentType;
import un.unece.uncefact.data.standard.cii.d22b.udt.TextType;

/**
 * JAXB binding for a cross-border customs valuation. With FIELD access, JAXB reads and writes the
 * private fields directly. So the lazy list creation in the getters and the convenience setters
 * below play no part in marshalling. propOrder fixes the order of child elements on output, and
 * each entry must name a bound field exactly. When a field is added, it also has to be added to
 * equals, hashCode, toString and cloneTo.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CrossBorderCustomsValuationType",
          propOrder = { "addedAdjustmentAmount", "deductedAdjustmentAmount", "addedAdjustmentPercent", "deductedAdjustmentPercent", "methodCode",
                        "wtoAdditionCode", "chargeApportionMethodCode", "otherChargeAmount", "buyerSellerRelationshipIndicator",
                        "buyerSellerRelationshipPriceInfluenceIndicator", "saleRestrictionIndicator", "salePriceConditionIndicator",
                        "royaltyLicenseFeeIndicator", "typeCode", "saleRestriction", "applicableTradeCurrencyExchange" })
@CodingStyleguideUnaware
public class CrossBorderCustomsValuationType implements Serializable, IExplicitlyCloneable
{
  /** The added adjustment amount. */
  @XmlElement (name = "AddedAdjustmentAmount")
  private AmountType addedAdjustmentAmount;
  /** The deducted adjustment amount. */
  @XmlElement (name = "DeductedAdjustmentAmount")
  private AmountType deductedAdjustmentAmount;
  /** The added adjustment percent. */
  @XmlElement (name = "AddedAdjustmentPercent")
  private PercentType addedAdjustmentPercent;
  /** The deducted adjustment percent. */
  @XmlElement (name = "DeductedAdjustmentPercent")
  private PercentType deductedAdjustmentPercent;
  /** The method code. */
  @XmlElement (name = "MethodCode")
  private CodeType methodCode;
  /** The wto addition code. */
  @XmlElement (name = "WTOAdditionCode")
  private CodeType wtoAdditionCode;
  /** The charge apportion method code. */
  @XmlElement (name = "ChargeApportionMethodCode")
  private CodeType chargeApportionMethodCode;
  /** The other charge amount. */
  @XmlElement (name = "OtherChargeAmount")
  private List <AmountType> otherChargeAmount;
  /** The buyer seller relationship indicator. */
  @XmlElement (name = "BuyerSellerRelationshipIndicator")
  private IndicatorType buyerSellerRelationshipIndicator;
  /** The buyer seller relationship price influence indicator. */
  @XmlElement (name = "BuyerSellerRelationshipPriceInfluenceIndicator")
  private IndicatorType buyerSellerRelationshipPriceInfluenceIndicator;
  /** The sale restriction indicator. */
  @XmlElement (name = "SaleRestrictionIndicator")
  private IndicatorType saleRestrictionIndicator;
  /** The sale price condition indicator. */
  @XmlElement (name = "SalePriceConditionIndicator")
  private IndicatorType salePriceConditionIndicator;
  /** The royalty license fee indicator. */
  @XmlElement (name = "RoyaltyLicenseFeeIndicator")
  private IndicatorType royaltyLicenseFeeIndicator;
  /** The type code. */
  @XmlElement (name = "TypeCode")
  private CodeType typeCode;
  /** The sale restriction. */
  @XmlElement (name = "SaleRestriction")
  private List <TextType> saleRestriction;
  /** The applicable trade currency exchange. */
  @XmlElement (name = "ApplicableTradeCurrencyExchange")
  private TradeCurrencyExchangeType applicableTradeCurrencyExchange;

  /**
   * The added adjustment amount.
   *
   * @return possibly <code>null</code>
   */
  public @Nullable AmountType getAddedAdjustmentAmount ()
  {
    return this.addedAdjustmentAmount;
  }

  /**
   * The added adjustment amount.
   *
   * @param value
   *        allowed object is {@link AmountType }
   */
  public void setAddedAdjustmentAmount (final @Nullable AmountType value)
  {
    this.addedAdjustmentAmount = value;
  }

  /**
   * The deducted adjustment amount.
   *
   * @return possibly <code>null</code>
   */
  public @Nullable AmountType getDeductedAdjustmentAmount ()
  {
    return this.deductedAdjustmentAmount;
  }

  /**
   * The deducted adjustment amount.
   *
   * @param value
   *        allowed object is {@link AmountType }
   */
  public void setDeductedAdjustmentAmount (final @Nullable AmountType value)
  {
    this.deductedAdjustmentAmount = value;
  }

  /**
   * The added adjustment percent.
   *
   * @return possibly <code>null</code>
   */
  public @Nullable PercentType getAddedAdjustmentPercent ()
  {
    return this.addedAdjustmentPercent;
  }

  /**
   * The added adjustment percent.
   *
   * @param value
   *        allowed object is {@link PercentType }
   */
  public void setAddedAdjustmentPercent (final @Nullable PercentType value)
  {
    this.addedAdjustmentPercent = value;
  }

  /**
   * The deducted adjustment percent.
   *
   * @return possibly <code>null</code>
   */
  public @Nullable PercentType getDeductedAdjustmentPercent ()
  {
    return this.deductedAdjustmentPercent;
  }

  /**
   * The deducted adjustment percent.
   *
   * @param value
   *        allowed object is {@link PercentType }
   */
  public void setDeductedAdjustmentPercent (final @Nullable PercentType value)
  {
    this.deductedAdjustmentPercent = value;
  }

  /**
   * The method code.
   *
   * @return possibly <code>null</code>
   */
  public @Nullable CodeType getMethodCode ()
  {
    return this.methodCode;
  }

  /**
   * The method code.
   *
   * @param value
   *        allowed object is {@link CodeType }
   */
  public void setMethodCode (final @Nullable CodeType value)
  {
    this.methodCode = value;
  }

  /**
   * The wto addition code.
   *
   * @return possibly <code>null</code>
   */
  public @Nullable CodeType getWTOAdditionCode ()
  {
    return this.wtoAdditionCode;
  }

  /**
   * The wto addition code.
   *
   * @param value
   *        allowed object is {@link CodeType }
   */
  public void setWTOAdditionCode (final @Nullable CodeType value)
  {
    this.wtoAdditionCode = value;
  }

  /**
   * The charge apportion method code.
   *
   * @return possibly <code>null</code>
   */
  public @Nullable CodeType getChargeApportionMethodCode ()
  {
    return this.chargeApportionMethodCode;
  }

  /**
   * The charge apportion method code.
   *
   * @param value
   *        allowed object is {@link CodeType }
   */
  public void setChargeApportionMethodCode (final @Nullable CodeType value)
  {
    this.chargeApportionMethodCode = value;
  }

  /**
   * Gets the value of the otherChargeAmount property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore, any modification you make to the returned list will be present inside the JAXB object.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getOtherChargeAmount().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link AmountType }
   *
   * @return Returns a reference to the live list.
   */
  @ReturnsMutableObject ("JAXB implementation style")
  public @NonNull List <AmountType> getOtherChargeAmount ()
  {
    // Because the list is created lazily, any read changes a null field into an empty list. That
    // includes hasOtherChargeAmountEntries, getOtherChargeAmountCount and
    // getOtherChargeAmountAtIndex. After any of these has run, a caller can no longer tell a list
    // that was never set from one that was set but left empty.
    if (this.otherChargeAmount == null)
      this.otherChargeAmount = new ArrayList <> ();
    return this.otherChargeAmount;
  }

  /**
   * The buyer seller relationship indicator.
   *
   * @return possibly <code>null</code>
   */
  public @Nullable IndicatorType getBuyerSellerRelationshipIndicator ()
  {
    return this.buyerSellerRelationshipIndicator;
  }

  /**
   * The buyer seller relationship indicator.
   *
   * @param value
   *        allowed object is {@link IndicatorType }
   */
  public void setBuyerSellerRelationshipIndicator (final @Nullable IndicatorType value)
  {
    this.buyerSellerRelationshipIndicator = value;
  }

  /**
   * The buyer seller relationship price influence indicator.
   *
   * @return possibly <code>null</code>
   */
  public @Nullable IndicatorType getBuyerSellerRelationshipPriceInfluenceIndicator ()
  {
    return this.buyerSellerRelationshipPriceInfluenceIndicator;
  }

  /**
   * The buyer seller relationship price influence indicator.
   *
   * @param value
   *        allowed object is {@link IndicatorType }
   */
  public void setBuyerSellerRelationshipPriceInfluenceIndicator (final @Nullable IndicatorType value)
  {
    this.buyerSellerRelationshipPriceInfluenceIndicator = value;
  }

  /**
   * The sale restriction indicator.
   *
   * @return possibly <code>null</code>
   */
  public @Nullable IndicatorType getSaleRestrictionIndicator ()
  {
    return this.saleRestrictionIndicator;
  }

  /**
   * The sale restriction indicator.
   *
   * @param value
   *        allowed object is {@link IndicatorType }
   */
  public void setSaleRestrictionIndicator (final @Nullable IndicatorType value)
  {
    this.saleRestrictionIndicator = value;
  }

  /**
   * The sale price condition indicator.
   *
   * @return possibly <code>null</code>
   */
  public @Nullable IndicatorType getSalePriceConditionIndicator ()
  {
    return this.salePriceConditionIndicator;
  }

  /**
   * The sale price condition indicator.
   *
   * @param value
   *        allowed object is {@link IndicatorType }
   */
  public void setSalePriceConditionIndicator (final @Nullable IndicatorType value)
  {
    this.salePriceConditionIndicator = value;
  }

  /**
   * The royalty license fee indicator.
   *
   * @return possibly <code>null</code>
   */
  public @Nullable IndicatorType getRoyaltyLicenseFeeIndicator ()
  {
    return this.royaltyLicenseFeeIndicator;
  }

  /**
   * The royalty license fee indicator.
   *
   * @param value
   *        allowed object is {@link IndicatorType }
   */
  public void setRoyaltyLicenseFeeIndicator (final @Nullable IndicatorType value)
  {
    this.royaltyLicenseFeeIndicator = value;
  }

  /**
   * The type code.
   *
   * @return possibly <code>null</code>
   */
  public @Nullable CodeType getTypeCode ()
  {
    return this.typeCode;
  }

  /**
   * The type code.
   *
   * @param value
   *        allowed object is {@link CodeType }
   */
  public void setTypeCode (final @Nullable CodeType value)
  {
    this.typeCode = value;
  }

  /**
   * Gets the value of the saleRestriction property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore, any modification you make to the returned list will be present inside the JAXB object.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getSaleRestriction().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link TextType }
   *
   * @return Returns a reference to the live list.
   */
  @ReturnsMutableObject ("JAXB implementation style")
  public @NonNull List <TextType> getSaleRestriction ()
  {
    // Same lazy creation as getOtherChargeAmount. Every sale restriction helper below also goes
    // through here, so each one leaves the field non-null.
    if (this.saleRestriction == null)
      this.saleRestriction = new ArrayList <> ();
    return this.saleRestriction;
  }

  /**
   * The applicable trade currency exchange.
   *
   * @return possibly <code>null</code>
   */
  public @Nullable TradeCurrencyExchangeType getApplicableTradeCurrencyExchange ()
  {
    return this.applicableTradeCurrencyExchange;
  }

  /**
   * The applicable trade currency exchange.
   *
   * @param value
   *        allowed object is {@link TradeCurrencyExchangeType }
   */
  public void setApplicableTradeCurrencyExchange (final @Nullable TradeCurrencyExchangeType value)
  {
    this.applicableTradeCurrencyExchange = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    // This shortcut also covers comparing an instance with itself when its lists are null.
    if (o == this)
      return true;
    // Comparing getClass() rather than using instanceof means an instance is never equal to an
    // instance of a subclass, even with identical fields. This keeps equals symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CrossBorderCustomsValuationType rhs = (CrossBorderCustomsValuationType) o;
    // Fields are compared in alphabetical order, not in XML element order. The order carries no
    // meaning, but the set of fields must stay the same as the one hashed in hashCode, so that
    // equal objects hash alike. The two lists are compared as collections, element by element.
    return EqualsHelper.equals (this.addedAdjustmentAmount, rhs.addedAdjustmentAmount) &&
           EqualsHelper.equals (this.addedAdjustmentPercent, rhs.addedAdjustmentPercent) &&
           EqualsHelper.equals (this.applicableTradeCurrencyExchange, rhs.applicableTradeCurrencyExchange) &&
           EqualsHelper.equals (this.buyerSellerRelationshipIndicator, rhs.buyerSellerRelationshipIndicator) &&
           EqualsHelper.equals (this.buyerSellerRelationshipPriceInfluenceIndicator, rhs.buyerSellerRelationshipPriceInfluenceIndicator) &&
           EqualsHelper.equals (this.chargeApportionMethodCode, rhs.chargeApportionMethodCode) &&
           EqualsHelper.equals (this.deductedAdjustmentAmount, rhs.deductedAdjustmentAmount) &&
           EqualsHelper.equals (this.deductedAdjustmentPercent, rhs.deductedAdjustmentPercent) &&
           EqualsHelper.equals (this.methodCode, rhs.methodCode) &&
           CollectionEqualsHelper.equalsCollection (this.otherChargeAmount, rhs.otherChargeAmount) &&
           EqualsHelper.equals (this.royaltyLicenseFeeIndicator, rhs.royaltyLicenseFeeIndicator) &&
           EqualsHelper.equals (this.salePriceConditionIndicator, rhs.salePriceConditionIndicator) &&
           CollectionEqualsHelper.equalsCollection (this.saleRestriction, rhs.saleRestriction) &&
           EqualsHelper.equals (this.saleRestrictionIndicator, rhs.saleRestrictionIndicator) &&
           EqualsHelper.equals (this.typeCode, rhs.typeCode) &&
           EqualsHelper.equals (this.wtoAdditionCode, rhs.wtoAdditionCode);
  }

  @Override
  public int hashCode ()
  {
    // Must append exactly the fields that equals compares, or two equal instances could land in
    // different hash buckets. The lists are appended as whole objects.
    return new HashCodeGenerator (this).append (this.addedAdjustmentAmount)
                                       .append (this.addedAdjustmentPercent)
                                       .append (this.applicableTradeCurrencyExchange)
                                       .append (this.buyerSellerRelationshipIndicator)
                                       .append (this.buyerSellerRelationshipPriceInfluenceIndicator)
                                       .append (this.chargeApportionMethodCode)
                                       .append (this.deductedAdjustmentAmount)
                                       .append (this.deductedAdjustmentPercent)
                                       .append (this.methodCode)
                                       .append (this.otherChargeAmount)
                                       .append (this.royaltyLicenseFeeIndicator)
                                       .append (this.salePriceConditionIndicator)
                                       .append (this.saleRestriction)
                                       .append (this.saleRestrictionIndicator)
                                       .append (this.typeCode)
                                       .append (this.wtoAdditionCode)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Fields are listed in the same alphabetical order as in equals. The labels are for display
    // only, and changing them has no effect on XML element names.
    return new ToStringGenerator (this).append ("AddedAdjustmentAmount", this.addedAdjustmentAmount)
                                       .append ("AddedAdjustmentPercent", this.addedAdjustmentPercent)
                                       .append ("ApplicableTradeCurrencyExchange", this.applicableTradeCurrencyExchange)
                                       .append ("BuyerSellerRelationshipIndicator", this.buyerSellerRelationshipIndicator)
                                       .append ("BuyerSellerRelationshipPriceInfluenceIndicator", this.buyerSellerRelationshipPriceInfluenceIndicator)
                                       .append ("ChargeApportionMethodCode", this.chargeApportionMethodCode)
                                       .append ("DeductedAdjustmentAmount", this.deductedAdjustmentAmount)
                                       .append ("DeductedAdjustmentPercent", this.deductedAdjustmentPercent)
                                       .append ("MethodCode", this.methodCode)
                                       .append ("OtherChargeAmount", this.otherChargeAmount)
                                       .append ("RoyaltyLicenseFeeIndicator", this.royaltyLicenseFeeIndicator)
                                       .append ("SalePriceConditionIndicator", this.salePriceConditionIndicator)
                                       .append ("SaleRestriction", this.saleRestriction)
                                       .append ("SaleRestrictionIndicator", this.saleRestrictionIndicator)
                                       .append ("TypeCode", this.typeCode)
                                       .append ("WtoAdditionCode", this.wtoAdditionCode)
                                       .getToString ();
  }

  public void setOtherChargeAmount (@Nullable final List <AmountType> items)
  {
    // Stores the caller's list itself rather than a copy, so later changes made through either
    // reference are shared. Passing null returns the field to the unset state, and the next getter
    // call replaces it with a fresh empty list.
    this.otherChargeAmount = items;
  }

  public void setSaleRestriction (@Nullable final List <TextType> items)
  {
    // Keeps the given list itself, as setOtherChargeAmount does. Passing null makes the next
    // getter call create a new empty list.
    this.saleRestriction = items;
  }

  // Even this read-only check creates an empty list when the field is null.
  public boolean hasOtherChargeAmountEntries ()
  {
    return !getOtherChargeAmount ().isEmpty ();
  }

  public boolean hasNoOtherChargeAmountEntries ()
  {
    return getOtherChargeAmount ().isEmpty ();
  }

  @Nonnegative
  public int getOtherChargeAmountCount ()
  {
    // Never negative. Returns 0 for a list that was never set, and leaves an empty list behind in
    // that case.
    return getOtherChargeAmount ().size ();
  }

  @Nullable
  public AmountType getOtherChargeAmountAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    // Throws IndexOutOfBoundsException for a negative index or for one at or beyond
    // getOtherChargeAmountCount(). It can return null only when a null element was stored in the
    // list.
    return getOtherChargeAmount ().get (index);
  }

  public void addOtherChargeAmount (@NonNull final AmountType elem)
  {
    // The element is appended at the end of the live list, after creating that list if needed.
    // Duplicates are kept.
    getOtherChargeAmount ().add (elem);
  }

  public boolean hasSaleRestrictionEntries ()
  {
    return !getSaleRestriction ().isEmpty ();
  }

  public boolean hasNoSaleRestrictionEntries ()
  {
    return getSaleRestriction ().isEmpty ();
  }

  @Nonnegative
  public int getSaleRestrictionCount ()
  {
    return getSaleRestriction ().size ();
  }

  @Nullable
  public TextType getSaleRestrictionAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    // Same bounds rule as getOtherChargeAmountAtIndex. The valid range is 0 up to
    // getSaleRestrictionCount() - 1.
    return getSaleRestriction ().get (index);
  }

  public void addSaleRestriction (@NonNull final TextType elem)
  {
    // Appends to the live list, creating it first when needed. Duplicates are kept.
    getSaleRestriction ().add (elem);
  }

  public void cloneTo (@NonNull final CrossBorderCustomsValuationType ret)
  {
    // Each single-valued field is copied through its own clone(), so the copy shares no wrapper
    // object with this instance. A null field stays null. Fields are assigned directly on the
    // target, so no setter runs and no list is created on it.
    ret.addedAdjustmentAmount = this.addedAdjustmentAmount == null ? null : this.addedAdjustmentAmount.clone ();
    ret.addedAdjustmentPercent = this.addedAdjustmentPercent == null ? null : this.addedAdjustmentPercent.clone ();
    ret.applicableTradeCurrencyExchange = this.applicableTradeCurrencyExchange == null ? null : this.applicableTradeCurrencyExchange.clone ();
    ret.buyerSellerRelationshipIndicator = this.buyerSellerRelationshipIndicator == null ? null : this.buyerSellerRelationshipIndicator.clone ();
    ret.buyerSellerRelationshipPriceInfluenceIndicator = this.buyerSellerRelationshipPriceInfluenceIndicator == null ? null
                                                                                                                    : this.buyerSellerRelationshipPriceInfluenceIndicator.clone ();
    ret.chargeApportionMethodCode = this.chargeApportionMethodCode == null ? null : this.chargeApportionMethodCode.clone ();
    ret.deductedAdjustmentAmount = this.deductedAdjustmentAmount == null ? null : this.deductedAdjustmentAmount.clone ();
    ret.deductedAdjustmentPercent = this.deductedAdjustmentPercent == null ? null : this.deductedAdjustmentPercent.clone ();
    ret.methodCode = this.methodCode == null ? null : this.methodCode.clone ();
    // A null list is kept null rather than turned into an empty list, so the copy has the same
    // unset or empty state as the source. A null element inside the list is copied as null instead
    // of being dropped.
    if (this.otherChargeAmount == null)
    {
      ret.otherChargeAmount = null;
    }
    else
    {
      final List <AmountType> retOtherChargeAmount = new ArrayList <> ();
      // Going through the getter here never creates a list on the source, because this branch is
      // reached only when the field is already non-null.
      for (final AmountType item : getOtherChargeAmount ())
        retOtherChargeAmount.add (item == null ? null : item.clone ());
      ret.otherChargeAmount = retOtherChargeAmount;
    }
    ret.royaltyLicenseFeeIndicator = this.royaltyLicenseFeeIndicator == null ? null : this.royaltyLicenseFeeIndicator.clone ();
    ret.salePriceConditionIndicator = this.salePriceConditionIndicator == null ? null : this.salePriceConditionIndicator.clone ();
    if (this.saleRestriction == null)
    {
      ret.saleRestriction = null;
    }
    else
    {
      final List <TextType> retSaleRestriction = new ArrayList <> ();
      for (final TextType item : getSaleRestriction ())
        retSaleRestriction.add (item == null ? null : item.clone ());
      ret.saleRestriction = retSaleRestriction;
    }
    ret.saleRestrictionIndicator = this.saleRestrictionIndicator == null ? null : this.saleRestrictionIndicator.clone ();
    ret.typeCode = this.typeCode == null ? null : this.typeCode.clone ();
    ret.wtoAdditionCode = this.wtoAdditionCode == null ? null : this.wtoAdditionCode.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public CrossBorderCustomsValuationType clone ()
  {
    // Built with the no-argument constructor and then filled by cloneTo. Every field, including
    // both lists and their elements, is deep-copied, so changes to the copy never reach this
    // instance.
    final CrossBorderCustomsValuationType ret = new CrossBorderCustomsValuationType ();
    cloneTo (ret);
    return ret;
  }

  /**
   * The added adjustment amount.
   *
   * @param valueParam
   *        the value of the object to set
   * @return The created or existing {@link AmountType}
   */
  public @NonNull AmountType setAddedAdjustmentAmount (final @Nullable BigDecimal valueParam)
  {
    // An existing AmountType is reused and only its value is replaced. Anything else that object
    // carries is kept, and every other holder of the same reference sees the new value. A null
    // argument does not clear the field. It leaves a wrapper with a null value, and
    // getAddedAdjustmentAmount then returns that wrapper rather than null.
    AmountType obj = getAddedAdjustmentAmount ();
    if (obj == null)
    {
      obj = new AmountType (valueParam);
      setAddedAdjustmentAmount (obj);
    }
    else
      obj.setValue (valueParam);
    return obj;
  }

  /**
   * The deducted adjustment amount.
   *
   * @param valueParam
   *        the value of the object to set
   * @return The created or existing {@link AmountType}
   */
  public @NonNull AmountType setDeductedAdjustmentAmount (final @Nullable BigDecimal valueParam)
  {
    // Same create-or-update rule as setAddedAdjustmentAmount. Passing null still leaves a non-null
    // wrapper in the field.
    AmountType obj = getDeductedAdjustmentAmount ();
    if (obj == null)
    {
      obj = new AmountType (valueParam);
      setDeductedAdjustmentAmount (obj);
    }
    else
      obj.setValue (valueParam);
    return obj;
  }

  /**
   * The added adjustment percent.
   *
   * @param valueParam
   *        the value of the object to set
   * @return The created or existing {@link PercentType}
   */
  public @NonNull PercentType setAddedAdjustmentPercent (final @Nullable BigDecimal valueParam)
  {
    // Same create-or-update rule, using a PercentType. The existing wrapper is reused when
    // present, and a null argument still leaves a wrapper with a null value.
    PercentType obj = getAddedAdjustmentPercent ();
    if (obj == null)
    {
      obj = new PercentType (valueParam);
      setAddedAdjustmentPercent (obj);
    }
    else
      obj.setValue (valueParam);
    return obj;
  }

  /**
   * The deducted adjustment percent.
   *
   * @param valueParam
   *        the value of the object to set
   * @return The created or existing {@link PercentType}
   */
  public @NonNull PercentType setDeductedAdjustmentPercent (final @Nullable BigDecimal valueParam)
  {
    // Same create-or-update rule as setAddedAdjustmentPercent. Passing null still leaves a
    // non-null wrapper.
    PercentType obj = getDeductedAdjustmentPercent ();
    if (obj == null)
    {
      obj = new PercentType (valueParam);
      setDeductedAdjustmentPercent (obj);
    }
    else
      obj.setValue (valueParam);
    return obj;
  }

  /**
   * The method code.
   *
   * @param valueParam
   *        the value of the object to set
   * @return The created or existing {@link CodeType}
   */
  public @NonNull CodeType setMethodCode (final @Nullable String valueParam)
  {
    // Create-or-update for a code held as a String. An existing CodeType is kept and only its
    // value changes. Passing null still leaves a non-null CodeType whose value is null.
    CodeType obj = getMethodCode ();
    if (obj == null)
    {
      obj = new CodeType (valueParam);
      setMethodCode (obj);
    }
    else
      obj.setValue (valueParam);
    return obj;
  }

  /**
   * The wto addition code.
   *
   * @param valueParam
   *        the value of the object to set
   * @return The created or existing {@link CodeType}
   */
  public @NonNull CodeType setWTOAdditionCode (final @Nullable String valueParam)
  {
    // Same create-or-update rule as setMethodCode, applied to the WTO addition code.
    CodeType obj = getWTOAdditionCode ();
    if (obj == null)
    {
      obj = new CodeType (valueParam);
      setWTOAdditionCode (obj);
    }
    else
      obj.setValue (valueParam);
    return obj;
  }

  /**
   * The charge apportion method code.
   *
   * @param valueParam
   *        the value of the object to set
   * @return The created or existing {@link CodeType}
   */
  public @NonNull CodeType setChargeApportionMethodCode (final @Nullable String valueParam)
  {
    // Same create-or-update rule as setMethodCode, applied to the charge apportion method code.
    CodeType obj = getChargeApportionMethodCode ();
    if (obj == null)
    {
      obj = new CodeType (valueParam);
      setChargeApportionMethodCode (obj);
    }
    else
      obj.setValue (valueParam);
    return obj;
  }

  /**
   * The type code.
   *
   * @param valueParam
   *        the value of the object to set
   * @return The created or existing {@link CodeType}
   */
  public @NonNull CodeType setTypeCode (final @Nullable String valueParam)
  {
    // Same create-or-update rule as setMethodCode, applied to the type code.
    CodeType obj = getTypeCode ();
    if (obj == null)
    {
      obj = new CodeType (valueParam);
      setTypeCode (obj);
    }
    else
      obj.setValue (valueParam);
    return obj;
  }

  /**
   * The added adjustment amount.
   *
   * @return <code>null</code> if the value is not available.
   */
  @Nullable
  public BigDecimal getAddedAdjustmentAmountValue ()
  {
    // Returns null both when no wrapper is set and when the wrapper holds a null value. Callers
    // cannot tell these two cases apart from the result.
    final AmountType obj = getAddedAdjustmentAmount ();
    return obj == null ? null : obj.getValue ();
  }

  /**
   * The deducted adjustment amount.
   *
   * @return <code>null</code> if the value is not available.
   */
  @Nullable
  public BigDecimal getDeductedAdjustmentAmountValue ()
  {
    final AmountType obj = getDeductedAdjustmentAmount ();
    return obj == null ? null : obj.getValue ();
  }

  /**
   * The added adjustment percent.
   *
   * @return <code>null</code> if the value is not available.
   */
  @Nullable
  public BigDecimal getAddedAdjustmentPercentValue ()
  {
    // As with the amount getters, null means either that no wrapper is set or that its value is
    // null.
    final PercentType obj = getAddedAdjustmentPercent ();
    return obj == null ? null : obj.getValue ();
  }

  /**
   * The deducted adjustment percent.
   *
   * @return <code>null</code> if the value is not available.
   */
  @Nullable
  public BigDecimal getDeductedAdjustmentPercentValue ()
  {
    final PercentType obj = getDeductedAdjustmentPercent ();
    return obj == null ? null : obj.getValue ();
  }

  /**
   * The method code.
   *
   * @return <code>null</code> if the value is not available.
   */
  @Nullable
  public String getMethodCodeValue ()
  {
    // Null means either that no CodeType is set or that it holds a null value. This is also the
    // result after setMethodCode was called with null.
    final CodeType obj = getMethodCode ();
    return obj == null ? null : obj.getValue ();
  }

  /**
   * The wto addition code.
   *
   * @return <code>null</code> if the value is not available.
   */
  @Nullable
  public String getWTOAdditionCodeValue ()
  {
    final CodeType obj = getWTOAdditionCode ();
    return obj == null ? null : obj.getValue ();
  }

  /**
   * The charge apportion method code.
   *
   * @return <code>null</code> if the value is not available.
   */
  @Nullable
  public String getChargeApportionMethodCodeValue ()
  {
    final CodeType obj = getChargeApportionMethodCode ();
    return obj == null ? null : obj.getValue ();
  }

  /**
   * The type code.
   *
   * @return <code>null</code> if the value is not available.
   */
  @Nullable
  public String getTypeCodeValue ()
  {
    final CodeType obj = getTypeCode ();
    return obj == null ? null : obj.getValue ();
  }
}
