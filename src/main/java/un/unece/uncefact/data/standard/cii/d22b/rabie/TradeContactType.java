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

import un.unece.uncefact.codelist.standard.unece.contactfunctioncode.d22a.ContactFunctionCodeContentType;
import un.unece.uncefact.data.standard.cii.d22b.qdt.ContactTypeCodeType;
import un.unece.uncefact.data.standard.cii.d22b.udt.IDType;
import un.unece.uncefact.data.standard.cii.d22b.udt.TextType;

/**
 * Details of the contact person at either end of the trade who shall handle the
 * transaction.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "TradeContactType",
          propOrder = { "id",
                        "personName",
                        "departmentName",
                        "typeCode",
                        "jobTitle",
                        "responsibility",
                        "personID",
                        "telephoneUniversalCommunication",
                        "directTelephoneUniversalCommunication",
                        "mobileTelephoneUniversalCommunication",
                        "faxUniversalCommunication",
                        "emailURIUniversalCommunication",
                        "telexUniversalCommunication",
                        "voipUniversalCommunication",
                        "instantMessagingUniversalCommunication",
                        "specifiedNote",
                        "specifiedContactPerson" })
@CodingStyleguideUnaware
public class TradeContactType implements
                              Serializable,
                              IExplicitlyCloneable
{
  // JAXB reads and writes these fields directly rather than through the accessors, so the setters
  // and the lazy list creation in the getters are bypassed during marshalling and unmarshalling.
  // Each field name must match its entry in propOrder, which fixes the element order in the XML
  // output.
  @XmlElement (name = "ID")
  private IDType id;

  @XmlElement (name = "PersonName")
  private TextType personName;

  @XmlElement (name = "DepartmentName")
  private TextType departmentName;

  @XmlElement (name = "TypeCode")
  private ContactTypeCodeType typeCode;

  @XmlElement (name = "JobTitle")
  private TextType jobTitle;

  @XmlElement (name = "Responsibility")
  private TextType responsibility;

  // Stays null until getPersonID, setPersonID or cloneTo assigns it, so a null list and an empty
  // list are two distinct states of this field.
  @XmlElement (name = "PersonID")
  private List <IDType> personID;

  @XmlElement (name = "TelephoneUniversalCommunication")
  private UniversalCommunicationType telephoneUniversalCommunication;

  @XmlElement (name = "DirectTelephoneUniversalCommunication")
  private UniversalCommunicationType directTelephoneUniversalCommunication;

  @XmlElement (name = "MobileTelephoneUniversalCommunication")
  private UniversalCommunicationType mobileTelephoneUniversalCommunication;

  @XmlElement (name = "FaxUniversalCommunication")
  private UniversalCommunicationType faxUniversalCommunication;

  @XmlElement (name = "EmailURIUniversalCommunication")
  private UniversalCommunicationType emailURIUniversalCommunication;

  @XmlElement (name = "TelexUniversalCommunication")
  private UniversalCommunicationType telexUniversalCommunication;

  @XmlElement (name = "VOIPUniversalCommunication")
  private UniversalCommunicationType voipUniversalCommunication;

  @XmlElement (name = "InstantMessagingUniversalCommunication")
  private UniversalCommunicationType instantMessagingUniversalCommunication;

  @XmlElement (name = "SpecifiedNote")
  private List <NoteType> specifiedNote;

  @XmlElement (name = "SpecifiedContactPerson")
  private ContactPersonType specifiedContactPerson;

  /**
   * This property contains Identifies the contact information that has been /
   * will be changed.
   *
   * @return possibly-null value
   */
  public @Nullable IDType getID ()
  {
    return this.id;
  }

  /**
   * This property contains Identifies the contact information that has been /
   * will be changed.
   *
   * @param value
   *        allowed object is {@link IDType }
   */
  public void setID (@Nullable final IDType value)
  {
    // Stores the given object itself rather than a copy, so it stays shared with the caller and
    // later changes made through either reference are seen by both.
    this.id = value;
  }

  /**
   * This property contains The personal name of the contact.
   *
   * @return possibly-null value
   */
  public @Nullable TextType getPersonName ()
  {
    return this.personName;
  }

  /**
   * This property contains The personal name of the contact.
   *
   * @param value
   *        allowed object is {@link TextType }
   */
  public void setPersonName (@Nullable final TextType value)
  {
    this.personName = value;
  }

  /**
   * This property contains The name of the department to which a trade
   * correspondent is attached.
   *
   * @return possibly-null value
   */
  public @Nullable TextType getDepartmentName ()
  {
    return this.departmentName;
  }

  /**
   * This property contains The name of the department to which a trade
   * correspondent is attached.
   *
   * @param value
   *        allowed object is {@link TextType }
   */
  public void setDepartmentName (@Nullable final TextType value)
  {
    this.departmentName = value;
  }

  /**
   * This property contains Identifies the contact function. If used, the
   * coding scheme shall be coded.
   *
   * @return possibly-null value
   */
  public @Nullable ContactTypeCodeType getTypeCode ()
  {
    return this.typeCode;
  }

  /**
   * This property contains Identifies the contact function. If used, the
   * coding scheme shall be coded.
   *
   * @param value
   *        allowed object is {@link ContactTypeCodeType }
   */
  public void setTypeCode (@Nullable final ContactTypeCodeType value)
  {
    this.typeCode = value;
  }

  /**
   * This property contains The job title of the contact person.
   *
   * @return possibly-null value
   */
  public @Nullable TextType getJobTitle ()
  {
    return this.jobTitle;
  }

  /**
   * This property contains The job title of the contact person.
   *
   * @param value
   *        allowed object is {@link TextType }
   */
  public void setJobTitle (@Nullable final TextType value)
  {
    this.jobTitle = value;
  }

  /**
   * This property contains The area of responsibility as defined by the
   * contact.
   *
   * @return possibly-null value
   */
  public @Nullable TextType getResponsibility ()
  {
    return this.responsibility;
  }

  /**
   * This property contains The area of responsibility as defined by the
   * contact.
   *
   * @param value
   *        allowed object is {@link TextType }
   */
  public void setResponsibility (@Nullable final TextType value)
  {
    this.responsibility = value;
  }

  /**
   * This property contains An identification scheme for a contact person.
   *
   * Gets the value of the personID property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getPersonID ().add (newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link IDType }
   *
   * @return Never <code>null</code>.
   */
  @ReturnsMutableObject ("JAXB implementation style")
  public @NonNull List <IDType> getPersonID ()
  {
    // Creating the list here means every read through getPersonID, including hasPersonIDEntries,
    // hasNoPersonIDEntries and getPersonIDCount, turns a null field into an empty list. A call
    // that only inspects the object can therefore change it from null to empty.
    if (this.personID == null)
      this.personID = new ArrayList <> ();
    return this.personID;
  }

  /**
   * This property contains A universal communication address.
   *
   * @return possibly-null value
   */
  public @Nullable UniversalCommunicationType getTelephoneUniversalCommunication ()
  {
    return this.telephoneUniversalCommunication;
  }

  /**
   * This property contains A universal communication address.
   *
   * @param value
   *        allowed object is {@link UniversalCommunicationType }
   */
  public void setTelephoneUniversalCommunication (@Nullable final UniversalCommunicationType value)
  {
    this.telephoneUniversalCommunication = value;
  }

  /**
   * This property contains A universal communication address.
   *
   * @return possibly-null value
   */
  public @Nullable UniversalCommunicationType getDirectTelephoneUniversalCommunication ()
  {
    return this.directTelephoneUniversalCommunication;
  }

  /**
   * This property contains A universal communication address.
   *
   * @param value
   *        allowed object is {@link UniversalCommunicationType }
   */
  public void setDirectTelephoneUniversalCommunication (@Nullable final UniversalCommunicationType value)
  {
    this.directTelephoneUniversalCommunication = value;
  }

  /**
   * This property contains A universal communication address.
   *
   * @return possibly-null value
   */
  public @Nullable UniversalCommunicationType getMobileTelephoneUniversalCommunication ()
  {
    return this.mobileTelephoneUniversalCommunication;
  }

  /**
   * This property contains A universal communication address.
   *
   * @param value
   *        allowed object is {@link UniversalCommunicationType }
   */
  public void setMobileTelephoneUniversalCommunication (@Nullable final UniversalCommunicationType value)
  {
    this.mobileTelephoneUniversalCommunication = value;
  }

  /**
   * This property contains A universal communication address.
   *
   * @return possibly-null value
   */
  public @Nullable UniversalCommunicationType getFaxUniversalCommunication ()
  {
    return this.faxUniversalCommunication;
  }

  /**
   * This property contains A universal communication address.
   *
   * @param value
   *        allowed object is {@link UniversalCommunicationType }
   */
  public void setFaxUniversalCommunication (@Nullable final UniversalCommunicationType value)
  {
    this.faxUniversalCommunication = value;
  }

  /**
   * This property contains A universal communication address.
   *
   * @return possibly-null value
   */
  public @Nullable UniversalCommunicationType getEmailURIUniversalCommunication ()
  {
    return this.emailURIUniversalCommunication;
  }

  /**
   * This property contains A universal communication address.
   *
   * @param value
   *        allowed object is {@link UniversalCommunicationType }
   */
  public void setEmailURIUniversalCommunication (@Nullable final UniversalCommunicationType value)
  {
    this.emailURIUniversalCommunication = value;
  }

  /**
   * This property contains A universal communication address.
   *
   * @return possibly-null value
   */
  public @Nullable UniversalCommunicationType getTelexUniversalCommunication ()
  {
    return this.telexUniversalCommunication;
  }

  /**
   * This property contains A universal communication address.
   *
   * @param value
   *        allowed object is {@link UniversalCommunicationType }
   */
  public void setTelexUniversalCommunication (@Nullable final UniversalCommunicationType value)
  {
    this.telexUniversalCommunication = value;
  }

  /**
   * This property contains A universal communication address.
   *
   * @return possibly-null value
   */
  public @Nullable UniversalCommunicationType getVOIPUniversalCommunication ()
  {
    return this.voipUniversalCommunication;
  }

  /**
   * This property contains A universal communication address.
   *
   * @param value
   *        allowed object is {@link UniversalCommunicationType }
   */
  public void setVOIPUniversalCommunication (@Nullable final UniversalCommunicationType value)
  {
    this.voipUniversalCommunication = value;
  }

  /**
   * This property contains A universal communication address.
   *
   * @return possibly-null value
   */
  public @Nullable UniversalCommunicationType getInstantMessagingUniversalCommunication ()
  {
    return this.instantMessagingUniversalCommunication;
  }

  /**
   * This property contains A universal communication address.
   *
   * @param value
   *        allowed object is {@link UniversalCommunicationType }
   */
  public void setInstantMessagingUniversalCommunication (@Nullable final UniversalCommunicationType value)
  {
    this.instantMessagingUniversalCommunication = value;
  }

  /**
   * This property contains A free-form note, that may contain text and
   * attachments.
   *
   * Gets the value of the specifiedNote property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getSpecifiedNote ().add (newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link NoteType }
   *
   * @return Never <code>null</code>.
   */
  @ReturnsMutableObject ("JAXB implementation style")
  public @NonNull List <NoteType> getSpecifiedNote ()
  {
    // Same lazy creation as for personID, so an object whose notes were only counted now holds an
    // empty list instead of null.
    if (this.specifiedNote == null)
      this.specifiedNote = new ArrayList <> ();
    return this.specifiedNote;
  }

  /**
   * Used for Rendering. Identifies which details of the contact.
   *
   * @return possibly-null value
   */
  public @Nullable ContactPersonType getSpecifiedContactPerson ()
  {
    return this.specifiedContactPerson;
  }

  /**
   * Used for Rendering. Identifies which details of the contact.
   *
   * @param value
   *        allowed object is {@link ContactPersonType }
   */
  public void setSpecifiedContactPerson (@Nullable final ContactPersonType value)
  {
    this.specifiedContactPerson = value;
  }

  // Every field takes part in the comparison, listed alphabetically rather than in XML order. A
  // new field has to be added here and in hashCode, toString and cloneTo as well.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing classes instead of using instanceof means an instance of a subclass never equals
    // an instance of this class, even when all field values match.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final TradeContactType rhs = (TradeContactType) o;
    return EqualsHelper.equals (this.departmentName, rhs.departmentName) &&
           EqualsHelper.equals (this.directTelephoneUniversalCommunication, rhs.directTelephoneUniversalCommunication) &&
           EqualsHelper.equals (this.emailURIUniversalCommunication, rhs.emailURIUniversalCommunication) &&
           EqualsHelper.equals (this.faxUniversalCommunication, rhs.faxUniversalCommunication) &&
           EqualsHelper.equals (this.id, rhs.id) &&
           EqualsHelper.equals (this.instantMessagingUniversalCommunication, rhs.instantMessagingUniversalCommunication) &&
           EqualsHelper.equals (this.jobTitle, rhs.jobTitle) &&
           EqualsHelper.equals (this.mobileTelephoneUniversalCommunication, rhs.mobileTelephoneUniversalCommunication) &&
           CollectionEqualsHelper.equalsCollection (this.personID, rhs.personID) &&
           EqualsHelper.equals (this.personName, rhs.personName) &&
           EqualsHelper.equals (this.responsibility, rhs.responsibility) &&
           EqualsHelper.equals (this.specifiedContactPerson, rhs.specifiedContactPerson) &&
           CollectionEqualsHelper.equalsCollection (this.specifiedNote, rhs.specifiedNote) &&
           EqualsHelper.equals (this.telephoneUniversalCommunication, rhs.telephoneUniversalCommunication) &&
           EqualsHelper.equals (this.telexUniversalCommunication, rhs.telexUniversalCommunication) &&
           EqualsHelper.equals (this.typeCode, rhs.typeCode) &&
           EqualsHelper.equals (this.voipUniversalCommunication, rhs.voipUniversalCommunication);
  }

  // Covers exactly the fields compared in equals, so equal objects get equal hash codes. The lists
  // are read through the raw fields, so hashing never creates an empty list.
  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.departmentName)
                                       .append (this.directTelephoneUniversalCommunication)
                                       .append (this.emailURIUniversalCommunication)
                                       .append (this.faxUniversalCommunication)
                                       .append (this.id)
                                       .append (this.instantMessagingUniversalCommunication)
                                       .append (this.jobTitle)
                                       .append (this.mobileTelephoneUniversalCommunication)
                                       .append (this.personID)
                                       .append (this.personName)
                                       .append (this.responsibility)
                                       .append (this.specifiedContactPerson)
                                       .append (this.specifiedNote)
                                       .append (this.telephoneUniversalCommunication)
                                       .append (this.telexUniversalCommunication)
                                       .append (this.typeCode)
                                       .append (this.voipUniversalCommunication)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Reads the raw fields, so a list that was never created prints as null and printing never
    // creates one.
    return new ToStringGenerator (this).append ("DepartmentName", this.departmentName)
                                       .append ("DirectTelephoneUniversalCommunication",
                                                this.directTelephoneUniversalCommunication)
                                       .append ("EmailURIUniversalCommunication", this.emailURIUniversalCommunication)
                                       .append ("FaxUniversalCommunication", this.faxUniversalCommunication)
                                       .append ("Id", this.id)
                                       .append ("InstantMessagingUniversalCommunication",
                                                this.instantMessagingUniversalCommunication)
                                       .append ("JobTitle", this.jobTitle)
                                       .append ("MobileTelephoneUniversalCommunication",
                                                this.mobileTelephoneUniversalCommunication)
                                       .append ("PersonID", this.personID)
                                       .append ("PersonName", this.personName)
                                       .append ("Responsibility", this.responsibility)
                                       .append ("SpecifiedContactPerson", this.specifiedContactPerson)
                                       .append ("SpecifiedNote", this.specifiedNote)
                                       .append ("TelephoneUniversalCommunication", this.telephoneUniversalCommunication)
                                       .append ("TelexUniversalCommunication", this.telexUniversalCommunication)
                                       .append ("TypeCode", this.typeCode)
                                       .append ("VoipUniversalCommunication", this.voipUniversalCommunication)
                                       .getToString ();
  }

  // Stores the given list itself, not a copy, so later changes made through either reference are
  // seen by both. Passing null returns the field to the uncreated state, and the next read creates
  // a fresh empty list.
  public void setPersonID (@Nullable final List <IDType> aList)
  {
    this.personID = aList;
  }

  public boolean hasPersonIDEntries ()
  {
    return !getPersonID ().isEmpty ();
  }

  public boolean hasNoPersonIDEntries ()
  {
    return getPersonID ().isEmpty ();
  }

  @Nonnegative
  public int getPersonIDCount ()
  {
    return getPersonID ().size ();
  }

  // Valid indexes run from 0 to getPersonIDCount() minus one, and any other index throws
  // IndexOutOfBoundsException. The result is null when a null entry was stored at that index.
  @Nullable
  public IDType getPersonIDAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getPersonID ().get (nIndex);
  }

  // Goes through getPersonID, so the list is created on first use and adding works whether or not
  // the field was ever set.
  public void addPersonID (@NonNull final IDType aValue)
  {
    getPersonID ().add (aValue);
  }

  public void setSpecifiedNote (@Nullable final List <NoteType> aList)
  {
    this.specifiedNote = aList;
  }

  public boolean hasSpecifiedNoteEntries ()
  {
    return !getSpecifiedNote ().isEmpty ();
  }

  public boolean hasNoSpecifiedNoteEntries ()
  {
    return getSpecifiedNote ().isEmpty ();
  }

  @Nonnegative
  public int getSpecifiedNoteCount ()
  {
    return getSpecifiedNote ().size ();
  }

  @Nullable
  public NoteType getSpecifiedNoteAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getSpecifiedNote ().get (nIndex);
  }

  public void addSpecifiedNote (@NonNull final NoteType aValue)
  {
    getSpecifiedNote ().add (aValue);
  }

  // Deep copy: each member is cloned rather than shared, so changing the copy leaves this object
  // unchanged. Every field of ret is overwritten, with null where this object holds null, so ret
  // keeps nothing of its previous state.
  public void cloneTo (@NonNull final TradeContactType ret)
  {
    ret.departmentName = this.departmentName == null ? null : this.departmentName.clone ();
    ret.directTelephoneUniversalCommunication = this.directTelephoneUniversalCommunication == null ? null : this.directTelephoneUniversalCommunication.clone ();
    ret.emailURIUniversalCommunication = this.emailURIUniversalCommunication == null ? null : this.emailURIUniversalCommunication.clone ();
    ret.faxUniversalCommunication = this.faxUniversalCommunication == null ? null : this.faxUniversalCommunication.clone ();
    ret.id = this.id == null ? null : this.id.clone ();
    ret.instantMessagingUniversalCommunication = this.instantMessagingUniversalCommunication == null ? null : this.instantMessagingUniversalCommunication.clone ();
    ret.jobTitle = this.jobTitle == null ? null : this.jobTitle.clone ();
    ret.mobileTelephoneUniversalCommunication = this.mobileTelephoneUniversalCommunication == null ? null : this.mobileTelephoneUniversalCommunication.clone ();
    // A null list stays null in the copy instead of becoming empty, keeping the same uncreated
    // state. The loop runs only when the field is already set, so the getPersonID call inside it
    // never creates a list on the source.
    if (this.personID == null)
    {
      ret.personID = null;
    }
    else
    {
      ret.personID = new ArrayList <> ();
      // Null entries are copied as null rather than skipped, so the copy has the same size and the
      // same index positions.
      for (final IDType aItem : getPersonID ())
        ret.personID.add (aItem == null ? null : aItem.clone ());
    }
    ret.personName = this.personName == null ? null : this.personName.clone ();
    ret.responsibility = this.responsibility == null ? null : this.responsibility.clone ();
    ret.specifiedContactPerson = this.specifiedContactPerson == null ? null : this.specifiedContactPerson.clone ();
    // Same null-preserving copy as for personID, entry by entry.
    if (this.specifiedNote == null)
    {
      ret.specifiedNote = null;
    }
    else
    {
      ret.specifiedNote = new ArrayList <> ();
      for (final NoteType aItem : getSpecifiedNote ())
        ret.specifiedNote.add (aItem == null ? null : aItem.clone ());
    }
    ret.telephoneUniversalCommunication = this.telephoneUniversalCommunication == null ? null : this.telephoneUniversalCommunication.clone ();
    ret.telexUniversalCommunication = this.telexUniversalCommunication == null ? null : this.telexUniversalCommunication.clone ();
    ret.typeCode = this.typeCode == null ? null : this.typeCode.clone ();
    ret.voipUniversalCommunication = this.voipUniversalCommunication == null ? null : this.voipUniversalCommunication.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public TradeContactType clone ()
  {
    // The new instance starts with every field null, and cloneTo then assigns each one.
    final TradeContactType ret = new TradeContactType ();
    cloneTo (ret);
    return ret;
  }

  // Reuses an existing IDType and only replaces its value, so other attributes already set on it
  // are kept. A new one is created only when none exists. A null string does not remove the
  // element, because the wrapper still exists afterwards and holds a null value. If the existing
  // IDType was also handed to other code through setID(IDType), that code sees the new value too.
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

  // Same pattern as setID(String). The returned object is the one now held in the field, so
  // further changes to it affect this contact.
  @NonNull
  public TextType setPersonName (@Nullable final String valueParam)
  {
    TextType aObj = getPersonName ();
    if (aObj == null)
    {
      aObj = new TextType (valueParam);
      setPersonName (aObj);
    }
    else
      aObj.setValue (valueParam);
    return aObj;
  }

  @NonNull
  public TextType setDepartmentName (@Nullable final String valueParam)
  {
    TextType aObj = getDepartmentName ();
    if (aObj == null)
    {
      aObj = new TextType (valueParam);
      setDepartmentName (aObj);
    }
    else
      aObj.setValue (valueParam);
    return aObj;
  }

  // The code value goes into an existing ContactTypeCodeType when one is present, keeping its
  // other attributes. Otherwise a new one is created from the value.
  @NonNull
  public ContactTypeCodeType setTypeCode (@Nullable final ContactFunctionCodeContentType valueParam)
  {
    ContactTypeCodeType aObj = getTypeCode ();
    if (aObj == null)
    {
      aObj = new ContactTypeCodeType (valueParam);
      setTypeCode (aObj);
    }
    else
      aObj.setValue (valueParam);
    return aObj;
  }

  @NonNull
  public TextType setJobTitle (@Nullable final String valueParam)
  {
    TextType aObj = getJobTitle ();
    if (aObj == null)
    {
      aObj = new TextType (valueParam);
      setJobTitle (aObj);
    }
    else
      aObj.setValue (valueParam);
    return aObj;
  }

  @NonNull
  public TextType setResponsibility (@Nullable final String valueParam)
  {
    TextType aObj = getResponsibility ();
    if (aObj == null)
    {
      aObj = new TextType (valueParam);
      setResponsibility (aObj);
    }
    else
      aObj.setValue (valueParam);
    return aObj;
  }

  // Returns null both when no ID is set and when an ID is set with a null value, and the two cases
  // cannot be told apart here. The same holds for the other value getters below.
  @Nullable
  public String getIDValue ()
  {
    final IDType aObj = getID ();
    return aObj == null ? null : aObj.getValue ();
  }

  @Nullable
  public String getPersonNameValue ()
  {
    final TextType aObj = getPersonName ();
    return aObj == null ? null : aObj.getValue ();
  }

  @Nullable
  public String getDepartmentNameValue ()
  {
    final TextType aObj = getDepartmentName ();
    return aObj == null ? null : aObj.getValue ();
  }

  @Nullable
  public ContactFunctionCodeContentType getTypeCodeValue ()
  {
    final ContactTypeCodeType aObj = getTypeCode ();
    return aObj == null ? null : aObj.getValue ();
  }

  @Nullable
  public String getJobTitleValue ()
  {
    final TextType aObj = getJobTitle ();
    return aObj == null ? null : aObj.getValue ();
  }

  @Nullable
  public String getResponsibilityValue ()
  {
    final TextType aObj = getResponsibility ();
    return aObj == null ? null : aObj.getValue ();
  }
}
