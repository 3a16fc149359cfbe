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

import un.unece.uncefact.data.standard.cii.d22b.qdt.FormattedDateTimeType;
import un.unece.uncefact.data.standard.cii.d22b.udt.AmountType;

/**
 * <p>Java class for AdvancePaymentType complex type.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AdvancePaymentType",
          propOrder = { "paidAmount",
                        "formattedReceivedDateTime",
                        "includedTradeTax",
                        "invoiceSpecifiedReferencedDocument" })
@CodingStyleguideUnaware
public class AdvancePaymentType implements IExplicitlyCloneable, Serializable
{
  // required = true describes the schema only. setPaidAmount still accepts null.
  @XmlElement (name = "PaidAmount",
               required = true)
  private AmountType paidAmount;
  @XmlElement (name = "FormattedReceivedDateTime")
  private FormattedDateTimeType formattedReceivedDateTime;
  @XmlElement (name = "IncludedTradeTax")
  private List<TradeTaxType> includedTradeTax;
  @XmlElement (name = "InvoiceSpecifiedReferencedDocument")
  private List<ReferencedDocumentType> invoiceSpecifiedReferencedDocument;

  /**
   * Gets the value of the paidAmount property.
   *
   */
  public @Nullable AmountType getPaidAmount ()
  {
    return paidAmount;
  }

  /**
   * Sets the value of the paidAmount property.
   *
   */
  public void setPaidAmount (@Nullable final AmountType value)
  {
    this.paidAmount = value;
  }

  /**
   * Gets the value of the formattedReceivedDateTime property.
   *
   */
  public @Nullable FormattedDateTimeType getFormattedReceivedDateTime ()
  {
    return formattedReceivedDateTime;
  }

  /**
   * Sets the value of the formattedReceivedDateTime property.
   *
   */
  public void setFormattedReceivedDateTime (@Nullable final FormattedDateTimeType value)
  {
    this.formattedReceivedDateTime = value;
  }

  /**
   * Gets the value of the includedTradeTax property.
   *
   * <p>This accessor method returns a reference to the live list, not a
   * snapshot. Therefore any modification you make to the returned list will be
   * present inside the JAXB object.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getIncludedTradeTax().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link TradeTaxType }
   *
   *
   */
  @ReturnsMutableObject ("JAXB implementation style")
  public @NonNull List <TradeTaxType> getIncludedTradeTax ()
  {
    // The list is created on first access, so this never returns null. Any call through this
    // getter, including the has, count and add helpers, turns a null field into an empty list.
    // That changes the raw field which equals, hashCode and cloneTo read.
    if (includedTradeTax == null)
    {
      includedTradeTax = new ArrayList<> ();
    }
    return this.includedTradeTax;
  }

  /**
   * Gets the value of the invoiceSpecifiedReferencedDocument property.
   *
   * <p>This accessor method returns a reference to the live list, not a
   * snapshot. Therefore any modification you make to the returned list will be
   * present inside the JAXB object.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getInvoiceSpecifiedReferencedDocument().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link ReferencedDocumentType }
   *
   *
   */
  @ReturnsMutableObject ("JAXB implementation style")
  public @NonNull List <ReferencedDocumentType> getInvoiceSpecifiedReferencedDocument ()
  {
    // This is created lazily, like includedTradeTax. Callers may add to the returned list
    // directly.
    if (invoiceSpecifiedReferencedDocument == null)
    {
      invoiceSpecifiedReferencedDocument = new ArrayList<> ();
    }
    return this.invoiceSpecifiedReferencedDocument;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final AdvancePaymentType rhs = (AdvancePaymentType) o;
    // equals, hashCode and toString read the fields directly and never create the lists.
    if (!EqualsHelper.equals (formattedReceivedDateTime, rhs.formattedReceivedDateTime))
      return false;
    if (!CollectionEqualsHelper.equalsCollection (includedTradeTax, rhs.includedTradeTax))
      return false;
    if (!CollectionEqualsHelper.equalsCollection (invoiceSpecifiedReferencedDocument,
                                                  rhs.invoiceSpecifiedReferencedDocument))
      return false;
    if (!EqualsHelper.equals (paidAmount, rhs.paidAmount))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (formattedReceivedDateTime)
                                       .append (includedTradeTax)
                                       .append (invoiceSpecifiedReferencedDocument)
                                       .append (paidAmount)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("FormattedReceivedDateTime", formattedReceivedDateTime)
                                       .append ("IncludedTradeTax", includedTradeTax)
                                       .append ("InvoiceSpecifiedReferencedDocument", invoiceSpecifiedReferencedDocument)
                                       .append ("PaidAmount", paidAmount)
                                       .getToString ();
  }

  /**
   * Sets the value of the includedTradeTax property.
   *
   * @param list
   *        A list of {@link TradeTaxType } objects.
   */
  public void setIncludedTradeTax (@Nullable final List <TradeTaxType> list)
  {
    // The caller's list itself is stored, not a copy. Later changes to it show up here, and
    // passing null resets the field to unset.
    this.includedTradeTax = list;
  }

  /**
   * Sets the value of the invoiceSpecifiedReferencedDocument property.
   *
   * @param list
   *        A list of {@link ReferencedDocumentType } objects.
   */
  public void setInvoiceSpecifiedReferencedDocument (@Nullable final List <ReferencedDocumentType> list)
  {
    this.invoiceSpecifiedReferencedDocument = list;
  }

  public boolean hasIncludedTradeTaxEntries ()
  {
    return !getIncludedTradeTax ().isEmpty ();
  }

  // Even this read-only check creates the empty list when the field was null.
  public boolean hasNoIncludedTradeTaxEntries ()
  {
    return getIncludedTradeTax ().isEmpty ();
  }

  @Nonnegative
  public int getIncludedTradeTaxCount ()
  {
    return getIncludedTradeTax ().size ();
  }

  @Nullable
  public TradeTaxType getIncludedTradeTaxAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    // Throws IndexOutOfBoundsException when index is outside 0 to count minus 1. It may return
    // null, because the list can hold null elements.
    return getIncludedTradeTax ().get (index);
  }

  public void addIncludedTradeTax (@NonNull final TradeTaxType elem)
  {
    getIncludedTradeTax ().add (elem);
  }

  public boolean hasInvoiceSpecifiedReferencedDocumentEntries ()
  {
    return !getInvoiceSpecifiedReferencedDocument ().isEmpty ();
  }

  public boolean hasNoInvoiceSpecifiedReferencedDocumentEntries ()
  {
    return getInvoiceSpecifiedReferencedDocument ().isEmpty ();
  }

  @Nonnegative
  public int getInvoiceSpecifiedReferencedDocumentCount ()
  {
    return getInvoiceSpecifiedReferencedDocument ().size ();
  }

  @Nullable
  public ReferencedDocumentType getInvoiceSpecifiedReferencedDocumentAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getInvoiceSpecifiedReferencedDocument ().get (index);
  }

  public void addInvoiceSpecifiedReferencedDocument (@NonNull final ReferencedDocumentType elem)
  {
    getInvoiceSpecifiedReferencedDocument ().add (elem);
  }

  public void cloneTo (final AdvancePaymentType ret)
  {
    ret.formattedReceivedDateTime = formattedReceivedDateTime == null ? null : formattedReceivedDateTime.clone ();
    // A null list stays null in the copy, so unset is not turned into empty. Otherwise a new list
    // is built in which each element is cloned and null elements are kept as null.
    if (includedTradeTax == null)
    {
      ret.includedTradeTax = null;
    }
    else
    {
      final List <TradeTaxType> retIncludedTradeTax = new ArrayList<> ();
      // The field is known to be non-null here, so the getter allocates nothing.
      for (final TradeTaxType item : getIncludedTradeTax ())
      {
        retIncludedTradeTax.add (item == null ? null : item.clone ());
      }
      ret.includedTradeTax = retIncludedTradeTax;
    }
    if (invoiceSpecifiedReferencedDocument == null)
    {
      ret.invoiceSpecifiedReferencedDocument = null;
    }
    else
    {
      final List <ReferencedDocumentType> retInvoiceSpecifiedReferencedDocument = new ArrayList<> ();
      for (final ReferencedDocumentType item : getInvoiceSpecifiedReferencedDocument ())
      {
        retInvoiceSpecifiedReferencedDocument.add (item == null ? null : item.clone ());
      }
      ret.invoiceSpecifiedReferencedDocument = retInvoiceSpecifiedReferencedDocument;
    }
    // Every child is cloned, so changes to the copy never reach the source's objects.
    ret.paidAmount = paidAmount == null ? null : paidAmount.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public AdvancePaymentType clone ()
  {
    AdvancePaymentType ret = new AdvancePaymentType ();
    cloneTo (ret);
    return ret;
  }

  // An existing AmountType is updated in place and keeps its other properties, and anyone else
  // holding it sees the new value. Only when none exists is a new one created and stored. Passing
  // null keeps the element with an empty value instead of removing it.
  public @NonNull AmountType setPaidAmount (@Nullable final BigDecimal valueParam)
  {
    AmountType obj = getPaidAmount ();
    if (obj == null)
    {
      obj = new AmountType (valueParam);
      setPaidAmount (obj);
    }
    else
    {
      obj.setValue (valueParam);
    }
    return obj;
  }

  public @Nullable BigDecimal getPaidAmountValue ()
  {
    final AmountType obj = getPaidAmount ();
    // This returns null both when there is no amount element and when the element holds no value.
    return obj == null ? null : obj.getValue ();
  }

}
