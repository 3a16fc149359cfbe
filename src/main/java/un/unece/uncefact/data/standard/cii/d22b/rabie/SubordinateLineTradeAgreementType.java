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
import java.util.ArrayList;
import java.util.List;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * JAXB reads and writes the fields directly, not through the accessors. propOrder fixes the order
 * of the child elements in the XML, so it must list every mapped field. Copies made by clone() are
 * deep.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "SubordinateLineTradeAgreementType", propOrder = { "sellerOrderReferencedDocument",
                                                                    "buyerOrderReferencedDocument",
                                                                    "additionalReferencedDocument",
                                                                    "grossPriceProductTradePrice",
                                                                    "netPriceProductTradePrice" })
@CodingStyleguideUnaware
public class SubordinateLineTradeAgreementType implements Serializable, IExplicitlyCloneable {
  @XmlElement (name = "SellerOrderReferencedDocument")
  private ReferencedDocumentType sellerOrderReferencedDocument;

  @XmlElement (name = "BuyerOrderReferencedDocument")
  private ReferencedDocumentType buyerOrderReferencedDocument;

  @XmlElement (name = "AdditionalReferencedDocument")
  private List<ReferencedDocumentType> additionalReferencedDocument;

  @XmlElement (name = "GrossPriceProductTradePrice")
  private List<TradePriceType> grossPriceProductTradePrice;

  @XmlElement (name = "NetPriceProductTradePrice")
  private List<TradePriceType> netPriceProductTradePrice;

  // JAXB needs a public no-argument constructor to create instances while unmarshalling.
  public SubordinateLineTradeAgreementType () {}

  @Nullable
  public ReferencedDocumentType getSellerOrderReferencedDocument () {
    return this.sellerOrderReferencedDocument;
  }

  public void setSellerOrderReferencedDocument (@Nullable final ReferencedDocumentType value) {
    this.sellerOrderReferencedDocument = value;
  }

  @Nullable
  public ReferencedDocumentType getBuyerOrderReferencedDocument () {
    return this.buyerOrderReferencedDocument;
  }

  public void setBuyerOrderReferencedDocument (@Nullable final ReferencedDocumentType value) {
    this.buyerOrderReferencedDocument = value;
  }

  /**
   * Gets the value of the additionalReferencedDocument property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
   * to the returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getAdditionalReferencedDocument ().add (newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link ReferencedDocumentType }
   *
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List<ReferencedDocumentType> getAdditionalReferencedDocument () {
    // Lazy creation means this getter never returns null. It does change state, though: even a
    // read-only call leaves an empty list behind where there was null.
    if (this.additionalReferencedDocument == null) {
      this.additionalReferencedDocument = new ArrayList <> ();
    }
    return this.additionalReferencedDocument;
  }

  /**
   * Gets the value of the grossPriceProductTradePrice property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
   * to the returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getGrossPriceProductTradePrice ().add (newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link TradePriceType }
   *
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List<TradePriceType> getGrossPriceProductTradePrice () {
    if (this.grossPriceProductTradePrice == null) {
      this.grossPriceProductTradePrice = new ArrayList <> ();
    }
    return this.grossPriceProductTradePrice;
  }

  /**
   * Gets the value of the netPriceProductTradePrice property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
   * to the returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getNetPriceProductTradePrice ().add (newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link TradePriceType }
   *
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List<TradePriceType> getNetPriceProductTradePrice () {
    if (this.netPriceProductTradePrice == null) {
      this.netPriceProductTradePrice = new ArrayList <> ();
    }
    return this.netPriceProductTradePrice;
  }

  @Override
  public boolean equals (final Object o) {
    if (o == this)
      return true;
    // Uses getClass() rather than instanceof, so an instance of a subclass is never equal to an
    // instance of this class.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SubordinateLineTradeAgreementType rhs = (SubordinateLineTradeAgreementType) o;
    // Compares the raw fields, not the getters. A list getter replaces a null field with an empty
    // list, so calling one beforehand changes what is compared here.
    return CollectionEqualsHelper.equalsCollection (this.additionalReferencedDocument,
                                                    rhs.additionalReferencedDocument) &&
           EqualsHelper.equals (this.buyerOrderReferencedDocument,
                                rhs.buyerOrderReferencedDocument) &&
           CollectionEqualsHelper.equalsCollection (this.grossPriceProductTradePrice,
                                                    rhs.grossPriceProductTradePrice) &&
           CollectionEqualsHelper.equalsCollection (this.netPriceProductTradePrice,
                                                    rhs.netPriceProductTradePrice) &&
           EqualsHelper.equals (this.sellerOrderReferencedDocument,
                                rhs.sellerOrderReferencedDocument);
  }

  @Override
  public int hashCode () {
    // Must hash the same fields that equals() compares. Otherwise equal objects could land in
    // different hash buckets.
    return new HashCodeGenerator (this).append (this.additionalReferencedDocument)
                                       .append (this.buyerOrderReferencedDocument)
                                       .append (this.grossPriceProductTradePrice)
                                       .append (this.netPriceProductTradePrice)
                                       .append (this.sellerOrderReferencedDocument)
                                       .getHashCode ();
  }

  @Override
  public String toString () {
    return new ToStringGenerator (this).append ("AdditionalReferencedDocument",
                                                this.additionalReferencedDocument)
                                       .append ("BuyerOrderReferencedDocument",
                                                this.buyerOrderReferencedDocument)
                                       .append ("GrossPriceProductTradePrice",
                                                this.grossPriceProductTradePrice)
                                       .append ("NetPriceProductTradePrice",
                                                this.netPriceProductTradePrice)
                                       .append ("SellerOrderReferencedDocument",
                                                this.sellerOrderReferencedDocument)
                                       .getToString ();
  }

  /**
   * Set the additionalReferencedDocument list.
   *
   * @param aList
   *        The new list. May be <code>null</code>.
   */
  public void setAdditionalReferencedDocument (@Nullable final List<ReferencedDocumentType> aList) {
    // Stores the caller's list itself, not a copy. Later changes made through either reference
    // show up in both. Passing null resets the list to unset.
    this.additionalReferencedDocument = aList;
  }

  /**
   * Set the grossPriceProductTradePrice list.
   *
   * @param aList
   *        The new list. May be <code>null</code>.
   */
  public void setGrossPriceProductTradePrice (@Nullable final List<TradePriceType> aList) {
    this.grossPriceProductTradePrice = aList;
  }

  /**
   * Set the netPriceProductTradePrice list.
   *
   * @param aList
   *        The new list. May be <code>null</code>.
   */
  public void setNetPriceProductTradePrice (@Nullable final List<TradePriceType> aList) {
    this.netPriceProductTradePrice = aList;
  }

  /**
   * @return <code>true</code> if at least one
   *         {@link ReferencedDocumentType}
   *         is contained, <code>false</code> otherwise
   */
  public boolean hasAdditionalReferencedDocumentEntries () {
    // Goes through the getter, so asking this on an unset list creates the empty list as a side
    // effect.
    return !getAdditionalReferencedDocument ().isEmpty ();
  }

  /**
   * @return <code>true</code> if no
   *         {@link ReferencedDocumentType}
   *         is contained, <code>false</code> otherwise
   */
  public boolean hasNoAdditionalReferencedDocumentEntries () {
    return getAdditionalReferencedDocument ().isEmpty ();
  }

  /**
   * @return The number of
   *         {@link ReferencedDocumentType}
   *         objects. Neither <code>null</code> nor negative.
   */
  @Nonnegative
  public int getAdditionalReferencedDocumentCount () {
    return getAdditionalReferencedDocument ().size ();
  }

  /**
   * Get the element of
   * {@link ReferencedDocumentType}
   * at the specified index.
   *
   * @param nIndex
   *        The index to be retrieved.
   * @return The element at the passed index. May be <code>null</code>.
   */
  @Nullable
  public ReferencedDocumentType getAdditionalReferencedDocumentAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException {
    // Throws IndexOutOfBoundsException unless 0 <= nIndex < count. On an unset list every index
    // throws.
    return getAdditionalReferencedDocument ().get (nIndex);
  }

  /**
   * Add an element to the list of
   * {@link ReferencedDocumentType}
   * objects.
   *
   * @param elem
   *        The element to be added. May not be <code>null</code>.
   */
  public void addAdditionalReferencedDocument (@NonNull final ReferencedDocumentType elem) {
    // Appends at the end of the live list, creating it first if it was null.
    getAdditionalReferencedDocument ().add (elem);
  }

  /**
   * @return <code>true</code> if at least one
   *         {@link TradePriceType}
   *         is contained, <code>false</code> otherwise
   */
  public boolean hasGrossPriceProductTradePriceEntries () {
    return !getGrossPriceProductTradePrice ().isEmpty ();
  }

  /**
   * @return <code>true</code> if no
   *         {@link TradePriceType}
   *         is contained, <code>false</code> otherwise
   */
  public boolean hasNoGrossPriceProductTradePriceEntries () {
    return getGrossPriceProductTradePrice ().isEmpty ();
  }

  /**
   * @return The number of
   *         {@link TradePriceType}
   *         objects. Neither <code>null</code> nor negative.
   */
  @Nonnegative
  public int getGrossPriceProductTradePriceCount () {
    return getGrossPriceProductTradePrice ().size ();
  }

  /**
   * Get the element of
   * {@link TradePriceType}
   * at the specified index.
   *
   * @param nIndex
   *        The index to be retrieved.
   * @return The element at the passed index. May be <code>null</code>.
   */
  @Nullable
  public TradePriceType getGrossPriceProductTradePriceAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException {
    return getGrossPriceProductTradePrice ().get (nIndex);
  }

  /**
   * Add an element to the list of
   * {@link TradePriceType}
   * objects.
   *
   * @param elem
   *        The element to be added. May not be <code>null</code>.
   */
  public void addGrossPriceProductTradePrice (@NonNull final TradePriceType elem) {
    getGrossPriceProductTradePrice ().add (elem);
  }

  /**
   * @return <code>true</code> if at least one
   *         {@link TradePriceType}
   *         is contained, <code>false</code> otherwise
   */
  public boolean hasNetPriceProductTradePriceEntries () {
    return !getNetPriceProductTradePrice ().isEmpty ();
  }

  /**
   * @return <code>true</code> if no
   *         {@link TradePriceType}
   *         is contained, <code>false</code> otherwise
   */
  public boolean hasNoNetPriceProductTradePriceEntries () {
    return getNetPriceProductTradePrice ().isEmpty ();
  }

  /**
   * @return The number of
   *         {@link TradePriceType}
   *         objects. Neither <code>null</code> nor negative.
   */
  @Nonnegative
  public int getNetPriceProductTradePriceCount () {
    return getNetPriceProductTradePrice ().size ();
  }

  /**
   * Get the element of
   * {@link TradePriceType}
   * at the specified index.
   *
   * @param nIndex
   *        The index to be retrieved.
   * @return The element at the passed index. May be <code>null</code>.
   */
  @Nullable
  public TradePriceType getNetPriceProductTradePriceAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException {
    return getNetPriceProductTradePrice ().get (nIndex);
  }

  /**
   * Add an element to the list of
   * {@link TradePriceType}
   * objects.
   *
   * @param elem
   *        The element to be added. May not be <code>null</code>.
   */
  public void addNetPriceProductTradePrice (@NonNull final TradePriceType elem) {
    getNetPriceProductTradePrice ().add (elem);
  }

  // Overwrites every field of ret, whatever it held before. A null list stays null rather than
  // becoming empty, so the copy equals the original under equals().
  public void cloneTo (@NonNull final SubordinateLineTradeAgreementType ret) {
    if (this.additionalReferencedDocument == null) {
      ret.additionalReferencedDocument = null;
    } else {
      final List<ReferencedDocumentType> retAdditionalReferencedDocument = new ArrayList <> ();
      // The field is non-null in this branch, so the getter allocates nothing here.
      for (final ReferencedDocumentType aItem : getAdditionalReferencedDocument ()) {
        // Each element is cloned on its own, so the copy shares no mutable items with this object.
        // A null entry stays null at the same position.
        retAdditionalReferencedDocument.add (aItem == null ? null : aItem.clone ());
      }
      ret.additionalReferencedDocument = retAdditionalReferencedDocument;
    }
    // Single-valued references are deep-copied too. Null stays null.
    ret.buyerOrderReferencedDocument = this.buyerOrderReferencedDocument == null ? null
                                                                                 : this.buyerOrderReferencedDocument.clone ();
    if (this.grossPriceProductTradePrice == null) {
      ret.grossPriceProductTradePrice = null;
    } else {
      final List<TradePriceType> retGrossPriceProductTradePrice = new ArrayList <> ();
      for (final TradePriceType aItem : getGrossPriceProductTradePrice ()) {
        retGrossPriceProductTradePrice.add (aItem == null ? null : aItem.clone ());
      }
      ret.grossPriceProductTradePrice = retGrossPriceProductTradePrice;
    }
    if (this.netPriceProductTradePrice == null) {
      ret.netPriceProductTradePrice = null;
    } else {
      final List<TradePriceType> retNetPriceProductTradePrice = new ArrayList <> ();
      for (final TradePriceType aItem : getNetPriceProductTradePrice ()) {
        retNetPriceProductTradePrice.add (aItem == null ? null : aItem.clone ());
      }
      ret.netPriceProductTradePrice = retNetPriceProductTradePrice;
    }
    ret.sellerOrderReferencedDocument = this.sellerOrderReferencedDocument == null ? null
                                                                                   : this.sellerOrderReferencedDocument.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public SubordinateLineTradeAgreementType clone () {
    // Builds a fresh empty instance and fills it through cloneTo().
    final SubordinateLineTradeAgreementType ret = new SubordinateLineTradeAgreementType ();
    cloneTo (ret);
    return ret;
  }
}
