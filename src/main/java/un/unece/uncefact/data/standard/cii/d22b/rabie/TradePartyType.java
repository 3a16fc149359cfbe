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

import un.unece.uncefact.data.standard.cii.d22b.qdt.PartyRoleCodeType;
import un.unece.uncefact.data.standard.cii.d22b.udt.CodeType;
import un.unece.uncefact.data.standard.cii.d22b.udt.IDType;
import un.unece.uncefact.data.standard.cii.d22b.udt.TextType;

/**
 * <p>
 * Java class for the TradePartyType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TradePartyType",
          propOrder = { "id",
                        "globalID",
                        "typeCode",
                        "name",
                        "roleCode",
                        "description",
                        "registeredID",
                        "role",
                        "specifiedLegalOrganization",
                        "definedTradeContact",
                        "postalTradeAddress",
                        "uriUniversalCommunication",
                        "specifiedLogisticsLocation",
                        "specifiedTaxRegistration",
                        "endPointURIUniversalCommunication",
                        "logoAssociatedSpecifiedBinaryFile" })
@CodingStyleguideUnaware
public class TradePartyType implements Serializable, IExplicitlyCloneable
{
  // With XmlAccessType.FIELD, JAXB reads and writes these fields directly and never calls the
  // getters or setters. The lazy list creation below and setName (String) therefore play no part
  // in binding. The propOrder on the type names these fields, not the getters, and fixes the order
  // of the child elements on output. A renamed or added field has to be listed there too, or JAXB
  // rejects the class.
  @XmlElement (name = "ID")
  private List <IDType> id;

  @XmlElement (name = "GlobalID")
  private List <IDType> globalID;

  @XmlElement (name = "TypeCode")
  private List <CodeType> typeCode;

  // One of the four single-valued properties. Unlike the list properties, its getter never creates
  // anything and may return null.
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

  @XmlElement (name = "SpecifiedLegalOrganization")
  private LegalOrganizationType specifiedLegalOrganization;

  @XmlElement (name = "DefinedTradeContact")
  private List <TradeContactType> definedTradeContact;

  @XmlElement (name = "PostalTradeAddress")
  private TradeAddressType postalTradeAddress;

  @XmlElement (name = "URIUniversalCommunication")
  private List <UniversalCommunicationType> uriUniversalCommunication;

  @XmlElement (name = "SpecifiedLogisticsLocation")
  private List <LogisticsLocationType> specifiedLogisticsLocation;

  @XmlElement (name = "SpecifiedTaxRegistration")
  private List <TaxRegistrationType> specifiedTaxRegistration;

  @XmlElement (name = "EndPointURIUniversalCommunication")
  private UniversalCommunicationType endPointURIUniversalCommunication;

  @XmlElement (name = "LogoAssociatedSpecifiedBinaryFile")
  private List <SpecifiedBinaryFileType> logoAssociatedSpecifiedBinaryFile;

  /**
   * Gets the value of the id property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getID ().add (newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link IDType }
   *
   */
  @ReturnsMutableObject ("JAXB implementation style")
  public @NonNull List <IDType> getID ()
  {
    // A null field becomes an empty list on first access, so callers can add to the result without
    // a null check. The field is null when never set or after setID (null). Because this writes
    // the field, read-only looking helpers such as hasIDEntries, getIDCount and getIDAtIndex also
    // turn a null field into an empty list. cloneTo then copies it as an empty list rather than
    // null.
    if (id == null)
      id = new ArrayList <> ();
    return this.id;
  }

  /**
   * Gets the value of the globalID property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getGlobalID ().add (newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link IDType }
   *
   */
  @ReturnsMutableObject ("JAXB implementation style")
  public @NonNull List <IDType> getGlobalID ()
  {
    // Same lazy creation as getID; any read through this getter turns a null field into an empty
    // list.
    if (globalID == null)
      globalID = new ArrayList <> ();
    return this.globalID;
  }

  /**
   * Gets the value of the typeCode property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getTypeCode ().add (newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link CodeType }
   *
   */
  @ReturnsMutableObject ("JAXB implementation style")
  public @NonNull List <CodeType> getTypeCode ()
  {
    // Same lazy creation as getID.
    if (typeCode == null)
      typeCode = new ArrayList <> ();
    return this.typeCode;
  }

  /**
   * Gets the value of the name property.
   *
   * @return possible object is {@link TextType }
   *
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
   *
   */
  public void setName (@Nullable final TextType value)
  {
    this.name = value;
  }

  /**
   * Gets the value of the roleCode property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getRoleCode ().add (newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link PartyRoleCodeType }
   *
   */
  @ReturnsMutableObject ("JAXB implementation style")
  public @NonNull List <PartyRoleCodeType> getRoleCode ()
  {
    // Same lazy creation as getID.
    if (roleCode == null)
      roleCode = new ArrayList <> ();
    return this.roleCode;
  }

  /**
   * Gets the value of the description property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getDescription ().add (newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link TextType }
   *
   */
  @ReturnsMutableObject ("JAXB implementation style")
  public @NonNull List <TextType> getDescription ()
  {
    // Same lazy creation as getID.
    if (description == null)
      description = new ArrayList <> ();
    return this.description;
  }

  /**
   * Gets the value of the registeredID property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getRegisteredID ().add (newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link IDType }
   *
   */
  @ReturnsMutableObject ("JAXB implementation style")
  public @NonNull List <IDType> getRegisteredID ()
  {
    // Same lazy creation as getID.
    if (registeredID == null)
      registeredID = new ArrayList <> ();
    return this.registeredID;
  }

  /**
   * Gets the value of the role property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getRole ().add (newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link TextType }
   *
   */
  @ReturnsMutableObject ("JAXB implementation style")
  public @NonNull List <TextType> getRole ()
  {
    // Same lazy creation as getID.
    if (role == null)
      role = new ArrayList <> ();
    return this.role;
  }

  /**
   * Gets the value of the specifiedLegalOrganization property.
   *
   * @return possible object is {@link LegalOrganizationType }
   *
   */
  public @Nullable LegalOrganizationType getSpecifiedLegalOrganization ()
  {
    return specifiedLegalOrganization;
  }

  /**
   * Sets the value of the specifiedLegalOrganization property.
   *
   * @param value
   *        allowed object is {@link LegalOrganizationType }
   *
   */
  public void setSpecifiedLegalOrganization (@Nullable final LegalOrganizationType value)
  {
    this.specifiedLegalOrganization = value;
  }

  /**
   * Gets the value of the definedTradeContact property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getDefinedTradeContact ().add (newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link TradeContactType }
   *
   */
  @ReturnsMutableObject ("JAXB implementation style")
  public @NonNull List <TradeContactType> getDefinedTradeContact ()
  {
    // Same lazy creation as getID.
    if (definedTradeContact == null)
      definedTradeContact = new ArrayList <> ();
    return this.definedTradeContact;
  }

  /**
   * Gets the value of the postalTradeAddress property.
   *
   * @return possible object is {@link TradeAddressType }
   *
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
   *
   */
  public void setPostalTradeAddress (@Nullable final TradeAddressType value)
  {
    this.postalTradeAddress = value;
  }

  /**
   * Gets the value of the uriUniversalCommunication property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getURIUniversalCommunication ().add (newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link UniversalCommunicationType }
   *
   */
  @ReturnsMutableObject ("JAXB implementation style")
  public @NonNull List <UniversalCommunicationType> getURIUniversalCommunication ()
  {
    // Same lazy creation as getID.
    if (uriUniversalCommunication == null)
      uriUniversalCommunication = new ArrayList <> ();
    return this.uriUniversalCommunication;
  }

  /**
   * Gets the value of the specifiedLogisticsLocation property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getSpecifiedLogisticsLocation ().add (newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link LogisticsLocationType }
   *
   */
  @ReturnsMutableObject ("JAXB implementation style")
  public @NonNull List <LogisticsLocationType> getSpecifiedLogisticsLocation ()
  {
    // Same lazy creation as getID.
    if (specifiedLogisticsLocation == null)
      specifiedLogisticsLocation = new ArrayList <> ();
    return this.specifiedLogisticsLocation;
  }

  /**
   * Gets the value of the specifiedTaxRegistration property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getSpecifiedTaxRegistration ().add (newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link TaxRegistrationType }
   *
   */
  @ReturnsMutableObject ("JAXB implementation style")
  public @NonNull List <TaxRegistrationType> getSpecifiedTaxRegistration ()
  {
    // Same lazy creation as getID.
    if (specifiedTaxRegistration == null)
      specifiedTaxRegistration = new ArrayList <> ();
    return this.specifiedTaxRegistration;
  }

  /**
   * Gets the value of the endPointURIUniversalCommunication property.
   *
   * @return possible object is {@link UniversalCommunicationType }
   *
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
   *
   */
  public void setEndPointURIUniversalCommunication (@Nullable final UniversalCommunicationType value)
  {
    this.endPointURIUniversalCommunication = value;
  }

  /**
   * Gets the value of the logoAssociatedSpecifiedBinaryFile property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getLogoAssociatedSpecifiedBinaryFile ().add (newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link SpecifiedBinaryFileType }
   *
   */
  @ReturnsMutableObject ("JAXB implementation style")
  public @NonNull List <SpecifiedBinaryFileType> getLogoAssociatedSpecifiedBinaryFile ()
  {
    // Same lazy creation as getID.
    if (logoAssociatedSpecifiedBinaryFile == null)
      logoAssociatedSpecifiedBinaryFile = new ArrayList <> ();
    return this.logoAssociatedSpecifiedBinaryFile;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The class is compared exactly, so a subclass instance never equals a plain TradePartyType,
    // even with the same content.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final TradePartyType rhs = (TradePartyType) o;
    // All sixteen properties take part. The set compared here must stay the same as the set
    // appended in hashCode, or equal objects could get different hash codes. The fields are read
    // directly, so comparing never creates empty lists.
    return CollectionEqualsHelper.equalsCollection (definedTradeContact, rhs.definedTradeContact) &&
           CollectionEqualsHelper.equalsCollection (description, rhs.description) &&
           EqualsHelper.equals (endPointURIUniversalCommunication, rhs.endPointURIUniversalCommunication) &&
           CollectionEqualsHelper.equalsCollection (globalID, rhs.globalID) &&
           CollectionEqualsHelper.equalsCollection (id, rhs.id) &&
           CollectionEqualsHelper.equalsCollection (logoAssociatedSpecifiedBinaryFile,
                                                    rhs.logoAssociatedSpecifiedBinaryFile) &&
           EqualsHelper.equals (name, rhs.name) &&
           EqualsHelper.equals (postalTradeAddress, rhs.postalTradeAddress) &&
           CollectionEqualsHelper.equalsCollection (registeredID, rhs.registeredID) &&
           CollectionEqualsHelper.equalsCollection (role, rhs.role) &&
           CollectionEqualsHelper.equalsCollection (roleCode, rhs.roleCode) &&
           EqualsHelper.equals (specifiedLegalOrganization, rhs.specifiedLegalOrganization) &&
           CollectionEqualsHelper.equalsCollection (specifiedLogisticsLocation, rhs.specifiedLogisticsLocation) &&
           CollectionEqualsHelper.equalsCollection (specifiedTaxRegistration, rhs.specifiedTaxRegistration) &&
           CollectionEqualsHelper.equalsCollection (typeCode, rhs.typeCode) &&
           CollectionEqualsHelper.equalsCollection (uriUniversalCommunication, rhs.uriUniversalCommunication);
  }

  @Override
  public int hashCode ()
  {
    // Appends the same sixteen fields that equals compares; add or remove a property in both
    // places together. Reading the fields rather than the getters means hashing leaves null lists
    // null.
    return new HashCodeGenerator (this).append (definedTradeContact)
                                       .append (description)
                                       .append (endPointURIUniversalCommunication)
                                       .append (globalID)
                                       .append (id)
                                       .append (logoAssociatedSpecifiedBinaryFile)
                                       .append (name)
                                       .append (postalTradeAddress)
                                       .append (registeredID)
                                       .append (role)
                                       .append (roleCode)
                                       .append (specifiedLegalOrganization)
                                       .append (specifiedLogisticsLocation)
                                       .append (specifiedTaxRegistration)
                                       .append (typeCode)
                                       .append (uriUniversalCommunication)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Reads the fields directly, so calling toString does not create empty lists. The labels only
    // affect this text, not the XML names.
    return new ToStringGenerator (this).append ("DefinedTradeContact", definedTradeContact)
                                       .append ("Description", description)
                                       .append ("EndPointURIUniversalCommunication", endPointURIUniversalCommunication)
                                       .append ("GlobalID", globalID)
                                       .append ("Id", id)
                                       .append ("LogoAssociatedSpecifiedBinaryFile", logoAssociatedSpecifiedBinaryFile)
                                       .append ("Name", name)
                                       .append ("PostalTradeAddress", postalTradeAddress)
                                       .append ("RegisteredID", registeredID)
                                       .append ("Role", role)
                                       .append ("RoleCode", roleCode)
                                       .append ("SpecifiedLegalOrganization", specifiedLegalOrganization)
                                       .append ("SpecifiedLogisticsLocation", specifiedLogisticsLocation)
                                       .append ("SpecifiedTaxRegistration", specifiedTaxRegistration)
                                       .append ("TypeCode", typeCode)
                                       .append ("UriUniversalCommunication", uriUniversalCommunication)
                                       .getToString ();
  }

  // Stores the caller's list itself, not a copy. Later changes by the caller show up in this
  // object, and later addID calls go into the caller's list. Passing null clears the property, and
  // the next getID call starts a fresh empty list.
  public void setID (@Nullable final List <IDType> aList)
  {
    this.id = aList;
  }

  // Stores the given list without copying; null clears the property until the next getter call
  // creates an empty list.
  public void setGlobalID (@Nullable final List <IDType> aList)
  {
    this.globalID = aList;
  }

  // Stores the given list without copying; null clears the property.
  public void setTypeCode (@Nullable final List <CodeType> aList)
  {
    this.typeCode = aList;
  }

  // Stores the given list without copying; null clears the property.
  public void setRoleCode (@Nullable final List <PartyRoleCodeType> aList)
  {
    this.roleCode = aList;
  }

  // Stores the given list without copying; null clears the property.
  public void setDescription (@Nullable final List <TextType> aList)
  {
    this.description = aList;
  }

  // Stores the given list without copying; null clears the property.
  public void setRegisteredID (@Nullable final List <IDType> aList)
  {
    this.registeredID = aList;
  }

  // Stores the given list without copying; null clears the property.
  public void setRole (@Nullable final List <TextType> aList)
  {
    this.role = aList;
  }

  // Stores the given list without copying; null clears the property.
  public void setDefinedTradeContact (@Nullable final List <TradeContactType> aList)
  {
    this.definedTradeContact = aList;
  }

  // Stores the given list without copying; null clears the property.
  public void setURIUniversalCommunication (@Nullable final List <UniversalCommunicationType> aList)
  {
    this.uriUniversalCommunication = aList;
  }

  // Stores the given list without copying; null clears the property.
  public void setSpecifiedLogisticsLocation (@Nullable final List <LogisticsLocationType> aList)
  {
    this.specifiedLogisticsLocation = aList;
  }

  // Stores the given list without copying; null clears the property.
  public void setSpecifiedTaxRegistration (@Nullable final List <TaxRegistrationType> aList)
  {
    this.specifiedTaxRegistration = aList;
  }

  // Stores the given list without copying; null clears the property.
  public void setLogoAssociatedSpecifiedBinaryFile (@Nullable final List <SpecifiedBinaryFileType> aList)
  {
    this.logoAssociatedSpecifiedBinaryFile = aList;
  }

  public boolean hasIDEntries ()
  {
    // Goes through getID, so on a null field it leaves an empty list behind; the answer is false
    // in that case.
    return !getID ().isEmpty ();
  }

  public boolean hasNoIDEntries ()
  {
    return getID ().isEmpty ();
  }

  /**
   * @return The number of total child elements currently contained in the parent element. It is &ge; 0.
   */
  @Nonnegative
  public int getIDCount ()
  {
    // Never negative; a null field counts as 0 and is replaced by an empty list.
    return getID ().size ();
  }

  /**
   * Get the total ID element of the list at the given index. Remember that this is an indexed list!
   *
   * @param index
   *        The index to be retrieved. Should be &ge; 0 and &lt; {@link #getIDCount()}.
   * @return The element at the specified index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         If the index is invalid
   */
  @Nullable
  public IDType getIDAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    // ArrayList.get throws IndexOutOfBoundsException for index < 0 or index >= getIDCount (). For
    // a property never set the count is 0, so every index throws, and the empty list has already
    // been created by then.
    return getID ().get (index);
  }

  /**
   * Add a new ID element.
   *
   * @param elem
   *        The element to be added. May not be <code>null</code>.
   */
  public void addID (@NonNull final IDType elem)
  {
    // Appends at the end. List order is the order in which the ID elements are written, so the new
    // element comes after the existing ones.
    getID ().add (elem);
  }

  public boolean hasGlobalIDEntries ()
  {
    return !getGlobalID ().isEmpty ();
  }

  public boolean hasNoGlobalIDEntries ()
  {
    return getGlobalID ().isEmpty ();
  }

  /**
   * @return The number of total child elements currently contained in the parent element. It is &ge; 0.
   */
  @Nonnegative
  public int getGlobalIDCount ()
  {
    return getGlobalID ().size ();
  }

  /**
   * Get the total GlobalID element of the list at the given index. Remember that this is an indexed list!
   *
   * @param index
   *        The index to be retrieved. Should be &ge; 0 and &lt; {@link #getGlobalIDCount()}.
   * @return The element at the specified index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         If the index is invalid
   */
  @Nullable
  public IDType getGlobalIDAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    // Throws IndexOutOfBoundsException outside 0 to getGlobalIDCount () - 1.
    return getGlobalID ().get (index);
  }

  /**
   * Add a new GlobalID element.
   *
   * @param elem
   *        The element to be added. May not be <code>null</code>.
   */
  public void addGlobalID (@NonNull final IDType elem)
  {
    getGlobalID ().add (elem);
  }

  public boolean hasTypeCodeEntries ()
  {
    return !getTypeCode ().isEmpty ();
  }

  public boolean hasNoTypeCodeEntries ()
  {
    return getTypeCode ().isEmpty ();
  }

  /**
   * @return The number of total child elements currently contained in the parent element. It is &ge; 0.
   */
  @Nonnegative
  public int getTypeCodeCount ()
  {
    return getTypeCode ().size ();
  }

  /**
   * Get the total TypeCode element of the list at the given index. Remember that this is an indexed list!
   *
   * @param index
   *        The index to be retrieved. Should be &ge; 0 and &lt; {@link #getTypeCodeCount()}.
   * @return The element at the specified index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         If the index is invalid
   */
  @Nullable
  public CodeType getTypeCodeAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    // Throws IndexOutOfBoundsException outside 0 to getTypeCodeCount () - 1.
    return getTypeCode ().get (index);
  }

  /**
   * Add a new TypeCode element.
   *
   * @param elem
   *        The element to be added. May not be <code>null</code>.
   */
  public void addTypeCode (@NonNull final CodeType elem)
  {
    getTypeCode ().add (elem);
  }

  public boolean hasRoleCodeEntries ()
  {
    return !getRoleCode ().isEmpty ();
  }

  public boolean hasNoRoleCodeEntries ()
  {
    return getRoleCode ().isEmpty ();
  }

  /**
   * @return The number of total child elements currently contained in the parent element. It is &ge; 0.
   */
  @Nonnegative
  public int getRoleCodeCount ()
  {
    return getRoleCode ().size ();
  }

  /**
   * Get the total RoleCode element of the list at the given index. Remember that this is an indexed list!
   *
   * @param index
   *        The index to be retrieved. Should be &ge; 0 and &lt; {@link #getRoleCodeCount()}.
   * @return The element at the specified index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         If the index is invalid
   */
  @Nullable
  public PartyRoleCodeType getRoleCodeAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    // Throws IndexOutOfBoundsException outside 0 to getRoleCodeCount () - 1.
    return getRoleCode ().get (index);
  }

  /**
   * Add a new RoleCode element.
   *
   * @param elem
   *        The element to be added. May not be <code>null</code>.
   */
  public void addRoleCode (@NonNull final PartyRoleCodeType elem)
  {
    getRoleCode ().add (elem);
  }

  public boolean hasDescriptionEntries ()
  {
    return !getDescription ().isEmpty ();
  }

  public boolean hasNoDescriptionEntries ()
  {
    return getDescription ().isEmpty ();
  }

  /**
   * @return The number of total child elements currently contained in the parent element. It is &ge; 0.
   */
  @Nonnegative
  public int getDescriptionCount ()
  {
    return getDescription ().size ();
  }

  /**
   * Get the total Description element of the list at the given index. Remember that this is an indexed list!
   *
   * @param index
   *        The index to be retrieved. Should be &ge; 0 and &lt; {@link #getDescriptionCount()}.
   * @return The element at the specified index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         If the index is invalid
   */
  @Nullable
  public TextType getDescriptionAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    // Throws IndexOutOfBoundsException outside 0 to getDescriptionCount () - 1.
    return getDescription ().get (index);
  }

  /**
   * Add a new Description element.
   *
   * @param elem
   *        The element to be added. May not be <code>null</code>.
   */
  public void addDescription (@NonNull final TextType elem)
  {
    getDescription ().add (elem);
  }

  public boolean hasRegisteredIDEntries ()
  {
    return !getRegisteredID ().isEmpty ();
  }

  public boolean hasNoRegisteredIDEntries ()
  {
    return getRegisteredID ().isEmpty ();
  }

  /**
   * @return The number of total child elements currently contained in the parent element. It is &ge; 0.
   */
  @Nonnegative
  public int getRegisteredIDCount ()
  {
    return getRegisteredID ().size ();
  }

  /**
   * Get the total RegisteredID element of the list at the given index. Remember that this is an indexed list!
   *
   * @param index
   *        The index to be retrieved. Should be &ge; 0 and &lt; {@link #getRegisteredIDCount()}.
   * @return The element at the specified index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         If the index is invalid
   */
  @Nullable
  public IDType getRegisteredIDAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    // Throws IndexOutOfBoundsException outside 0 to getRegisteredIDCount () - 1.
    return getRegisteredID ().get (index);
  }

  /**
   * Add a new RegisteredID element.
   *
   * @param elem
   *        The element to be added. May not be <code>null</code>.
   */
  public void addRegisteredID (@NonNull final IDType elem)
  {
    getRegisteredID ().add (elem);
  }

  public boolean hasRoleEntries ()
  {
    return !getRole ().isEmpty ();
  }

  public boolean hasNoRoleEntries ()
  {
    return getRole ().isEmpty ();
  }

  /**
   * @return The number of total child elements currently contained in the parent element. It is &ge; 0.
   */
  @Nonnegative
  public int getRoleCount ()
  {
    return getRole ().size ();
  }

  /**
   * Get the total Role element of the list at the given index. Remember that this is an indexed list!
   *
   * @param index
   *        The index to be retrieved. Should be &ge; 0 and &lt; {@link #getRoleCount()}.
   * @return The element at the specified index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         If the index is invalid
   */
  @Nullable
  public TextType getRoleAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    // Throws IndexOutOfBoundsException outside 0 to getRoleCount () - 1.
    return getRole ().get (index);
  }

  /**
   * Add a new Role element.
   *
   * @param elem
   *        The element to be added. May not be <code>null</code>.
   */
  public void addRole (@NonNull final TextType elem)
  {
    getRole ().add (elem);
  }

  public boolean hasDefinedTradeContactEntries ()
  {
    return !getDefinedTradeContact ().isEmpty ();
  }

  public boolean hasNoDefinedTradeContactEntries ()
  {
    return getDefinedTradeContact ().isEmpty ();
  }

  /**
   * @return The number of total child elements currently contained in the parent element. It is &ge; 0.
   */
  @Nonnegative
  public int getDefinedTradeContactCount ()
  {
    return getDefinedTradeContact ().size ();
  }

  /**
   * Get the total DefinedTradeContact element of the list at the given index. Remember that this is an indexed list!
   *
   * @param index
   *        The index to be retrieved. Should be &ge; 0 and &lt; {@link #getDefinedTradeContactCount()}.
   * @return The element at the specified index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         If the index is invalid
   */
  @Nullable
  public TradeContactType getDefinedTradeContactAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    // Throws IndexOutOfBoundsException outside 0 to getDefinedTradeContactCount () - 1.
    return getDefinedTradeContact ().get (index);
  }

  /**
   * Add a new DefinedTradeContact element.
   *
   * @param elem
   *        The element to be added. May not be <code>null</code>.
   */
  public void addDefinedTradeContact (@NonNull final TradeContactType elem)
  {
    getDefinedTradeContact ().add (elem);
  }

  public boolean hasURIUniversalCommunicationEntries ()
  {
    return !getURIUniversalCommunication ().isEmpty ();
  }

  public boolean hasNoURIUniversalCommunicationEntries ()
  {
    return getURIUniversalCommunication ().isEmpty ();
  }

  /**
   * @return The number of total child elements currently contained in the parent element. It is &ge; 0.
   */
  @Nonnegative
  public int getURIUniversalCommunicationCount ()
  {
    return getURIUniversalCommunication ().size ();
  }

  /**
   * Get the total URIUniversalCommunication element of the list at the given index. Remember that this is an indexed
   * list!
   *
   * @param index
   *        The index to be retrieved. Should be &ge; 0 and &lt; {@link #getURIUniversalCommunicationCount()}.
   * @return The element at the specified index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         If the index is invalid
   */
  @Nullable
  public UniversalCommunicationType getURIUniversalCommunicationAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    // Throws IndexOutOfBoundsException outside 0 to getURIUniversalCommunicationCount () - 1.
    return getURIUniversalCommunication ().get (index);
  }

  /**
   * Add a new URIUniversalCommunication element.
   *
   * @param elem
   *        The element to be added. May not be <code>null</code>.
   */
  public void addURIUniversalCommunication (@NonNull final UniversalCommunicationType elem)
  {
    getURIUniversalCommunication ().add (elem);
  }

  public boolean hasSpecifiedLogisticsLocationEntries ()
  {
    return !getSpecifiedLogisticsLocation ().isEmpty ();
  }

  public boolean hasNoSpecifiedLogisticsLocationEntries ()
  {
    return getSpecifiedLogisticsLocation ().isEmpty ();
  }

  /**
   * @return The number of total child elements currently contained in the parent element. It is &ge; 0.
   */
  @Nonnegative
  public int getSpecifiedLogisticsLocationCount ()
  {
    return getSpecifiedLogisticsLocation ().size ();
  }

  /**
   * Get the total SpecifiedLogisticsLocation element of the list at the given index. Remember that this is an indexed
   * list!
   *
   * @param index
   *        The index to be retrieved. Should be &ge; 0 and &lt; {@link #getSpecifiedLogisticsLocationCount()}.
   * @return The element at the specified index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         If the index is invalid
   */
  @Nullable
  public LogisticsLocationType getSpecifiedLogisticsLocationAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    // Throws IndexOutOfBoundsException outside 0 to getSpecifiedLogisticsLocationCount () - 1.
    return getSpecifiedLogisticsLocation ().get (index);
  }

  /**
   * Add a new SpecifiedLogisticsLocation element.
   *
   * @param elem
   *        The element to be added. May not be <code>null</code>.
   */
  public void addSpecifiedLogisticsLocation (@NonNull final LogisticsLocationType elem)
  {
    getSpecifiedLogisticsLocation ().add (elem);
  }

  public boolean hasSpecifiedTaxRegistrationEntries ()
  {
    return !getSpecifiedTaxRegistration ().isEmpty ();
  }

  public boolean hasNoSpecifiedTaxRegistrationEntries ()
  {
    return getSpecifiedTaxRegistration ().isEmpty ();
  }

  /**
   * @return The number of total child elements currently contained in the parent element. It is &ge; 0.
   */
  @Nonnegative
  public int getSpecifiedTaxRegistrationCount ()
  {
    return getSpecifiedTaxRegistration ().size ();
  }

  /**
   * Get the total SpecifiedTaxRegistration element of the list at the given index. Remember that this is an indexed
   * list!
   *
   * @param index
   *        The index to be retrieved. Should be &ge; 0 and &lt; {@link #getSpecifiedTaxRegistrationCount()}.
   * @return The element at the specified index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         If the index is invalid
   */
  @Nullable
  public TaxRegistrationType getSpecifiedTaxRegistrationAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    // Throws IndexOutOfBoundsException outside 0 to getSpecifiedTaxRegistrationCount () - 1.
    return getSpecifiedTaxRegistration ().get (index);
  }

  /**
   * Add a new SpecifiedTaxRegistration element.
   *
   * @param elem
   *        The element to be added. May not be <code>null</code>.
   */
  public void addSpecifiedTaxRegistration (@NonNull final TaxRegistrationType elem)
  {
    getSpecifiedTaxRegistration ().add (elem);
  }

  public boolean hasLogoAssociatedSpecifiedBinaryFileEntries ()
  {
    return !getLogoAssociatedSpecifiedBinaryFile ().isEmpty ();
  }

  public boolean hasNoLogoAssociatedSpecifiedBinaryFileEntries ()
  {
    return getLogoAssociatedSpecifiedBinaryFile ().isEmpty ();
  }

  /**
   * @return The number of total child elements currently contained in the parent element. It is &ge; 0.
   */
  @Nonnegative
  public int getLogoAssociatedSpecifiedBinaryFileCount ()
  {
    return getLogoAssociatedSpecifiedBinaryFile ().size ();
  }

  /**
   * Get the total LogoAssociatedSpecifiedBinaryFile element of the list at the given index. Remember that this is an
   * indexed list!
   *
   * @param index
   *        The index to be retrieved. Should be &ge; 0 and &lt; {@link #getLogoAssociatedSpecifiedBinaryFileCount()}.
   * @return The element at the specified index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         If the index is invalid
   */
  @Nullable
  public SpecifiedBinaryFileType getLogoAssociatedSpecifiedBinaryFileAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    // Throws IndexOutOfBoundsException outside 0 to getLogoAssociatedSpecifiedBinaryFileCount () -
    // 1.
    return getLogoAssociatedSpecifiedBinaryFile ().get (index);
  }

  /**
   * Add a new LogoAssociatedSpecifiedBinaryFile element.
   *
   * @param elem
   *        The element to be added. May not be <code>null</code>.
   */
  public void addLogoAssociatedSpecifiedBinaryFile (@NonNull final SpecifiedBinaryFileType elem)
  {
    getLogoAssociatedSpecifiedBinaryFile ().add (elem);
  }

  // Deep-copies every property of this object into ret. Each list becomes a new ArrayList, and
  // each element and each single-valued child is replaced by its own clone, so the two objects
  // share neither lists nor direct children. Whatever ret held before is overwritten, not merged;
  // all sixteen fields are assigned on every path.
  public void cloneTo (@NonNull final TradePartyType ret)
  {
    // The field is tested directly, not through getDefinedTradeContact, because the getter would
    // replace a null field with an empty list. This way an absent list stays null in the copy, and
    // an empty list stays empty.
    if (this.definedTradeContact == null)
    {
      ret.definedTradeContact = null;
    }
    else
    {
      final List <TradeContactType> retDefinedTradeContact = new ArrayList <> ();
      // The getter is reached only after the field is known to be non-null, so it returns the
      // field itself and creates nothing. A null element is carried over as null rather than
      // cloned.
      for (final TradeContactType aItem : getDefinedTradeContact ())
        retDefinedTradeContact.add (aItem == null ? null : aItem.clone ());
      ret.definedTradeContact = retDefinedTradeContact;
    }
    // Same null-preserving copy as for definedTradeContact; elements are cloned one by one.
    if (this.description == null)
    {
      ret.description = null;
    }
    else
    {
      final List <TextType> retDescription = new ArrayList <> ();
      for (final TextType aItem : getDescription ())
        retDescription.add (aItem == null ? null : aItem.clone ());
      ret.description = retDescription;
    }
    // The endpoint object is cloned rather than shared; null stays null.
    ret.endPointURIUniversalCommunication = this.endPointURIUniversalCommunication == null ? null
                                                                                           : this.endPointURIUniversalCommunication.clone ();
    // Same null-preserving copy as for definedTradeContact.
    if (this.globalID == null)
    {
      ret.globalID = null;
    }
    else
    {
      final List <IDType> retGlobalID = new ArrayList <> ();
      for (final IDType aItem : getGlobalID ())
        retGlobalID.add (aItem == null ? null : aItem.clone ());
      ret.globalID = retGlobalID;
    }
    // Same null-preserving copy as for definedTradeContact.
    if (this.id == null)
    {
      ret.id = null;
    }
    else
    {
      final List <IDType> retID = new ArrayList <> ();
      for (final IDType aItem : getID ())
        retID.add (aItem == null ? null : aItem.clone ());
      ret.id = retID;
    }
    // Same null-preserving copy as for definedTradeContact.
    if (this.logoAssociatedSpecifiedBinaryFile == null)
    {
      ret.logoAssociatedSpecifiedBinaryFile = null;
    }
    else
    {
      final List <SpecifiedBinaryFileType> retLogoAssociatedSpecifiedBinaryFile = new ArrayList <> ();
      for (final SpecifiedBinaryFileType aItem : getLogoAssociatedSpecifiedBinaryFile ())
        retLogoAssociatedSpecifiedBinaryFile.add (aItem == null ? null : aItem.clone ());
      ret.logoAssociatedSpecifiedBinaryFile = retLogoAssociatedSpecifiedBinaryFile;
    }
    // Name and postal address are cloned rather than shared; null stays null.
    ret.name = this.name == null ? null : this.name.clone ();
    ret.postalTradeAddress = this.postalTradeAddress == null ? null : this.postalTradeAddress.clone ();
    // Same null-preserving copy as for definedTradeContact.
    if (this.registeredID == null)
    {
      ret.registeredID = null;
    }
    else
    {
      final List <IDType> retRegisteredID = new ArrayList <> ();
      for (final IDType aItem : getRegisteredID ())
        retRegisteredID.add (aItem == null ? null : aItem.clone ());
      ret.registeredID = retRegisteredID;
    }
    // Same null-preserving copy as for definedTradeContact.
    if (this.role == null)
    {
      ret.role = null;
    }
    else
    {
      final List <TextType> retRole = new ArrayList <> ();
      for (final TextType aItem : getRole ())
        retRole.add (aItem == null ? null : aItem.clone ());
      ret.role = retRole;
    }
    // Same null-preserving copy as for definedTradeContact.
    if (this.roleCode == null)
    {
      ret.roleCode = null;
    }
    else
    {
      final List <PartyRoleCodeType> retRoleCode = new ArrayList <> ();
      for (final PartyRoleCodeType aItem : getRoleCode ())
        retRoleCode.add (aItem == null ? null : aItem.clone ());
      ret.roleCode = retRoleCode;
    }
    // The legal organization is cloned rather than shared; null stays null.
    ret.specifiedLegalOrganization = this.specifiedLegalOrganization == null ? null
                                                                             : this.specifiedLegalOrganization.clone ();
    // Same null-preserving copy as for definedTradeContact.
    if (this.specifiedLogisticsLocation == null)
    {
      ret.specifiedLogisticsLocation = null;
    }
    else
    {
      final List <LogisticsLocationType> retSpecifiedLogisticsLocation = new ArrayList <> ();
      for (final LogisticsLocationType aItem : getSpecifiedLogisticsLocation ())
        retSpecifiedLogisticsLocation.add (aItem == null ? null : aItem.clone ());
      ret.specifiedLogisticsLocation = retSpecifiedLogisticsLocation;
    }
    // Same null-preserving copy as for definedTradeContact.
    if (this.specifiedTaxRegistration == null)
    {
      ret.specifiedTaxRegistration = null;
    }
    else
    {
      final List <TaxRegistrationType> retSpecifiedTaxRegistration = new ArrayList <> ();
      for (final TaxRegistrationType aItem : getSpecifiedTaxRegistration ())
        retSpecifiedTaxRegistration.add (aItem == null ? null : aItem.clone ());
      ret.specifiedTaxRegistration = retSpecifiedTaxRegistration;
    }
    // Same null-preserving copy as for definedTradeContact.
    if (this.typeCode == null)
    {
      ret.typeCode = null;
    }
    else
    {
      final List <CodeType> retTypeCode = new ArrayList <> ();
      for (final CodeType aItem : getTypeCode ())
        retTypeCode.add (aItem == null ? null : aItem.clone ());
      ret.typeCode = retTypeCode;
    }
    // Same null-preserving copy as for definedTradeContact.
    if (this.uriUniversalCommunication == null)
    {
      ret.uriUniversalCommunication = null;
    }
    else
    {
      final List <UniversalCommunicationType> retURIUniversalCommunication = new ArrayList <> ();
      for (final UniversalCommunicationType aItem : getURIUniversalCommunication ())
        retURIUniversalCommunication.add (aItem == null ? null : aItem.clone ());
      ret.uriUniversalCommunication = retURIUniversalCommunication;
    }
  }

  // Builds a fresh TradePartyType and fills it through cloneTo. Unless a subclass overrides this,
  // the result is always of this exact class, even when called on a subclass instance.
  @Override
  @ReturnsMutableCopy
  public TradePartyType clone ()
  {
    final TradePartyType ret = new TradePartyType ();
    // The new object starts with all fields null; cloneTo assigns every one of them, so nothing of
    // that initial state is left.
    cloneTo (ret);
    return ret;
  }

  // Reuses an existing TextType and changes its value in place. Anyone holding that TextType, for
  // example from getName, sees the new value. A new TextType is created only when no name is set
  // yet. A null string keeps the TextType with a null value instead of removing the name. The
  // return value is always the TextType now held.
  @NonNull
  public TextType setName (@Nullable final String valueParam)
  {
    // Because setName (TextType) exists as well, a call with a bare null does not compile; the
    // argument has to be cast to pick an overload.
    TextType aObj = getName ();
    if (aObj == null)
    {
      aObj = new TextType (valueParam);
      setName (aObj);
    }
    else
    {
      aObj.setValue (valueParam);
    }
    return aObj;
  }

  @Nullable
  public String getNameValue ()
  {
    // Returns null both when no name is set and when the name's value is null; the two cases
    // cannot be told apart from the result.
    final TextType aObj = getName ();
    return aObj == null ? null : aObj.getValue ();
  }
}
