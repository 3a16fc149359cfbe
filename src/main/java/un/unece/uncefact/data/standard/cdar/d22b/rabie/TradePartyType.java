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

import un.unece.uncefact.data.standard.cdar.d22b.qdt.PartyRoleCodeType;
import un.unece.uncefact.data.standard.cii.d22b.udt.CodeType;
import un.unece.uncefact.data.standard.cii.d22b.udt.IDType;
import un.unece.uncefact.data.standard.cii.d22b.udt.TextType;

/**
 * <p>Java class for the TradePartyType complex type.
 * <p>The party properties of the CII aggregate without the legal organization, logistics
 * locations, tax registrations and logo files.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TradePartyType", propOrder = { "id",
                                                 "globalID",
                                                 "typeCode",
                                                 "name",
                                                 "roleCode",
                                                 "description",
                                                 "registeredID",
                                                 "role",
                                                 "definedTradeContact",
                                                 "postalTradeAddress",
                                                 "uriUniversalCommunication",
                                                 "endPointURIUniversalCommunication" })
@CodingStyleguideUnaware
public class TradePartyType implements Serializable, IExplicitlyCloneable
{
  // JAXB reads and writes these fields directly; propOrder names them and fixes the order of the
  // child elements.
  @XmlElement (name = "ID")
  private List <IDType> id;
  @XmlElement (name = "GlobalID")
  private List <IDType> globalID;
  @XmlElement (name = "TypeCode")
  private List <CodeType> typeCode;
  // One of the three single-valued properties; its getter may return null.
  @XmlElement (name = "Name")
  private TextType name;
  @XmlElement (name = "RoleCode")
  private List <PartyRoleCodeType> roleCode;
  @XmlElement (name = "Description")
  private List <TextType> description;
  @XmlElement (name = "RegisteredID")
  private List <IDType> registeredID;
  @XmlElement (name = "Role")
  private List <TextType> role;
  @XmlElement (name = "DefinedTradeContact")
  private List <TradeContactType> definedTradeContact;
  @XmlElement (name = "PostalTradeAddress")
  private TradeAddressType postalTradeAddress;
  @XmlElement (name = "URIUniversalCommunication")
  private List <UniversalCommunicationType> uriUniversalCommunication;
  @XmlElement (name = "EndPointURIUniversalCommunication")
  private UniversalCommunicationType endPointURIUniversalCommunication;

  /**
   * Default constructor
   */
  public TradePartyType ()
  {}

  /**
   * Gets the value of the id property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
   * the returned list will be present inside the JAXB object.
   * <p>
   * Objects of the following type(s) are allowed in the list {@link IDType }
   *
   * @return the live list. Never <code>null</code>.
   */
  @ReturnsMutableObject ("JAXB implementation style")
  public @NonNull List <IDType> getID ()
  {
    // A null field becomes an empty list on first access, so callers can add without a null check.
    // Read-only helpers such as getIDCount go through here too.
    if (id == null)
      id = new ArrayList <> ();
    return this.id;
  }

  /**
   * Gets the value of the globalID property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
   * the returned list will be present inside the JAXB object.
   * <p>
   * Objects of the following type(s) are allowed in the list {@link IDType }
   *
   * @return the live list. Never <code>null</code>.
   */
  @ReturnsMutableObject ("JAXB implementation style")
  public @NonNull List <IDType> getGlobalID ()
  {
    if (globalID == null)
      globalID = new ArrayList <> ();
    return this.globalID;
  }

  /**
   * Gets the value of the typeCode property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
   * the returned list will be present inside the JAXB object.
   * <p>
   * Objects of the following type(s) are allowed in the list {@link CodeType }
   *
   * @return the live list. Never <code>null</code>.
   */
  @ReturnsMutableObject ("JAXB implementation style")
  public @NonNull List <CodeType> getTypeCode ()
  {
    if (typeCode == null)
      typeCode = new ArrayList <> ();
    return this.typeCode;
  }

  /**
   * Gets the value of the name property.
   *
   * @return possibly-null value for property Name.
   */
  public @Nullable TextType getName ()
  {
    return name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value
   *        allowed object is {@link TextType }
   */
  public void setName (@Nullable final TextType value)
  {
    this.name = value;
  }

  /**
   * Gets the value of the roleCode property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
   * the returned list will be present inside the JAXB object.
   * <p>
   * Objects of the following type(s) are allowed in the list {@link PartyRoleCodeType }
   *
   * @return the live list. Never <code>null</code>.
   */
  @ReturnsMutableObject ("JAXB implementation style")
  public @NonNull List <PartyRoleCodeType> getRoleCode ()
  {
    if (roleCode == null)
      roleCode = new ArrayList <> ();
    return this.roleCode;
  }

  /**
   * Gets the value of the description property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
   * the returned list will be present inside the JAXB object.
   * <p>
   * Objects of the following type(s) are allowed in the list {@link TextType }
   *
   * @return the live list. Never <code>null</code>.
   */
  @ReturnsMutableObject ("JAXB implementation style")
  public @NonNull List <TextType> getDescription ()
  {
    if (description == null)
      description = new ArrayList <> ();
    return this.description;
  }

  /**
   * Gets the value of the registeredID property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
   * the returned list will be present inside the JAXB object.
   * <p>
   * Objects of the following type(s) are allowed in the list {@link IDType }
   *
   * @return the live list. Never <code>null</code>.
   */
  @ReturnsMutableObject ("JAXB implementation style")
  public @NonNull List <IDType> getRegisteredID ()
  {
    if (registeredID == null)
      registeredID = new ArrayList <> ();
    return this.registeredID;
  }

  /**
   * Gets the value of the role property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
   * the returned list will be present inside the JAXB object.
   * <p>
   * Objects of the following type(s) are allowed in the list {@link TextType }
   *
   * @return the live list. Never <code>null</code>.
   */
  @ReturnsMutableObject ("JAXB implementation style")
  public @NonNull List <TextType> getRole ()
  {
    if (role == null)
      role = new ArrayList <> ();
    return this.role;
  }

  /**
   * Gets the value of the definedTradeContact property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
   * the returned list will be present inside the JAXB object.
   * <p>
   * Objects of the following type(s) are allowed in the list {@link TradeContactType }
   *
   * @return the live list. Never <code>null</code>.
   */
  @ReturnsMutableObject ("JAXB implementation style")
  public @NonNull List <TradeContactType> getDefinedTradeContact ()
  {
    if (definedTradeContact == null)
      definedTradeContact = new ArrayList <> ();
    return this.definedTradeContact;
  }

  /**
   * Gets the value of the postalTradeAddress property.
   *
   * @return possibly-null value for property PostalTradeAddress.
   */
  public @Nullable TradeAddressType getPostalTradeAddress ()
  {
    return postalTradeAddress;
  }

  /**
   * Sets the value of the postalTradeAddress property.
   *
   * @param value
   *        allowed object is {@link TradeAddressType }
   */
  public void setPostalTradeAddress (@Nullable final TradeAddressType value)
  {
    this.postalTradeAddress = value;
  }

  /**
   * Gets the value of the uriUniversalCommunication property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
   * the returned list will be present inside the JAXB object.
   * <p>
   * Objects of the following type(s) are allowed in the list {@link UniversalCommunicationType }
   *
   * @return the live list. Never <code>null</code>.
   */
  @ReturnsMutableObject ("JAXB implementation style")
  public @NonNull List <UniversalCommunicationType> getURIUniversalCommunication ()
  {
    if (uriUniversalCommunication == null)
      uriUniversalCommunication = new ArrayList <> ();
    return this.uriUniversalCommunication;
  }

  /**
   * Gets the value of the endPointURIUniversalCommunication property.
   *
   * @return possibly-null value for property EndPointURIUniversalCommunication.
   */
  public @Nullable UniversalCommunicationType getEndPointURIUniversalCommunication ()
  {
    return endPointURIUniversalCommunication;
  }

  /**
   * Sets the value of the endPointURIUniversalCommunication property.
   *
   * @param value
   *        allowed object is {@link UniversalCommunicationType }
   */
  public void setEndPointURIUniversalCommunication (@Nullable final UniversalCommunicationType value)
  {
    this.endPointURIUniversalCommunication = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final TradePartyType rhs = (TradePartyType) o;
    // Reads the raw fields, so comparing never creates a list.
    return CollectionEqualsHelper.equalsCollection (this.definedTradeContact, rhs.definedTradeContact) &&
           CollectionEqualsHelper.equalsCollection (this.description, rhs.description) &&
           EqualsHelper.equals (this.endPointURIUniversalCommunication, rhs.endPointURIUniversalCommunication) &&
           CollectionEqualsHelper.equalsCollection (this.globalID, rhs.globalID) &&
           CollectionEqualsHelper.equalsCollection (this.id, rhs.id) &&
           EqualsHelper.equals (this.name, rhs.name) &&
           EqualsHelper.equals (this.postalTradeAddress, rhs.postalTradeAddress) &&
           CollectionEqualsHelper.equalsCollection (this.registeredID, rhs.registeredID) &&
           CollectionEqualsHelper.equalsCollection (this.role, rhs.role) &&
           CollectionEqualsHelper.equalsCollection (this.roleCode, rhs.roleCode) &&
           CollectionEqualsHelper.equalsCollection (this.typeCode, rhs.typeCode) &&
           CollectionEqualsHelper.equalsCollection (this.uriUniversalCommunication, rhs.uriUniversalCommunication);
  }

  @Override
  public int hashCode ()
  {
    // Uses exactly the fields compared in equals.
    return new HashCodeGenerator (this).append (this.definedTradeContact)
                                       .append (this.description)
                                       .append (this.endPointURIUniversalCommunication)
                                       .append (this.globalID)
                                       .append (this.id)
                                       .append (this.name)
                                       .append (this.postalTradeAddress)
                                       .append (this.registeredID)
                                       .append (this.role)
                                       .append (this.roleCode)
                                       .append (this.typeCode)
                                       .append (this.uriUniversalCommunication)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("DefinedTradeContact", this.definedTradeContact)
                                       .append ("Description", this.description)
                                       .append ("EndPointURIUniversalCommunication",
                                                this.endPointURIUniversalCommunication)
                                       .append ("GlobalID", this.globalID)
                                       .append ("Id", this.id)
                                       .append ("Name", this.name)
                                       .append ("PostalTradeAddress", this.postalTradeAddress)
                                       .append ("RegisteredID", this.registeredID)
                                       .append ("Role", this.role)
                                       .append ("RoleCode", this.roleCode)
                                       .append ("TypeCode", this.typeCode)
                                       .append ("UriUniversalCommunication", this.uriUniversalCommunication)
                                       .getToString ();
  }

  /**
   * Setter for id.
   *
   * @param aList
   *        The list to be set.
   */
  public void setID (@Nullable final List <IDType> aList)
  {
    // Stores the given list itself, not a copy. Null lets the next getter call start anew.
    this.id = aList;
  }

  /**
   * Setter for globalID.
   *
   * @param aList
   *        The list to be set.
   */
  public void setGlobalID (@Nullable final List <IDType> aList)
  {
    this.globalID = aList;
  }

  /**
   * Setter for typeCode.
   *
   * @param aList
   *        The list to be set.
   */
  public void setTypeCode (@Nullable final List <CodeType> aList)
  {
    this.typeCode = aList;
  }

  /**
   * Setter for roleCode.
   *
   * @param aList
   *        The list to be set.
   */
  public void setRoleCode (@Nullable final List <PartyRoleCodeType> aList)
  {
    this.roleCode = aList;
  }

  /**
   * Setter for description.
   *
   * @param aList
   *        The list to be set.
   */
  public void setDescription (@Nullable final List <TextType> aList)
  {
    this.description = aList;
  }

  /**
   * Setter for registeredID.
   *
   * @param aList
   *        The list to be set.
   */
  public void setRegisteredID (@Nullable final List <IDType> aList)
  {
    this.registeredID = aList;
  }

  /**
   * Setter for role.
   *
   * @param aList
   *        The list to be set.
   */
  public void setRole (@Nullable final List <TextType> aList)
  {
    this.role = aList;
  }

  /**
   * Setter for definedTradeContact.
   *
   * @param aList
   *        The list to be set.
   */
  public void setDefinedTradeContact (@Nullable final List <TradeContactType> aList)
  {
    this.definedTradeContact = aList;
  }

  /**
   * Setter for uriUniversalCommunication.
   *
   * @param aList
   *        The list to be set.
   */
  public void setURIUniversalCommunication (@Nullable final List <UniversalCommunicationType> aList)
  {
    this.uriUniversalCommunication = aList;
  }

  /**
   * Check if id is not empty.
   *
   * @return <code>true</code> if the list is not empty.
   */
  public boolean hasIDEntries ()
  {
    return !getID ().isEmpty ();
  }

  /**
   * Check if id is empty.
   *
   * @return <code>true</code> if the list is empty.
   */
  public boolean hasNoIDEntries ()
  {
    return getID ().isEmpty ();
  }

  @Nonnegative
  public int getIDCount ()
  {
    return getID ().size ();
  }

  @Nullable
  public IDType getIDAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    // Valid indexes run from 0 to getIDCount () - 1; others throw IndexOutOfBoundsException.
    return getID ().get (index);
  }

  public void addID (@NonNull final IDType elem)
  {
    getID ().add (elem);
  }

  /**
   * Check if globalID is not empty.
   *
   * @return <code>true</code> if the list is not empty.
   */
  public boolean hasGlobalIDEntries ()
  {
    return !getGlobalID ().isEmpty ();
  }

  /**
   * Check if globalID is empty.
   *
   * @return <code>true</code> if the list is empty.
   */
  public boolean hasNoGlobalIDEntries ()
  {
    return getGlobalID ().isEmpty ();
  }

  @Nonnegative
  public int getGlobalIDCount ()
  {
    return getGlobalID ().size ();
  }

  @Nullable
  public IDType getGlobalIDAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getGlobalID ().get (index);
  }

  public void addGlobalID (@NonNull final IDType elem)
  {
    getGlobalID ().add (elem);
  }

  /**
   * Check if typeCode is not empty.
   *
   * @return <code>true</code> if the list is not empty.
   */
  public boolean hasTypeCodeEntries ()
  {
    return !getTypeCode ().isEmpty ();
  }

  /**
   * Check if typeCode is empty.
   *
   * @return <code>true</code> if the list is empty.
   */
  public boolean hasNoTypeCodeEntries ()
  {
    return getTypeCode ().isEmpty ();
  }

  @Nonnegative
  public int getTypeCodeCount ()
  {
    return getTypeCode ().size ();
  }

  @Nullable
  public CodeType getTypeCodeAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getTypeCode ().get (index);
  }

  public void addTypeCode (@NonNull final CodeType elem)
  {
    getTypeCode ().add (elem);
  }

  /**
   * Check if roleCode is not empty.
   *
   * @return <code>true</code> if the list is not empty.
   */
  public boolean hasRoleCodeEntries ()
  {
    return !getRoleCode ().isEmpty ();
  }

  /**
   * Check if roleCode is empty.
   *
   * @return <code>true</code> if the list is empty.
   */
  public boolean hasNoRoleCodeEntries ()
  {
    return getRoleCode ().isEmpty ();
  }

  @Nonnegative
  public int getRoleCodeCount ()
  {
    return getRoleCode ().size ();
  }

  @Nullable
  public PartyRoleCodeType getRoleCodeAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getRoleCode ().get (index);
  }

  public void addRoleCode (@NonNull final PartyRoleCodeType elem)
  {
    getRoleCode ().add (elem);
  }

  /**
   * Check if description is not empty.
   *
   * @return <code>true</code> if the list is not empty.
   */
  public boolean hasDescriptionEntries ()
  {
    return !getDescription ().isEmpty ();
  }

  /**
   * Check if description is empty.
   *
   * @return <code>true</code> if the list is empty.
   */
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

  /**
   * Check if registeredID is not empty.
   *
   * @return <code>true</code> if the list is not empty.
   */
  public boolean hasRegisteredIDEntries ()
  {
    return !getRegisteredID ().isEmpty ();
  }

  /**
   * Check if registeredID is empty.
   *
   * @return <code>true</code> if the list is empty.
   */
  public boolean hasNoRegisteredIDEntries ()
  {
    return getRegisteredID ().isEmpty ();
  }

  @Nonnegative
  public int getRegisteredIDCount ()
  {
    return getRegisteredID ().size ();
  }

  @Nullable
  public IDType getRegisteredIDAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getRegisteredID ().get (index);
  }

  public void addRegisteredID (@NonNull final IDType elem)
  {
    getRegisteredID ().add (elem);
  }

  /**
   * Check if role is not empty.
   *
   * @return <code>true</code> if the list is not empty.
   */
  public boolean hasRoleEntries ()
  {
    return !getRole ().isEmpty ();
  }

  /**
   * Check if role is empty.
   *
   * @return <code>true</code> if the list is empty.
   */
  public boolean hasNoRoleEntries ()
  {
    return getRole ().isEmpty ();
  }

  @Nonnegative
  public int getRoleCount ()
  {
    return getRole ().size ();
  }

  @Nullable
  public TextType getRoleAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getRole ().get (index);
  }

  public void addRole (@NonNull final TextType elem)
  {
    getRole ().add (elem);
  }

  /**
   * Check if definedTradeContact is not empty.
   *
   * @return <code>true</code> if the list is not empty.
   */
  public boolean hasDefinedTradeContactEntries ()
  {
    return !getDefinedTradeContact ().isEmpty ();
  }

  /**
   * Check if definedTradeContact is empty.
   *
   * @return <code>true</code> if the list is empty.
   */
  public boolean hasNoDefinedTradeContactEntries ()
  {
    return getDefinedTradeContact ().isEmpty ();
  }

  @Nonnegative
  public int getDefinedTradeContactCount ()
  {
    return getDefinedTradeContact ().size ();
  }

  @Nullable
  public TradeContactType getDefinedTradeContactAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getDefinedTradeContact ().get (index);
  }

  public void addDefinedTradeContact (@NonNull final TradeContactType elem)
  {
    getDefinedTradeContact ().add (elem);
  }

  /**
   * Check if uriUniversalCommunication is not empty.
   *
   * @return <code>true</code> if the list is not empty.
   */
  public boolean hasURIUniversalCommunicationEntries ()
  {
    return !getURIUniversalCommunication ().isEmpty ();
  }

  /**
   * Check if uriUniversalCommunication is empty.
   *
   * @return <code>true</code> if the list is empty.
   */
  public boolean hasNoURIUniversalCommunicationEntries ()
  {
    return getURIUniversalCommunication ().isEmpty ();
  }

  @Nonnegative
  public int getURIUniversalCommunicationCount ()
  {
    return getURIUniversalCommunication ().size ();
  }

  @Nullable
  public UniversalCommunicationType getURIUniversalCommunicationAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getURIUniversalCommunication ().get (index);
  }

  public void addURIUniversalCommunication (@NonNull final UniversalCommunicationType elem)
  {
    getURIUniversalCommunication ().add (elem);
  }

  // Deep-copies every property into ret: each list becomes a new ArrayList and each element and
  // single child is cloned. Whatever ret held is overwritten.
  public void cloneTo (@NonNull final TradePartyType ret)
  {
    if (this.definedTradeContact == null)
      ret.definedTradeContact = null;
    else
    {
      // The field is non-null here, so the getter only returns it. Null entries stay null.
      final List <TradeContactType> retDefinedTradeContact = new ArrayList <> ();
      for (final TradeContactType aItem : getDefinedTradeContact ())
        retDefinedTradeContact.add (aItem == null ? null : aItem.clone ());
      ret.definedTradeContact = retDefinedTradeContact;
    }
    if (this.description == null)
      ret.description = null;
    else
    {
      final List <TextType> retDescription = new ArrayList <> ();
      for (final TextType aItem : getDescription ())
        retDescription.add (aItem == null ? null : aItem.clone ());
      ret.description = retDescription;
    }
    ret.endPointURIUniversalCommunication = this.endPointURIUniversalCommunication == null ? null : this.endPointURIUniversalCommunication.clone ();
    if (this.globalID == null)
      ret.globalID = null;
    else
    {
      final List <IDType> retGlobalID = new ArrayList <> ();
      for (final IDType aItem : getGlobalID ())
        retGlobalID.add (aItem == null ? null : aItem.clone ());
      ret.globalID = retGlobalID;
    }
    if (this.id == null)
      ret.id = null;
    else
    {
      final List <IDType> retId = new ArrayList <> ();
      for (final IDType aItem : getID ())
        retId.add (aItem == null ? null : aItem.clone ());
      ret.id = retId;
    }
    ret.name = this.name == null ? null : this.name.clone ();
    ret.postalTradeAddress = this.postalTradeAddress == null ? null : this.postalTradeAddress.clone ();
    if (this.registeredID == null)
      ret.registeredID = null;
    else
    {
      final List <IDType> retRegisteredID = new ArrayList <> ();
      for (final IDType aItem : getRegisteredID ())
        retRegisteredID.add (aItem == null ? null : aItem.clone ());
      ret.registeredID = retRegisteredID;
    }
    if (this.role == null)
      ret.role = null;
    else
    {
      final List <TextType> retRole = new ArrayList <> ();
      for (final TextType aItem : getRole ())
        retRole.add (aItem == null ? null : aItem.clone ());
      ret.role = retRole;
    }
    if (this.roleCode == null)
      ret.roleCode = null;
    else
    {
      final List <PartyRoleCodeType> retRoleCode = new ArrayList <> ();
      for (final PartyRoleCodeType aItem : getRoleCode ())
        retRoleCode.add (aItem == null ? null : aItem.clone ());
      ret.roleCode = retRoleCode;
    }
    if (this.typeCode == null)
      ret.typeCode = null;
    else
    {
      final List <CodeType> retTypeCode = new ArrayList <> ();
      for (final CodeType aItem : getTypeCode ())
        retTypeCode.add (aItem == null ? null : aItem.clone ());
      ret.typeCode = retTypeCode;
    }
    if (this.uriUniversalCommunication == null)
      ret.uriUniversalCommunication = null;
    else
    {
      final List <UniversalCommunicationType> retURIUniversalCommunication = new ArrayList <> ();
      for (final UniversalCommunicationType aItem : getURIUniversalCommunication ())
        retURIUniversalCommunication.add (aItem == null ? null : aItem.clone ());
      ret.uriUniversalCommunication = retURIUniversalCommunication;
    }
  }

  @Override
  @ReturnsMutableCopy
  public TradePartyType clone ()
  {
    final TradePartyType ret = new TradePartyType ();
    cloneTo (ret);
    return ret;
  }

  // Reuses an existing TextType and changes its value in place; creates one only when no name is
  // set. A null string keeps the TextType with a null value.
  @NonNull
  public TextType setName (@Nullable final String valueParam)
  {
    TextType aObj = getName ();
    if (aObj == null)
    {
      aObj = new TextType (valueParam);
      setName (aObj);
    }
    else
      aObj.setValue (valueParam);
    return aObj;
  }

  // Null both when no name is set and when the name's value is null.
  @Nullable
  public String getNameValue ()
  {
    final TextType aObj = getName ();
    return aObj == null ? null : aObj.getValue ();
  }
}
