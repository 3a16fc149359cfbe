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

import un.unece.uncefact.data.standard.cii.d22b.udt.BinaryObjectType;
import un.unece.uncefact.data.standard.cii.d22b.udt.CodeType;
import un.unece.uncefact.data.standard.cii.d22b.udt.IDType;
import un.unece.uncefact.data.standard.cii.d22b.udt.MeasureType;
import un.unece.uncefact.data.standard.cii.d22b.udt.TextType;

/**
 * <p>
 * Java class for SpecifiedBinaryFileType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "SpecifiedBinaryFileType",
          propOrder = { "id",
                        "title",
                        "authorName",
                        "versionID",
                        "fileName",
                        "uriid",
                        "mimeCode",
                        "encodingCode",
                        "characterSetCode",
                        "includedBinaryObject",
                        "access",
                        "description",
                        "sizeMeasure",
                        "accessAvailabilitySpecifiedPeriod" })
@CodingStyleguideUnaware
public class SpecifiedBinaryFileType implements Serializable, IExplicitlyCloneable
{
  // With field access, JAXB reads and writes these fields directly and never calls the lazy
  // getters. List fields map repeatable elements, and single fields map an element that occurs at
  // most once. Every mapped field must be named in propOrder, and marshalled elements follow that
  // order.
  @XmlElement (name = "ID")
  private List<IDType> id;
  @XmlElement (name = "Title")
  private List<TextType> title;
  @XmlElement (name = "AuthorName")
  private List<TextType> authorName;
  @XmlElement (name = "VersionID")
  private IDType versionID;
  @XmlElement (name = "FileName")
  private TextType fileName;
  @XmlElement (name = "URIID")
  private IDType uriid;
  @XmlElement (name = "MIMECode")
  private CodeType mimeCode;
  @XmlElement (name = "EncodingCode")
  private CodeType encodingCode;
  @XmlElement (name = "CharacterSetCode")
  private CodeType characterSetCode;
  @XmlElement (name = "IncludedBinaryObject")
  private List<BinaryObjectType> includedBinaryObject;
  @XmlElement (name = "Access")
  private List<TextType> access;
  @XmlElement (name = "Description")
  private List<TextType> description;
  @XmlElement (name = "SizeMeasure")
  private MeasureType sizeMeasure;
  @XmlElement (name = "AccessAvailabilitySpecifiedPeriod")
  private SpecifiedPeriodType accessAvailabilitySpecifiedPeriod;

  /**
   * Gets the value of the id property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getID ( ).add ( newItem );
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link IDType }
   *
   * @return the live list, never {@code null}
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <IDType> getID ()
  {
    // Lazy creation means even a read such as getIDCount() or hasNoIDEntries() turns a null field
    // into an empty list. After that, cloneTo copies an empty list instead of null.
    if (this.id == null)
      this.id = new ArrayList <> ();
    return this.id;
  }

  /**
   * Gets the value of the title property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getTitle ( ).add ( newItem );
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link TextType }
   *
   * @return the live list, never {@code null}
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <TextType> getTitle ()
  {
    if (this.title == null)
      this.title = new ArrayList <> ();
    return this.title;
  }

  /**
   * Gets the value of the authorName property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getAuthorName ( ).add ( newItem );
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link TextType }
   *
   * @return the live list, never {@code null}
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <TextType> getAuthorName ()
  {
    if (this.authorName == null)
      this.authorName = new ArrayList <> ();
    return this.authorName;
  }

  /**
   * Gets the value of the versionID property.
   *
   * @return possible object is {@link IDType }
   *
   */
  @Nullable
  public IDType getVersionID ()
  {
    return this.versionID;
  }

  /**
   * Sets the value of the versionID property.
   *
   * @param value allowed object is {@link IDType }
   *
   */
  public void setVersionID (@Nullable final IDType value)
  {
    this.versionID = value;
  }

  /**
   * Gets the value of the fileName property.
   *
   * @return possible object is {@link TextType }
   *
   */
  @Nullable
  public TextType getFileName ()
  {
    return this.fileName;
  }

  /**
   * Sets the value of the fileName property.
   *
   * @param value allowed object is {@link TextType }
   *
   */
  public void setFileName (@Nullable final TextType value)
  {
    this.fileName = value;
  }

  /**
   * Gets the value of the uriid property.
   *
   * @return possible object is {@link IDType }
   *
   */
  @Nullable
  public IDType getURIID ()
  {
    return this.uriid;
  }

  /**
   * Sets the value of the uriid property.
   *
   * @param value allowed object is {@link IDType }
   *
   */
  public void setURIID (@Nullable final IDType value)
  {
    this.uriid = value;
  }

  /**
   * Gets the value of the mimeCode property.
   *
   * @return possible object is {@link CodeType }
   *
   */
  @Nullable
  public CodeType getMIMECode ()
  {
    return this.mimeCode;
  }

  /**
   * Sets the value of the mimeCode property.
   *
   * @param value allowed object is {@link CodeType }
   *
   */
  public void setMIMECode (@Nullable final CodeType value)
  {
    this.mimeCode = value;
  }

  /**
   * Gets the value of the encodingCode property.
   *
   * @return possible object is {@link CodeType }
   *
   */
  @Nullable
  public CodeType getEncodingCode ()
  {
    return this.encodingCode;
  }

  /**
   * Sets the value of the encodingCode property.
   *
   * @param value allowed object is {@link CodeType }
   *
   */
  public void setEncodingCode (@Nullable final CodeType value)
  {
    this.encodingCode = value;
  }

  /**
   * Gets the value of the characterSetCode property.
   *
   * @return possible object is {@link CodeType }
   *
   */
  @Nullable
  public CodeType getCharacterSetCode ()
  {
    return this.characterSetCode;
  }

  /**
   * Sets the value of the characterSetCode property.
   *
   * @param value allowed object is {@link CodeType }
   *
   */
  public void setCharacterSetCode (@Nullable final CodeType value)
  {
    this.characterSetCode = value;
  }

  /**
   * Gets the value of the includedBinaryObject property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getIncludedBinaryObject ( ).add ( newItem );
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link BinaryObjectType }
   *
   * @return the live list, never {@code null}
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <BinaryObjectType> getIncludedBinaryObject ()
  {
    if (this.includedBinaryObject == null)
      this.includedBinaryObject = new ArrayList <> ();
    return this.includedBinaryObject;
  }

  /**
   * Gets the value of the access property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getAccess ( ).add ( newItem );
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link TextType }
   *
   * @return the live list, never {@code null}
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <TextType> getAccess ()
  {
    if (this.access == null)
      this.access = new ArrayList <> ();
    return this.access;
  }

  /**
   * Gets the value of the description property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getDescription ( ).add ( newItem );
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link TextType }
   *
   * @return the live list, never {@code null}
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <TextType> getDescription ()
  {
    if (this.description == null)
      this.description = new ArrayList <> ();
    return this.description;
  }

  /**
   * Gets the value of the sizeMeasure property.
   *
   * @return possible object is {@link MeasureType }
   *
   */
  @Nullable
  public MeasureType getSizeMeasure ()
  {
    return this.sizeMeasure;
  }

  /**
   * Sets the value of the sizeMeasure property.
   *
   * @param value allowed object is {@link MeasureType }
   *
   */
  public void setSizeMeasure (@Nullable final MeasureType value)
  {
    this.sizeMeasure = value;
  }

  /**
   * Gets the value of the accessAvailabilitySpecifiedPeriod property.
   *
   * @return possible object is {@link SpecifiedPeriodType }
   *
   */
  @Nullable
  public SpecifiedPeriodType getAccessAvailabilitySpecifiedPeriod ()
  {
    return this.accessAvailabilitySpecifiedPeriod;
  }

  /**
   * Sets the value of the accessAvailabilitySpecifiedPeriod property.
   *
   * @param value allowed object is {@link SpecifiedPeriodType }
   *
   */
  public void setAccessAvailabilitySpecifiedPeriod (@Nullable final SpecifiedPeriodType value)
  {
    this.accessAvailabilitySpecifiedPeriod = value;
  }

  // Reads the fields directly instead of going through the getters, so comparing never allocates
  // lists. Requiring the exact same class means a subclass instance never equals an instance of
  // this class.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SpecifiedBinaryFileType rhs = (SpecifiedBinaryFileType) o;
    // Compares the same fourteen fields that hashCode and toString use. A field added or removed
    // must be changed in equals, hashCode, toString, cloneTo and propOrder together.
    return CollectionEqualsHelper.equalsCollection (this.access, rhs.access) &&
           EqualsHelper.equals (this.accessAvailabilitySpecifiedPeriod, rhs.accessAvailabilitySpecifiedPeriod) &&
           CollectionEqualsHelper.equalsCollection (this.authorName, rhs.authorName) &&
           EqualsHelper.equals (this.characterSetCode, rhs.characterSetCode) &&
           CollectionEqualsHelper.equalsCollection (this.description, rhs.description) &&
           EqualsHelper.equals (this.encodingCode, rhs.encodingCode) &&
           EqualsHelper.equals (this.fileName, rhs.fileName) &&
           CollectionEqualsHelper.equalsCollection (this.id, rhs.id) &&
           CollectionEqualsHelper.equalsCollection (this.includedBinaryObject, rhs.includedBinaryObject) &&
           EqualsHelper.equals (this.mimeCode, rhs.mimeCode) &&
           EqualsHelper.equals (this.sizeMeasure, rhs.sizeMeasure) &&
           CollectionEqualsHelper.equalsCollection (this.title, rhs.title) &&
           EqualsHelper.equals (this.uriid, rhs.uriid) &&
           EqualsHelper.equals (this.versionID, rhs.versionID);
  }

  // Uses the same fields as equals, so equal objects get equal hash codes. It also reads fields
  // directly, leaving absent lists null.
  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.access)
                                       .append (this.accessAvailabilitySpecifiedPeriod)
                                       .append (this.authorName)
                                       .append (this.characterSetCode)
                                       .append (this.description)
                                       .append (this.encodingCode)
                                       .append (this.fileName)
                                       .append (this.id)
                                       .append (this.includedBinaryObject)
                                       .append (this.mimeCode)
                                       .append (this.sizeMeasure)
                                       .append (this.title)
                                       .append (this.uriid)
                                       .append (this.versionID)
                                       .getHashCode ();
  }

  // Reads fields directly, so an absent list is printed as null instead of being created.
  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Access", this.access)
                                       .append ("AccessAvailabilitySpecifiedPeriod", this.accessAvailabilitySpecifiedPeriod)
                                       .append ("AuthorName", this.authorName)
                                       .append ("CharacterSetCode", this.characterSetCode)
                                       .append ("Description", this.description)
                                       .append ("EncodingCode", this.encodingCode)
                                       .append ("FileName", this.fileName)
                                       .append ("Id", this.id)
                                       .append ("IncludedBinaryObject", this.includedBinaryObject)
                                       .append ("MimeCode", this.mimeCode)
                                       .append ("SizeMeasure", this.sizeMeasure)
                                       .append ("Title", this.title)
                                       .append ("Uriid", this.uriid)
                                       .append ("VersionID", this.versionID)
                                       .getToString ();
  }

  // Stores the caller's list as given, so the caller's later changes show up in this object.
  // Passing null returns the property to its absent state, and the next getID() creates a fresh
  // empty list.
  public void setID (@Nullable final List <IDType> aList)
  {
    this.id = aList;
  }

  public void setTitle (@Nullable final List <TextType> aList)
  {
    this.title = aList;
  }

  public void setAuthorName (@Nullable final List <TextType> aList)
  {
    this.authorName = aList;
  }

  // Stores the list as given, as setID does. Null makes the property absent again.
  public void setIncludedBinaryObject (@Nullable final List <BinaryObjectType> aList)
  {
    this.includedBinaryObject = aList;
  }

  public void setAccess (@Nullable final List <TextType> aList)
  {
    this.access = aList;
  }

  public void setDescription (@Nullable final List <TextType> aList)
  {
    this.description = aList;
  }

  // Calls getID(), so as a side effect an absent list becomes an empty one.
  public boolean hasIDEntries ()
  {
    return !getID ().isEmpty ();
  }

  public boolean hasNoIDEntries ()
  {
    return getID ().isEmpty ();
  }

  @Nonnegative
  public int getIDCount ()
  {
    return getID ().size ();
  }

  // Valid indexes run from 0 to getIDCount() - 1, and anything else throws
  // IndexOutOfBoundsException. The result can be null because the list itself may hold null
  // elements.
  @Nullable
  public IDType getIDAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getID ().get (index);
  }

  // The argument is marked non-null, but nothing here checks it. A null would be added to the list
  // and later cloned as null.
  public void addID (@NonNull final IDType elem)
  {
    getID ().add (elem);
  }

  public boolean hasTitleEntries ()
  {
    return !getTitle ().isEmpty ();
  }

  public boolean hasNoTitleEntries ()
  {
    return getTitle ().isEmpty ();
  }

  @Nonnegative
  public int getTitleCount ()
  {
    return getTitle ().size ();
  }

  @Nullable
  public TextType getTitleAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getTitle ().get (index);
  }

  public void addTitle (@NonNull final TextType elem)
  {
    getTitle ().add (elem);
  }

  public boolean hasAuthorNameEntries ()
  {
    return !getAuthorName ().isEmpty ();
  }

  public boolean hasNoAuthorNameEntries ()
  {
    return getAuthorName ().isEmpty ();
  }

  @Nonnegative
  public int getAuthorNameCount ()
  {
    return getAuthorName ().size ();
  }

  @Nullable
  public TextType getAuthorNameAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getAuthorName ().get (index);
  }

  public void addAuthorName (@NonNull final TextType elem)
  {
    getAuthorName ().add (elem);
  }

  public boolean hasIncludedBinaryObjectEntries ()
  {
    return !getIncludedBinaryObject ().isEmpty ();
  }

  public boolean hasNoIncludedBinaryObjectEntries ()
  {
    return getIncludedBinaryObject ().isEmpty ();
  }

  @Nonnegative
  public int getIncludedBinaryObjectCount ()
  {
    return getIncludedBinaryObject ().size ();
  }

  @Nullable
  public BinaryObjectType getIncludedBinaryObjectAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getIncludedBinaryObject ().get (index);
  }

  public void addIncludedBinaryObject (@NonNull final BinaryObjectType elem)
  {
    getIncludedBinaryObject ().add (elem);
  }

  public boolean hasAccessEntries ()
  {
    return !getAccess ().isEmpty ();
  }

  public boolean hasNoAccessEntries ()
  {
    return getAccess ().isEmpty ();
  }

  @Nonnegative
  public int getAccessCount ()
  {
    return getAccess ().size ();
  }

  @Nullable
  public TextType getAccessAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getAccess ().get (index);
  }

  public void addAccess (@NonNull final TextType elem)
  {
    getAccess ().add (elem);
  }

  public boolean hasDescriptionEntries ()
  {
    return !getDescription ().isEmpty ();
  }

  public boolean hasNoDescriptionEntries ()
  {
    return getDescription ().isEmpty ();
  }

  @Nonnegative
  public int getDescriptionCount ()
  {
    return getDescription ().size ();
  }

  @Nullable
  public TextType getDescriptionAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getDescription ().get (index);
  }

  public void addDescription (@NonNull final TextType elem)
  {
    getDescription ().add (elem);
  }

  // Copies every field into ret and replaces whatever ret held before. A null list stays null in
  // the copy rather than becoming empty, so a copy compares and marshals like its source. Each
  // element is cloned on its own, and null elements stay null at the same position.
  public void cloneTo (final SpecifiedBinaryFileType ret)
  {
    if (this.access == null)
      ret.access = null;
    else
    {
      final List <TextType> retAccess = new ArrayList <> ();
      // The list is known to be non-null here, so this getter only returns the field and allocates
      // nothing. The copy goes into a fresh ArrayList, so source and copy never share a list
      // instance.
      for (final TextType aItem : getAccess ())
        retAccess.add (aItem == null ? null : aItem.clone ());
      ret.access = retAccess;
    }
    // Single-valued fields are deep-copied through their own clone, and null stays null.
    ret.accessAvailabilitySpecifiedPeriod = this.accessAvailabilitySpecifiedPeriod == null ? null : this.accessAvailabilitySpecifiedPeriod.clone ();
    if (this.authorName == null)
      ret.authorName = null;
    else
    {
      final List <TextType> retAuthorName = new ArrayList <> ();
      for (final TextType aItem : getAuthorName ())
        retAuthorName.add (aItem == null ? null : aItem.clone ());
      ret.authorName = retAuthorName;
    }
    ret.characterSetCode = this.characterSetCode == null ? null : this.characterSetCode.clone ();
    if (this.description == null)
      ret.description = null;
    else
    {
      final List <TextType> retDescription = new ArrayList <> ();
      for (final TextType aItem : getDescription ())
        retDescription.add (aItem == null ? null : aItem.clone ());
      ret.description = retDescription;
    }
    ret.encodingCode = this.encodingCode == null ? null : this.encodingCode.clone ();
    ret.fileName = this.fileName == null ? null : this.fileName.clone ();
    if (this.id == null)
      ret.id = null;
    else
    {
      final List <IDType> retID = new ArrayList <> ();
      for (final IDType aItem : getID ())
        retID.add (aItem == null ? null : aItem.clone ());
      ret.id = retID;
    }
    if (this.includedBinaryObject == null)
      ret.includedBinaryObject = null;
    else
    {
      final List <BinaryObjectType> retIncludedBinaryObject = new ArrayList <> ();
      for (final BinaryObjectType aItem : getIncludedBinaryObject ())
        retIncludedBinaryObject.add (aItem == null ? null : aItem.clone ());
      ret.includedBinaryObject = retIncludedBinaryObject;
    }
    ret.mimeCode = this.mimeCode == null ? null : this.mimeCode.clone ();
    ret.sizeMeasure = this.sizeMeasure == null ? null : this.sizeMeasure.clone ();
    if (this.title == null)
      ret.title = null;
    else
    {
      final List <TextType> retTitle = new ArrayList <> ();
      for (final TextType aItem : getTitle ())
        retTitle.add (aItem == null ? null : aItem.clone ());
      ret.title = retTitle;
    }
    ret.uriid = this.uriid == null ? null : this.uriid.clone ();
    ret.versionID = this.versionID == null ? null : this.versionID.clone ();
  }

  /**
   * @return A new object of type {@link SpecifiedBinaryFileType} with all contents cloned.
   */
  @Override
  @ReturnsMutableCopy
  public SpecifiedBinaryFileType clone ()
  {
    // A new instance has every field null, so cloneTo fully defines the copy's state.
    final SpecifiedBinaryFileType ret = new SpecifiedBinaryFileType ();
    cloneTo (ret);
    return ret;
  }

  // Reuses an existing IDType and changes only its value, so any other state it carries is kept.
  // Anyone holding that same instance sees the change. If no IDType exists, one is created even
  // when valueParam is null, so getVersionID() is non-null after this call. The returned holder is
  // never null.
  @NonNull
  public IDType setVersionID (@Nullable final String valueParam)
  {
    IDType aObj = getVersionID ();
    if (aObj == null)
    {
      aObj = new IDType (valueParam);
      setVersionID (aObj);
    }
    else
      aObj.setValue (valueParam);
    return aObj;
  }

  // Same pattern as setVersionID(String). An existing TextType is updated in place, and a missing
  // one is created and stored.
  @NonNull
  public TextType setFileName (@Nullable final String valueParam)
  {
    TextType aObj = getFileName ();
    if (aObj == null)
    {
      aObj = new TextType (valueParam);
      setFileName (aObj);
    }
    else
      aObj.setValue (valueParam);
    return aObj;
  }

  // Same pattern as setVersionID(String). The existing IDType is reused, otherwise a new one is
  // stored.
  @NonNull
  public IDType setURIID (@Nullable final String valueParam)
  {
    IDType aObj = getURIID ();
    if (aObj == null)
    {
      aObj = new IDType (valueParam);
      setURIID (aObj);
    }
    else
      aObj.setValue (valueParam);
    return aObj;
  }

  // Same pattern as setVersionID(String), applied to the MIMECode holder.
  @NonNull
  public CodeType setMIMECode (@Nullable final String valueParam)
  {
    CodeType aObj = getMIMECode ();
    if (aObj == null)
    {
      aObj = new CodeType (valueParam);
      setMIMECode (aObj);
    }
    else
      aObj.setValue (valueParam);
    return aObj;
  }

  // Same pattern as setVersionID(String), applied to the EncodingCode holder.
  @NonNull
  public CodeType setEncodingCode (@Nullable final String valueParam)
  {
    CodeType aObj = getEncodingCode ();
    if (aObj == null)
    {
      aObj = new CodeType (valueParam);
      setEncodingCode (aObj);
    }
    else
      aObj.setValue (valueParam);
    return aObj;
  }

  // Same pattern as setVersionID(String), applied to the CharacterSetCode holder.
  @NonNull
  public CodeType setCharacterSetCode (@Nullable final String valueParam)
  {
    CodeType aObj = getCharacterSetCode ();
    if (aObj == null)
    {
      aObj = new CodeType (valueParam);
      setCharacterSetCode (aObj);
    }
    else
      aObj.setValue (valueParam);
    return aObj;
  }

  // Same pattern as setVersionID(String), for a BigDecimal size. An existing MeasureType keeps its
  // other state and only its value is replaced.
  @NonNull
  public MeasureType setSizeMeasure (@Nullable final BigDecimal valueParam)
  {
    MeasureType aObj = getSizeMeasure ();
    if (aObj == null)
    {
      aObj = new MeasureType (valueParam);
      setSizeMeasure (aObj);
    }
    else
      aObj.setValue (valueParam);
    return aObj;
  }

  // Returns null both when no VersionID holder exists and when the holder's value is null. Callers
  // cannot tell the two cases apart from this result.
  @Nullable
  public String getVersionIDValue ()
  {
    final IDType aObj = getVersionID ();
    return aObj == null ? null : aObj.getValue ();
  }

  @Nullable
  public String getFileNameValue ()
  {
    final TextType aObj = getFileName ();
    return aObj == null ? null : aObj.getValue ();
  }

  @Nullable
  public String getURIIDValue ()
  {
    final IDType aObj = getURIID ();
    return aObj == null ? null : aObj.getValue ();
  }

  @Nullable
  public String getMIMECodeValue ()
  {
    final CodeType aObj = getMIMECode ();
    return aObj == null ? null : aObj.getValue ();
  }

  @Nullable
  public String getEncodingCodeValue ()
  {
    final CodeType aObj = getEncodingCode ();
    return aObj == null ? null : aObj.getValue ();
  }

  @Nullable
  public String getCharacterSetCodeValue ()
  {
    final CodeType aObj = getCharacterSetCode ();
    return aObj == null ? null : aObj.getValue ();
  }

  @Nullable
  public BigDecimal getSizeMeasureValue ()
  {
    final MeasureType aObj = getSizeMeasure ();
    return aObj == null ? null : aObj.getValue ();
  }
}
