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

import un.unece.uncefact.data.standard.cii.d22b.udt.QuantityType;

/**
 * JAXB uses the fields directly. propOrder fixes the XML element order: the three single
 * quantities first, then the three repeated elements. Any new mapped field has to be added to that
 * list.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "SubordinateLineTradeDeliveryType", propOrder = { "packageQuantity",
                                                                   "productUnitQuantity",
                                                                   "perPackageUnitQuantity",
                                                                   "billedQuantity",
                                                                   "includedSupplyChainPackaging",
                                                                   "actualDeliverySupplyChainEvent" })
@CodingStyleguideUnaware
public class SubordinateLineTradeDeliveryType implements Serializable, IExplicitlyCloneable {
  @XmlElement (name = "PackageQuantity")
  private QuantityType packageQuantity;

  @XmlElement (name = "ProductUnitQuantity")
  private QuantityType productUnitQuantity;

  @XmlElement (name = "PerPackageUnitQuantity")
  private QuantityType perPackageUnitQuantity;

  @XmlElement (name = "BilledQuantity")
  private List<QuantityType> billedQuantity;

  @XmlElement (name = "IncludedSupplyChainPackaging")
  private List<SupplyChainPackagingType> includedSupplyChainPackaging;

  @XmlElement (name = "ActualDeliverySupplyChainEvent")
  private List<SupplyChainEventType> actualDeliverySupplyChainEvent;

  // JAXB needs a public no-argument constructor when unmarshalling.
  public SubordinateLineTradeDeliveryType () {}

  @Nullable
  public QuantityType getPackageQuantity () {
    return this.packageQuantity;
  }

  public void setPackageQuantity (@Nullable final QuantityType value) {
    this.packageQuantity = value;
  }

  @Nullable
  public QuantityType getProductUnitQuantity () {
    return this.productUnitQuantity;
  }

  public void setProductUnitQuantity (@Nullable final QuantityType value) {
    this.productUnitQuantity = value;
  }

  @Nullable
  public QuantityType getPerPackageUnitQuantity () {
    return this.perPackageUnitQuantity;
  }

  public void setPerPackageUnitQuantity (@Nullable final QuantityType value) {
    this.perPackageUnitQuantity = value;
  }

  /**
   * Gets the value of the billedQuantity property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
   * to the returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getBilledQuantity ().add (newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link QuantityType }
   *
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List<QuantityType> getBilledQuantity () {
    // Never returns null, but the first call on an unset list stores a new empty list. The
    // has/count/index methods below all call this, so they can allocate too.
    if (this.billedQuantity == null) {
      this.billedQuantity = new ArrayList <> ();
    }
    return this.billedQuantity;
  }

  /**
   * Gets the value of the includedSupplyChainPackaging property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
   * to the returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getIncludedSupplyChainPackaging ().add (newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link SupplyChainPackagingType }
   *
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List<SupplyChainPackagingType> getIncludedSupplyChainPackaging () {
    if (this.includedSupplyChainPackaging == null) {
      this.includedSupplyChainPackaging = new ArrayList <> ();
    }
    return this.includedSupplyChainPackaging;
  }

  /**
   * Gets the value of the actualDeliverySupplyChainEvent property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
   * to the returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getActualDeliverySupplyChainEvent ().add (newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link SupplyChainEventType }
   *
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List<SupplyChainEventType> getActualDeliverySupplyChainEvent () {
    if (this.actualDeliverySupplyChainEvent == null) {
      this.actualDeliverySupplyChainEvent = new ArrayList <> ();
    }
    return this.actualDeliverySupplyChainEvent;
  }

  @Override
  public boolean equals (final Object o) {
    if (o == this)
      return true;
    // Subclass instances never compare equal, because the exact runtime classes have to match.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SubordinateLineTradeDeliveryType rhs = (SubordinateLineTradeDeliveryType) o;
    // Reads the raw fields. A getter call that turns a null list into an empty one therefore
    // changes what is compared here.
    return CollectionEqualsHelper.equalsCollection (this.actualDeliverySupplyChainEvent,
                                                    rhs.actualDeliverySupplyChainEvent) &&
           CollectionEqualsHelper.equalsCollection (this.billedQuantity, rhs.billedQuantity) &&
           CollectionEqualsHelper.equalsCollection (this.includedSupplyChainPackaging,
                                                    rhs.includedSupplyChainPackaging) &&
           EqualsHelper.equals (this.packageQuantity, rhs.packageQuantity) &&
           EqualsHelper.equals (this.perPackageUnitQuantity, rhs.perPackageUnitQuantity) &&
           EqualsHelper.equals (this.productUnitQuantity, rhs.productUnitQuantity);
  }

  @Override
  public int hashCode () {
    // Must cover exactly the fields that equals() compares, so that equal objects hash alike.
    return new HashCodeGenerator (this).append (this.actualDeliverySupplyChainEvent)
                                       .append (this.billedQuantity)
                                       .append (this.includedSupplyChainPackaging)
                                       .append (this.packageQuantity)
                                       .append (this.perPackageUnitQuantity)
                                       .append (this.productUnitQuantity)
                                       .getHashCode ();
  }

  @Override
  public String toString () {
    return new ToStringGenerator (this).append ("ActualDeliverySupplyChainEvent",
                                                this.actualDeliverySupplyChainEvent)
                                       .append ("BilledQuantity", this.billedQuantity)
                                       .append ("IncludedSupplyChainPackaging",
                                                this.includedSupplyChainPackaging)
                                       .append ("PackageQuantity", this.packageQuantity)
                                       .append ("PerPackageUnitQuantity",
                                                this.perPackageUnitQuantity)
                                       .append ("ProductUnitQuantity", this.productUnitQuantity)
                                       .getToString ();
  }

  /**
   * Set the billedQuantity list.
   *
   * @param aList
   *        The new list. May be <code>null</code>.
   */
  public void setBilledQuantity (@Nullable final List<QuantityType> aList) {
    // Keeps the caller's list reference, not a copy. Null makes the list unset again.
    this.billedQuantity = aList;
  }

  /**
   * Set the includedSupplyChainPackaging list.
   *
   * @param aList
   *        The new list. May be <code>null</code>.
   */
  public void setIncludedSupplyChainPackaging (@Nullable final List<SupplyChainPackagingType> aList) {
    this.includedSupplyChainPackaging = aList;
  }

  /**
   * Set the actualDeliverySupplyChainEvent list.
   *
   * @param aList
   *        The new list. May be <code>null</code>.
   */
  public void setActualDeliverySupplyChainEvent (@Nullable final List<SupplyChainEventType> aList) {
    this.actualDeliverySupplyChainEvent = aList;
  }

  /**
   * @return <code>true</code> if at least one
   *         {@link QuantityType}
   *         is contained, <code>false</code> otherwise
   */
  public boolean hasBilledQuantityEntries () {
    return !getBilledQuantity ().isEmpty ();
  }

  /**
   * @return <code>true</code> if no
   *         {@link QuantityType}
   *         is contained, <code>false</code> otherwise
   */
  public boolean hasNoBilledQuantityEntries () {
    return getBilledQuantity ().isEmpty ();
  }

  /**
   * @return The number of
   *         {@link QuantityType}
   *         objects. Neither <code>null</code> nor negative.
   */
  @Nonnegative
  public int getBilledQuantityCount () {
    return getBilledQuantity ().size ();
  }

  /**
   * Get the element of
   * {@link QuantityType}
   * at the specified index.
   *
   * @param nIndex
   *        The index to be retrieved.
   * @return The element at the passed index. May be <code>null</code>.
   */
  @Nullable
  public QuantityType getBilledQuantityAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException {
    // Throws IndexOutOfBoundsException unless 0 <= nIndex < count. An unset list throws for any
    // index.
    return getBilledQuantity ().get (nIndex);
  }

  /**
   * Add an element to the list of
   * {@link QuantityType}
   * objects.
   *
   * @param elem
   *        The element to be added. May not be <code>null</code>.
   */
  public void addBilledQuantity (@NonNull final QuantityType elem) {
    // Appends to the live list, creating it first if it is null.
    getBilledQuantity ().add (elem);
  }

  /**
   * @return <code>true</code> if at least one
   *         {@link SupplyChainPackagingType}
   *         is contained, <code>false</code> otherwise
   */
  public boolean hasIncludedSupplyChainPackagingEntries () {
    return !getIncludedSupplyChainPackaging ().isEmpty ();
  }

  /**
   * @return <code>true</code> if no
   *         {@link SupplyChainPackagingType}
   *         is contained, <code>false</code> otherwise
   */
  public boolean hasNoIncludedSupplyChainPackagingEntries () {
    return getIncludedSupplyChainPackaging ().isEmpty ();
  }

  /**
   * @return The number of
   *         {@link SupplyChainPackagingType}
   *         objects. Neither <code>null</code> nor negative.
   */
  @Nonnegative
  public int getIncludedSupplyChainPackagingCount () {
    return getIncludedSupplyChainPackaging ().size ();
  }

  /**
   * Get the element of
   * {@link SupplyChainPackagingType}
   * at the specified index.
   *
   * @param nIndex
   *        The index to be retrieved.
   * @return The element at the passed index. May be <code>null</code>.
   */
  @Nullable
  public SupplyChainPackagingType getIncludedSupplyChainPackagingAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException {
    return getIncludedSupplyChainPackaging ().get (nIndex);
  }

  /**
   * Add an element to the list of
   * {@link SupplyChainPackagingType}
   * objects.
   *
   * @param elem
   *        The element to be added. May not be <code>null</code>.
   */
  public void addIncludedSupplyChainPackaging (@NonNull final SupplyChainPackagingType elem) {
    getIncludedSupplyChainPackaging ().add (elem);
  }

  /**
   * @return <code>true</code> if at least one
   *         {@link SupplyChainEventType}
   *         is contained, <code>false</code> otherwise
   */
  public boolean hasActualDeliverySupplyChainEventEntries () {
    return !getActualDeliverySupplyChainEvent ().isEmpty ();
  }

  /**
   * @return <code>true</code> if no
   *         {@link SupplyChainEventType}
   *         is contained, <code>false</code> otherwise
   */
  public boolean hasNoActualDeliverySupplyChainEventEntries () {
    return getActualDeliverySupplyChainEvent ().isEmpty ();
  }

  /**
   * @return The number of
   *         {@link SupplyChainEventType}
   *         objects. Neither <code>null</code> nor negative.
   */
  @Nonnegative
  public int getActualDeliverySupplyChainEventCount () {
    return getActualDeliverySupplyChainEvent ().size ();
  }

  /**
   * Get the element of
   * {@link SupplyChainEventType}
   * at the specified index.
   *
   * @param nIndex
   *        The index to be retrieved.
   * @return The element at the passed index. May be <code>null</code>.
   */
  @Nullable
  public SupplyChainEventType getActualDeliverySupplyChainEventAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException {
    return getActualDeliverySupplyChainEvent ().get (nIndex);
  }

  /**
   * Add an element to the list of
   * {@link SupplyChainEventType}
   * objects.
   *
   * @param elem
   *        The element to be added. May not be <code>null</code>.
   */
  public void addActualDeliverySupplyChainEvent (@NonNull final SupplyChainEventType elem) {
    getActualDeliverySupplyChainEvent ().add (elem);
  }

  // Replaces every field of ret. Null lists stay null, and null entries keep their position, so
  // the copy equals the original.
  public void cloneTo (@NonNull final SubordinateLineTradeDeliveryType ret) {
    if (this.actualDeliverySupplyChainEvent == null) {
      ret.actualDeliverySupplyChainEvent = null;
    } else {
      final List<SupplyChainEventType> retActualDeliverySupplyChainEvent = new ArrayList <> ();
      for (final SupplyChainEventType aItem : getActualDeliverySupplyChainEvent ()) {
        // Each element is cloned, so later changes to the copy never reach this object's items.
        retActualDeliverySupplyChainEvent.add (aItem == null ? null : aItem.clone ());
      }
      ret.actualDeliverySupplyChainEvent = retActualDeliverySupplyChainEvent;
    }
    if (this.billedQuantity == null) {
      ret.billedQuantity = null;
    } else {
      final List<QuantityType> retBilledQuantity = new ArrayList <> ();
      for (final QuantityType aItem : getBilledQuantity ()) {
        retBilledQuantity.add (aItem == null ? null : aItem.clone ());
      }
      ret.billedQuantity = retBilledQuantity;
    }
    if (this.includedSupplyChainPackaging == null) {
      ret.includedSupplyChainPackaging = null;
    } else {
      final List<SupplyChainPackagingType> retIncludedSupplyChainPackaging = new ArrayList <> ();
      for (final SupplyChainPackagingType aItem : getIncludedSupplyChainPackaging ()) {
        retIncludedSupplyChainPackaging.add (aItem == null ? null : aItem.clone ());
      }
      ret.includedSupplyChainPackaging = retIncludedSupplyChainPackaging;
    }
    // Single quantities are cloned the same way. Null stays null.
    ret.packageQuantity = this.packageQuantity == null ? null : this.packageQuantity.clone ();
    ret.perPackageUnitQuantity = this.perPackageUnitQuantity == null ? null
                                                                     : this.perPackageUnitQuantity.clone ();
    ret.productUnitQuantity = this.productUnitQuantity == null ? null
                                                               : this.productUnitQuantity.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public SubordinateLineTradeDeliveryType clone () {
    // A fresh instance filled by cloneTo(). The result shares no mutable state with this one.
    final SubordinateLineTradeDeliveryType ret = new SubordinateLineTradeDeliveryType ();
    cloneTo (ret);
    return ret;
  }

  /**
   * Set a new value for {@link #getPackageQuantity()} using the wrapped value.
   *
   * @param valueParam
   *        Value to use
   * @return The modified {@link QuantityType}. Never <code>null</code>.
   */
  @NonNull
  public QuantityType setPackageQuantity (@Nullable final BigDecimal valueParam) {
    // Reuses the existing QuantityType when there is one and changes only its value, so anything
    // else already set on that object is kept. The returned object is the one that is stored, so
    // changes made through it show up here.
    QuantityType aObj = getPackageQuantity ();
    if (aObj == null) {
      // A null valueParam still creates a wrapper. For example, setPackageQuantity((BigDecimal)
      // null) on an unset field leaves a non-null QuantityType whose value is null. The cast is
      // required, because a bare null literal is ambiguous between the BigDecimal and QuantityType
      // overloads.
      aObj = new QuantityType (valueParam);
      setPackageQuantity (aObj);
    } else
      aObj.setValue (valueParam);
    return aObj;
  }

  /**
   * Set a new value for {@link #getProductUnitQuantity()} using the wrapped value.
   *
   * @param valueParam
   *        Value to use
   * @return The modified {@link QuantityType}. Never <code>null</code>.
   */
  @NonNull
  public QuantityType setProductUnitQuantity (@Nullable final BigDecimal valueParam) {
    // Same rule as the package quantity: an existing wrapper is updated in place and a missing one
    // is created. The result is never null.
    QuantityType aObj = getProductUnitQuantity ();
    if (aObj == null) {
      aObj = new QuantityType (valueParam);
      setProductUnitQuantity (aObj);
    } else
      aObj.setValue (valueParam);
    return aObj;
  }

  /**
   * Set a new value for {@link #getPerPackageUnitQuantity()} using the wrapped value.
   *
   * @param valueParam
   *        Value to use
   * @return The modified {@link QuantityType}. Never <code>null</code>.
   */
  @NonNull
  public QuantityType setPerPackageUnitQuantity (@Nullable final BigDecimal valueParam) {
    // Same in-place update rule. The result is never null.
    QuantityType aObj = getPerPackageUnitQuantity ();
    if (aObj == null) {
      aObj = new QuantityType (valueParam);
      setPerPackageUnitQuantity (aObj);
    } else
      aObj.setValue (valueParam);
    return aObj;
  }

  /**
   * @return The Value of the package quantity (wrapped inside the
   *         {@link QuantityType}). May be
   *         <code>null</code> if none is present.
   */
  @Nullable
  public BigDecimal getPackageQuantityValue () {
    // Returns null in two cases: when no wrapper is set, and when the wrapper holds a null value.
    // The caller cannot tell these apart from the result.
    final QuantityType aObj = getPackageQuantity ();
    return aObj == null ? null : aObj.getValue ();
  }

  /**
   * @return The Value of the product unit quantity (wrapped inside the
   *         {@link QuantityType}). May be
   *         <code>null</code> if none is present.
   */
  @Nullable
  public BigDecimal getProductUnitQuantityValue () {
    // Null when the wrapper is missing or holds no value.
    final QuantityType aObj = getProductUnitQuantity ();
    return aObj == null ? null : aObj.getValue ();
  }

  /**
   * @return The Value of the per package unit quantity (wrapped inside the
   *         {@link QuantityType}). May be
   *         <code>null</code> if none is present.
   */
  @Nullable
  public BigDecimal getPerPackageUnitQuantityValue () {
    // Null when the wrapper is missing or holds no value.
    final QuantityType aObj = getPerPackageUnitQuantity ();
    return aObj == null ? null : aObj.getValue ();
  }
}
