/*
 * Supplies JAXB with one factory method per bean type in this package. Each method just calls that
 * type's public no-argument constructor and hands back the new object. The factory has no fields,
 * so no state is shared between calls, calls need no particular order, and one instance can serve
 * any number of callers. The methods are listed in alphabetical order of the type they create.
 */
package un.unece.uncefact.data.standard.cii.d22b.rabie;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * XmlRegistry marks this class for JAXB. When a JAXB context is built for the package, it reads
 * the registry and finds the types through these methods' return types.
 */
@XmlRegistry
@CodingStyleguideUnaware
public class ObjectFactory
{
  /**
   * Public and empty so the class can be created through its no-argument constructor. There are no
   * fields to set up.
   */
  public ObjectFactory ()
  {}

  /**
   * Every call returns a separate new object. Changing one returned instance never affects a later
   * result, and the caller owns what it gets.
   */
  public AdvancePaymentType createAdvancePaymentType ()
  {
    // No arguments are passed on, so any initial state comes only from the target type's own
    // no-argument constructor.
    return new AdvancePaymentType ();
  }

  public AppliedAllowanceChargeType createAppliedAllowanceChargeType ()
  {
    return new AppliedAllowanceChargeType ();
  }

  public AppliedTaxType createAppliedTaxType ()
  {
    return new AppliedTaxType ();
  }

  public AvailablePeriodType createAvailablePeriodType ()
  {
    return new AvailablePeriodType ();
  }

  public BasicWorkItemType createBasicWorkItemType ()
  {
    return new BasicWorkItemType ();
  }

  public BranchFinancialInstitutionType createBranchFinancialInstitutionType ()
  {
    return new BranchFinancialInstitutionType ();
  }

  public CalculatedPriceType createCalculatedPriceType ()
  {
    return new CalculatedPriceType ();
  }

  public ContactPersonType createContactPersonType ()
  {
    return new ContactPersonType ();
  }

  public CreditorFinancialAccountType createCreditorFinancialAccountType ()
  {
    return new CreditorFinancialAccountType ();
  }

  public CreditorFinancialInstitutionType createCreditorFinancialInstitutionType ()
  {
    return new CreditorFinancialInstitutionType ();
  }

  public CrossBorderCustomsValuationType createCrossBorderCustomsValuationType ()
  {
    return new CrossBorderCustomsValuationType ();
  }

  public CrossBorderRegulatoryProcedureType createCrossBorderRegulatoryProcedureType ()
  {
    return new CrossBorderRegulatoryProcedureType ();
  }

  public DebtorFinancialAccountType createDebtorFinancialAccountType ()
  {
    return new DebtorFinancialAccountType ();
  }

  public DebtorFinancialInstitutionType createDebtorFinancialInstitutionType ()
  {
    return new DebtorFinancialInstitutionType ();
  }

  public DeliveryAdjustmentType createDeliveryAdjustmentType ()
  {
    return new DeliveryAdjustmentType ();
  }

  public DisposalInstructionsType createDisposalInstructionsType ()
  {
    return new DisposalInstructionsType ();
  }

  public DocumentAuthenticationType createDocumentAuthenticationType ()
  {
    return new DocumentAuthenticationType ();
  }

  public DocumentContextParameterType createDocumentContextParameterType ()
  {
    return new DocumentContextParameterType ();
  }

  public DocumentLineDocumentType createDocumentLineDocumentType ()
  {
    return new DocumentLineDocumentType ();
  }

  public DocumentVersionType createDocumentVersionType ()
  {
    return new DocumentVersionType ();
  }

  public ExchangedDocumentContextType createExchangedDocumentContextType ()
  {
    return new ExchangedDocumentContextType ();
  }

  /**
   * The result is returned as is. A `new` expression never yields null, and any exception from the
   * constructor passes through uncaught.
   */
  public ExchangedDocumentType createExchangedDocumentType ()
  {
    return new ExchangedDocumentType ();
  }

  public FinancialAdjustmentType createFinancialAdjustmentType ()
  {
    return new FinancialAdjustmentType ();
  }

  public FinancialInstitutionAddressType createFinancialInstitutionAddressType ()
  {
    return new FinancialInstitutionAddressType ();
  }

  public GeographicalCoordinateType createGeographicalCoordinateType ()
  {
    return new GeographicalCoordinateType ();
  }

  public GroupedWorkItemType createGroupedWorkItemType ()
  {
    return new GroupedWorkItemType ();
  }

  public HeaderTradeAgreementType createHeaderTradeAgreementType ()
  {
    return new HeaderTradeAgreementType ();
  }

  public HeaderTradeDeliveryType createHeaderTradeDeliveryType ()
  {
    return new HeaderTradeDeliveryType ();
  }

  public HeaderTradeSettlementType createHeaderTradeSettlementType ()
  {
    return new HeaderTradeSettlementType ();
  }

  public LegalOrganizationType createLegalOrganizationType ()
  {
    return new LegalOrganizationType ();
  }

  public LegalRegistrationType createLegalRegistrationType ()
  {
    return new LegalRegistrationType ();
  }

  public LineTradeAgreementType createLineTradeAgreementType ()
  {
    return new LineTradeAgreementType ();
  }

  public LineTradeDeliveryType createLineTradeDeliveryType ()
  {
    return new LineTradeDeliveryType ();
  }

  public LineTradeSettlementType createLineTradeSettlementType ()
  {
    return new LineTradeSettlementType ();
  }

  public LogisticsLocationType createLogisticsLocationType ()
  {
    return new LogisticsLocationType ();
  }

  public LogisticsSealType createLogisticsSealType ()
  {
    return new LogisticsSealType ();
  }

  public LogisticsServiceChargeType createLogisticsServiceChargeType ()
  {
    return new LogisticsServiceChargeType ();
  }

  public LogisticsTransportEquipmentType createLogisticsTransportEquipmentType ()
  {
    return new LogisticsTransportEquipmentType ();
  }

  public LogisticsTransportMeansType createLogisticsTransportMeansType ()
  {
    return new LogisticsTransportMeansType ();
  }

  public LogisticsTransportMovementType createLogisticsTransportMovementType ()
  {
    return new LogisticsTransportMovementType ();
  }

  public MaterialGoodsCharacteristicType createMaterialGoodsCharacteristicType ()
  {
    return new MaterialGoodsCharacteristicType ();
  }

  /**
   * Follows the same pattern as every other method here: the word "create" plus the exact type
   * name, returning that type. A new type added to the package would get a method of this shape.
   */
  public NoteType createNoteType ()
  {
    return new NoteType ();
  }

  public PackagingMarkingType createPackagingMarkingType ()
  {
    return new PackagingMarkingType ();
  }

  public ProcuringProjectType createProcuringProjectType ()
  {
    return new ProcuringProjectType ();
  }

  /**
   * For the type defined in the next file, this yields an object whose typeCode, name and
   * valueMeasure are all null. The name list is only allocated on the first call to getName.
   */
  public ProductCharacteristicConditionType createProductCharacteristicConditionType ()
  {
    // The constructor called here has an empty body, so nothing beyond default field values is
    // set.
    return new ProductCharacteristicConditionType ();
  }

  public ProductCharacteristicType createProductCharacteristicType ()
  {
    return new ProductCharacteristicType ();
  }

  public ProductClassificationType createProductClassificationType ()
  {
    return new ProductClassificationType ();
  }

  public RecordedStatusType createRecordedStatusType ()
  {
    return new RecordedStatusType ();
  }

  public ReferencedDocumentType createReferencedDocumentType ()
  {
    return new ReferencedDocumentType ();
  }

  public ReferencedProductType createReferencedProductType ()
  {
    return new ReferencedProductType ();
  }

  public ReferencedStandardType createReferencedStandardType ()
  {
    return new ReferencedStandardType ();
  }

  public ReferencePriceType createReferencePriceType ()
  {
    return new ReferencePriceType ();
  }

  public RegisteredTaxType createRegisteredTaxType ()
  {
    return new RegisteredTaxType ();
  }

  public ReturnableAssetInstructionsType createReturnableAssetInstructionsType ()
  {
    return new ReturnableAssetInstructionsType ();
  }

  public SpatialDimensionType createSpatialDimensionType ()
  {
    return new SpatialDimensionType ();
  }

  public SpecificationQueryType createSpecificationQueryType ()
  {
    return new SpecificationQueryType ();
  }

  public SpecificationResponseType createSpecificationResponseType ()
  {
    return new SpecificationResponseType ();
  }

  public SpecifiedBinaryFileType createSpecifiedBinaryFileType ()
  {
    return new SpecifiedBinaryFileType ();
  }

  public SpecifiedMarketplaceType createSpecifiedMarketplaceType ()
  {
    return new SpecifiedMarketplaceType ();
  }

  public SpecifiedPeriodType createSpecifiedPeriodType ()
  {
    return new SpecifiedPeriodType ();
  }

  public SubordinateLineTradeAgreementType createSubordinateLineTradeAgreementType ()
  {
    return new SubordinateLineTradeAgreementType ();
  }

  public SubordinateLineTradeDeliveryType createSubordinateLineTradeDeliveryType ()
  {
    return new SubordinateLineTradeDeliveryType ();
  }

  public SubordinateLineTradeSettlementType createSubordinateLineTradeSettlementType ()
  {
    return new SubordinateLineTradeSettlementType ();
  }

  public SubordinateLocationType createSubordinateLocationType ()
  {
    return new SubordinateLocationType ();
  }

  public SubordinateTradeLineItemType createSubordinateTradeLineItemType ()
  {
    return new SubordinateTradeLineItemType ();
  }

  public SupplyChainConsignmentItemType createSupplyChainConsignmentItemType ()
  {
    return new SupplyChainConsignmentItemType ();
  }

  public SupplyChainConsignmentType createSupplyChainConsignmentType ()
  {
    return new SupplyChainConsignmentType ();
  }

  public SupplyChainEventType createSupplyChainEventType ()
  {
    return new SupplyChainEventType ();
  }

  public SupplyChainPackagingType createSupplyChainPackagingType ()
  {
    return new SupplyChainPackagingType ();
  }

  public SupplyChainTradeLineItemType createSupplyChainTradeLineItemType ()
  {
    return new SupplyChainTradeLineItemType ();
  }

  /**
   * These are instance methods, not static ones, so callers need an ObjectFactory object. Because
   * it holds nothing, one object can be created once and reused.
   */
  public SupplyChainTradeTransactionType createSupplyChainTradeTransactionType ()
  {
    return new SupplyChainTradeTransactionType ();
  }

  public TaxRegistrationType createTaxRegistrationType ()
  {
    return new TaxRegistrationType ();
  }

  public TradeAccountingAccountType createTradeAccountingAccountType ()
  {
    return new TradeAccountingAccountType ();
  }

  public TradeAddressType createTradeAddressType ()
  {
    return new TradeAddressType ();
  }

  public TradeAllowanceChargeType createTradeAllowanceChargeType ()
  {
    return new TradeAllowanceChargeType ();
  }

  public TradeContactType createTradeContactType ()
  {
    return new TradeContactType ();
  }

  public TradeCountrySubDivisionType createTradeCountrySubDivisionType ()
  {
    return new TradeCountrySubDivisionType ();
  }

  public TradeCountryType createTradeCountryType ()
  {
    return new TradeCountryType ();
  }

  public TradeCurrencyExchangeType createTradeCurrencyExchangeType ()
  {
    return new TradeCurrencyExchangeType ();
  }

  public TradeDeliveryTermsType createTradeDeliveryTermsType ()
  {
    return new TradeDeliveryTermsType ();
  }

  public TradeLocationType createTradeLocationType ()
  {
    return new TradeLocationType ();
  }

  public TradePartyType createTradePartyType ()
  {
    return new TradePartyType ();
  }

  public TradePaymentDiscountTermsType createTradePaymentDiscountTermsType ()
  {
    return new TradePaymentDiscountTermsType ();
  }

  public TradePaymentPenaltyTermsType createTradePaymentPenaltyTermsType ()
  {
    return new TradePaymentPenaltyTermsType ();
  }

  public TradePaymentTermsType createTradePaymentTermsType ()
  {
    return new TradePaymentTermsType ();
  }

  public TradePriceType createTradePriceType ()
  {
    return new TradePriceType ();
  }

  public TradeProductInstanceType createTradeProductInstanceType ()
  {
    return new TradeProductInstanceType ();
  }

  public TradeProductType createTradeProductType ()
  {
    return new TradeProductType ();
  }

  public TradeSettlementFinancialCardType createTradeSettlementFinancialCardType ()
  {
    return new TradeSettlementFinancialCardType ();
  }

  /**
   * Returns the bare bean, with no element name attached. How it is wrapped for marshalling is up
   * to the caller or JAXB.
   */
  public TradeSettlementHeaderMonetarySummationType createTradeSettlementHeaderMonetarySummationType ()
  {
    return new TradeSettlementHeaderMonetarySummationType ();
  }

  /**
   * Independent of the method above it: each summation type has its own factory method, and
   * calling one never creates the other.
   */
  public TradeSettlementLineMonetarySummationType createTradeSettlementLineMonetarySummationType ()
  {
    return new TradeSettlementLineMonetarySummationType ();
  }

  public TradeSettlementPaymentMeansType createTradeSettlementPaymentMeansType ()
  {
    return new TradeSettlementPaymentMeansType ();
  }

  public TradeTaxType createTradeTaxType ()
  {
    return new TradeTaxType ();
  }

  public TransportCargoInsuranceType createTransportCargoInsuranceType ()
  {
    return new TransportCargoInsuranceType ();
  }

  public TransportCargoType createTransportCargoType ()
  {
    return new TransportCargoType ();
  }

  public TransportDangerousGoodsType createTransportDangerousGoodsType ()
  {
    return new TransportDangerousGoodsType ();
  }

  public UniversalCommunicationType createUniversalCommunicationType ()
  {
    return new UniversalCommunicationType ();
  }

  public ValuationBreakdownStatementType createValuationBreakdownStatementType ()
  {
    return new ValuationBreakdownStatementType ();
  }

  public WorkItemComplexDescriptionType createWorkItemComplexDescriptionType ()
  {
    return new WorkItemComplexDescriptionType ();
  }

  public WorkItemDimensionType createWorkItemDimensionType ()
  {
    return new WorkItemDimensionType ();
  }

  public WorkItemQuantityAnalysisType createWorkItemQuantityAnalysisType ()
  {
    // Last factory method. A type in this package with no method here cannot be obtained from this
    // factory.
    return new WorkItemQuantityAnalysisType ();
  }
}
