package un.unece.uncefact.data.standard.cii.d22b.rabie;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

import un.unece.uncefact.data.standard.cii.d22b.udt.IDType;
import un.unece.uncefact.data.standard.cii.d22b.udt.TextType;

/**
 * 
 *                 A financial institution (bank, etc.) of the creditor of the
 *                 account.
 *              
 * 
 * <p>Java class for CreditorFinancialInstitutionType complex type.
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CreditorFinancialInstitutionType", propOrder = { "bicid", "chipsUniversalID", "newZealandNCCID",
                                                                   "irishNSCID", "ukSortCodeID", "chipsParticipantID",
                                                                   "swissBCID", "fedwireRoutingNumberID", "portugueseNCCID",
                                                                   "russianCentralBankID", "italianDomesticID",
                                                                   "austrianBankleitzahlID", "canadianPaymentsAssociationID",
                                                                   "sicid", "germanBankleitzahlID",
                                                                   "spanishDomesticInterbankingID", "southAfricanNCCID",
                                                                   "hongKongBankID", "australianBSBID",
                                                                   "indianFinancialSystemID", "hellenicBankID",
                                                                   "polishNationalClearingID", "name",
                                                                   "clearingSystemName",
                                                                   "japanFinancialInstitutionCommonID",
                                                                   "locationFinancialInstitutionAddress",
                                                                   "subDivisionBranchFinancialInstitution" })
@CodingStyleguideUnaware
public class CreditorFinancialInstitutionType implements Serializable, IExplicitlyCloneable
{
    // Field access is used for XML binding, so JAXB reads and writes these fields directly and the
    // setters below do not run during unmarshalling. An element absent from the input leaves its
    // field null. A null field is left out when marshalling, since none of these elements is
    // declared nillable. The propOrder list on the type fixes the output element order, and it
    // must name every bound field, so a renamed or added field has to be updated there as well as
    // in equals, hashCode, toString and cloneTo.
    @XmlElement (name = "BICID")
    private IDType bicid;
    // Written as CHIPSUniversalID. The XML name is fixed by the annotation, so renaming the Java
    // field does not change the document format.
    @XmlElement (name = "CHIPSUniversalID")
    private IDType chipsUniversalID;
    @XmlElement (name = "NewZealandNCCID")
    private IDType newZealandNCCID;
    @XmlElement (name = "IrishNSCID")
    private IDType irishNSCID;
    @XmlElement (name = "UKSortCodeID")
    private IDType ukSortCodeID;
    @XmlElement (name = "CHIPSParticipantID")
    private IDType chipsParticipantID;
    @XmlElement (name = "SwissBCID")
    private IDType swissBCID;
    @XmlElement (name = "FedwireRoutingNumberID")
    private IDType fedwireRoutingNumberID;
    @XmlElement (name = "PortugueseNCCID")
    private IDType portugueseNCCID;
    @XmlElement (name = "RussianCentralBankID")
    private IDType russianCentralBankID;
    @XmlElement (name = "ItalianDomesticID")
    private IDType italianDomesticID;
    @XmlElement (name = "AustrianBankleitzahlID")
    private IDType austrianBankleitzahlID;
    @XmlElement (name = "CanadianPaymentsAssociationID")
    private IDType canadianPaymentsAssociationID;
    // Written as SICID, although the field and its toString label use the lower-case form. Only
    // the annotation name matters on the wire.
    @XmlElement (name = "SICID")
    private IDType sicid;
    @XmlElement (name = "GermanBankleitzahlID")
    private IDType germanBankleitzahlID;
    @XmlElement (name = "SpanishDomesticInterbankingID")
    private IDType spanishDomesticInterbankingID;
    @XmlElement (name = "SouthAfricanNCCID")
    private IDType southAfricanNCCID;
    @XmlElement (name = "HongKongBankID")
    private IDType hongKongBankID;
    @XmlElement (name = "AustralianBSBID")
    private IDType australianBSBID;
    @XmlElement (name = "IndianFinancialSystemID")
    private IDType indianFinancialSystemID;
    @XmlElement (name = "HellenicBankID")
    private IDType hellenicBankID;
    @XmlElement (name = "PolishNationalClearingID")
    private IDType polishNationalClearingID;
    // One of the two text-valued properties. Name and ClearingSystemName use TextType, while every
    // identifier property uses IDType.
    @XmlElement (name = "Name")
    private TextType name;
    @XmlElement (name = "ClearingSystemName")
    private TextType clearingSystemName;
    // In propOrder this element comes after Name and ClearingSystemName, not next to the other
    // identifiers. On output, JapanFinancialInstitutionCommonID therefore follows
    // ClearingSystemName.
    @XmlElement (name = "JapanFinancialInstitutionCommonID")
    private IDType japanFinancialInstitutionCommonID;
    // A nested complex element. It has no String setter or value getter, and it is copied through
    // its own clone in cloneTo.
    @XmlElement (name = "LocationFinancialInstitutionAddress")
    private FinancialInstitutionAddressType locationFinancialInstitutionAddress;
    // Last element in propOrder, so when present it is written after
    // LocationFinancialInstitutionAddress.
    @XmlElement (name = "SubDivisionBranchFinancialInstitution")
    private BranchFinancialInstitutionType subDivisionBranchFinancialInstitution;

    /**
     * Gets the value of the bicid property.
     * 
     * @return possible object is {@link IDType }
     * 
     */
    @Nullable
    public IDType getBICID ()
    {
        // Returns the stored reference, not a copy. Changing the returned IDType changes this
        // object, and the change also affects its equals and hashCode results.
        return bicid;
    }

    /**
     * Sets the value of the bicid property.
     * 
     * @param value
     *        allowed object is {@link IDType }
     * 
     */
    public void setBICID (@Nullable final IDType value)
    {
        // Stores the given reference as is, without copying. If the same IDType is set on two
        // parents, an edit through one shows in both. Passing null removes the BICID element from
        // marshalled output.
        this.bicid = value;
    }

    /**
     * Gets the value of the chipsUniversalID property.
     * 
     * @return possible object is {@link IDType }
     * 
     */
    @Nullable
    public IDType getCHIPSUniversalID ()
    {
        return chipsUniversalID;
    }

    /**
     * Sets the value of the chipsUniversalID property.
     * 
     * @param value
     *        allowed object is {@link IDType }
     * 
     */
    public void setCHIPSUniversalID (@Nullable final IDType value)
    {
        // Same rule as setBICID. The reference is shared rather than copied, and null drops the
        // element.
        this.chipsUniversalID = value;
    }

    /**
     * Gets the value of the newZealandNCCID property.
     * 
     * @return possible object is {@link IDType }
     * 
     */
    @Nullable
    public IDType getNewZealandNCCID ()
    {
        return newZealandNCCID;
    }

    /**
     * Sets the value of the newZealandNCCID property.
     * 
     * @param value
     *        allowed object is {@link IDType }
     * 
     */
    public void setNewZealandNCCID (@Nullable final IDType value)
    {
        this.newZealandNCCID = value;
    }

    /**
     * Gets the value of the irishNSCID property.
     * 
     * @return possible object is {@link IDType }
     * 
     */
    @Nullable
    public IDType getIrishNSCID ()
    {
        return irishNSCID;
    }

    /**
     * Sets the value of the irishNSCID property.
     * 
     * @param value
     *        allowed object is {@link IDType }
     * 
     */
    public void setIrishNSCID (@Nullable final IDType value)
    {
        this.irishNSCID = value;
    }

    /**
     * Gets the value of the ukSortCodeID property.
     * 
     * @return possible object is {@link IDType }
     * 
     */
    @Nullable
    public IDType getUKSortCodeID ()
    {
        return ukSortCodeID;
    }

    /**
     * Sets the value of the ukSortCodeID property.
     * 
     * @param value
     *        allowed object is {@link IDType }
     * 
     */
    public void setUKSortCodeID (@Nullable final IDType value)
    {
        this.ukSortCodeID = value;
    }

    /**
     * Gets the value of the chipsParticipantID property.
     * 
     * @return possible object is {@link IDType }
     * 
     */
    @Nullable
    public IDType getCHIPSParticipantID ()
    {
        return chipsParticipantID;
    }

    /**
     * Sets the value of the chipsParticipantID property.
     * 
     * @param value
     *        allowed object is {@link IDType }
     * 
     */
    public void setCHIPSParticipantID (@Nullable final IDType value)
    {
        this.chipsParticipantID = value;
    }

    /**
     * Gets the value of the swissBCID property.
     * 
     * @return possible object is {@link IDType }
     * 
     */
    @Nullable
    public IDType getSwissBCID ()
    {
        return swissBCID;
    }

    /**
     * Sets the value of the swissBCID property.
     * 
     * @param value
     *        allowed object is {@link IDType }
     * 
     */
    public void setSwissBCID (@Nullable final IDType value)
    {
        this.swissBCID = value;
    }

    /**
     * Gets the value of the fedwireRoutingNumberID property.
     * 
     * @return possible object is {@link IDType }
     * 
     */
    @Nullable
    public IDType getFedwireRoutingNumberID ()
    {
        return fedwireRoutingNumberID;
    }

    /**
     * Sets the value of the fedwireRoutingNumberID property.
     * 
     * @param value
     *        allowed object is {@link IDType }
     * 
     */
    public void setFedwireRoutingNumberID (@Nullable final IDType value)
    {
        this.fedwireRoutingNumberID = value;
    }

    /**
     * Gets the value of the portugueseNCCID property.
     * 
     * @return possible object is {@link IDType }
     * 
     */
    @Nullable
    public IDType getPortugueseNCCID ()
    {
        return portugueseNCCID;
    }

    /**
     * Sets the value of the portugueseNCCID property.
     * 
     * @param value
     *        allowed object is {@link IDType }
     * 
     */
    public void setPortugueseNCCID (@Nullable final IDType value)
    {
        this.portugueseNCCID = value;
    }

    /**
     * Gets the value of the russianCentralBankID property.
     * 
     * @return possible object is {@link IDType }
     * 
     */
    @Nullable
    public IDType getRussianCentralBankID ()
    {
        return russianCentralBankID;
    }

    /**
     * Sets the value of the russianCentralBankID property.
     * 
     * @param value
     *        allowed object is {@link IDType }
     * 
     */
    public void setRussianCentralBankID (@Nullable final IDType value)
    {
        this.russianCentralBankID = value;
    }

    /**
     * Gets the value of the italianDomesticID property.
     * 
     * @return possible object is {@link IDType }
     * 
     */
    @Nullable
    public IDType getItalianDomesticID ()
    {
        return italianDomesticID;
    }

    /**
     * Sets the value of the italianDomesticID property.
     * 
     * @param value
     *        allowed object is {@link IDType }
     * 
     */
    public void setItalianDomesticID (@Nullable final IDType value)
    {
        this.italianDomesticID = value;
    }

    /**
     * Gets the value of the austrianBankleitzahlID property.
     * 
     * @return possible object is {@link IDType }
     * 
     */
    @Nullable
    public IDType getAustrianBankleitzahlID ()
    {
        return austrianBankleitzahlID;
    }

    /**
     * Sets the value of the austrianBankleitzahlID property.
     * 
     * @param value
     *        allowed object is {@link IDType }
     * 
     */
    public void setAustrianBankleitzahlID (@Nullable final IDType value)
    {
        this.austrianBankleitzahlID = value;
    }

    /**
     * Gets the value of the canadianPaymentsAssociationID property.
     * 
     * @return possible object is {@link IDType }
     * 
     */
    @Nullable
    public IDType getCanadianPaymentsAssociationID ()
    {
        return canadianPaymentsAssociationID;
    }

    /**
     * Sets the value of the canadianPaymentsAssociationID property.
     * 
     * @param value
     *        allowed object is {@link IDType }
     * 
     */
    public void setCanadianPaymentsAssociationID (@Nullable final IDType value)
    {
        this.canadianPaymentsAssociationID = value;
    }

    /**
     * Gets the value of the sicid property.
     * 
     * @return possible object is {@link IDType }
     * 
     */
    @Nullable
    public IDType getSICID ()
    {
        return sicid;
    }

    /**
     * Sets the value of the sicid property.
     * 
     * @param value
     *        allowed object is {@link IDType }
     * 
     */
    public void setSICID (@Nullable final IDType value)
    {
        this.sicid = value;
    }

    /**
     * Gets the value of the germanBankleitzahlID property.
     * 
     * @return possible object is {@link IDType }
     * 
     */
    @Nullable
    public IDType getGermanBankleitzahlID ()
    {
        return germanBankleitzahlID;
    }

    /**
     * Sets the value of the germanBankleitzahlID property.
     * 
     * @param value
     *        allowed object is {@link IDType }
     * 
     */
    public void setGermanBankleitzahlID (@Nullable final IDType value)
    {
        this.germanBankleitzahlID = value;
    }

    /**
     * Gets the value of the spanishDomesticInterbankingID property.
     * 
     * @return possible object is {@link IDType }
     * 
     */
    @Nullable
    public IDType getSpanishDomesticInterbankingID ()
    {
        return spanishDomesticInterbankingID;
    }

    /**
     * Sets the value of the spanishDomesticInterbankingID property.
     * 
     * @param value
     *        allowed object is {@link IDType }
     * 
     */
    public void setSpanishDomesticInterbankingID (@Nullable final IDType value)
    {
        this.spanishDomesticInterbankingID = value;
    }

    /**
     * Gets the value of the southAfricanNCCID property.
     * 
     * @return possible object is {@link IDType }
     * 
     */
    @Nullable
    public IDType getSouthAfricanNCCID ()
    {
        return southAfricanNCCID;
    }

    /**
     * Sets the value of the southAfricanNCCID property.
     * 
     * @param value
     *        allowed object is {@link IDType }
     * 
     */
    public void setSouthAfricanNCCID (@Nullable final IDType value)
    {
        this.southAfricanNCCID = value;
    }

    /**
     * Gets the value of the hongKongBankID property.
     * 
     * @return possible object is {@link IDType }
     * 
     */
    @Nullable
    public IDType getHongKongBankID ()
    {
        return hongKongBankID;
    }

    /**
     * Sets the value of the hongKongBankID property.
     * 
     * @param value
     *        allowed object is {@link IDType }
     * 
     */
    public void setHongKongBankID (@Nullable final IDType value)
    {
        this.hongKongBankID = value;
    }

    /**
     * Gets the value of the australianBSBID property.
     * 
     * @return possible object is {@link IDType }
     * 
     */
    @Nullable
    public IDType getAustralianBSBID ()
    {
        return australianBSBID;
    }

    /**
     * Sets the value of the australianBSBID property.
     * 
     * @param value
     *        allowed object is {@link IDType }
     * 
     */
    public void setAustralianBSBID (@Nullable final IDType value)
    {
        this.australianBSBID = value;
    }

    /**
     * Gets the value of the indianFinancialSystemID property.
     * 
     * @return possible object is {@link IDType }
     * 
     */
    @Nullable
    public IDType getIndianFinancialSystemID ()
    {
        return indianFinancialSystemID;
    }

    /**
     * Sets the value of the indianFinancialSystemID property.
     * 
     * @param value
     *        allowed object is {@link IDType }
     * 
     */
    public void setIndianFinancialSystemID (@Nullable final IDType value)
    {
        this.indianFinancialSystemID = value;
    }

    /**
     * Gets the value of the hellenicBankID property.
     * 
     * @return possible object is {@link IDType }
     * 
     */
    @Nullable
    public IDType getHellenicBankID ()
    {
        return hellenicBankID;
    }

    /**
     * Sets the value of the hellenicBankID property.
     * 
     * @param value
     *        allowed object is {@link IDType }
     * 
     */
    public void setHellenicBankID (@Nullable final IDType value)
    {
        this.hellenicBankID = value;
    }

    /**
     * Gets the value of the polishNationalClearingID property.
     * 
     * @return possible object is {@link IDType }
     * 
     */
    @Nullable
    public IDType getPolishNationalClearingID ()
    {
        return polishNationalClearingID;
    }

    /**
     * Sets the value of the polishNationalClearingID property.
     * 
     * @param value
     *        allowed object is {@link IDType }
     * 
     */
    public void setPolishNationalClearingID (@Nullable final IDType value)
    {
        this.polishNationalClearingID = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link TextType }
     * 
     */
    @Nullable
    public TextType getName ()
    {
        // Returns the live TextType. Edits to it are edits to this object.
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
        // Stores the reference without copying. Null makes getNameValue return null and omits Name
        // on output.
        this.name = value;
    }

    /**
     * Gets the value of the clearingSystemName property.
     * 
     * @return possible object is {@link TextType }
     * 
     */
    @Nullable
    public TextType getClearingSystemName ()
    {
        return clearingSystemName;
    }

    /**
     * Sets the value of the clearingSystemName property.
     * 
     * @param value
     *        allowed object is {@link TextType }
     * 
     */
    public void setClearingSystemName (@Nullable final TextType value)
    {
        this.clearingSystemName = value;
    }

    /**
     * Gets the value of the japanFinancialInstitutionCommonID property.
     * 
     * @return possible object is {@link IDType }
     * 
     */
    @Nullable
    public IDType getJapanFinancialInstitutionCommonID ()
    {
        return japanFinancialInstitutionCommonID;
    }

    /**
     * Sets the value of the japanFinancialInstitutionCommonID property.
     * 
     * @param value
     *        allowed object is {@link IDType }
     * 
     */
    public void setJapanFinancialInstitutionCommonID (@Nullable final IDType value)
    {
        this.japanFinancialInstitutionCommonID = value;
    }

    /**
     * Gets the value of the locationFinancialInstitutionAddress property.
     * 
     * @return possible object is {@link FinancialInstitutionAddressType }
     * 
     */
    @Nullable
    public FinancialInstitutionAddressType getLocationFinancialInstitutionAddress ()
    {
        // Returns the live nested address object. Changes made through it alter this instance and
        // its hash code.
        return locationFinancialInstitutionAddress;
    }

    /**
     * Sets the value of the locationFinancialInstitutionAddress property.
     * 
     * @param value
     *        allowed object is {@link FinancialInstitutionAddressType }
     * 
     */
    public void setLocationFinancialInstitutionAddress (@Nullable final FinancialInstitutionAddressType value)
    {
        // Stores the address by reference. Use clone on the argument first if the caller keeps
        // editing its own instance.
        this.locationFinancialInstitutionAddress = value;
    }

    /**
     * Gets the value of the subDivisionBranchFinancialInstitution property.
     * 
     * @return possible object is {@link BranchFinancialInstitutionType }
     * 
     */
    @Nullable
    public BranchFinancialInstitutionType getSubDivisionBranchFinancialInstitution ()
    {
        // Returns the live nested branch object, not a copy.
        return subDivisionBranchFinancialInstitution;
    }

    /**
     * Sets the value of the subDivisionBranchFinancialInstitution property.
     * 
     * @param value
     *        allowed object is {@link BranchFinancialInstitutionType }
     * 
     */
    public void setSubDivisionBranchFinancialInstitution (@Nullable final BranchFinancialInstitutionType value)
    {
        // Stores the branch by reference. Null omits the SubDivisionBranchFinancialInstitution
        // element.
        this.subDivisionBranchFinancialInstitution = value;
    }

    // Two instances are equal only when their runtime classes are identical, so a subclass
    // instance never equals a plain CreditorFinancialInstitutionType even with the same field
    // values. Every one of the 27 fields takes part, including the nested address and branch
    // objects, so their own equals decides the outcome for those.
    @Override
    public boolean equals (@Nullable final Object o)
    {
        if (o == this)
            return true;
        // This check must come before the cast below. It returns false for null, which keeps the
        // cast from throwing.
        if (o == null || !getClass ().equals (o.getClass ()))
            return false;
        // The getClass check above guarantees o has exactly this class, so the cast cannot fail.
        final CreditorFinancialInstitutionType rhs = (CreditorFinancialInstitutionType) o;
        // Fields are compared in alphabetical order of their names, not in the XML propOrder. The
        // order only decides which mismatch returns first, never the result. Two fields that are
        // both null count as equal here.
        if (!EqualsHelper.equals (this.australianBSBID, rhs.australianBSBID))
            return false;
        if (!EqualsHelper.equals (this.austrianBankleitzahlID, rhs.austrianBankleitzahlID))
            return false;
        if (!EqualsHelper.equals (this.bicid, rhs.bicid))
            return false;
        if (!EqualsHelper.equals (this.canadianPaymentsAssociationID, rhs.canadianPaymentsAssociationID))
            return false;
        if (!EqualsHelper.equals (this.chipsParticipantID, rhs.chipsParticipantID))
            return false;
        if (!EqualsHelper.equals (this.chipsUniversalID, rhs.chipsUniversalID))
            return false;
        if (!EqualsHelper.equals (this.clearingSystemName, rhs.clearingSystemName))
            return false;
        if (!EqualsHelper.equals (this.fedwireRoutingNumberID, rhs.fedwireRoutingNumberID))
            return false;
        if (!EqualsHelper.equals (this.germanBankleitzahlID, rhs.germanBankleitzahlID))
            return false;
        if (!EqualsHelper.equals (this.hellenicBankID, rhs.hellenicBankID))
            return false;
        if (!EqualsHelper.equals (this.hongKongBankID, rhs.hongKongBankID))
            return false;
        if (!EqualsHelper.equals (this.indianFinancialSystemID, rhs.indianFinancialSystemID))
            return false;
        if (!EqualsHelper.equals (this.irishNSCID, rhs.irishNSCID))
            return false;
        if (!EqualsHelper.equals (this.italianDomesticID, rhs.italianDomesticID))
            return false;
        if (!EqualsHelper.equals (this.japanFinancialInstitutionCommonID, rhs.japanFinancialInstitutionCommonID))
            return false;
        if (!EqualsHelper.equals (this.locationFinancialInstitutionAddress, rhs.locationFinancialInstitutionAddress))
            return false;
        if (!EqualsHelper.equals (this.name, rhs.name))
            return false;
        if (!EqualsHelper.equals (this.newZealandNCCID, rhs.newZealandNCCID))
            return false;
        if (!EqualsHelper.equals (this.polishNationalClearingID, rhs.polishNationalClearingID))
            return false;
        if (!EqualsHelper.equals (this.portugueseNCCID, rhs.portugueseNCCID))
            return false;
        if (!EqualsHelper.equals (this.russianCentralBankID, rhs.russianCentralBankID))
            return false;
        if (!EqualsHelper.equals (this.sicid, rhs.sicid))
            return false;
        if (!EqualsHelper.equals (this.southAfricanNCCID, rhs.southAfricanNCCID))
            return false;
        if (!EqualsHelper.equals (this.spanishDomesticInterbankingID, rhs.spanishDomesticInterbankingID))
            return false;
        if (!EqualsHelper.equals (this.subDivisionBranchFinancialInstitution, rhs.subDivisionBranchFinancialInstitution))
            return false;
        if (!EqualsHelper.equals (this.swissBCID, rhs.swissBCID))
            return false;
        if (!EqualsHelper.equals (this.ukSortCodeID, rhs.ukSortCodeID))
            return false;
        // This is reached only when all 27 fields matched. For example, two instances that both
        // hold only an equal BICID and have the other 26 fields null are equal.
        return true;
    }

    // Appends exactly the 27 fields that equals compares, in the same alphabetical order, so equal
    // instances produce equal hash codes. A field added to equals must also be appended here, or
    // hash-based collections will misplace instances.
    @Override
    public int hashCode ()
    {
        // The generator is created from this instance before any field is appended, so the class
        // takes part in the hash as well as the field values.
        final HashCodeGenerator aHCG = new HashCodeGenerator (this);
        aHCG.append (this.australianBSBID);
        aHCG.append (this.austrianBankleitzahlID);
        aHCG.append (this.bicid);
        aHCG.append (this.canadianPaymentsAssociationID);
        aHCG.append (this.chipsParticipantID);
        aHCG.append (this.chipsUniversalID);
        aHCG.append (this.clearingSystemName);
        aHCG.append (this.fedwireRoutingNumberID);
        aHCG.append (this.germanBankleitzahlID);
        aHCG.append (this.hellenicBankID);
        aHCG.append (this.hongKongBankID);
        aHCG.append (this.indianFinancialSystemID);
        aHCG.append (this.irishNSCID);
        aHCG.append (this.italianDomesticID);
        aHCG.append (this.japanFinancialInstitutionCommonID);
        aHCG.append (this.locationFinancialInstitutionAddress);
        aHCG.append (this.name);
        aHCG.append (this.newZealandNCCID);
        aHCG.append (this.polishNationalClearingID);
        aHCG.append (this.portugueseNCCID);
        aHCG.append (this.russianCentralBankID);
        aHCG.append (this.sicid);
        aHCG.append (this.southAfricanNCCID);
        aHCG.append (this.spanishDomesticInterbankingID);
        aHCG.append (this.subDivisionBranchFinancialInstitution);
        aHCG.append (this.swissBCID);
        aHCG.append (this.ukSortCodeID);
        return aHCG.getHashCode ();
    }

    // Lists all 27 fields alphabetically by field name. The labels are plain text for diagnostics
    // and are not the XML element names. For example, bicid appears as "Bicid", while the element
    // is written as BICID.
    @Override
    public String toString ()
    {
        final ToStringGenerator aTSG = new ToStringGenerator (this);
        aTSG.append ("AustralianBSBID", this.australianBSBID);
        aTSG.append ("AustrianBankleitzahlID", this.austrianBankleitzahlID);
        aTSG.append ("Bicid", this.bicid);
        aTSG.append ("CanadianPaymentsAssociationID", this.canadianPaymentsAssociationID);
        aTSG.append ("ChipsParticipantID", this.chipsParticipantID);
        aTSG.append ("ChipsUniversalID", this.chipsUniversalID);
        aTSG.append ("ClearingSystemName", this.clearingSystemName);
        aTSG.append ("FedwireRoutingNumberID", this.fedwireRoutingNumberID);
        aTSG.append ("GermanBankleitzahlID", this.germanBankleitzahlID);
        aTSG.append ("HellenicBankID", this.hellenicBankID);
        aTSG.append ("HongKongBankID", this.hongKongBankID);
        aTSG.append ("IndianFinancialSystemID", this.indianFinancialSystemID);
        aTSG.append ("IrishNSCID", this.irishNSCID);
        aTSG.append ("ItalianDomesticID", this.italianDomesticID);
        aTSG.append ("JapanFinancialInstitutionCommonID", this.japanFinancialInstitutionCommonID);
        aTSG.append ("LocationFinancialInstitutionAddress", this.locationFinancialInstitutionAddress);
        aTSG.append ("Name", this.name);
        aTSG.append ("NewZealandNCCID", this.newZealandNCCID);
        aTSG.append ("PolishNationalClearingID", this.polishNationalClearingID);
        aTSG.append ("PortugueseNCCID", this.portugueseNCCID);
        aTSG.append ("RussianCentralBankID", this.russianCentralBankID);
        aTSG.append ("Sicid", this.sicid);
        aTSG.append ("SouthAfricanNCCID", this.southAfricanNCCID);
        aTSG.append ("SpanishDomesticInterbankingID", this.spanishDomesticInterbankingID);
        aTSG.append ("SubDivisionBranchFinancialInstitution", this.subDivisionBranchFinancialInstitution);
        aTSG.append ("SwissBCID", this.swissBCID);
        aTSG.append ("UkSortCodeID", this.ukSortCodeID);
        return aTSG.getToString ();
    }

    // Deep copy into ret. Every one of the 27 fields of ret is overwritten, and a null field here
    // makes the matching field of ret null too, so nothing previously held by ret survives. ret
    // must not be null, because the first assignment would then throw a NullPointerException.
    public void cloneTo (final CreditorFinancialInstitutionType ret)
    {
        // The null check keeps absent elements absent in the copy and avoids calling clone on
        // null. A present child is cloned rather than shared, so a later edit to either object's
        // child does not reach the other.
        ret.australianBSBID = this.australianBSBID == null ? null : this.australianBSBID.clone ();
        ret.austrianBankleitzahlID = this.austrianBankleitzahlID == null ? null : this.austrianBankleitzahlID.clone ();
        ret.bicid = this.bicid == null ? null : this.bicid.clone ();
        ret.canadianPaymentsAssociationID = this.canadianPaymentsAssociationID == null ? null : this.canadianPaymentsAssociationID.clone ();
        ret.chipsParticipantID = this.chipsParticipantID == null ? null : this.chipsParticipantID.clone ();
        ret.chipsUniversalID = this.chipsUniversalID == null ? null : this.chipsUniversalID.clone ();
        ret.clearingSystemName = this.clearingSystemName == null ? null : this.clearingSystemName.clone ();
        ret.fedwireRoutingNumberID = this.fedwireRoutingNumberID == null ? null : this.fedwireRoutingNumberID.clone ();
        ret.germanBankleitzahlID = this.germanBankleitzahlID == null ? null : this.germanBankleitzahlID.clone ();
        ret.hellenicBankID = this.hellenicBankID == null ? null : this.hellenicBankID.clone ();
        ret.hongKongBankID = this.hongKongBankID == null ? null : this.hongKongBankID.clone ();
        ret.indianFinancialSystemID = this.indianFinancialSystemID == null ? null : this.indianFinancialSystemID.clone ();
        ret.irishNSCID = this.irishNSCID == null ? null : this.irishNSCID.clone ();
        ret.italianDomesticID = this.italianDomesticID == null ? null : this.italianDomesticID.clone ();
        ret.japanFinancialInstitutionCommonID = this.japanFinancialInstitutionCommonID == null ? null : this.japanFinancialInstitutionCommonID.clone ();
        // The nested address is cloned through its own clone method. How deep that copy goes is
        // decided by FinancialInstitutionAddressType, not by this class.
        ret.locationFinancialInstitutionAddress = this.locationFinancialInstitutionAddress == null ? null : this.locationFinancialInstitutionAddress.clone ();
        ret.name = this.name == null ? null : this.name.clone ();
        ret.newZealandNCCID = this.newZealandNCCID == null ? null : this.newZealandNCCID.clone ();
        ret.polishNationalClearingID = this.polishNationalClearingID == null ? null : this.polishNationalClearingID.clone ();
        ret.portugueseNCCID = this.portugueseNCCID == null ? null : this.portugueseNCCID.clone ();
        ret.russianCentralBankID = this.russianCentralBankID == null ? null : this.russianCentralBankID.clone ();
        ret.sicid = this.sicid == null ? null : this.sicid.clone ();
        ret.southAfricanNCCID = this.southAfricanNCCID == null ? null : this.southAfricanNCCID.clone ();
        ret.spanishDomesticInterbankingID = this.spanishDomesticInterbankingID == null ? null : this.spanishDomesticInterbankingID.clone ();
        // The branch object is cloned the same way. Its depth of copy rests on
        // BranchFinancialInstitutionType.clone.
        ret.subDivisionBranchFinancialInstitution = this.subDivisionBranchFinancialInstitution == null ? null : this.subDivisionBranchFinancialInstitution.clone ();
        ret.swissBCID = this.swissBCID == null ? null : this.swissBCID.clone ();
        ret.ukSortCodeID = this.ukSortCodeID == null ? null : this.ukSortCodeID.clone ();
    }

    // Always returns a new, independent instance. Because the result is mutable and shares no
    // child object with this one, changes to the copy never affect the original.
    @Override
    @ReturnsMutableCopy
    public CreditorFinancialInstitutionType clone ()
    {
        // Starts from an instance whose fields are all null. cloneTo then sets every one of them,
        // so no default value leaks into the copy.
        final CreditorFinancialInstitutionType ret = new CreditorFinancialInstitutionType ();
        cloneTo (ret);
        return ret;
    }

    /**
     * Set the {@link #getBICID()} attribute. This means if the attribute is
     * <code>null</code>, a new {@link IDType} is created, assigned and
     * returned.
     * 
     * @param valueParam
     *        The new value to be set.
     * @return the possibly newly created attribute.
     */
    @NonNull
    public IDType setBICID (@Nullable final String valueParam)
    {
        // Both setBICID overloads accept null, so a bare setBICID(null) does not compile because
        // the call is ambiguous. To drop the element, pass a typed null such as setBICID((IDType)
        // null). The same holds for every other property that has both an IDType or TextType
        // setter and a String setter.
        IDType aObj = getBICID ();
        // A null valueParam does not clear the property. When no IDType is present yet, one is
        // still created with a null value and stored, so the field is non-null afterwards. Only
        // the IDType overload with null makes the field null again.
        if (aObj == null)
        {
            aObj = new IDType (valueParam);
            setBICID (aObj);
        }
        else
            aObj.setValue (valueParam);
        // This is always the instance now held in the field: the existing one updated in place, or
        // the one just created. Callers may keep changing it through this reference, and those
        // changes show up in this object.
        return aObj;
    }

    /**
     * Set the {@link #getCHIPSUniversalID()} attribute. This means if the
     * attribute is <code>null</code>, a new {@link IDType} is created, assigned
     * and returned.
     * 
     * @param valueParam
     *        The new value to be set.
     * @return the possibly newly created attribute.
     */
    @NonNull
    public IDType setCHIPSUniversalID (@Nullable final String valueParam)
    {
        IDType aObj = getCHIPSUniversalID ();
        if (aObj == null)
        {
            aObj = new IDType (valueParam);
            setCHIPSUniversalID (aObj);
        }
        else
            aObj.setValue (valueParam);
        return aObj;
    }

    /**
     * Set the {@link #getNewZealandNCCID()} attribute. This means if the
     * attribute is <code>null</code>, a new {@link IDType} is created, assigned
     * and returned.
     * 
     * @param valueParam
     *        The new value to be set.
     * @return the possibly newly created attribute.
     */
    @NonNull
    public IDType setNewZealandNCCID (@Nullable final String valueParam)
    {
        IDType aObj = getNewZealandNCCID ();
        if (aObj == null)
        {
            aObj = new IDType (valueParam);
            setNewZealandNCCID (aObj);
        }
        else
            aObj.setValue (valueParam);
        return aObj;
    }

    /**
     * Set the {@link #getIrishNSCID()} attribute. This means if the attribute
     * is <code>null</code>, a new {@link IDType} is created, assigned and
     * returned.
     * 
     * @param valueParam
     *        The new value to be set.
     * @return the possibly newly created attribute.
     */
    @NonNull
    public IDType setIrishNSCID (@Nullable final String valueParam)
    {
        // When an IrishNSCID already exists, only its value is changed. The object is not
        // replaced, so any other holder of the same IDType reference sees the new value too.
        IDType aObj = getIrishNSCID ();
        if (aObj == null)
        {
            aObj = new IDType (valueParam);
            setIrishNSCID (aObj);
        }
        else
            aObj.setValue (valueParam);
        return aObj;
    }

    /**
     * Set the {@link #getUKSortCodeID()} attribute. This means if the attribute
     * is <code>null</code>, a new {@link IDType} is created, assigned and
     * returned.
     * 
     * @param valueParam
     *        The new value to be set.
     * @return the possibly newly created attribute.
     */
    @NonNull
    public IDType setUKSortCodeID (@Nullable final String valueParam)
    {
        // UKSortCodeID follows the same rule. A null valueParam still leaves an IDType in the
        // field, so the element stays present on output with whatever that IDType holds.
        IDType aObj = getUKSortCodeID ();
        if (aObj == null)
        {
            aObj = new IDType (valueParam);
            setUKSortCodeID (aObj);
        }
        else
            aObj.setValue (valueParam);
        return aObj;
    }

    /**
     * Set the {@link #getCHIPSParticipantID()} attribute. This means if the
     * attribute is <code>null</code>, a new {@link IDType} is created, assigned
     * and returned.
     * 
     * @param valueParam
     *        The new value to be set.
     * @return the possibly newly created attribute.
     */
    @NonNull
    public IDType setCHIPSParticipantID (@Nullable final String valueParam)
    {
        IDType aObj = getCHIPSParticipantID ();
        if (aObj == null)
        {
            aObj = new IDType (valueParam);
            setCHIPSParticipantID (aObj);
        }
        else
            aObj.setValue (valueParam);
        return aObj;
    }

    /**
     * Set the {@link #getSwissBCID()} attribute. This means if the attribute is
     * <code>null</code>, a new {@link IDType} is created, assigned and
     * returned.
     * 
     * @param valueParam
     *        The new value to be set.
     * @return the possibly newly created attribute.
     */
    @NonNull
    public IDType setSwissBCID (@Nullable final String valueParam)
    {
        IDType aObj = getSwissBCID ();
        if (aObj == null)
        {
            aObj = new IDType (valueParam);
            setSwissBCID (aObj);
        }
        else
            aObj.setValue (valueParam);
        return aObj;
    }

    /**
     * Set the {@link #getFedwireRoutingNumberID()} attribute. This means if the
     * attribute is <code>null</code>, a new {@link IDType} is created, assigned
     * and returned.
     * 
     * @param valueParam
     *        The new value to be set.
     * @return the possibly newly created attribute.
     */
    @NonNull
    public IDType setFedwireRoutingNumberID (@Nullable final String valueParam)
    {
        IDType aObj = getFedwireRoutingNumberID ();
        if (aObj == null)
        {
            aObj = new IDType (valueParam);
            setFedwireRoutingNumberID (aObj);
        }
        else
            aObj.setValue (valueParam);
        return aObj;
    }

    /**
     * Set the {@link #getPortugueseNCCID()} attribute. This means if the
     * attribute is <code>null</code>, a new {@link IDType} is created, assigned
     * and returned.
     * 
     * @param valueParam
     *        The new value to be set.
     * @return the possibly newly created attribute.
     */
    @NonNull
    public IDType setPortugueseNCCID (@Nullable final String valueParam)
    {
        IDType aObj = getPortugueseNCCID ();
        if (aObj == null)
        {
            aObj = new IDType (valueParam);
            setPortugueseNCCID (aObj);
        }
        else
            aObj.setValue (valueParam);
        return aObj;
    }

    /**
     * Set the {@link #getRussianCentralBankID()} attribute. This means if the
     * attribute is <code>null</code>, a new {@link IDType} is created, assigned
     * and returned.
     * 
     * @param valueParam
     *        The new value to be set.
     * @return the possibly newly created attribute.
     */
    @NonNull
    public IDType setRussianCentralBankID (@Nullable final String valueParam)
    {
        IDType aObj = getRussianCentralBankID ();
        if (aObj == null)
        {
            aObj = new IDType (valueParam);
            setRussianCentralBankID (aObj);
        }
        else
            aObj.setValue (valueParam);
        return aObj;
    }

    /**
     * Set the {@link #getItalianDomesticID()} attribute. This means if the
     * attribute is <code>null</code>, a new {@link IDType} is created, assigned
     * and returned.
     * 
     * @param valueParam
     *        The new value to be set.
     * @return the possibly newly created attribute.
     */
    @NonNull
    public IDType setItalianDomesticID (@Nullable final String valueParam)
    {
        IDType aObj = getItalianDomesticID ();
        if (aObj == null)
        {
            aObj = new IDType (valueParam);
            setItalianDomesticID (aObj);
        }
        else
            aObj.setValue (valueParam);
        return aObj;
    }

    /**
     * Set the {@link #getAustrianBankleitzahlID()} attribute. This means if the
     * attribute is <code>null</code>, a new {@link IDType} is created, assigned
     * and returned.
     * 
     * @param valueParam
     *        The new value to be set.
     * @return the possibly newly created attribute.
     */
    @NonNull
    public IDType setAustrianBankleitzahlID (@Nullable final String valueParam)
    {
        IDType aObj = getAustrianBankleitzahlID ();
        if (aObj == null)
        {
            aObj = new IDType (valueParam);
            setAustrianBankleitzahlID (aObj);
        }
        else
            aObj.setValue (valueParam);
        return aObj;
    }

    /**
     * Set the {@link #getCanadianPaymentsAssociationID()} attribute. This means
     * if the attribute is <code>null</code>, a new {@link IDType} is created,
     * assigned and returned.
     * 
     * @param valueParam
     *        The new value to be set.
     * @return the possibly newly created attribute.
     */
    @NonNull
    public IDType setCanadianPaymentsAssociationID (@Nullable final String valueParam)
    {
        IDType aObj = getCanadianPaymentsAssociationID ();
        if (aObj == null)
        {
            aObj = new IDType (valueParam);
            setCanadianPaymentsAssociationID (aObj);
        }
        else
            aObj.setValue (valueParam);
        return aObj;
    }

    /**
     * Set the {@link #getSICID()} attribute. This means if the attribute is
     * <code>null</code>, a new {@link IDType} is created, assigned and
     * returned.
     * 
     * @param valueParam
     *        The new value to be set.
     * @return the possibly newly created attribute.
     */
    @NonNull
    public IDType setSICID (@Nullable final String valueParam)
    {
        IDType aObj = getSICID ();
        if (aObj == null)
        {
            aObj = new IDType (valueParam);
            setSICID (aObj);
        }
        else
            aObj.setValue (valueParam);
        return aObj;
    }

    /**
     * Set the {@link #getGermanBankleitzahlID()} attribute. This means if the
     * attribute is <code>null</code>, a new {@link IDType} is created, assigned
     * and returned.
     * 
     * @param valueParam
     *        The new value to be set.
     * @return the possibly newly created attribute.
     */
    @NonNull
    public IDType setGermanBankleitzahlID (@Nullable final String valueParam)
    {
        IDType aObj = getGermanBankleitzahlID ();
        if (aObj == null)
        {
            aObj = new IDType (valueParam);
            setGermanBankleitzahlID (aObj);
        }
        else
            aObj.setValue (valueParam);
        return aObj;
    }

    /**
     * Set the {@link #getSpanishDomesticInterbankingID()} attribute. This means
     * if the attribute is <code>null</code>, a new {@link IDType} is created,
     * assigned and returned.
     * 
     * @param valueParam
     *        The new value to be set.
     * @return the possibly newly created attribute.
     */
    @NonNull
    public IDType setSpanishDomesticInterbankingID (@Nullable final String valueParam)
    {
        IDType aObj = getSpanishDomesticInterbankingID ();
        if (aObj == null)
        {
            aObj = new IDType (valueParam);
            setSpanishDomesticInterbankingID (aObj);
        }
        else
            aObj.setValue (valueParam);
        return aObj;
    }

    /**
     * Set the {@link #getSouthAfricanNCCID()} attribute. This means if the
     * attribute is <code>null</code>, a new {@link IDType} is created, assigned
     * and returned.
     * 
     * @param valueParam
     *        The new value to be set.
     * @return the possibly newly created attribute.
     */
    @NonNull
    public IDType setSouthAfricanNCCID (@Nullable final String valueParam)
    {
        IDType aObj = getSouthAfricanNCCID ();
        if (aObj == null)
        {
            aObj = new IDType (valueParam);
            setSouthAfricanNCCID (aObj);
        }
        else
            aObj.setValue (valueParam);
        return aObj;
    }

    /**
     * Set the {@link #getHongKongBankID()} attribute. This means if the
     * attribute is <code>null</code>, a new {@link IDType} is created, assigned
     * and returned.
     * 
     * @param valueParam
     *        The new value to be set.
     * @return the possibly newly created attribute.
     */
    @NonNull
    public IDType setHongKongBankID (@Nullable final String valueParam)
    {
        IDType aObj = getHongKongBankID ();
        if (aObj == null)
        {
            aObj = new IDType (valueParam);
            setHongKongBankID (aObj);
        }
        else
            aObj.setValue (valueParam);
        return aObj;
    }

    /**
     * Set the {@link #getAustralianBSBID()} attribute. This means if the
     * attribute is <code>null</code>, a new {@link IDType} is created, assigned
     * and returned.
     * 
     * @param valueParam
     *        The new value to be set.
     * @return the possibly newly created attribute.
     */
    @NonNull
    public IDType setAustralianBSBID (@Nullable final String valueParam)
    {
        IDType aObj = getAustralianBSBID ();
        if (aObj == null)
        {
            aObj = new IDType (valueParam);
            setAustralianBSBID (aObj);
        }
        else
            aObj.setValue (valueParam);
        return aObj;
    }

    /**
     * Set the {@link #getIndianFinancialSystemID()} attribute. This means if
     * the attribute is <code>null</code>, a new {@link IDType} is created,
     * assigned and returned.
     * 
     * @param valueParam
     *        The new value to be set.
     * @return the possibly newly created attribute.
     */
    @NonNull
    public IDType setIndianFinancialSystemID (@Nullable final String valueParam)
    {
        IDType aObj = getIndianFinancialSystemID ();
        if (aObj == null)
        {
            aObj = new IDType (valueParam);
            setIndianFinancialSystemID (aObj);
        }
        else
            aObj.setValue (valueParam);
        return aObj;
    }

    /**
     * Set the {@link #getHellenicBankID()} attribute. This means if the
     * attribute is <code>null</code>, a new {@link IDType} is created, assigned
     * and returned.
     * 
     * @param valueParam
     *        The new value to be set.
     * @return the possibly newly created attribute.
     */
    @NonNull
    public IDType setHellenicBankID (@Nullable final String valueParam)
    {
        IDType aObj = getHellenicBankID ();
        if (aObj == null)
        {
            aObj = new IDType (valueParam);
            setHellenicBankID (aObj);
        }
        else
            aObj.setValue (valueParam);
        return aObj;
    }

    /**
     * Set the {@link #getPolishNationalClearingID()} attribute. This means if
     * the attribute is <code>null</code>, a new {@link IDType} is created,
     * assigned and returned.
     * 
     * @param valueParam
     *        The new value to be set.
     * @return the possibly newly created attribute.
     */
    @NonNull
    public IDType setPolishNationalClearingID (@Nullable final String valueParam)
    {
        IDType aObj = getPolishNationalClearingID ();
        if (aObj == null)
        {
            aObj = new IDType (valueParam);
            setPolishNationalClearingID (aObj);
        }
        else
            aObj.setValue (valueParam);
        return aObj;
    }

    /**
     * Set the {@link #getName()} attribute. This means if the attribute is
     * <code>null</code>, a new {@link TextType} is created, assigned and
     * returned.
     * 
     * @param valueParam
     *        The new value to be set.
     * @return the possibly newly created attribute.
     */
    @NonNull
    public TextType setName (@Nullable final String valueParam)
    {
        // TextType counterpart of the String setters above. An existing TextType is updated in
        // place, and a new one is created only when the field is null. A null valueParam still
        // leaves a non-null TextType behind.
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

    /**
     * Set the {@link #getClearingSystemName()} attribute. This means if the
     * attribute is <code>null</code>, a new {@link TextType} is created,
     * assigned and returned.
     * 
     * @param valueParam
     *        The new value to be set.
     * @return the possibly newly created attribute.
     */
    @NonNull
    public TextType setClearingSystemName (@Nullable final String valueParam)
    {
        // Same in-place pattern as setName. Only the two TextType properties and the IDType
        // properties have String setters. The address and branch properties can only be set with a
        // whole object.
        TextType aObj = getClearingSystemName ();
        if (aObj == null)
        {
            aObj = new TextType (valueParam);
            setClearingSystemName (aObj);
        }
        else
            aObj.setValue (valueParam);
        return aObj;
    }

    /**
     * Set the {@link #getJapanFinancialInstitutionCommonID()} attribute. This
     * means if the attribute is <code>null</code>, a new {@link IDType} is
     * created, assigned and returned.
     * 
     * @param valueParam
     *        The new value to be set.
     * @return the possibly newly created attribute.
     */
    @NonNull
    public IDType setJapanFinancialInstitutionCommonID (@Nullable final String valueParam)
    {
        // Same pattern as the other identifier setters. Reuse happens only while
        // getJapanFinancialInstitutionCommonID returns non-null.
        IDType aObj = getJapanFinancialInstitutionCommonID ();
        if (aObj == null)
        {
            aObj = new IDType (valueParam);
            setJapanFinancialInstitutionCommonID (aObj);
        }
        else
            aObj.setValue (valueParam);
        return aObj;
    }

    /**
     * Get the value of {@link #getBICID()}, if the parent attribute is not
     * <code>null</code>.
     * 
     * @return <code>null</code> if the attribute is <code>null</code>. Maybe
     *         some inner attribute that only has getters throws an
     *         NullPointerException (or something like that). The value if not
     *         <code>null</code>.
     */
    @Nullable
    public String getBICIDValue ()
    {
        // A null result does not tell an absent BICID element from a present one whose value is
        // null. Use getBICID() when that difference matters.
        final IDType aObj = getBICID ();
        return aObj == null ? null : aObj.getValue ();
    }

    /**
     * Get the value of {@link #getCHIPSUniversalID()}, if the parent attribute
     * is not <code>null</code>.
     * 
     * @return <code>null</code> if the attribute is <code>null</code>. Maybe
     *         some inner attribute that only has getters throws an
     *         NullPointerException (or something like that). The value if not
     *         <code>null</code>.
     */
    @Nullable
    public String getCHIPSUniversalIDValue ()
    {
        // Null here covers both a missing CHIPSUniversalID and one whose value is null.
        final IDType aObj = getCHIPSUniversalID ();
        return aObj == null ? null : aObj.getValue ();
    }

    /**
     * Get the value of {@link #getNewZealandNCCID()}, if the parent attribute
     * is not <code>null</code>.
     * 
     * @return <code>null</code> if the attribute is <code>null</code>. Maybe
     *         some inner attribute that only has getters throws an
     *         NullPointerException (or something like that). The value if not
     *         <code>null</code>.
     */
    @Nullable
    public String getNewZealandNCCIDValue ()
    {
        final IDType aObj = getNewZealandNCCID ();
        return aObj == null ? null : aObj.getValue ();
    }

    /**
     * Get the value of {@link #getIrishNSCID()}, if the parent attribute is not
     * <code>null</code>.
     * 
     * @return <code>null</code> if the attribute is <code>null</code>. Maybe
     *         some inner attribute that only has getters throws an
     *         NullPointerException (or something like that). The value if not
     *         <code>null</code>.
     */
    @Nullable
    public String getIrishNSCIDValue ()
    {
        final IDType aObj = getIrishNSCID ();
        return aObj == null ? null : aObj.getValue ();
    }

    /**
     * Get the value of {@link #getUKSortCodeID()}, if the parent attribute is
     * not <code>null</code>.
     * 
     * @return <code>null</code> if the attribute is <code>null</code>. Maybe
     *         some inner attribute that only has getters throws an
     *         NullPointerException (or something like that). The value if not
     *         <code>null</code>.
     */
    @Nullable
    public String getUKSortCodeIDValue ()
    {
        final IDType aObj = getUKSortCodeID ();
        return aObj == null ? null : aObj.getValue ();
    }

    /**
     * Get the value of {@link #getCHIPSParticipantID()}, if the parent
     * attribute is not <code>null</code>.
     * 
     * @return <code>null</code> if the attribute is <code>null</code>. Maybe
     *         some inner attribute that only has getters throws an
     *         NullPointerException (or something like that). The value if not
     *         <code>null</code>.
     */
    @Nullable
    public String getCHIPSParticipantIDValue ()
    {
        final IDType aObj = getCHIPSParticipantID ();
        return aObj == null ? null : aObj.getValue ();
    }

    /**
     * Get the value of {@link #getSwissBCID()}, if the parent attribute is not
     * <code>null</code>.
     * 
     * @return <code>null</code> if the attribute is <code>null</code>. Maybe
     *         some inner attribute that only has getters throws an
     *         NullPointerException (or something like that). The value if not
     *         <code>null</code>.
     */
    @Nullable
    public String getSwissBCIDValue ()
    {
        final IDType aObj = getSwissBCID ();
        return aObj == null ? null : aObj.getValue ();
    }

    /**
     * Get the value of {@link #getFedwireRoutingNumberID()}, if the parent
     * attribute is not <code>null</code>.
     * 
     * @return <code>null</code> if the attribute is <code>null</code>. Maybe
     *         some inner attribute that only has getters throws an
     *         NullPointerException (or something like that). The value if not
     *         <code>null</code>.
     */
    @Nullable
    public String getFedwireRoutingNumberIDValue ()
    {
        final IDType aObj = getFedwireRoutingNumberID ();
        return aObj == null ? null : aObj.getValue ();
    }

    /**
     * Get the value of {@link #getPortugueseNCCID()}, if the parent attribute
     * is not <code>null</code>.
     * 
     * @return <code>null</code> if the attribute is <code>null</code>. Maybe
     *         some inner attribute that only has getters throws an
     *         NullPointerException (or something like that). The value if not
     *         <code>null</code>.
     */
    @Nullable
    public String getPortugueseNCCIDValue ()
    {
        final IDType aObj = getPortugueseNCCID ();
        return aObj == null ? null : aObj.getValue ();
    }

    /**
     * Get the value of {@link #getRussianCentralBankID()}, if the parent
     * attribute is not <code>null</code>.
     * 
     * @return <code>null</code> if the attribute is <code>null</code>. Maybe
     *         some inner attribute that only has getters throws an
     *         NullPointerException (or something like that). The value if not
     *         <code>null</code>.
     */
    @Nullable
    public String getRussianCentralBankIDValue ()
    {
        final IDType aObj = getRussianCentralBankID ();
        return aObj == null ? null : aObj.getValue ();
    }

    /**
     * Get the value of {@link #getItalianDomesticID()}, if the parent attribute
     * is not <code>null</code>.
     * 
     * @return <code>null</code> if the attribute is <code>null</code>. Maybe
     *         some inner attribute that only has getters throws an
     *         NullPointerException (or something like that). The value if not
     *         <code>null</code>.
     */
    @Nullable
    public String getItalianDomesticIDValue ()
    {
        final IDType aObj = getItalianDomesticID ();
        return aObj == null ? null : aObj.getValue ();
    }

    /**
     * Get the value of {@link #getAustrianBankleitzahlID()}, if the parent
     * attribute is not <code>null</code>.
     * 
     * @return <code>null</code> if the attribute is <code>null</code>. Maybe
     *         some inner attribute that only has getters throws an
     *         NullPointerException (or something like that). The value if not
     *         <code>null</code>.
     */
    @Nullable
    public String getAustrianBankleitzahlIDValue ()
    {
        final IDType aObj = getAustrianBankleitzahlID ();
        return aObj == null ? null : aObj.getValue ();
    }

    /**
     * Get the value of {@link #getCanadianPaymentsAssociationID()}, if the
     * parent attribute is not <code>null</code>.
     * 
     * @return <code>null</code> if the attribute is <code>null</code>. Maybe
     *         some inner attribute that only has getters throws an
     *         NullPointerException (or something like that). The value if not
     *         <code>null</code>.
     */
    @Nullable
    public String getCanadianPaymentsAssociationIDValue ()
    {
        final IDType aObj = getCanadianPaymentsAssociationID ();
        return aObj == null ? null : aObj.getValue ();
    }

    /**
     * Get the value of {@link #getSICID()}, if the parent attribute is not
     * <code>null</code>.
     * 
     * @return <code>null</code> if the attribute is <code>null</code>. Maybe
     *         some inner attribute that only has getters throws an
     *         NullPointerException (or something like that). The value if not
     *         <code>null</code>.
     */
    @Nullable
    public String getSICIDValue ()
    {
        final IDType aObj = getSICID ();
        return aObj == null ? null : aObj.getValue ();
    }

    /**
     * Get the value of {@link #getGermanBankleitzahlID()}, if the parent
     * attribute is not <code>null</code>.
     * 
     * @return <code>null</code> if the attribute is <code>null</code>. Maybe
     *         some inner attribute that only has getters throws an
     *         NullPointerException (or something like that). The value if not
     *         <code>null</code>.
     */
    @Nullable
    public String getGermanBankleitzahlIDValue ()
    {
        final IDType aObj = getGermanBankleitzahlID ();
        return aObj == null ? null : aObj.getValue ();
    }

    /**
     * Get the value of {@link #getSpanishDomesticInterbankingID()}, if the
     * parent attribute is not <code>null</code>.
     * 
     * @return <code>null</code> if the attribute is <code>null</code>. Maybe
     *         some inner attribute that only has getters throws an
     *         NullPointerException (or something like that). The value if not
     *         <code>null</code>.
     */
    @Nullable
    public String getSpanishDomesticInterbankingIDValue ()
    {
        final IDType aObj = getSpanishDomesticInterbankingID ();
        return aObj == null ? null : aObj.getValue ();
    }

    /**
     * Get the value of {@link #getSouthAfricanNCCID()}, if the parent attribute
     * is not <code>null</code>.
     * 
     * @return <code>null</code> if the attribute is <code>null</code>. Maybe
     *         some inner attribute that only has getters throws an
     *         NullPointerException (or something like that). The value if not
     *         <code>null</code>.
     */
    @Nullable
    public String getSouthAfricanNCCIDValue ()
    {
        final IDType aObj = getSouthAfricanNCCID ();
        return aObj == null ? null : aObj.getValue ();
    }

    /**
     * Get the value of {@link #getHongKongBankID()}, if the parent attribute is
     * not <code>null</code>.
     * 
     * @return <code>null</code> if the attribute is <code>null</code>. Maybe
     *         some inner attribute that only has getters throws an
     *         NullPointerException (or something like that). The value if not
     *         <code>null</code>.
     */
    @Nullable
    public String getHongKongBankIDValue ()
    {
        final IDType aObj = getHongKongBankID ();
        return aObj == null ? null : aObj.getValue ();
    }

    /**
     * Get the value of {@link #getAustralianBSBID()}, if the parent attribute
     * is not <code>null</code>.
     * 
     * @return <code>null</code> if the attribute is <code>null</code>. Maybe
     *         some inner attribute that only has getters throws an
     *         NullPointerException (or something like that). The value if not
     *         <code>null</code>.
     */
    @Nullable
    public String getAustralianBSBIDValue ()
    {
        final IDType aObj = getAustralianBSBID ();
        return aObj == null ? null : aObj.getValue ();
    }

    /**
     * Get the value of {@link #getIndianFinancialSystemID()}, if the parent
     * attribute is not <code>null</code>.
     * 
     * @return <code>null</code> if the attribute is <code>null</code>. Maybe
     *         some inner attribute that only has getters throws an
     *         NullPointerException (or something like that). The value if not
     *         <code>null</code>.
     */
    @Nullable
    public String getIndianFinancialSystemIDValue ()
    {
        final IDType aObj = getIndianFinancialSystemID ();
        return aObj == null ? null : aObj.getValue ();
    }

    /**
     * Get the value of {@link #getHellenicBankID()}, if the parent attribute is
     * not <code>null</code>.
     * 
     * @return <code>null</code> if the attribute is <code>null</code>. Maybe
     *         some inner attribute that only has getters throws an
     *         NullPointerException (or something like that). The value if not
     *         <code>null</code>.
     */
    @Nullable
    public String getHellenicBankIDValue ()
    {
        final IDType aObj = getHellenicBankID ();
        return aObj == null ? null : aObj.getValue ();
    }

    /**
     * Get the value of {@link #getPolishNationalClearingID()}, if the parent
     * attribute is not <code>null</code>.
     * 
     * @return <code>null</code> if the attribute is <code>null</code>. Maybe
     *         some inner attribute that only has getters throws an
     *         NullPointerException (or something like that). The value if not
     *         <code>null</code>.
     */
    @Nullable
    public String getPolishNationalClearingIDValue ()
    {
        final IDType aObj = getPolishNationalClearingID ();
        return aObj == null ? null : aObj.getValue ();
    }

    /**
     * Get the value of {@link #getName()}, if the parent attribute is not
     * <code>null</code>.
     * 
     * @return <code>null</code> if the attribute is <code>null</code>. Maybe
     *         some inner attribute that only has getters throws an
     *         NullPointerException (or something like that). The value if not
     *         <code>null</code>.
     */
    @Nullable
    public String getNameValue ()
    {
        // Same rule as the IDType value getters. Null comes back both when Name is absent and when
        // its TextType holds a null value.
        final TextType aObj = getName ();
        return aObj == null ? null : aObj.getValue ();
    }

    /**
     * Get the value of {@link #getClearingSystemName()}, if the parent
     * attribute is not <code>null</code>.
     * 
     * @return <code>null</code> if the attribute is <code>null</code>. Maybe
     *         some inner attribute that only has getters throws an
     *         NullPointerException (or something like that). The value if not
     *         <code>null</code>.
     */
    @Nullable
    public String getClearingSystemNameValue ()
    {
        // Null covers both a missing ClearingSystemName and one with a null value.
        final TextType aObj = getClearingSystemName ();
        return aObj == null ? null : aObj.getValue ();
    }

    /**
     * Get the value of {@link #getJapanFinancialInstitutionCommonID()}, if the
     * parent attribute is not <code>null</code>.
     * 
     * @return <code>null</code> if the attribute is <code>null</code>. Maybe
     *         some inner attribute that only has getters throws an
     *         NullPointerException (or something like that). The value if not
     *         <code>null</code>.
     */
    @Nullable
    public String getJapanFinancialInstitutionCommonIDValue ()
    {
        // Null covers both a missing JapanFinancialInstitutionCommonID and one with a null value.
        final IDType aObj = getJapanFinancialInstitutionCommonID ();
        return aObj == null ? null : aObj.getValue ();
    }
}
