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

import un.unece.uncefact.data.standard.cdar.d22b.qdt.ContactTypeCodeType;
import un.unece.uncefact.data.standard.cii.d22b.udt.IDType;
import un.unece.uncefact.data.standard.cii.d22b.udt.TextType;

/**
 * Details of the contact person at either end of the trade who shall handle the
 * transaction. The properties of the CII contact without SpecifiedContactPerson.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TradeContactType", propOrder = { "id",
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
                                                   "specifiedNote" })
@CodingStyleguideUnaware
public class TradeContactType implements Serializable, IExplicitlyCloneable
{
  /**
   * Identifies the contact information that has been / will be changed.
   */
  @XmlElement (name = "ID")
  private IDType id;

  /**
   * The personal name of the contact.
   */
  @XmlElement (name = "PersonName")
  private TextType personName;

  /**
   * The name of the department to which a trade correspondent is attached.
   */
  @XmlElement (name = "DepartmentName")
  private TextType departmentName;

  /**
   * Identifies the contact function. If used, the coding scheme shall be coded.
   */
  @XmlElement (name = "TypeCode")
  private ContactTypeCodeType typeCode;

  /**
   * The job title of the contact person.
   */
  @XmlElement (name = "JobTitle")
  private TextType jobTitle;

  /**
   * The area of responsibility as defined by the contact.
   */
  @XmlElement (name = "Responsibility")
  private TextType responsibility;

  /**
   * An identification scheme for a contact person.
   */
  @XmlElement (name = "PersonID")
  private List <IDType> personID;

  /**
   * A universal communication address.
   */
  @XmlElement (name = "TelephoneUniversalCommunication")
  private UniversalCommunicationType telephoneUniversalCommunication;

  /**
   * A universal communication address.
   */
  @XmlElement (name = "DirectTelephoneUniversalCommunication")
  private UniversalCommunicationType directTelephoneUniversalCommunication;

  /**
   * A universal communication address.
   */
  @XmlElement (name = "MobileTelephoneUniversalCommunication")
  private UniversalCommunicationType mobileTelephoneUniversalCommunication;

  /**
   * A universal communication address.
   */
  @XmlElement (name = "FaxUniversalCommunication")
  private UniversalCommunicationType faxUniversalCommunication;

  /**
   * A universal communication address.
   */
  @XmlElement (name = "EmailURIUniversalCommunication")
  private UniversalCommunicationType emailURIUniversalCommunication;

  /**
   * A universal communication address.
   */
  @XmlElement (name = "TelexUniversalCommunication")
  private UniversalCommunicationType telexUniversalCommunication;

  /**
   * A universal communication address.
   */
  @XmlElement (name = "VOIPUniversalCommunication")
  private UniversalCommunicationType voipUniversalCommunication;

  /**
   * A universal communication address.
   */
  @XmlElement (name = "InstantMessagingUniversalCommunication")
  private UniversalCommunicationType instantMessagingUniversalCommunication;

  /**
   * A free-form note, that may contain text and attachments.
   */
  @XmlElement (name = "SpecifiedNote")
  private List <NoteType> specifiedNote;

  /**
   * Default constructor
   */
  public TradeContactType ()
  {}

  /**
   * Identifies the contact information that has been / will be changed.
   *
   * @return possibly-null value for property ID.
   */
  public @Nullable IDType getID ()
  {
    return id;
  }

  /**
   * Identifies the contact information that has been / will be changed.
   *
   * @param value
   *        allowed object is {@link IDType }
   */
  public void setID (@Nullable final IDType value)
  {
    this.id = value;
  }

  /**
   * The personal name of the contact.
   *
   * @return possibly-null value for property PersonName.
   */
  public @Nullable TextType getPersonName ()
  {
    return personName;
  }

  /**
   * The personal name of the contact.
   *
   * @param value
   *        allowed object is {@link TextType }
   */
  public void setPersonName (@Nullable final TextType value)
  {
    this.personName = value;
  }

  /**
   * The name of the department to which a trade correspondent is attached.
   *
   * @return possibly-null value for property DepartmentName.
   */
  public @Nullable TextType getDepartmentName ()
  {
    return departmentName;
  }

  /**
   * The name of the department to which a trade correspondent is attached.
   *
   * @param value
   *        allowed object is {@link TextType }
   */
  public void setDepartmentName (@Nullable final TextType value)
  {
    this.departmentName = value;
  }

  /**
   * Identifies the contact function. If used, the coding scheme shall be coded.
   *
   * @return possibly-null value for property TypeCode.
   */
  public @Nullable ContactTypeCodeType getTypeCode ()
  {
    return typeCode;
  }

  /**
   * Identifies the contact function. If used, the coding scheme shall be coded.
   *
   * @param value
   *        allowed object is {@link ContactTypeCodeType }
   */
  public void setTypeCode (@Nullable final ContactTypeCodeType value)
  {
    this.typeCode = value;
  }

  /**
   * The job title of the contact person.
   *
   * @return possibly-null value for property JobTitle.
   */
  public @Nullable TextType getJobTitle ()
  {
    return jobTitle;
  }

  /**
   * The job title of the contact person.
   *
   * @param value
   *        allowed object is {@link TextType }
   */
  public void setJobTitle (@Nullable final TextType value)
  {
    this.jobTitle = value;
  }

  /**
   * The area of responsibility as defined by the contact.
   *
   * @return possibly-null value for property Responsibility.
   */
  public @Nullable TextType getResponsibility ()
  {
    return responsibility;
  }

  /**
   * The area of responsibility as defined by the contact.
   *
   * @param value
   *        allowed object is {@link TextType }
   */
  public void setResponsibility (@Nullable final TextType value)
  {
    this.responsibility = value;
  }

  /**
   * An identification scheme for a contact person. Gets the value of the personID property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
   * the returned list will be present inside the JAXB object.
   * <p>
   * Objects of the following type(s) are allowed in the list {@link IDType }
   *
   * @return the live list. Never <code>null</code>.
   */
  @ReturnsMutableObject ("JAXB implementation style")
  public @NonNull List <IDType> getPersonID ()
  {
    // Every read through this getter, including the count and has helpers, turns a null field into
    // an empty list.
    if (personID == null)
      personID = new ArrayList <> ();
    return this.personID;
  }

  /**
   * A universal communication address.
   *
   * @return possibly-null value for property TelephoneUniversalCommunication.
   */
  public @Nullable UniversalCommunicationType getTelephoneUniversalCommunication ()
  {
    return telephoneUniversalCommunication;
  }

  /**
   * A universal communication address.
   *
   * @param value
   *        allowed object is {@link UniversalCommunicationType }
   */
  public void setTelephoneUniversalCommunication (@Nullable final UniversalCommunicationType value)
  {
    this.telephoneUniversalCommunication = value;
  }

  /**
   * A universal communication address.
   *
   * @return possibly-null value for property DirectTelephoneUniversalCommunication.
   */
  public @Nullable UniversalCommunicationType getDirectTelephoneUniversalCommunication ()
  {
    return directTelephoneUniversalCommunication;
  }

  /**
   * A universal communication address.
   *
   * @param value
   *        allowed object is {@link UniversalCommunicationType }
   */
  public void setDirectTelephoneUniversalCommunication (@Nullable final UniversalCommunicationType value)
  {
    this.directTelephoneUniversalCommunication = value;
  }

  /**
   * A universal communication address.
   *
   * @return possibly-null value for property MobileTelephoneUniversalCommunication.
   */
  public @Nullable UniversalCommunicationType getMobileTelephoneUniversalCommunication ()
  {
    return mobileTelephoneUniversalCommunication;
  }

  /**
   * A universal communication address.
   *
   * @param value
   *        allowed object is {@link UniversalCommunicationType }
   */
  public void setMobileTelephoneUniversalCommunication (@Nullable final UniversalCommunicationType value)
  {
    this.mobileTelephoneUniversalCommunication = value;
  }

  /**
   * A universal communication address.
   *
   * @return possibly-null value for property FaxUniversalCommunication.
   */
  public @Nullable UniversalCommunicationType getFaxUniversalCommunication ()
  {
    return faxUniversalCommunication;
  }

  /**
   * A universal communication address.
   *
   * @param value
   *        allowed object is {@link UniversalCommunicationType }
   */
  public void setFaxUniversalCommunication (@Nullable final UniversalCommunicationType value)
  {
    this.faxUniversalCommunication = value;
  }

  /**
   * A universal communication address.
   *
   * @return possibly-null value for property EmailURIUniversalCommunication.
   */
  public @Nullable UniversalCommunicationType getEmailURIUniversalCommunication ()
  {
    return emailURIUniversalCommunication;
  }

  /**
   * A universal communication address.
   *
   * @param value
   *        allowed object is {@link UniversalCommunicationType }
   */
  public void setEmailURIUniversalCommunication (@Nullable final UniversalCommunicationType value)
  {
    this.emailURIUniversalCommunication = value;
  }

  /**
   * A universal communication address.
   *
   * @return possibly-null value for property TelexUniversalCommunication.
   */
  public @Nullable UniversalCommunicationType getTelexUniversalCommunication ()
  {
    return telexUniversalCommunication;
  }

  /**
   * A universal communication address.
   *
   * @param value
   *        allowed object is {@link UniversalCommunicationType }
   */
  public void setTelexUniversalCommunication (@Nullable final UniversalCommunicationType value)
  {
    this.telexUniversalCommunication = value;
  }

  /**
   * A universal communication address.
   *
   * @return possibly-null value for property VOIPUniversalCommunication.
   */
  public @Nullable UniversalCommunicationType getVOIPUniversalCommunication ()
  {
    return voipUniversalCommunication;
  }

  /**
   * A universal communication address.
   *
   * @param value
   *        allowed object is {@link UniversalCommunicationType }
   */
  public void setVOIPUniversalCommunication (@Nullable final UniversalCommunicationType value)
  {
    this.voipUniversalCommunication = value;
  }

  /**
   * A universal communication address.
   *
   * @return possibly-null value for property InstantMessagingUniversalCommunication.
   */
  public @Nullable UniversalCommunicationType getInstantMessagingUniversalCommunication ()
  {
    return instantMessagingUniversalCommunication;
  }

  /**
   * A universal communication address.
   *
   * @param value
   *        allowed object is {@link UniversalCommunicationType }
   */
  public void setInstantMessagingUniversalCommunication (@Nullable final UniversalCommunicationType value)
  {
    this.instantMessagingUniversalCommunication = value;
  }

  /**
   * A free-form note, that may contain text and attachments. Gets the value of the specifiedNote property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
   * the returned list will be present inside the JAXB object.
   * <p>
   * Objects of the following type(s) are allowed in the list {@link NoteType }
   *
   * @return the live list. Never <code>null</code>.
   */
  @ReturnsMutableObject ("JAXB implementation style")
  public @NonNull List <NoteType> getSpecifiedNote ()
  {
    if (specifiedNote == null)
      specifiedNote = new ArrayList <> ();
    return this.specifiedNote;
  }

  // Every field takes part, listed alphabetically rather than in XML order.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final TradeContactType rhs = (TradeContactType) o;
    return EqualsHelper.equals (this.departmentName, rhs.departmentName) &&
           EqualsHelper.equals (this.directTelephoneUniversalCommunication,
                                rhs.directTelephoneUniversalCommunication) &&
           EqualsHelper.equals (this.emailURIUniversalCommunication, rhs.emailURIUniversalCommunication) &&
           EqualsHelper.equals (this.faxUniversalCommunication, rhs.faxUniversalCommunication) &&
           EqualsHelper.equals (this.id, rhs.id) &&
           EqualsHelper.equals (this.instantMessagingUniversalCommunication,
                                rhs.instantMessagingUniversalCommunication) &&
           EqualsHelper.equals (this.jobTitle, rhs.jobTitle) &&
           EqualsHelper.equals (this.mobileTelephoneUniversalCommunication,
                                rhs.mobileTelephoneUniversalCommunication) &&
           CollectionEqualsHelper.equalsCollection (this.personID, rhs.personID) &&
           EqualsHelper.equals (this.personName, rhs.personName) &&
           EqualsHelper.equals (this.responsibility, rhs.responsibility) &&
           CollectionEqualsHelper.equalsCollection (this.specifiedNote, rhs.specifiedNote) &&
           EqualsHelper.equals (this.telephoneUniversalCommunication, rhs.telephoneUniversalCommunication) &&
           EqualsHelper.equals (this.telexUniversalCommunication, rhs.telexUniversalCommunication) &&
           EqualsHelper.equals (this.typeCode, rhs.typeCode) &&
           EqualsHelper.equals (this.voipUniversalCommunication, rhs.voipUniversalCommunication);
  }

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
    // Reads the raw fields, so printing never creates a list.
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
                                       .append ("SpecifiedNote", this.specifiedNote)
                                       .append ("TelephoneUniversalCommunication",
                                                this.telephoneUniversalCommunication)
                                       .append ("TelexUniversalCommunication", this.telexUniversalCommunication)
                                       .append ("TypeCode", this.typeCode)
                                       .append ("VoipUniversalCommunication", this.voipUniversalCommunication)
                                       .getToString ();
  }

  /**
   * Setter for personID.
   *
   * @param aList
   *        The list to be set.
   */
  public void setPersonID (@Nullable final List <IDType> aList)
  {
    this.personID = aList;
  }

  /**
   * Setter for specifiedNote.
   *
   * @param aList
   *        The list to be set.
   */
  public void setSpecifiedNote (@Nullable final List <NoteType> aList)
  {
    this.specifiedNote = aList;
  }

  /**
   * Check if personID is not empty.
   *
   * @return <code>true</code> if the list is not empty.
   */
  public boolean hasPersonIDEntries ()
  {
    return !getPersonID ().isEmpty ();
  }

  /**
   * Check if personID is empty.
   *
   * @return <code>true</code> if the list is empty.
   */
  public boolean hasNoPersonIDEntries ()
  {
    return getPersonID ().isEmpty ();
  }

  @Nonnegative
  public int getPersonIDCount ()
  {
    return getPersonID ().size ();
  }

  @Nullable
  public IDType getPersonIDAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    // Any index outside 0 to getPersonIDCount () - 1 throws IndexOutOfBoundsException.
    return getPersonID ().get (index);
  }

  public void addPersonID (@NonNull final IDType elem)
  {
    getPersonID ().add (elem);
  }

  /**
   * Check if specifiedNote is not empty.
   *
   * @return <code>true</code> if the list is not empty.
   */
  public boolean hasSpecifiedNoteEntries ()
  {
    return !getSpecifiedNote ().isEmpty ();
  }

  /**
   * Check if specifiedNote is empty.
   *
   * @return <code>true</code> if the list is empty.
   */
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
  public NoteType getSpecifiedNoteAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getSpecifiedNote ().get (index);
  }

  public void addSpecifiedNote (@NonNull final NoteType elem)
  {
    getSpecifiedNote ().add (elem);
  }

  // Deep copy: each member is cloned rather than shared, and every field of ret is overwritten,
  // with null where this object holds null.
  public void cloneTo (@NonNull final TradeContactType ret)
  {
    ret.departmentName = this.departmentName == null ? null : this.departmentName.clone ();
    ret.directTelephoneUniversalCommunication = this.directTelephoneUniversalCommunication == null ? null : this.directTelephoneUniversalCommunication.clone ();
    ret.emailURIUniversalCommunication = this.emailURIUniversalCommunication == null ? null : this.emailURIUniversalCommunication.clone ();
    ret.faxUniversalCommunication = this.faxUniversalCommunication == null ? null
                                                                           : this.faxUniversalCommunication.clone ();
    ret.id = this.id == null ? null : this.id.clone ();
    ret.instantMessagingUniversalCommunication = this.instantMessagingUniversalCommunication == null ? null : this.instantMessagingUniversalCommunication.clone ();
    ret.jobTitle = this.jobTitle == null ? null : this.jobTitle.clone ();
    ret.mobileTelephoneUniversalCommunication = this.mobileTelephoneUniversalCommunication == null ? null : this.mobileTelephoneUniversalCommunication.clone ();
    if (this.personID == null)
      ret.personID = null;
    else
    {
      final List <IDType> retPersonID = new ArrayList <> ();
      for (final IDType aItem : getPersonID ())
        retPersonID.add (aItem == null ? null : aItem.clone ());
      ret.personID = retPersonID;
    }
    ret.personName = this.personName == null ? null : this.personName.clone ();
    ret.responsibility = this.responsibility == null ? null : this.responsibility.clone ();
    if (this.specifiedNote == null)
      ret.specifiedNote = null;
    else
    {
      final List <NoteType> retSpecifiedNote = new ArrayList <> ();
      for (final NoteType aItem : getSpecifiedNote ())
        retSpecifiedNote.add (aItem == null ? null : aItem.clone ());
      ret.specifiedNote = retSpecifiedNote;
    }
    ret.telephoneUniversalCommunication = this.telephoneUniversalCommunication == null ? null : this.telephoneUniversalCommunication.clone ();
    ret.telexUniversalCommunication = this.telexUniversalCommunication == null ? null : this.telexUniversalCommunication.clone ();
    ret.typeCode = this.typeCode == null ? null : this.typeCode.clone ();
    ret.voipUniversalCommunication = this.voipUniversalCommunication == null ? null
                                                                             : this.voipUniversalCommunication.clone ();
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

  // Reuses an existing IDType and only replaces its value, keeping its other attributes. A new one
  // is created only when none exists; a null string does not remove it.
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

  // Same pattern as setID (String); the returned object is the one now held.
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

  @NonNull
  public ContactTypeCodeType setTypeCode (@Nullable final String valueParam)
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

  // Null both when no ID is set and when it holds a null value. The same holds for the other value
  // getters below.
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
  public String getTypeCodeValue ()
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
