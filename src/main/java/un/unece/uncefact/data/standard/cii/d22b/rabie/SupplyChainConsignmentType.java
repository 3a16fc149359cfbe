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

import un.unece.uncefact.data.standard.cii.d22b.qdt.VolumeUnitMeasureType;
import un.unece.uncefact.data.standard.cii.d22b.qdt.WeightUnitMeasureType;
import un.unece.uncefact.data.standard.cii.d22b.udt.AmountType;
import un.unece.uncefact.data.standard.cii.d22b.udt.IDType;
import un.unece.uncefact.data.standard.cii.d22b.udt.QuantityType;

/**
 * <p>
 * Java class for SupplyChainConsignmentType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "SupplyChainConsignmentType",
          propOrder = { "id",
                        "grossWeightMeasure",
                        "netWeightMeasure",
                        "grossVolumeMeasure",
                        "chargeableWeightMeasure",
                        "insurancePremiumAmount",
                        "associatedInvoiceAmount",
                        "totalChargeAmount",
                        "declaredValueForCustomsAmount",
                        "packageQuantity",
                        "netVolumeMeasure",
                        "consignorTradeParty",
                        "consigneeTradeParty",
                        "carrierTradeParty",
                        "freightForwarderTradeParty",
                        "deliveryTradeParty",
                        "customsImportAgentTradeParty",
                        "customsExportAgentTradeParty",
                        "groupingCentreTradeParty",
                        "transitLogisticsLocation",
                        "transportContractReferencedDocument",
                        "associatedReferencedDocument",
                        "includedSupplyChainConsignmentItem",
                        "utilizedLogisticsTransportEquipment",
                        "specifiedLogisticsTransportMovement",
                        "applicableTransportCargoInsurance",
                        "applicableCrossBorderRegulatoryProcedure",
                        "applicableCrossBorderCustomsValuation" })
@CodingStyleguideUnaware
public class SupplyChainConsignmentType implements Serializable, IExplicitlyCloneable
{
  // The class uses field access, so JAXB reads and writes these fields directly and never goes
  // through the getters or setters. Every mapped field must also appear in propOrder above, which
  // fixes the order in which the child elements are written; a field left out of that list makes
  // JAXB context creation fail. The names in propOrder are the Java field names, not the XML names
  // given in @XmlElement.
  @XmlElement (name = "ID")
  private IDType id;
  // Repeating elements are held in lists that start out null. They stay null after unmarshalling
  // when no such element is present. They become non-null on the first call of the lazy getter or
  // of any helper built on it. A null list and an empty list both marshal to no elements at all.
  @XmlElement (name = "GrossWeightMeasure")
  private List <WeightUnitMeasureType> grossWeightMeasure;
  @XmlElement (name = "NetWeightMeasure")
  private List <WeightUnitMeasureType> netWeightMeasure;
  @XmlElement (name = "GrossVolumeMeasure")
  private List <VolumeUnitMeasureType> grossVolumeMeasure;
  // Single-valued element: null means the element is absent and nothing is written for it.
  @XmlElement (name = "ChargeableWeightMeasure")
  private WeightUnitMeasureType chargeableWeightMeasure;
  @XmlElement (name = "InsurancePremiumAmount")
  private AmountType insurancePremiumAmount;
  @XmlElement (name = "AssociatedInvoiceAmount")
  private List <AmountType> associatedInvoiceAmount;
  @XmlElement (name = "TotalChargeAmount")
  private AmountType totalChargeAmount;
  @XmlElement (name = "DeclaredValueForCustomsAmount")
  private AmountType declaredValueForCustomsAmount;
  @XmlElement (name = "PackageQuantity")
  private QuantityType packageQuantity;
  @XmlElement (name = "NetVolumeMeasure")
  private List <VolumeUnitMeasureType> netVolumeMeasure;
  @XmlElement (name = "ConsignorTradeParty")
  private TradePartyType consignorTradeParty;
  @XmlElement (name = "ConsigneeTradeParty")
  private TradePartyType consigneeTradeParty;
  @XmlElement (name = "CarrierTradeParty")
  private TradePartyType carrierTradeParty;
  @XmlElement (name = "FreightForwarderTradeParty")
  private TradePartyType freightForwarderTradeParty;
  @XmlElement (name = "DeliveryTradeParty")
  private TradePartyType deliveryTradeParty;
  @XmlElement (name = "CustomsImportAgentTradeParty")
  private TradePartyType customsImportAgentTradeParty;
  @XmlElement (name = "CustomsExportAgentTradeParty")
  private TradePartyType customsExportAgentTradeParty;
  @XmlElement (name = "GroupingCentreTradeParty")
  private List <TradePartyType> groupingCentreTradeParty;
  @XmlElement (name = "TransitLogisticsLocation")
  private List <LogisticsLocationType> transitLogisticsLocation;
  @XmlElement (name = "TransportContractReferencedDocument")
  private ReferencedDocumentType transportContractReferencedDocument;
  @XmlElement (name = "AssociatedReferencedDocument")
  private List <ReferencedDocumentType> associatedReferencedDocument;
  @XmlElement (name = "IncludedSupplyChainConsignmentItem")
  private List <SupplyChainConsignmentItemType> includedSupplyChainConsignmentItem;
  @XmlElement (name = "UtilizedLogisticsTransportEquipment")
  private List <LogisticsTransportEquipmentType> utilizedLogisticsTransportEquipment;
  @XmlElement (name = "SpecifiedLogisticsTransportMovement")
  private List <LogisticsTransportMovementType> specifiedLogisticsTransportMovement;
  @XmlElement (name = "ApplicableTransportCargoInsurance")
  private TransportCargoInsuranceType applicableTransportCargoInsurance;
  @XmlElement (name = "ApplicableCrossBorderRegulatoryProcedure")
  private List <CrossBorderRegulatoryProcedureType> applicableCrossBorderRegulatoryProcedure;
  @XmlElement (name = "ApplicableCrossBorderCustomsValuation")
  private List <CrossBorderCustomsValuationType> applicableCrossBorderCustomsValuation;

  /**
   * Gets the value of the id property.
   *
   * @return possible object is {@link IDType }
   *
   */
  @Nullable
  public IDType getID ()
  {
    return this.id;
  }

  /**
   * Sets the value of the id property.
   *
   * @param value
   *        allowed object is {@link IDType }
   *
   */
  public void setID (@Nullable final IDType value)
  {
    // Stores the given instance itself, so later changes made through the caller's reference show
    // up here; passing null removes the element. A bare null literal cannot be passed to setID,
    // because it matches both this overload and setID(String) and neither is more specific; cast
    // it to IDType.
    this.id = value;
  }

  /**
   * Gets the value of the grossWeightMeasure property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getGrossWeightMeasure().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link WeightUnitMeasureType }
   *
   *
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <WeightUnitMeasureType> getGrossWeightMeasure ()
  {
    // Lazy creation keeps this getter from ever returning null, so callers can add without a
    // check. The cost is that even a read-only call turns a null field into an empty list, which
    // changes what equals, hashCode, toString and cloneTo see afterwards.
    if (this.grossWeightMeasure == null)
    {
      this.grossWeightMeasure = new ArrayList <> ();
    }
    // The live list is handed out, not a copy: entries added or removed through it change this
    // object directly.
    return this.grossWeightMeasure;
  }

  /**
   * Gets the value of the netWeightMeasure property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getNetWeightMeasure().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link WeightUnitMeasureType }
   *
   *
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <WeightUnitMeasureType> getNetWeightMeasure ()
  {
    // Created lazily like getGrossWeightMeasure; the first call leaves an empty list where null
    // was.
    if (this.netWeightMeasure == null)
    {
      this.netWeightMeasure = new ArrayList <> ();
    }
    return this.netWeightMeasure;
  }

  /**
   * Gets the value of the grossVolumeMeasure property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getGrossVolumeMeasure().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link VolumeUnitMeasureType }
   *
   *
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <VolumeUnitMeasureType> getGrossVolumeMeasure ()
  {
    // Created lazily; after this call the field is never null again unless the list setter is
    // given null.
    if (this.grossVolumeMeasure == null)
    {
      this.grossVolumeMeasure = new ArrayList <> ();
    }
    return this.grossVolumeMeasure;
  }

  /**
   * Gets the value of the chargeableWeightMeasure property.
   *
   * @return possible object is {@link WeightUnitMeasureType }
   *
   */
  @Nullable
  public WeightUnitMeasureType getChargeableWeightMeasure ()
  {
    return this.chargeableWeightMeasure;
  }

  /**
   * Sets the value of the chargeableWeightMeasure property.
   *
   * @param value
   *        allowed object is {@link WeightUnitMeasureType }
   *
   */
  public void setChargeableWeightMeasure (@Nullable final WeightUnitMeasureType value)
  {
    // Stores the reference without copying; null removes the element. The BigDecimal overload
    // reuses an existing object instead of replacing it.
    this.chargeableWeightMeasure = value;
  }

  /**
   * Gets the value of the insurancePremiumAmount property.
   *
   * @return possible object is {@link AmountType }
   *
   */
  @Nullable
  public AmountType getInsurancePremiumAmount ()
  {
    return this.insurancePremiumAmount;
  }

  /**
   * Sets the value of the insurancePremiumAmount property.
   *
   * @param value
   *        allowed object is {@link AmountType }
   *
   */
  public void setInsurancePremiumAmount (@Nullable final AmountType value)
  {
    this.insurancePremiumAmount = value;
  }

  /**
   * Gets the value of the associatedInvoiceAmount property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getAssociatedInvoiceAmount().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link AmountType }
   *
   *
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <AmountType> getAssociatedInvoiceAmount ()
  {
    // Created lazily; the returned list is the one held in the field, so changes through it are
    // changes to this object.
    if (this.associatedInvoiceAmount == null)
    {
      this.associatedInvoiceAmount = new ArrayList <> ();
    }
    return this.associatedInvoiceAmount;
  }

  /**
   * Gets the value of the totalChargeAmount property.
   *
   * @return possible object is {@link AmountType }
   *
   */
  @Nullable
  public AmountType getTotalChargeAmount ()
  {
    return this.totalChargeAmount;
  }

  /**
   * Sets the value of the totalChargeAmount property.
   *
   * @param value
   *        allowed object is {@link AmountType }
   *
   */
  public void setTotalChargeAmount (@Nullable final AmountType value)
  {
    this.totalChargeAmount = value;
  }

  /**
   * Gets the value of the declaredValueForCustomsAmount property.
   *
   * @return possible object is {@link AmountType }
   *
   */
  @Nullable
  public AmountType getDeclaredValueForCustomsAmount ()
  {
    return this.declaredValueForCustomsAmount;
  }

  /**
   * Sets the value of the declaredValueForCustomsAmount property.
   *
   * @param value
   *        allowed object is {@link AmountType }
   *
   */
  public void setDeclaredValueForCustomsAmount (@Nullable final AmountType value)
  {
    this.declaredValueForCustomsAmount = value;
  }

  /**
   * Gets the value of the packageQuantity property.
   *
   * @return possible object is {@link QuantityType }
   *
   */
  @Nullable
  public QuantityType getPackageQuantity ()
  {
    return this.packageQuantity;
  }

  /**
   * Sets the value of the packageQuantity property.
   *
   * @param value
   *        allowed object is {@link QuantityType }
   *
   */
  public void setPackageQuantity (@Nullable final QuantityType value)
  {
    this.packageQuantity = value;
  }

  /**
   * Gets the value of the netVolumeMeasure property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getNetVolumeMeasure().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link VolumeUnitMeasureType }
   *
   *
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <VolumeUnitMeasureType> getNetVolumeMeasure ()
  {
    // Created lazily like the other list getters; a read alone turns null into an empty list.
    if (this.netVolumeMeasure == null)
    {
      this.netVolumeMeasure = new ArrayList <> ();
    }
    return this.netVolumeMeasure;
  }

  /**
   * Gets the value of the consignorTradeParty property.
   *
   * @return possible object is {@link TradePartyType }
   *
   */
  @Nullable
  public TradePartyType getConsignorTradeParty ()
  {
    return this.consignorTradeParty;
  }

  /**
   * Sets the value of the consignorTradeParty property.
   *
   * @param value
   *        allowed object is {@link TradePartyType }
   *
   */
  public void setConsignorTradeParty (@Nullable final TradePartyType value)
  {
    // Stores the reference without copying, so the same party object may end up shared with
    // another field or another consignment.
    this.consignorTradeParty = value;
  }

  /**
   * Gets the value of the consigneeTradeParty property.
   *
   * @return possible object is {@link TradePartyType }
   *
   */
  @Nullable
  public TradePartyType getConsigneeTradeParty ()
  {
    return this.consigneeTradeParty;
  }

  /**
   * Sets the value of the consigneeTradeParty property.
   *
   * @param value
   *        allowed object is {@link TradePartyType }
   *
   */
  public void setConsigneeTradeParty (@Nullable final TradePartyType value)
  {
    this.consigneeTradeParty = value;
  }

  /**
   * Gets the value of the carrierTradeParty property.
   *
   * @return possible object is {@link TradePartyType }
   *
   */
  @Nullable
  public TradePartyType getCarrierTradeParty ()
  {
    return this.carrierTradeParty;
  }

  /**
   * Sets the value of the carrierTradeParty property.
   *
   * @param value
   *        allowed object is {@link TradePartyType }
   *
   */
  public void setCarrierTradeParty (@Nullable final TradePartyType value)
  {
    this.carrierTradeParty = value;
  }

  /**
   * Gets the value of the freightForwarderTradeParty property.
   *
   * @return possible object is {@link TradePartyType }
   *
   */
  @Nullable
  public TradePartyType getFreightForwarderTradeParty ()
  {
    return this.freightForwarderTradeParty;
  }

  /**
   * Sets the value of the freightForwarderTradeParty property.
   *
   * @param value
   *        allowed object is {@link TradePartyType }
   *
   */
  public void setFreightForwarderTradeParty (@Nullable final TradePartyType value)
  {
    this.freightForwarderTradeParty = value;
  }

  /**
   * Gets the value of the deliveryTradeParty property.
   *
   * @return possible object is {@link TradePartyType }
   *
   */
  @Nullable
  public TradePartyType getDeliveryTradeParty ()
  {
    return this.deliveryTradeParty;
  }

  /**
   * Sets the value of the deliveryTradeParty property.
   *
   * @param value
   *        allowed object is {@link TradePartyType }
   *
   */
  public void setDeliveryTradeParty (@Nullable final TradePartyType value)
  {
    this.deliveryTradeParty = value;
  }

  /**
   * Gets the value of the customsImportAgentTradeParty property.
   *
   * @return possible object is {@link TradePartyType }
   *
   */
  @Nullable
  public TradePartyType getCustomsImportAgentTradeParty ()
  {
    return this.customsImportAgentTradeParty;
  }

  /**
   * Sets the value of the customsImportAgentTradeParty property.
   *
   * @param value
   *        allowed object is {@link TradePartyType }
   *
   */
  public void setCustomsImportAgentTradeParty (@Nullable final TradePartyType value)
  {
    this.customsImportAgentTradeParty = value;
  }

  /**
   * Gets the value of the customsExportAgentTradeParty property.
   *
   * @return possible object is {@link TradePartyType }
   *
   */
  @Nullable
  public TradePartyType getCustomsExportAgentTradeParty ()
  {
    return this.customsExportAgentTradeParty;
  }

  /**
   * Sets the value of the customsExportAgentTradeParty property.
   *
   * @param value
   *        allowed object is {@link TradePartyType }
   *
   */
  public void setCustomsExportAgentTradeParty (@Nullable final TradePartyType value)
  {
    this.customsExportAgentTradeParty = value;
  }

  /**
   * Gets the value of the groupingCentreTradeParty property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getGroupingCentreTradeParty().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link TradePartyType }
   *
   *
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <TradePartyType> getGroupingCentreTradeParty ()
  {
    // Created lazily; the returned list is live, not a snapshot.
    if (this.groupingCentreTradeParty == null)
    {
      this.groupingCentreTradeParty = new ArrayList <> ();
    }
    return this.groupingCentreTradeParty;
  }

  /**
   * Gets the value of the transitLogisticsLocation property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getTransitLogisticsLocation().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link LogisticsLocationType }
   *
   *
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <LogisticsLocationType> getTransitLogisticsLocation ()
  {
    // Created lazily; even a size check through this getter leaves an empty list behind.
    if (this.transitLogisticsLocation == null)
    {
      this.transitLogisticsLocation = new ArrayList <> ();
    }
    return this.transitLogisticsLocation;
  }

  /**
   * Gets the value of the transportContractReferencedDocument property.
   *
   * @return possible object is {@link ReferencedDocumentType }
   *
   */
  @Nullable
  public ReferencedDocumentType getTransportContractReferencedDocument ()
  {
    return this.transportContractReferencedDocument;
  }

  /**
   * Sets the value of the transportContractReferencedDocument property.
   *
   * @param value
   *        allowed object is {@link ReferencedDocumentType }
   *
   */
  public void setTransportContractReferencedDocument (@Nullable final ReferencedDocumentType value)
  {
    this.transportContractReferencedDocument = value;
  }

  /**
   * Gets the value of the associatedReferencedDocument property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getAssociatedReferencedDocument().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link ReferencedDocumentType }
   *
   *
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <ReferencedDocumentType> getAssociatedReferencedDocument ()
  {
    // Created lazily; the returned list is live, not a snapshot.
    if (this.associatedReferencedDocument == null)
    {
      this.associatedReferencedDocument = new ArrayList <> ();
    }
    return this.associatedReferencedDocument;
  }

  /**
   * Gets the value of the includedSupplyChainConsignmentItem property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getIncludedSupplyChainConsignmentItem().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link SupplyChainConsignmentItemType }
   *
   *
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <SupplyChainConsignmentItemType> getIncludedSupplyChainConsignmentItem ()
  {
    // Created lazily; entries added through the returned list belong to this object from then on.
    if (this.includedSupplyChainConsignmentItem == null)
    {
      this.includedSupplyChainConsignmentItem = new ArrayList <> ();
    }
    return this.includedSupplyChainConsignmentItem;
  }

  /**
   * Gets the value of the utilizedLogisticsTransportEquipment property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getUtilizedLogisticsTransportEquipment().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link LogisticsTransportEquipmentType }
   *
   *
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <LogisticsTransportEquipmentType> getUtilizedLogisticsTransportEquipment ()
  {
    // Created lazily; the returned list is live, not a snapshot.
    if (this.utilizedLogisticsTransportEquipment == null)
    {
      this.utilizedLogisticsTransportEquipment = new ArrayList <> ();
    }
    return this.utilizedLogisticsTransportEquipment;
  }

  /**
   * Gets the value of the specifiedLogisticsTransportMovement property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getSpecifiedLogisticsTransportMovement().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link LogisticsTransportMovementType }
   *
   *
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <LogisticsTransportMovementType> getSpecifiedLogisticsTransportMovement ()
  {
    // Created lazily; even a read through this getter replaces null with an empty list.
    if (this.specifiedLogisticsTransportMovement == null)
    {
      this.specifiedLogisticsTransportMovement = new ArrayList <> ();
    }
    return this.specifiedLogisticsTransportMovement;
  }

  /**
   * Gets the value of the applicableTransportCargoInsurance property.
   *
   * @return possible object is {@link TransportCargoInsuranceType }
   *
   */
  @Nullable
  public TransportCargoInsuranceType getApplicableTransportCargoInsurance ()
  {
    return this.applicableTransportCargoInsurance;
  }

  /**
   * Sets the value of the applicableTransportCargoInsurance property.
   *
   * @param value
   *        allowed object is {@link TransportCargoInsuranceType }
   *
   */
  public void setApplicableTransportCargoInsurance (@Nullable final TransportCargoInsuranceType value)
  {
    this.applicableTransportCargoInsurance = value;
  }

  /**
   * Gets the value of the applicableCrossBorderRegulatoryProcedure property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getApplicableCrossBorderRegulatoryProcedure().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link CrossBorderRegulatoryProcedureType }
   *
   *
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <CrossBorderRegulatoryProcedureType> getApplicableCrossBorderRegulatoryProcedure ()
  {
    // Created lazily; the returned list is live, not a snapshot.
    if (this.applicableCrossBorderRegulatoryProcedure == null)
    {
      this.applicableCrossBorderRegulatoryProcedure = new ArrayList <> ();
    }
    return this.applicableCrossBorderRegulatoryProcedure;
  }

  /**
   * Gets the value of the applicableCrossBorderCustomsValuation property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getApplicableCrossBorderCustomsValuation().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link CrossBorderCustomsValuationType }
   *
   *
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <CrossBorderCustomsValuationType> getApplicableCrossBorderCustomsValuation ()
  {
    // Created lazily; even a read through this getter replaces null with an empty list.
    if (this.applicableCrossBorderCustomsValuation == null)
    {
      this.applicableCrossBorderCustomsValuation = new ArrayList <> ();
    }
    return this.applicableCrossBorderCustomsValuation;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
    {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
    // SupplyChainConsignmentType; this keeps equals symmetric across the hierarchy. It also means
    // that a subclass which does not override clone gets a copy that is not equal to its source,
    // because clone always builds this exact class.
    if ((o == null) || (!this.getClass ().equals (o.getClass ())))
    {
      return false;
    }
    final SupplyChainConsignmentType rhs = (SupplyChainConsignmentType) o;
    // Fields are read directly, not through the lazy getters, so comparing never allocates lists.
    // Every field is compared. A field added to the class has to be added here, in hashCode, in
    // toString and in cloneTo as well; otherwise equal objects could hash differently and clones
    // could silently drop data.
    return CollectionEqualsHelper.equalsCollection (this.applicableCrossBorderCustomsValuation,
                                                    rhs.applicableCrossBorderCustomsValuation) &&
           CollectionEqualsHelper.equalsCollection (this.applicableCrossBorderRegulatoryProcedure,
                                                    rhs.applicableCrossBorderRegulatoryProcedure) &&
           EqualsHelper.equals (this.applicableTransportCargoInsurance, rhs.applicableTransportCargoInsurance) &&
           CollectionEqualsHelper.equalsCollection (this.associatedInvoiceAmount, rhs.associatedInvoiceAmount) &&
           CollectionEqualsHelper.equalsCollection (this.associatedReferencedDocument,
                                                    rhs.associatedReferencedDocument) &&
           EqualsHelper.equals (this.carrierTradeParty, rhs.carrierTradeParty) &&
           EqualsHelper.equals (this.chargeableWeightMeasure, rhs.chargeableWeightMeasure) &&
           EqualsHelper.equals (this.consigneeTradeParty, rhs.consigneeTradeParty) &&
           EqualsHelper.equals (this.consignorTradeParty, rhs.consignorTradeParty) &&
           EqualsHelper.equals (this.customsExportAgentTradeParty, rhs.customsExportAgentTradeParty) &&
           EqualsHelper.equals (this.customsImportAgentTradeParty, rhs.customsImportAgentTradeParty) &&
           EqualsHelper.equals (this.declaredValueForCustomsAmount, rhs.declaredValueForCustomsAmount) &&
           EqualsHelper.equals (this.deliveryTradeParty, rhs.deliveryTradeParty) &&
           EqualsHelper.equals (this.freightForwarderTradeParty, rhs.freightForwarderTradeParty) &&
           CollectionEqualsHelper.equalsCollection (this.grossVolumeMeasure, rhs.grossVolumeMeasure) &&
           CollectionEqualsHelper.equalsCollection (this.grossWeightMeasure, rhs.grossWeightMeasure) &&
           CollectionEqualsHelper.equalsCollection (this.groupingCentreTradeParty, rhs.groupingCentreTradeParty) &&
           EqualsHelper.equals (this.id, rhs.id) &&
           CollectionEqualsHelper.equalsCollection (this.includedSupplyChainConsignmentItem,
                                                    rhs.includedSupplyChainConsignmentItem) &&
           EqualsHelper.equals (this.insurancePremiumAmount, rhs.insurancePremiumAmount) &&
           CollectionEqualsHelper.equalsCollection (this.netVolumeMeasure, rhs.netVolumeMeasure) &&
           CollectionEqualsHelper.equalsCollection (this.netWeightMeasure, rhs.netWeightMeasure) &&
           EqualsHelper.equals (this.packageQuantity, rhs.packageQuantity) &&
           CollectionEqualsHelper.equalsCollection (this.specifiedLogisticsTransportMovement,
                                                    rhs.specifiedLogisticsTransportMovement) &&
           EqualsHelper.equals (this.totalChargeAmount, rhs.totalChargeAmount) &&
           CollectionEqualsHelper.equalsCollection (this.transitLogisticsLocation, rhs.transitLogisticsLocation) &&
           EqualsHelper.equals (this.transportContractReferencedDocument, rhs.transportContractReferencedDocument) &&
           CollectionEqualsHelper.equalsCollection (this.utilizedLogisticsTransportEquipment,
                                                    rhs.utilizedLogisticsTransportEquipment);
  }

  @Override
  public int hashCode ()
  {
    // Appends exactly the fields that equals compares, which is what keeps equal objects at equal
    // hash codes. Any change to a list or nested object changes the hash, so an instance should
    // not be mutated while it is a key in a hash-based map or set.
    return new HashCodeGenerator (this).append (this.applicableCrossBorderCustomsValuation)
                                       .append (this.applicableCrossBorderRegulatoryProcedure)
                                       .append (this.applicableTransportCargoInsurance)
                                       .append (this.associatedInvoiceAmount)
                                       .append (this.associatedReferencedDocument)
                                       .append (this.carrierTradeParty)
                                       .append (this.chargeableWeightMeasure)
                                       .append (this.consigneeTradeParty)
                                       .append (this.consignorTradeParty)
                                       .append (this.customsExportAgentTradeParty)
                                       .append (this.customsImportAgentTradeParty)
                                       .append (this.declaredValueForCustomsAmount)
                                       .append (this.deliveryTradeParty)
                                       .append (this.freightForwarderTradeParty)
                                       .append (this.grossVolumeMeasure)
                                       .append (this.grossWeightMeasure)
                                       .append (this.groupingCentreTradeParty)
                                       .append (this.id)
                                       .append (this.includedSupplyChainConsignmentItem)
                                       .append (this.insurancePremiumAmount)
                                       .append (this.netVolumeMeasure)
                                       .append (this.netWeightMeasure)
                                       .append (this.packageQuantity)
                                       .append (this.specifiedLogisticsTransportMovement)
                                       .append (this.totalChargeAmount)
                                       .append (this.transitLogisticsLocation)
                                       .append (this.transportContractReferencedDocument)
                                       .append (this.utilizedLogisticsTransportEquipment)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Labels follow the Java field names, so the identifier is printed as Id rather than the XML
    // name ID. Fields are read directly, so printing does not allocate lists.
    return new ToStringGenerator (this).append ("ApplicableCrossBorderCustomsValuation",
                                                this.applicableCrossBorderCustomsValuation)
                                       .append ("ApplicableCrossBorderRegulatoryProcedure",
                                                this.applicableCrossBorderRegulatoryProcedure)
                                       .append ("ApplicableTransportCargoInsurance",
                                                this.applicableTransportCargoInsurance)
                                       .append ("AssociatedInvoiceAmount", this.associatedInvoiceAmount)
                                       .append ("AssociatedReferencedDocument", this.associatedReferencedDocument)
                                       .append ("CarrierTradeParty", this.carrierTradeParty)
                                       .append ("ChargeableWeightMeasure", this.chargeableWeightMeasure)
                                       .append ("ConsigneeTradeParty", this.consigneeTradeParty)
                                       .append ("ConsignorTradeParty", this.consignorTradeParty)
                                       .append ("CustomsExportAgentTradeParty", this.customsExportAgentTradeParty)
                                       .append ("CustomsImportAgentTradeParty", this.customsImportAgentTradeParty)
                                       .append ("DeclaredValueForCustomsAmount", this.declaredValueForCustomsAmount)
                                       .append ("DeliveryTradeParty", this.deliveryTradeParty)
                                       .append ("FreightForwarderTradeParty", this.freightForwarderTradeParty)
                                       .append ("GrossVolumeMeasure", this.grossVolumeMeasure)
                                       .append ("GrossWeightMeasure", this.grossWeightMeasure)
                                       .append ("GroupingCentreTradeParty", this.groupingCentreTradeParty)
                                       .append ("Id", this.id)
                                       .append ("IncludedSupplyChainConsignmentItem",
                                                this.includedSupplyChainConsignmentItem)
                                       .append ("InsurancePremiumAmount", this.insurancePremiumAmount)
                                       .append ("NetVolumeMeasure", this.netVolumeMeasure)
                                       .append ("NetWeightMeasure", this.netWeightMeasure)
                                       .append ("PackageQuantity", this.packageQuantity)
                                       .append ("SpecifiedLogisticsTransportMovement",
                                                this.specifiedLogisticsTransportMovement)
                                       .append ("TotalChargeAmount", this.totalChargeAmount)
                                       .append ("TransitLogisticsLocation", this.transitLogisticsLocation)
                                       .append ("TransportContractReferencedDocument",
                                                this.transportContractReferencedDocument)
                                       .append ("UtilizedLogisticsTransportEquipment",
                                                this.utilizedLogisticsTransportEquipment)
                                       .getToString ();
  }

  // Stores the caller's list itself, not a copy. Later changes to that list show up here, and the
  // lazy getter returns this same list. Passing null puts the field back into the absent state,
  // which the next getter call replaces with a fresh empty list.
  public void setGrossWeightMeasure (@Nullable final List <WeightUnitMeasureType> aList)
  {
    this.grossWeightMeasure = aList;
  }

  // Same contract as setGrossWeightMeasure: the list is kept by reference, and null resets the
  // field.
  public void setNetWeightMeasure (@Nullable final List <WeightUnitMeasureType> aList)
  {
    this.netWeightMeasure = aList;
  }

  // Keeps the given list by reference; null resets the field to the absent state.
  public void setGrossVolumeMeasure (@Nullable final List <VolumeUnitMeasureType> aList)
  {
    this.grossVolumeMeasure = aList;
  }

  // Keeps the given list by reference; null resets the field to the absent state.
  public void setAssociatedInvoiceAmount (@Nullable final List <AmountType> aList)
  {
    this.associatedInvoiceAmount = aList;
  }

  public void setNetVolumeMeasure (@Nullable final List <VolumeUnitMeasureType> aList)
  {
    this.netVolumeMeasure = aList;
  }

  public void setGroupingCentreTradeParty (@Nullable final List <TradePartyType> aList)
  {
    this.groupingCentreTradeParty = aList;
  }

  public void setTransitLogisticsLocation (@Nullable final List <LogisticsLocationType> aList)
  {
    this.transitLogisticsLocation = aList;
  }

  public void setAssociatedReferencedDocument (@Nullable final List <ReferencedDocumentType> aList)
  {
    this.associatedReferencedDocument = aList;
  }

  // Keeps the given list by reference, so the caller and this object share one list of items
  // afterwards.
  public void setIncludedSupplyChainConsignmentItem (@Nullable final List <SupplyChainConsignmentItemType> aList)
  {
    this.includedSupplyChainConsignmentItem = aList;
  }

  public void setUtilizedLogisticsTransportEquipment (@Nullable final List <LogisticsTransportEquipmentType> aList)
  {
    this.utilizedLogisticsTransportEquipment = aList;
  }

  public void setSpecifiedLogisticsTransportMovement (@Nullable final List <LogisticsTransportMovementType> aList)
  {
    this.specifiedLogisticsTransportMovement = aList;
  }

  public void setApplicableCrossBorderRegulatoryProcedure (@Nullable final List <CrossBorderRegulatoryProcedureType> aList)
  {
    this.applicableCrossBorderRegulatoryProcedure = aList;
  }

  public void setApplicableCrossBorderCustomsValuation (@Nullable final List <CrossBorderCustomsValuationType> aList)
  {
    this.applicableCrossBorderCustomsValuation = aList;
  }

  // Goes through the lazy getter, so asking this on a fresh object leaves an empty list behind
  // instead of null.
  public boolean hasGrossWeightMeasureEntries ()
  {
    return !getGrossWeightMeasure ().isEmpty ();
  }

  // Always the inverse of hasGrossWeightMeasureEntries. It is true for both a null and an empty
  // field, and like it, it allocates the list when the field was null.
  public boolean hasNoGrossWeightMeasureEntries ()
  {
    return getGrossWeightMeasure ().isEmpty ();
  }

  @Nonnegative
  public int getGrossWeightMeasureCount ()
  {
    // Never negative; 0 for a field that was null or empty, and a null field is replaced by an
    // empty list on the way.
    return getGrossWeightMeasure ().size ();
  }

  @Nullable
  public WeightUnitMeasureType getGrossWeightMeasureAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    // Valid indexes run from 0 to the count minus 1. For example, after two addGrossWeightMeasure
    // calls on a fresh object, the count is 2, index 1 returns the second entry, and index 2
    // throws IndexOutOfBoundsException. The result is null only if a null entry was put into the
    // list.
    return getGrossWeightMeasure ().get (index);
  }

  public void addGrossWeightMeasure (@NonNull final WeightUnitMeasureType elem)
  {
    // Appends at the end, after creating the list if the field was null; entries already present
    // are not looked at.
    getGrossWeightMeasure ().add (elem);
  }

  public boolean hasNetWeightMeasureEntries ()
  {
    // Same lazy-creation side effect as hasGrossWeightMeasureEntries.
    return !getNetWeightMeasure ().isEmpty ();
  }

  public boolean hasNoNetWeightMeasureEntries ()
  {
    return getNetWeightMeasure ().isEmpty ();
  }

  @Nonnegative
  public int getNetWeightMeasureCount ()
  {
    return getNetWeightMeasure ().size ();
  }

  @Nullable
  public WeightUnitMeasureType getNetWeightMeasureAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    // Index range and exception as for getGrossWeightMeasureAtIndex: from 0 to the count minus 1.
    return getNetWeightMeasure ().get (index);
  }

  public void addNetWeightMeasure (@NonNull final WeightUnitMeasureType elem)
  {
    getNetWeightMeasure ().add (elem);
  }

  public boolean hasGrossVolumeMeasureEntries ()
  {
    // Same lazy-creation side effect as hasGrossWeightMeasureEntries.
    return !getGrossVolumeMeasure ().isEmpty ();
  }

  public boolean hasNoGrossVolumeMeasureEntries ()
  {
    return getGrossVolumeMeasure ().isEmpty ();
  }

  @Nonnegative
  public int getGrossVolumeMeasureCount ()
  {
    return getGrossVolumeMeasure ().size ();
  }

  @Nullable
  public VolumeUnitMeasureType getGrossVolumeMeasureAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getGrossVolumeMeasure ().get (index);
  }

  public void addGrossVolumeMeasure (@NonNull final VolumeUnitMeasureType elem)
  {
    getGrossVolumeMeasure ().add (elem);
  }

  public boolean hasAssociatedInvoiceAmountEntries ()
  {
    return !getAssociatedInvoiceAmount ().isEmpty ();
  }

  public boolean hasNoAssociatedInvoiceAmountEntries ()
  {
    return getAssociatedInvoiceAmount ().isEmpty ();
  }

  @Nonnegative
  public int getAssociatedInvoiceAmountCount ()
  {
    return getAssociatedInvoiceAmount ().size ();
  }

  @Nullable
  public AmountType getAssociatedInvoiceAmountAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    // Index range and exception as for getGrossWeightMeasureAtIndex; entries keep the order in
    // which they were added.
    return getAssociatedInvoiceAmount ().get (index);
  }

  public void addAssociatedInvoiceAmount (@NonNull final AmountType elem)
  {
    getAssociatedInvoiceAmount ().add (elem);
  }

  public boolean hasNetVolumeMeasureEntries ()
  {
    return !getNetVolumeMeasure ().isEmpty ();
  }

  public boolean hasNoNetVolumeMeasureEntries ()
  {
    return getNetVolumeMeasure ().isEmpty ();
  }

  @Nonnegative
  public int getNetVolumeMeasureCount ()
  {
    return getNetVolumeMeasure ().size ();
  }

  @Nullable
  public VolumeUnitMeasureType getNetVolumeMeasureAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getNetVolumeMeasure ().get (index);
  }

  public void addNetVolumeMeasure (@NonNull final VolumeUnitMeasureType elem)
  {
    getNetVolumeMeasure ().add (elem);
  }

  public boolean hasGroupingCentreTradePartyEntries ()
  {
    // Same lazy-creation side effect as hasGrossWeightMeasureEntries.
    return !getGroupingCentreTradeParty ().isEmpty ();
  }

  public boolean hasNoGroupingCentreTradePartyEntries ()
  {
    return getGroupingCentreTradeParty ().isEmpty ();
  }

  @Nonnegative
  public int getGroupingCentreTradePartyCount ()
  {
    return getGroupingCentreTradeParty ().size ();
  }

  @Nullable
  public TradePartyType getGroupingCentreTradePartyAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getGroupingCentreTradeParty ().get (index);
  }

  public void addGroupingCentreTradeParty (@NonNull final TradePartyType elem)
  {
    getGroupingCentreTradeParty ().add (elem);
  }

  public boolean hasTransitLogisticsLocationEntries ()
  {
    return !getTransitLogisticsLocation ().isEmpty ();
  }

  public boolean hasNoTransitLogisticsLocationEntries ()
  {
    return getTransitLogisticsLocation ().isEmpty ();
  }

  @Nonnegative
  public int getTransitLogisticsLocationCount ()
  {
    return getTransitLogisticsLocation ().size ();
  }

  @Nullable
  public LogisticsLocationType getTransitLogisticsLocationAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getTransitLogisticsLocation ().get (index);
  }

  public void addTransitLogisticsLocation (@NonNull final LogisticsLocationType elem)
  {
    getTransitLogisticsLocation ().add (elem);
  }

  public boolean hasAssociatedReferencedDocumentEntries ()
  {
    return !getAssociatedReferencedDocument ().isEmpty ();
  }

  public boolean hasNoAssociatedReferencedDocumentEntries ()
  {
    return getAssociatedReferencedDocument ().isEmpty ();
  }

  @Nonnegative
  public int getAssociatedReferencedDocumentCount ()
  {
    return getAssociatedReferencedDocument ().size ();
  }

  @Nullable
  public ReferencedDocumentType getAssociatedReferencedDocumentAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getAssociatedReferencedDocument ().get (index);
  }

  public void addAssociatedReferencedDocument (@NonNull final ReferencedDocumentType elem)
  {
    getAssociatedReferencedDocument ().add (elem);
  }

  public boolean hasIncludedSupplyChainConsignmentItemEntries ()
  {
    return !getIncludedSupplyChainConsignmentItem ().isEmpty ();
  }

  public boolean hasNoIncludedSupplyChainConsignmentItemEntries ()
  {
    return getIncludedSupplyChainConsignmentItem ().isEmpty ();
  }

  @Nonnegative
  public int getIncludedSupplyChainConsignmentItemCount ()
  {
    return getIncludedSupplyChainConsignmentItem ().size ();
  }

  @Nullable
  public SupplyChainConsignmentItemType getIncludedSupplyChainConsignmentItemAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    // Index range and exception as for getGrossWeightMeasureAtIndex; entries keep the order in
    // which they were added or unmarshalled.
    return getIncludedSupplyChainConsignmentItem ().get (index);
  }

  public void addIncludedSupplyChainConsignmentItem (@NonNull final SupplyChainConsignmentItemType elem)
  {
    // Appends after creating the list if needed; the item is stored by reference, not cloned.
    getIncludedSupplyChainConsignmentItem ().add (elem);
  }

  public boolean hasUtilizedLogisticsTransportEquipmentEntries ()
  {
    return !getUtilizedLogisticsTransportEquipment ().isEmpty ();
  }

  public boolean hasNoUtilizedLogisticsTransportEquipmentEntries ()
  {
    return getUtilizedLogisticsTransportEquipment ().isEmpty ();
  }

  @Nonnegative
  public int getUtilizedLogisticsTransportEquipmentCount ()
  {
    return getUtilizedLogisticsTransportEquipment ().size ();
  }

  @Nullable
  public LogisticsTransportEquipmentType getUtilizedLogisticsTransportEquipmentAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getUtilizedLogisticsTransportEquipment ().get (index);
  }

  public void addUtilizedLogisticsTransportEquipment (@NonNull final LogisticsTransportEquipmentType elem)
  {
    getUtilizedLogisticsTransportEquipment ().add (elem);
  }

  public boolean hasSpecifiedLogisticsTransportMovementEntries ()
  {
    return !getSpecifiedLogisticsTransportMovement ().isEmpty ();
  }

  public boolean hasNoSpecifiedLogisticsTransportMovementEntries ()
  {
    return getSpecifiedLogisticsTransportMovement ().isEmpty ();
  }

  @Nonnegative
  public int getSpecifiedLogisticsTransportMovementCount ()
  {
    return getSpecifiedLogisticsTransportMovement ().size ();
  }

  @Nullable
  public LogisticsTransportMovementType getSpecifiedLogisticsTransportMovementAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getSpecifiedLogisticsTransportMovement ().get (index);
  }

  public void addSpecifiedLogisticsTransportMovement (@NonNull final LogisticsTransportMovementType elem)
  {
    getSpecifiedLogisticsTransportMovement ().add (elem);
  }

  public boolean hasApplicableCrossBorderRegulatoryProcedureEntries ()
  {
    return !getApplicableCrossBorderRegulatoryProcedure ().isEmpty ();
  }

  public boolean hasNoApplicableCrossBorderRegulatoryProcedureEntries ()
  {
    return getApplicableCrossBorderRegulatoryProcedure ().isEmpty ();
  }

  @Nonnegative
  public int getApplicableCrossBorderRegulatoryProcedureCount ()
  {
    return getApplicableCrossBorderRegulatoryProcedure ().size ();
  }

  @Nullable
  public CrossBorderRegulatoryProcedureType getApplicableCrossBorderRegulatoryProcedureAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getApplicableCrossBorderRegulatoryProcedure ().get (index);
  }

  public void addApplicableCrossBorderRegulatoryProcedure (@NonNull final CrossBorderRegulatoryProcedureType elem)
  {
    getApplicableCrossBorderRegulatoryProcedure ().add (elem);
  }

  public boolean hasApplicableCrossBorderCustomsValuationEntries ()
  {
    return !getApplicableCrossBorderCustomsValuation ().isEmpty ();
  }

  public boolean hasNoApplicableCrossBorderCustomsValuationEntries ()
  {
    return getApplicableCrossBorderCustomsValuation ().isEmpty ();
  }

  @Nonnegative
  public int getApplicableCrossBorderCustomsValuationCount ()
  {
    return getApplicableCrossBorderCustomsValuation ().size ();
  }

  @Nullable
  public CrossBorderCustomsValuationType getApplicableCrossBorderCustomsValuationAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getApplicableCrossBorderCustomsValuation ().get (index);
  }

  public void addApplicableCrossBorderCustomsValuation (@NonNull final CrossBorderCustomsValuationType elem)
  {
    getApplicableCrossBorderCustomsValuation ().add (elem);
  }

  // Deep copy into ret. Every field of ret is overwritten, each nested object and list entry is
  // copied through its own clone(), and afterwards no object is shared between the two. A null
  // list stays null rather than becoming empty, so the absent state survives the copy. Fields are
  // handled in alphabetical order; since each one is copied on its own, the order carries no
  // meaning.
  public void cloneTo (@NonNull final SupplyChainConsignmentType ret)
  {
    if (this.applicableCrossBorderCustomsValuation == null)
    {
      ret.applicableCrossBorderCustomsValuation = null;
    }
    else
    {
      // A new ArrayList is built even when the source list is empty, so an empty source gives an
      // empty copy, not null.
      final List <CrossBorderCustomsValuationType> retApplicableCrossBorderCustomsValuation = new ArrayList <> ();
      // The getter cannot allocate here, because the field was just checked to be non-null; it
      // returns this object's own list.
      for (final CrossBorderCustomsValuationType aItem : getApplicableCrossBorderCustomsValuation ())
      {
        // Null entries stay null at the same position, so the copy has the same size and order as
        // the source.
        retApplicableCrossBorderCustomsValuation.add (aItem == null ? null : aItem.clone ());
      }
      ret.applicableCrossBorderCustomsValuation = retApplicableCrossBorderCustomsValuation;
    }
    if (this.applicableCrossBorderRegulatoryProcedure == null)
    {
      ret.applicableCrossBorderRegulatoryProcedure = null;
    }
    else
    {
      final List <CrossBorderRegulatoryProcedureType> retApplicableCrossBorderRegulatoryProcedure = new ArrayList <> ();
      for (final CrossBorderRegulatoryProcedureType aItem : getApplicableCrossBorderRegulatoryProcedure ())
      {
        retApplicableCrossBorderRegulatoryProcedure.add (aItem == null ? null : aItem.clone ());
      }
      ret.applicableCrossBorderRegulatoryProcedure = retApplicableCrossBorderRegulatoryProcedure;
    }
    // Single nested objects are cloned only when present; null stays null.
    ret.applicableTransportCargoInsurance = this.applicableTransportCargoInsurance == null ? null : this.applicableTransportCargoInsurance.clone ();
    if (this.associatedInvoiceAmount == null)
    {
      ret.associatedInvoiceAmount = null;
    }
    else
    {
      final List <AmountType> retAssociatedInvoiceAmount = new ArrayList <> ();
      for (final AmountType aItem : getAssociatedInvoiceAmount ())
      {
        retAssociatedInvoiceAmount.add (aItem == null ? null : aItem.clone ());
      }
      ret.associatedInvoiceAmount = retAssociatedInvoiceAmount;
    }
    if (this.associatedReferencedDocument == null)
    {
      ret.associatedReferencedDocument = null;
    }
    else
    {
      final List <ReferencedDocumentType> retAssociatedReferencedDocument = new ArrayList <> ();
      for (final ReferencedDocumentType aItem : getAssociatedReferencedDocument ())
      {
        retAssociatedReferencedDocument.add (aItem == null ? null : aItem.clone ());
      }
      ret.associatedReferencedDocument = retAssociatedReferencedDocument;
    }
    ret.carrierTradeParty = this.carrierTradeParty == null ? null : this.carrierTradeParty.clone ();
    ret.chargeableWeightMeasure = this.chargeableWeightMeasure == null ? null : this.chargeableWeightMeasure.clone ();
    ret.consigneeTradeParty = this.consigneeTradeParty == null ? null : this.consigneeTradeParty.clone ();
    ret.consignorTradeParty = this.consignorTradeParty == null ? null : this.consignorTradeParty.clone ();
    ret.customsExportAgentTradeParty = this.customsExportAgentTradeParty == null ? null : this.customsExportAgentTradeParty.clone ();
    ret.customsImportAgentTradeParty = this.customsImportAgentTradeParty == null ? null : this.customsImportAgentTradeParty.clone ();
    ret.declaredValueForCustomsAmount = this.declaredValueForCustomsAmount == null ? null : this.declaredValueForCustomsAmount.clone ();
    ret.deliveryTradeParty = this.deliveryTradeParty == null ? null : this.deliveryTradeParty.clone ();
    ret.freightForwarderTradeParty = this.freightForwarderTradeParty == null ? null : this.freightForwarderTradeParty.clone ();
    if (this.grossVolumeMeasure == null)
    {
      ret.grossVolumeMeasure = null;
    }
    else
    {
      final List <VolumeUnitMeasureType> retGrossVolumeMeasure = new ArrayList <> ();
      for (final VolumeUnitMeasureType aItem : getGrossVolumeMeasure ())
      {
        retGrossVolumeMeasure.add (aItem == null ? null : aItem.clone ());
      }
      ret.grossVolumeMeasure = retGrossVolumeMeasure;
    }
    if (this.grossWeightMeasure == null)
    {
      ret.grossWeightMeasure = null;
    }
    else
    {
      final List <WeightUnitMeasureType> retGrossWeightMeasure = new ArrayList <> ();
      for (final WeightUnitMeasureType aItem : getGrossWeightMeasure ())
      {
        retGrossWeightMeasure.add (aItem == null ? null : aItem.clone ());
      }
      ret.grossWeightMeasure = retGrossWeightMeasure;
    }
    if (this.groupingCentreTradeParty == null)
    {
      ret.groupingCentreTradeParty = null;
    }
    else
    {
      final List <TradePartyType> retGroupingCentreTradeParty = new ArrayList <> ();
      for (final TradePartyType aItem : getGroupingCentreTradeParty ())
      {
        retGroupingCentreTradeParty.add (aItem == null ? null : aItem.clone ());
      }
      ret.groupingCentreTradeParty = retGroupingCentreTradeParty;
    }
    // The identifier is cloned as well, so changing the copy's ID object later leaves the source
    // untouched.
    ret.id = this.id == null ? null : this.id.clone ();
    if (this.includedSupplyChainConsignmentItem == null)
    {
      ret.includedSupplyChainConsignmentItem = null;
    }
    else
    {
      final List <SupplyChainConsignmentItemType> retIncludedSupplyChainConsignmentItem = new ArrayList <> ();
      for (final SupplyChainConsignmentItemType aItem : getIncludedSupplyChainConsignmentItem ())
      {
        retIncludedSupplyChainConsignmentItem.add (aItem == null ? null : aItem.clone ());
      }
      ret.includedSupplyChainConsignmentItem = retIncludedSupplyChainConsignmentItem;
    }
    ret.insurancePremiumAmount = this.insurancePremiumAmount == null ? null : this.insurancePremiumAmount.clone ();
    if (this.netVolumeMeasure == null)
    {
      ret.netVolumeMeasure = null;
    }
    else
    {
      final List <VolumeUnitMeasureType> retNetVolumeMeasure = new ArrayList <> ();
      for (final VolumeUnitMeasureType aItem : getNetVolumeMeasure ())
      {
        retNetVolumeMeasure.add (aItem == null ? null : aItem.clone ());
      }
      ret.netVolumeMeasure = retNetVolumeMeasure;
    }
    if (this.netWeightMeasure == null)
    {
      ret.netWeightMeasure = null;
    }
    else
    {
      final List <WeightUnitMeasureType> retNetWeightMeasure = new ArrayList <> ();
      for (final WeightUnitMeasureType aItem : getNetWeightMeasure ())
      {
        retNetWeightMeasure.add (aItem == null ? null : aItem.clone ());
      }
      ret.netWeightMeasure = retNetWeightMeasure;
    }
    ret.packageQuantity = this.packageQuantity == null ? null : this.packageQuantity.clone ();
    if (this.specifiedLogisticsTransportMovement == null)
    {
      ret.specifiedLogisticsTransportMovement = null;
    }
    else
    {
      final List <LogisticsTransportMovementType> retSpecifiedLogisticsTransportMovement = new ArrayList <> ();
      for (final LogisticsTransportMovementType aItem : getSpecifiedLogisticsTransportMovement ())
      {
        retSpecifiedLogisticsTransportMovement.add (aItem == null ? null : aItem.clone ());
      }
      ret.specifiedLogisticsTransportMovement = retSpecifiedLogisticsTransportMovement;
    }
    ret.totalChargeAmount = this.totalChargeAmount == null ? null : this.totalChargeAmount.clone ();
    if (this.transitLogisticsLocation == null)
    {
      ret.transitLogisticsLocation = null;
    }
    else
    {
      final List <LogisticsLocationType> retTransitLogisticsLocation = new ArrayList <> ();
      for (final LogisticsLocationType aItem : getTransitLogisticsLocation ())
      {
        retTransitLogisticsLocation.add (aItem == null ? null : aItem.clone ());
      }
      ret.transitLogisticsLocation = retTransitLogisticsLocation;
    }
    ret.transportContractReferencedDocument = this.transportContractReferencedDocument == null ? null : this.transportContractReferencedDocument.clone ();
    if (this.utilizedLogisticsTransportEquipment == null)
    {
      ret.utilizedLogisticsTransportEquipment = null;
    }
    else
    {
      final List <LogisticsTransportEquipmentType> retUtilizedLogisticsTransportEquipment = new ArrayList <> ();
      for (final LogisticsTransportEquipmentType aItem : getUtilizedLogisticsTransportEquipment ())
      {
        retUtilizedLogisticsTransportEquipment.add (aItem == null ? null : aItem.clone ());
      }
      ret.utilizedLogisticsTransportEquipment = retUtilizedLogisticsTransportEquipment;
    }
  }

  @Override
  @ReturnsMutableCopy
  public SupplyChainConsignmentType clone ()
  {
    // Builds this exact class, so a subclass that does not override clone gets a plain
    // SupplyChainConsignmentType back.
    final SupplyChainConsignmentType ret = new SupplyChainConsignmentType ();
    cloneTo (ret);
    return ret;
  }

  /**
   * Set Id value as java.lang.String.
   *
   * @param valueParam
   *        ID value as java.lang.String to be set
   * @return created or existing ID
   */
  @NonNull
  public IDType setID (@Nullable final String valueParam)
  {
    // Reuses an existing IDType if there is one, so whatever else was already set on that object
    // is kept and only its value changes.
    IDType aObj = getID ();
    if (aObj == null)
    {
      // A null valueParam still creates an IDType holding null, so the element stays present;
      // setID((IDType) null) is the way to remove it.
      aObj = new IDType (valueParam);
      setID (aObj);
    }
    else
    {
      aObj.setValue (valueParam);
    }
    // Returns the instance now held in the field, so callers can go on setting it without calling
    // getID.
    return aObj;
  }

  /**
   * Set ChargeableWeightMeasure value as java.math.BigDecimal.
   *
   * @param valueParam
   *        ChargeableWeightMeasure value as java.math.BigDecimal to be set
   * @return created or existing ChargeableWeightMeasure
   */
  @NonNull
  public WeightUnitMeasureType setChargeableWeightMeasure (@Nullable final BigDecimal valueParam)
  {
    // Same pattern as setID(String): an existing measure keeps its other settings and only its
    // number changes.
    WeightUnitMeasureType aObj = getChargeableWeightMeasure ();
    if (aObj == null)
    {
      // With a null BigDecimal the field still ends up holding an object, just one whose value is
      // null.
      aObj = new WeightUnitMeasureType (valueParam);
      setChargeableWeightMeasure (aObj);
    }
    else
    {
      aObj.setValue (valueParam);
    }
    return aObj;
  }

  /**
   * Set InsurancePremiumAmount value as java.math.BigDecimal.
   *
   * @param valueParam
   *        InsurancePremiumAmount value as java.math.BigDecimal to be set
   * @return created or existing InsurancePremiumAmount
   */
  @NonNull
  public AmountType setInsurancePremiumAmount (@Nullable final BigDecimal valueParam)
  {
    // Reuses an existing amount, so whatever else was already set on it is kept; only the number
    // is replaced.
    AmountType aObj = getInsurancePremiumAmount ();
    if (aObj == null)
    {
      // A null valueParam still leaves a non-null AmountType in the field.
      aObj = new AmountType (valueParam);
      setInsurancePremiumAmount (aObj);
    }
    else
    {
      aObj.setValue (valueParam);
    }
    return aObj;
  }

  /**
   * Set TotalChargeAmount value as java.math.BigDecimal.
   *
   * @param valueParam
   *        TotalChargeAmount value as java.math.BigDecimal to be set
   * @return created or existing TotalChargeAmount
   */
  @NonNull
  public AmountType setTotalChargeAmount (@Nullable final BigDecimal valueParam)
  {
    // Reuses an existing amount; only the number is replaced, and a null number still leaves the
    // object in place.
    AmountType aObj = getTotalChargeAmount ();
    if (aObj == null)
    {
      aObj = new AmountType (valueParam);
      setTotalChargeAmount (aObj);
    }
    else
    {
      aObj.setValue (valueParam);
    }
    return aObj;
  }

  /**
   * Set DeclaredValueForCustomsAmount value as java.math.BigDecimal.
   *
   * @param valueParam
   *        DeclaredValueForCustomsAmount value as java.math.BigDecimal to be set
   * @return created or existing DeclaredValueForCustomsAmount
   */
  @NonNull
  public AmountType setDeclaredValueForCustomsAmount (@Nullable final BigDecimal valueParam)
  {
    // Reuses an existing amount; only the number is replaced, and a null number still leaves the
    // object in place.
    AmountType aObj = getDeclaredValueForCustomsAmount ();
    if (aObj == null)
    {
      aObj = new AmountType (valueParam);
      setDeclaredValueForCustomsAmount (aObj);
    }
    else
    {
      aObj.setValue (valueParam);
    }
    return aObj;
  }

  /**
   * Set PackageQuantity value as java.math.BigDecimal.
   *
   * @param valueParam
   *        PackageQuantity value as java.math.BigDecimal to be set
   * @return created or existing PackageQuantity
   */
  @NonNull
  public QuantityType setPackageQuantity (@Nullable final BigDecimal valueParam)
  {
    // Reuses an existing quantity; only the number is replaced, and a null number still leaves the
    // object in place.
    QuantityType aObj = getPackageQuantity ();
    if (aObj == null)
    {
      aObj = new QuantityType (valueParam);
      setPackageQuantity (aObj);
    }
    else
    {
      aObj.setValue (valueParam);
    }
    return aObj;
  }

  /**
   * Get Id value as java.lang.String.
   *
   * @return Id value as java.lang.String. May be null.
   */
  @Nullable
  public String getIDValue ()
  {
    // Returns null both when there is no IDType and when one exists with a null value; check
    // getID() to tell the two apart.
    final IDType aObj = getID ();
    return aObj == null ? null : aObj.getValue ();
  }

  /**
   * Get ChargeableWeightMeasure value as java.math.BigDecimal.
   *
   * @return ChargeableWeightMeasure value as java.math.BigDecimal. May be null.
   */
  @Nullable
  public BigDecimal getChargeableWeightMeasureValue ()
  {
    // Null either when no measure is set or when the set measure holds no number.
    final WeightUnitMeasureType aObj = getChargeableWeightMeasure ();
    return aObj == null ? null : aObj.getValue ();
  }

  /**
   * Get InsurancePremiumAmount value as java.math.BigDecimal.
   *
   * @return InsurancePremiumAmount value as java.math.BigDecimal. May be null.
   */
  @Nullable
  public BigDecimal getInsurancePremiumAmountValue ()
  {
    // Null either when no amount is set or when the set amount holds no number.
    final AmountType aObj = getInsurancePremiumAmount ();
    return aObj == null ? null : aObj.getValue ();
  }

  /**
   * Get TotalChargeAmount value as java.math.BigDecimal.
   *
   * @return TotalChargeAmount value as java.math.BigDecimal. May be null.
   */
  @Nullable
  public BigDecimal getTotalChargeAmountValue ()
  {
    // Null either when no amount is set or when the set amount holds no number.
    final AmountType aObj = getTotalChargeAmount ();
    return aObj == null ? null : aObj.getValue ();
  }

  /**
   * Get DeclaredValueForCustomsAmount value as java.math.BigDecimal.
   *
   * @return DeclaredValueForCustomsAmount value as java.math.BigDecimal. May be null.
   */
  @Nullable
  public BigDecimal getDeclaredValueForCustomsAmountValue ()
  {
    // Null either when no amount is set or when the set amount holds no number.
    final AmountType aObj = getDeclaredValueForCustomsAmount ();
    return aObj == null ? null : aObj.getValue ();
  }

  /**
   * Get PackageQuantity value as java.math.BigDecimal.
   *
   * @return PackageQuantity value as java.math.BigDecimal. May be null.
   */
  @Nullable
  public BigDecimal getPackageQuantityValue ()
  {
    // Null either when no quantity is set or when the set quantity holds no number.
    final QuantityType aObj = getPackageQuantity ();
    return aObj == null ? null : aObj.getValue ();
  }
}
