/*
 * Holds one document line as a JAXB-bound bean. Six single-valued fields hold wrapper objects, and
 * two repeated fields hold lists that are created only when first needed. The plain accessors read
 * and write those fields directly. The value-level setters and getters reach through the wrappers
 * to their inner values. The list helpers go through the lazy list getters. equals, hashCode and
 * toString all cover the same eight fields in one shared order. clone makes a deep copy through
 * cloneTo.
 */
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

import un.unece.uncefact.codelist.standard.unece.actioncode.d22a.ActionCodeContentType;
import un.unece.uncefact.data.standard.cii.d22b.qdt.LineStatusCodeType;
import un.unece.uncefact.data.standard.cii.d22b.udt.CodeType;
import un.unece.uncefact.data.standard.cii.d22b.udt.IDType;

/**
 * <p>
 * Java class for DocumentLineDocumentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentLineDocumentType",
         propOrder = { "lineID", "parentLineID", "lineStatusCode", "lineStatusReasonCode", "categoryCode",
                       "responseReasonCode", "includedNote", "referenceReferencedDocument" })
@CodingStyleguideUnaware
public class DocumentLineDocumentType implements Serializable, IExplicitlyCloneable
{
  // JAXB reads and writes these fields directly because of FIELD access, and each annotation gives
  // the XML element name. A null single-valued field means the element is absent.
  @XmlElement(name = "LineID")
  private IDType lineID;
  @XmlElement (name = "ParentLineID")
  private IDType parentLineID;
  @XmlElement (name = "LineStatusCode")
  private LineStatusCodeType lineStatusCode;
  @XmlElement (name = "LineStatusReasonCode")
  private CodeType lineStatusReasonCode;
  @XmlElement (name = "CategoryCode")
  private CodeType categoryCode;
  @XmlElement (name = "ResponseReasonCode")
  private CodeType responseReasonCode;
  // Both list fields can stay null until a list getter or list helper runs, or until a list setter
  // is given null.
  @XmlElement (name = "IncludedNote")
  private List <NoteType> includedNote;
  @XmlElement (name = "ReferenceReferencedDocument")
  private List <ReferencedDocumentType> referenceReferencedDocument;

  /**
   * <p>
   * Gets the value of the lineID property.
   *
   * @return possible object is {@link IDType }
   */
  @Nullable
  public IDType getLineID ()
  {
    return lineID;
  }

  /**
   * <p>
   * Sets the value of the lineID property.
   *
   * @param value allowed object is {@link IDType }
   */
  public void setLineID (@Nullable final IDType value)
  {
    this.lineID = value;
  }

  /**
   * <p>
   * Gets the value of the parentLineID property.
   *
   * @return possible object is {@link IDType }
   */
  @Nullable
  public IDType getParentLineID ()
  {
    return parentLineID;
  }

  /**
   * <p>
   * Sets the value of the parentLineID property.
   *
   * @param value allowed object is {@link IDType }
   */
  public void setParentLineID (@Nullable final IDType value)
  {
    this.parentLineID = value;
  }

  /**
   * <p>
   * Gets the value of the lineStatusCode property.
   *
   * @return possible object is {@link LineStatusCodeType }
   */
  @Nullable
  public LineStatusCodeType getLineStatusCode ()
  {
    return lineStatusCode;
  }

  /**
   * <p>
   * Sets the value of the lineStatusCode property.
   *
   * @param value allowed object is {@link LineStatusCodeType }
   */
  public void setLineStatusCode (@Nullable final LineStatusCodeType value)
  {
    this.lineStatusCode = value;
  }

  /**
   * <p>
   * Gets the value of the lineStatusReasonCode property.
   * 
   * @return possible object is {@link CodeType }
   */
  @Nullable
  public CodeType getLineStatusReasonCode ()
  {
    return lineStatusReasonCode;
  }

  /**
   * <p>
   * Sets the value of the lineStatusReasonCode property.
   *
   * @param value allowed object is {@link CodeType }
   *
   */
  public void setLineStatusReasonCode (@Nullable final CodeType value)
  {
    this.lineStatusReasonCode = value;
  }

  /**
   * <p>
   * Gets the value of the categoryCode property.
   *
   * @return possible object is {@link CodeType }
   */
  @Nullable
  public CodeType getCategoryCode ()
  {
    return categoryCode;
  }

  /**
   * <p>
   * Sets the value of the categoryCode property.
   *
   * @param value allowed object is {@link CodeType }
   */
  public void setCategoryCode (@Nullable final CodeType value)
  {
    this.categoryCode = value;
  }

  /**
   * <p>
   * Gets the value of the responseReasonCode property.
   * 
   * @return possible object is {@link CodeType }
   */
  @Nullable
  public CodeType getResponseReasonCode ()
  {
    return responseReasonCode;
  }

  /**
   * <p>
   * Sets the value of the responseReasonCode property.
   *
   * @param value allowed object is {@link CodeType }
   */
  public void setResponseReasonCode (@Nullable final CodeType value)
  {
    this.responseReasonCode = value;
  }

  /**
   * <p>
   * Gets the live list of the includedNote property, creating it on first access.
   *
   * @return the mutable list, never <code>null</code>
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <NoteType> getIncludedNote ()
  {
    // The same list instance stays in the field, so anything added to the returned list is stored
    // in this object. The first call on a null field replaces it with an empty list, so this
    // getter can change the object's state.
    if (includedNote == null)
      includedNote = new ArrayList<> ();
    return includedNote;
  }

  /**
   * <p>
   * Gets the live list of the referenceReferencedDocument property, creating it on first access.
   *
   * @return the mutable list, never <code>null</code>
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <ReferencedDocumentType> getReferenceReferencedDocument ()
  {
    if (referenceReferencedDocument == null)
      referenceReferencedDocument = new ArrayList<> ();
    return referenceReferencedDocument;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing the exact classes, rather than using instanceof, means an instance of a subclass
    // is never equal to an instance of this class.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final DocumentLineDocumentType rhs = (DocumentLineDocumentType) o;
    // Fields are compared in alphabetical order, not in the XML propOrder. hashCode and toString
    // use this same order and field set, so a field added to one of the three must be added to all
    // of them.
    if (!EqualsHelper.equals (categoryCode, rhs.categoryCode))
      return false;
    // Lists are compared through the collection helper on the raw fields, not through the getters,
    // so comparing two objects never creates a list.
    if (!CollectionEqualsHelper.equalsCollection (includedNote, rhs.includedNote))
      return false;
    if (!EqualsHelper.equals (lineID, rhs.lineID))
      return false;
    if (!EqualsHelper.equals (lineStatusCode, rhs.lineStatusCode))
      return false;
    if (!EqualsHelper.equals (lineStatusReasonCode, rhs.lineStatusReasonCode))
      return false;
    if (!EqualsHelper.equals (parentLineID, rhs.parentLineID))
      return false;
    if (!CollectionEqualsHelper.equalsCollection (referenceReferencedDocument, rhs.referenceReferencedDocument))
      return false;
    if (!EqualsHelper.equals (responseReasonCode, rhs.responseReasonCode))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    // Appends exactly the fields that equals compares, which keeps equal objects producing equal
    // hash codes.
    return new HashCodeGenerator (this).append (categoryCode).append (includedNote).append (lineID).append (lineStatusCode).append (lineStatusReasonCode).append (parentLineID).append (referenceReferencedDocument).append (responseReasonCode).getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Labels start with a capital letter and follow the same alphabetical field order as equals.
    return new ToStringGenerator (this).append ("CategoryCode", categoryCode).append ("IncludedNote", includedNote).append ("LineID", lineID).append ("LineStatusCode", lineStatusCode).append ("LineStatusReasonCode", lineStatusReasonCode).append ("ParentLineID", parentLineID).append ("ReferenceReferencedDocument", referenceReferencedDocument).append ("ResponseReasonCode", responseReasonCode).getToString ();
  }

  // Stores the caller's list itself, not a copy, so later changes the caller makes to that list
  // show up here. Passing null resets the field, and the next getter call replaces it with a fresh
  // empty list.
  public void setIncludedNote (@Nullable final List <NoteType> aList)
  {
    this.includedNote = aList;
  }

  public boolean hasIncludedNoteEntries ()
  {
    // Goes through the lazy getter, so even this read-only-looking check turns a null field into
    // an empty list.
    return !getIncludedNote ().isEmpty ();
  }

  public boolean hasNoIncludedNoteEntries ()
  {
    return getIncludedNote ().isEmpty ();
  }

  @Nonnegative
  public int getIncludedNoteCount ()
  {
    // An absent list reports 0, because the getter first replaces it with an empty list.
    return getIncludedNote ().size ();
  }

  @Nullable
  public NoteType getIncludedNoteAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list. The method
    // returns null only when a null element was stored at that index.
    return getIncludedNote ().get (index);
  }

  public void addIncludedNote (@NonNull final NoteType elem)
  {
    // Appends to the end of the list, creating the list first if the field was null.
    getIncludedNote ().add (elem);
  }

  public void setReferenceReferencedDocument (@Nullable final List <ReferencedDocumentType> aList)
  {
    // Same as the note list setter: the list reference is kept as given, and null resets the
    // field.
    this.referenceReferencedDocument = aList;
  }

  public boolean hasReferenceReferencedDocumentEntries ()
  {
    return !getReferenceReferencedDocument ().isEmpty ();
  }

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
    return getReferenceReferencedDocument ().get (index);
  }

  public void addReferenceReferencedDocument (@NonNull final ReferencedDocumentType elem)
  {
    getReferenceReferencedDocument ().add (elem);
  }

  public void cloneTo (@NonNull final DocumentLineDocumentType ret)
  {
    // Each non-null wrapper is cloned, so the target shares no single-valued wrapper object with
    // this instance.
    ret.categoryCode = categoryCode == null ? null : categoryCode.clone ();
    // A null list stays null in the copy instead of becoming empty, so the absent and empty states
    // are kept. A non-null list is copied element by element. For example, [n1, null] becomes
    // [n1.clone(), null].
    if (includedNote == null)
      ret.includedNote = null;
    else
    {
      final List <NoteType> retIncludedNote = new ArrayList<> ();
      // The field is known to be non-null in this branch, so calling the getter creates nothing.
      for (final NoteType aItem : getIncludedNote ())
        retIncludedNote.add (aItem == null ? null : aItem.clone ());
      ret.includedNote = retIncludedNote;
    }
    ret.lineID = lineID == null ? null : lineID.clone ();
    ret.lineStatusCode = lineStatusCode == null ? null : lineStatusCode.clone ();
    ret.lineStatusReasonCode = lineStatusReasonCode == null ? null : lineStatusReasonCode.clone ();
    ret.parentLineID = parentLineID == null ? null : parentLineID.clone ();
    if (referenceReferencedDocument == null)
      ret.referenceReferencedDocument = null;
    else
    {
      // Same deep copy as the note list: a new ArrayList, each element cloned, and null elements
      // kept as null.
      final List <ReferencedDocumentType> retReferenceReferencedDocument = new ArrayList<> ();
      for (final ReferencedDocumentType aItem : getReferenceReferencedDocument ())
        retReferenceReferencedDocument.add (aItem == null ? null : aItem.clone ());
      ret.referenceReferencedDocument = retReferenceReferencedDocument;
    }
    ret.responseReasonCode = responseReasonCode == null ? null : responseReasonCode.clone ();
  }

  @Override
  @NonNull
  @ReturnsMutableCopy
  public DocumentLineDocumentType clone ()
  {
    // cloneTo assigns every field of the target, so starting from a fresh default instance leaves
    // no stale state behind.
    final DocumentLineDocumentType ret = new DocumentLineDocumentType ();
    cloneTo (ret);
    return ret;
  }

  @NonNull
  public IDType setLineID (@Nullable final String valueParam)
  {
    // If no wrapper exists, a new one is created around the value and stored. Otherwise the
    // existing wrapper's value is changed in place, so the same object stays in the field and any
    // other references to it see the change. Passing null still leaves a wrapper in place, so the
    // field is no longer null.
    IDType aObj = getLineID ();
    if (aObj == null)
    {
      aObj = new IDType (valueParam);
      setLineID (aObj);
    }
    else
      aObj.setValue (valueParam);
    return aObj;
  }

  @NonNull
  public IDType setParentLineID (@Nullable final String valueParam)
  {
    // Same create-or-update pattern as the line ID, applied to the parent line ID wrapper.
    IDType aObj = getParentLineID ();
    if (aObj == null)
    {
      aObj = new IDType (valueParam);
      setParentLineID (aObj);
    }
    else
      aObj.setValue (valueParam);
    return aObj;
  }

  @NonNull
  public LineStatusCodeType setLineStatusCode (@Nullable final ActionCodeContentType valueParam)
  {
    // Same create-or-update pattern, but the value is an enum constant. A new wrapper is built
    // from that constant, or the existing wrapper's value is replaced.
    LineStatusCodeType aObj = getLineStatusCode ();
    if (aObj == null)
    {
      aObj = new LineStatusCodeType (valueParam);
      setLineStatusCode (aObj);
    }
    else
      aObj.setValue (valueParam);
    return aObj;
  }

  @NonNull
  public CodeType setLineStatusReasonCode (@Nullable final String valueParam)
  {
    // Same create-or-update pattern for the status reason code wrapper.
    CodeType aObj = getLineStatusReasonCode ();
    if (aObj == null)
    {
      aObj = new CodeType (valueParam);
      setLineStatusReasonCode (aObj);
    }
    else
      aObj.setValue (valueParam);
    return aObj;
  }

  @NonNull
  public CodeType setCategoryCode (@Nullable final String valueParam)
  {
    // Same create-or-update pattern for the category code wrapper.
    CodeType aObj = getCategoryCode ();
    if (aObj == null)
    {
      aObj = new CodeType (valueParam);
      setCategoryCode (aObj);
    }
    else
      aObj.setValue (valueParam);
    return aObj;
  }

  @NonNull
  public CodeType setResponseReasonCode (@Nullable final String valueParam)
  {
    // Same create-or-update pattern for the response reason code wrapper.
    CodeType aObj = getResponseReasonCode ();
    if (aObj == null)
    {
      aObj = new CodeType (valueParam);
      setResponseReasonCode (aObj);
    }
    else
      aObj.setValue (valueParam);
    return aObj;
  }

  @Nullable
  public String getLineIDValue ()
  {
    // Returns null both when the wrapper is absent and when the wrapper holds a null value, so the
    // two cases look the same to callers.
    final IDType aObj = getLineID ();
    return aObj == null ? null : aObj.getValue ();
  }

  @Nullable
  public String getParentLineIDValue ()
  {
    final IDType aObj = getParentLineID ();
    return aObj == null ? null : aObj.getValue ();
  }

  @Nullable
  public ActionCodeContentType getLineStatusCodeValue ()
  {
    // Returns the enum constant held inside the wrapper, or null when the wrapper is absent or
    // holds no value.
    final LineStatusCodeType aObj = getLineStatusCode ();
    return aObj == null ? null : aObj.getValue ();
  }

  @Nullable
  public String getLineStatusReasonCodeValue ()
  {
    final CodeType aObj = getLineStatusReasonCode ();
    return aObj == null ? null : aObj.getValue ();
  }

  @Nullable
  public String getCategoryCodeValue ()
  {
    final CodeType aObj = getCategoryCode ();
    return aObj == null ? null : aObj.getValue ();
  }

  @Nullable
  public String getResponseReasonCodeValue ()
  {
    final CodeType aObj = getResponseReasonCode ();
    return aObj == null ? null : aObj.getValue ();
  }
}
