/*
 * JAXB bean for a message made of an optional exchanged document context, an exchanged document
 * and a list of acknowledgement documents, mapped field by field in that element order. The list
 * is created lazily: every list helper goes through getAcknowledgementDocument, so the first call
 * turns a null field into an empty list. equals, hashCode and toString all use the same three
 * fields. clone builds a new instance and fills it through cloneTo, which clones each nested
 * object instead of sharing it.
 */
package un.unece.uncefact.data.standard.cdar.d22b;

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

import un.unece.uncefact.data.standard.cdar.d22b.rabie.AcknowledgementDocumentType;
import un.unece.uncefact.data.standard.cdar.d22b.rabie.ExchangedDocumentContextType;
import un.unece.uncefact.data.standard.cdar.d22b.rabie.ExchangedDocumentType;

/**
 * <p>Java class for
 * CrossDomainAcknowledgementAndResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrossDomainAcknowledgementAndResponseType", propOrder = { "exchangedDocumentContext", "exchangedDocument", "acknowledgementDocument" })
@CodingStyleguideUnaware
public class CrossDomainAcknowledgementAndResponseType implements Serializable, IExplicitlyCloneable
{
  // Optional element; null means it is absent.
  @XmlElement (name = "ExchangedDocumentContext")
  private ExchangedDocumentContextType exchangedDocumentContext;
  // Marked required in the mapping, but the setter still accepts null and the getter returns it
  // unchanged.
  @XmlElement (name = "ExchangedDocument", required = true)
  private ExchangedDocumentType exchangedDocument;
  // May be null until the getter or a helper first touches it. It can also hold a caller's list
  // passed to setAcknowledgementDocument.
  @XmlElement (name = "AcknowledgementDocument", required = true)
  private List <AcknowledgementDocumentType> acknowledgementDocument;

  /**
   * Gets the value of the exchangedDocumentContext property.
   *
   * @return possible object is {@link ExchangedDocumentContextType }
   */
  @Nullable
  public ExchangedDocumentContextType getExchangedDocumentContext ()
  {
    return this.exchangedDocumentContext;
  }

  /**
   * Sets the value of the exchangedDocumentContext property.
   *
   * @param value allowed object is {@link ExchangedDocumentContextType }
   */
  public void setExchangedDocumentContext (@Nullable final ExchangedDocumentContextType value)
  {
    this.exchangedDocumentContext = value;
  }

  /**
   * Gets the value of the exchangedDocument property.
   *
   * @return possible object is {@link ExchangedDocumentType }
   */
  @Nullable
  public ExchangedDocumentType getExchangedDocument ()
  {
    return this.exchangedDocument;
  }

  /**
   * Sets the value of the exchangedDocument property.
   *
   * @param value allowed object is {@link ExchangedDocumentType }
   */
  public void setExchangedDocument (@Nullable final ExchangedDocumentType value)
  {
    this.exchangedDocument = value;
  }

  // Returns the live list, so changes to the result change this object. A null field is replaced
  // by a new empty list, which is stored and then returned.
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <AcknowledgementDocumentType> getAcknowledgementDocument ()
  {
    if (this.acknowledgementDocument == null)
    {
      this.acknowledgementDocument = new ArrayList <> ();
    }
    return this.acknowledgementDocument;
  }

  // Two objects are equal only if they have the exact same runtime class, not just a shared
  // supertype. Their three fields must also match.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CrossDomainAcknowledgementAndResponseType rhs = (CrossDomainAcknowledgementAndResponseType) o;
    if (!CollectionEqualsHelper.equalsCollection (this.acknowledgementDocument, rhs.acknowledgementDocument))
      return false;
    if (!EqualsHelper.equals (this.exchangedDocument, rhs.exchangedDocument))
      return false;
    if (!EqualsHelper.equals (this.exchangedDocumentContext, rhs.exchangedDocumentContext))
      return false;
    return true;
  }

  // Hashes the same three fields that equals compares, so equal objects get equal hash codes.
  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.acknowledgementDocument)
                                       .append (this.exchangedDocument)
                                       .append (this.exchangedDocumentContext)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("AcknowledgementDocument", this.acknowledgementDocument)
                                       .append ("ExchangedDocument", this.exchangedDocument)
                                       .append ("ExchangedDocumentContext", this.exchangedDocumentContext)
                                       .getToString ();
  }

  // Stores the given reference without copying it, so later edits to that list show through here.
  // Passing null makes the next getter call create a fresh empty list.
  public void setAcknowledgementDocument (@Nullable final List <AcknowledgementDocumentType> aList)
  {
    this.acknowledgementDocument = aList;
  }

  // Calling this on an untouched object creates and stores the empty list as a side effect.
  public boolean hasAcknowledgementDocumentEntries ()
  {
    return !getAcknowledgementDocument ().isEmpty ();
  }

  public boolean hasNoAcknowledgementDocumentEntries ()
  {
    return getAcknowledgementDocument ().isEmpty ();
  }

  @Nonnegative
  public int getAcknowledgementDocumentCount ()
  {
    return getAcknowledgementDocument ().size ();
  }

  // Delegates to List.get, so an index outside 0 to count-1 throws. For example, with a count of
  // 2, index 2 throws IndexOutOfBoundsException.
  @Nullable
  public AcknowledgementDocumentType getAcknowledgementDocumentAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getAcknowledgementDocument ().get (nIndex);
  }

  // Appends to the end of the lazily created list.
  public void addAcknowledgementDocument (@NonNull final AcknowledgementDocumentType aValue)
  {
    getAcknowledgementDocument ().add (aValue);
  }

  // Overwrites all three fields of ret with deep copies taken from this object. ret's old values
  // are discarded.
  public void cloneTo (final CrossDomainAcknowledgementAndResponseType ret)
  {
    // A null list stays null in the copy. An empty list that the getter has already created is
    // copied as a new empty list.
    if (this.acknowledgementDocument == null)
    {
      ret.acknowledgementDocument = null;
    }
    else
    {
      final List <AcknowledgementDocumentType> retAcknowledgementDocument = new ArrayList <> ();
      for (final AcknowledgementDocumentType aItem : getAcknowledgementDocument ())
      {
        // Each item is cloned on its own. Null entries are kept as null, so the copy has the same
        // size and order.
        retAcknowledgementDocument.add (aItem == null ? null : aItem.clone ());
      }
      ret.acknowledgementDocument = retAcknowledgementDocument;
    }
    // The nested document and context are cloned, so the copy shares no mutable objects with the
    // original.
    ret.exchangedDocument = this.exchangedDocument == null ? null : this.exchangedDocument.clone ();
    ret.exchangedDocumentContext = this.exchangedDocumentContext == null ? null : this.exchangedDocumentContext.clone ();
  }

  // Starts from a fresh no-argument instance, then lets cloneTo fill every field.
  @Override
  @ReturnsMutableCopy
  public CrossDomainAcknowledgementAndResponseType clone ()
  {
    final CrossDomainAcknowledgementAndResponseType ret = new CrossDomainAcknowledgementAndResponseType ();
    cloneTo (ret);
    return ret;
  }
}
