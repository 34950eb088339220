package neo.manager;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private final static QName _FindBrokerLinkDetailsByBrokerEntityId_QNAME = new QName("http://manager.neo/", "findBrokerLinkDetailsByBrokerEntityId");
    private final static QName _AddNewWorkflowUserResponse_QNAME = new QName("http://manager.neo/", "addNewWorkflowUserResponse");
    private final static QName _FindOptionWithName_QNAME = new QName("http://manager.neo/", "findOptionWithName");
    /**
     * The Sechaba variant is a separate element name from findBrokerLinkDetailsByBrokerEntityId.
     * It needs its own QName and its own factory method, not a shared one.
     */
    private final static QName _FindBrokerLinkDetailsByBrokerEntityIdSechabaResponse_QNAME = new QName("http://manager.neo/", "findBrokerLinkDetailsByBrokerEntityIdSechabaResponse");
    private final static QName _FindMemberBrokerConsultantByBrokerEntityId_QNAME = new QName("http://manager.neo/", "findMemberBrokerConsultantByBrokerEntityId");
    private final static QName _FetchUnallocatedReceiptsSummaryForMemberResponse_QNAME = new QName("http://manager.neo/", "fetchUnallocatedReceiptsSummaryForMemberResponse");
    /**
     * The local part is the exact element name on the wire. Changing its spelling here changes
     * which XML element this maps to, so "coverSeachByCriteria" stays as written.
     */
    private final static QName _CoverSeachByCriteria_QNAME = new QName("http://manager.neo/", "coverSeachByCriteria");
    private final static QName _GetBenefitDetailsForSPMChronicMember_QNAME = new QName("http://manager.neo/", "getBenefitDetailsForSPMChronicMember");
    private final static QName _SaveBatchWithClaimAndClaimLinesResponse_QNAME = new QName("http://manager.neo/", "saveBatchWithClaimAndClaimLinesResponse");
    /**
     * The lowercase "m" in "checkIfmemberHasClaimsResponse" is part of the element name and must
     * be kept. A case change makes it a different QName.
     */
    private final static QName _CheckIfmemberHasClaimsResponse_QNAME = new QName("http://manager.neo/", "checkIfmemberHasClaimsResponse");
    private final static QName _AddLimit_QNAME = new QName("http://manager.neo/", "addLimit");
    private final static QName _SendReplyToClient_QNAME = new QName("http://manager.neo/", "sendReplyToClient");
    private final static QName _GetNappiDetailsByCriteriaResponse_QNAME = new QName("http://manager.neo/", "getNappiDetailsByCriteriaResponse");
    private final static QName _GetCoPaymentAmountForCPT_QNAME = new QName("http://manager.neo/", "getCoPaymentAmountForCPT");
    private final static QName _FetchAllLimitsResponse_QNAME = new QName("http://manager.neo/", "fetchAllLimitsResponse");
    private final static QName _CheckIfDependantHasPreAuthResponse_QNAME = new QName("http://manager.neo/", "checkIfDependantHasPreAuthResponse");
    private final static QName _FetchEntityFinancialDetailsResponse_QNAME = new QName("http://manager.neo/", "fetchEntityFinancialDetailsResponse");
    private final static QName _GetCompanyDetails_QNAME = new QName("http://manager.neo/", "getCompanyDetails");
    private final static QName _SaveReceiptRefundResponse_QNAME = new QName("http://manager.neo/", "saveReceiptRefundResponse");
    private final static QName _UpdateWaitingPeriodsExclusionResponse_QNAME = new QName("http://manager.neo/", "updateWaitingPeriodsExclusionResponse");
    private final static QName _GetPsychiatricAuthsForMember_QNAME = new QName("http://manager.neo/", "getPsychiatricAuthsForMember");
    private final static QName _GetMemberApplicationByDependantApplicationNumber_QNAME = new QName("http://manager.neo/", "getMemberApplicationByDependantApplicationNumber");
    private final static QName _GetContractRolesResponse_QNAME = new QName("http://manager.neo/", "getContractRolesResponse");
    private final static QName _GetProcedureForCodeResponse_QNAME = new QName("http://manager.neo/", "getProcedureForCodeResponse");
    private final static QName _GetWorkflowQueueByUserId_QNAME = new QName("http://manager.neo/", "getWorkflowQueueByUserId");
    private final static QName _UpdateExclusivityForWorkflowItems_QNAME = new QName("http://manager.neo/", "updateExclusivityForWorkflowItems");
    private final static QName _FetchNeoUsersByCriteriaStrictResponse_QNAME = new QName("http://manager.neo/", "fetchNeoUsersByCriteriaStrictResponse");
    private final static QName _FetchAccountsByProductOptionResponse_QNAME = new QName("http://manager.neo/", "fetchAccountsByProductOptionResponse");
    private final static QName _FetchIndividualCCClaimLinesDetailsByIdResponse_QNAME = new QName("http://manager.neo/", "fetchIndividualCCClaimLinesDetailsByIdResponse");
    private final static QName _GetAllDrugsFromDrugTableForCode_QNAME = new QName("http://manager.neo/", "getAllDrugsFromDrugTableForCode");
    private final static QName _GetMemberApplicationByDependantApplicationNumberSechabaResponse_QNAME = new QName("http://manager.neo/", "getMemberApplicationByDependantApplicationNumberSechabaResponse");

    /**
     * The namespace and name in this annotation must equal the QName passed to the JAXBElement
     * below. The annotation decides which element name maps to this type when reading, while the
     * QName is the name written when marshalling, so if they differ, an element read in goes back
     * out under another name.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "findBrokerLinkDetailsByBrokerEntityId")
    public JAXBElement<FindBrokerLinkDetailsByBrokerEntityId> createFindBrokerLinkDetailsByBrokerEntityId(FindBrokerLinkDetailsByBrokerEntityId value) {
        // The null third argument is the scope and marks the element as global rather than local
        // to an enclosing type. A null value is still wrapped, and isNil() then reports true for
        // the element.
        return new JAXBElement<FindBrokerLinkDetailsByBrokerEntityId>(_FindBrokerLinkDetailsByBrokerEntityId_QNAME, FindBrokerLinkDetailsByBrokerEntityId.class, null, value);
    }

    /**
     * There is one method per element name. The order of methods in this class has no bearing on
     * how elements bind.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "addNewWorkflowUserResponse")
    public JAXBElement<AddNewWorkflowUserResponse> createAddNewWorkflowUserResponse(AddNewWorkflowUserResponse value) {
        return new JAXBElement<AddNewWorkflowUserResponse>(_AddNewWorkflowUserResponse_QNAME, AddNewWorkflowUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link FindOptionWithName }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "findOptionWithName")
    public JAXBElement<FindOptionWithName> createFindOptionWithName(FindOptionWithName value) {
        return new JAXBElement<FindOptionWithName>(_FindOptionWithName_QNAME, FindOptionWithName.class, null, value);
    }

    /**
     * Create an instance of {@link FindBrokerLinkDetailsByBrokerEntityIdSechabaResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "findBrokerLinkDetailsByBrokerEntityIdSechabaResponse")
    public JAXBElement<FindBrokerLinkDetailsByBrokerEntityIdSechabaResponse> createFindBrokerLinkDetailsByBrokerEntityIdSechabaResponse(FindBrokerLinkDetailsByBrokerEntityIdSechabaResponse value) {
        return new JAXBElement<FindBrokerLinkDetailsByBrokerEntityIdSechabaResponse>(_FindBrokerLinkDetailsByBrokerEntityIdSechabaResponse_QNAME, FindBrokerLinkDetailsByBrokerEntityIdSechabaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link FindMemberBrokerConsultantByBrokerEntityId }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "findMemberBrokerConsultantByBrokerEntityId")
    public JAXBElement<FindMemberBrokerConsultantByBrokerEntityId> createFindMemberBrokerConsultantByBrokerEntityId(FindMemberBrokerConsultantByBrokerEntityId value) {
        return new JAXBElement<FindMemberBrokerConsultantByBrokerEntityId>(_FindMemberBrokerConsultantByBrokerEntityId_QNAME, FindMemberBrokerConsultantByBrokerEntityId.class, null, value);
    }

    /**
     * Create an instance of {@link FetchUnallocatedReceiptsSummaryForMemberResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchUnallocatedReceiptsSummaryForMemberResponse")
    public JAXBElement<FetchUnallocatedReceiptsSummaryForMemberResponse> createFetchUnallocatedReceiptsSummaryForMemberResponse(FetchUnallocatedReceiptsSummaryForMemberResponse value) {
        return new JAXBElement<FetchUnallocatedReceiptsSummaryForMemberResponse>(_FetchUnallocatedReceiptsSummaryForMemberResponse_QNAME, FetchUnallocatedReceiptsSummaryForMemberResponse.class, null, value);
    }

    /**
     * Create an instance of {@link CoverSeachByCriteria }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "coverSeachByCriteria")
    public JAXBElement<CoverSeachByCriteria> createCoverSeachByCriteria(CoverSeachByCriteria value) {
        return new JAXBElement<CoverSeachByCriteria>(_CoverSeachByCriteria_QNAME, CoverSeachByCriteria.class, null, value);
    }

    /**
     * Create an instance of {@link GetBenefitDetailsForSPMChronicMember }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getBenefitDetailsForSPMChronicMember")
    public JAXBElement<GetBenefitDetailsForSPMChronicMember> createGetBenefitDetailsForSPMChronicMember(GetBenefitDetailsForSPMChronicMember value) {
        return new JAXBElement<GetBenefitDetailsForSPMChronicMember>(_GetBenefitDetailsForSPMChronicMember_QNAME, GetBenefitDetailsForSPMChronicMember.class, null, value);
    }

    /**
     * Create an instance of {@link SaveBatchWithClaimAndClaimLinesResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveBatchWithClaimAndClaimLinesResponse")
    public JAXBElement<SaveBatchWithClaimAndClaimLinesResponse> createSaveBatchWithClaimAndClaimLinesResponse(SaveBatchWithClaimAndClaimLinesResponse value) {
        return new JAXBElement<SaveBatchWithClaimAndClaimLinesResponse>(_SaveBatchWithClaimAndClaimLinesResponse_QNAME, SaveBatchWithClaimAndClaimLinesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link CheckIfmemberHasClaimsResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "checkIfmemberHasClaimsResponse")
    public JAXBElement<CheckIfmemberHasClaimsResponse> createCheckIfmemberHasClaimsResponse(CheckIfmemberHasClaimsResponse value) {
        return new JAXBElement<CheckIfmemberHasClaimsResponse>(_CheckIfmemberHasClaimsResponse_QNAME, CheckIfmemberHasClaimsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link AddLimit }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "addLimit")
    public JAXBElement<AddLimit> createAddLimit(AddLimit value) {
        return new JAXBElement<AddLimit>(_AddLimit_QNAME, AddLimit.class, null, value);
    }

    /**
     * Create an instance of {@link SendReplyToClient }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "sendReplyToClient")
    public JAXBElement<SendReplyToClient> createSendReplyToClient(SendReplyToClient value) {
        return new JAXBElement<SendReplyToClient>(_SendReplyToClient_QNAME, SendReplyToClient.class, null, value);
    }

    /**
     * Create an instance of {@link GetNappiDetailsByCriteriaResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getNappiDetailsByCriteriaResponse")
    public JAXBElement<GetNappiDetailsByCriteriaResponse> createGetNappiDetailsByCriteriaResponse(GetNappiDetailsByCriteriaResponse value) {
        return new JAXBElement<GetNappiDetailsByCriteriaResponse>(_GetNappiDetailsByCriteriaResponse_QNAME, GetNappiDetailsByCriteriaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link GetCoPaymentAmountForCPT }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getCoPaymentAmountForCPT")
    public JAXBElement<GetCoPaymentAmountForCPT> createGetCoPaymentAmountForCPT(GetCoPaymentAmountForCPT value) {
        return new JAXBElement<GetCoPaymentAmountForCPT>(_GetCoPaymentAmountForCPT_QNAME, GetCoPaymentAmountForCPT.class, null, value);
    }

    /**
     * Create an instance of {@link FetchAllLimitsResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchAllLimitsResponse")
    public JAXBElement<FetchAllLimitsResponse> createFetchAllLimitsResponse(FetchAllLimitsResponse value) {
        return new JAXBElement<FetchAllLimitsResponse>(_FetchAllLimitsResponse_QNAME, FetchAllLimitsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link CheckIfDependantHasPreAuthResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "checkIfDependantHasPreAuthResponse")
    public JAXBElement<CheckIfDependantHasPreAuthResponse> createCheckIfDependantHasPreAuthResponse(CheckIfDependantHasPreAuthResponse value) {
        return new JAXBElement<CheckIfDependantHasPreAuthResponse>(_CheckIfDependantHasPreAuthResponse_QNAME, CheckIfDependantHasPreAuthResponse.class, null, value);
    }

    /**
     * Create an instance of {@link FetchEntityFinancialDetailsResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchEntityFinancialDetailsResponse")
    public JAXBElement<FetchEntityFinancialDetailsResponse> createFetchEntityFinancialDetailsResponse(FetchEntityFinancialDetailsResponse value) {
        return new JAXBElement<FetchEntityFinancialDetailsResponse>(_FetchEntityFinancialDetailsResponse_QNAME, FetchEntityFinancialDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link GetCompanyDetails }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getCompanyDetails")
    public JAXBElement<GetCompanyDetails> createGetCompanyDetails(GetCompanyDetails value) {
        return new JAXBElement<GetCompanyDetails>(_GetCompanyDetails_QNAME, GetCompanyDetails.class, null, value);
    }

    /**
     * Create an instance of {@link SaveReceiptRefundResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveReceiptRefundResponse")
    public JAXBElement<SaveReceiptRefundResponse> createSaveReceiptRefundResponse(SaveReceiptRefundResponse value) {
        return new JAXBElement<SaveReceiptRefundResponse>(_SaveReceiptRefundResponse_QNAME, SaveReceiptRefundResponse.class, null, value);
    }

    /**
     * Create an instance of {@link UpdateWaitingPeriodsExclusionResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "updateWaitingPeriodsExclusionResponse")
    public JAXBElement<UpdateWaitingPeriodsExclusionResponse> createUpdateWaitingPeriodsExclusionResponse(UpdateWaitingPeriodsExclusionResponse value) {
        return new JAXBElement<UpdateWaitingPeriodsExclusionResponse>(_UpdateWaitingPeriodsExclusionResponse_QNAME, UpdateWaitingPeriodsExclusionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link GetPsychiatricAuthsForMember }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getPsychiatricAuthsForMember")
    public JAXBElement<GetPsychiatricAuthsForMember> createGetPsychiatricAuthsForMember(GetPsychiatricAuthsForMember value) {
        return new JAXBElement<GetPsychiatricAuthsForMember>(_GetPsychiatricAuthsForMember_QNAME, GetPsychiatricAuthsForMember.class, null, value);
    }

    /**
     * Create an instance of {@link GetMemberApplicationByDependantApplicationNumber }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getMemberApplicationByDependantApplicationNumber")
    public JAXBElement<GetMemberApplicationByDependantApplicationNumber> createGetMemberApplicationByDependantApplicationNumber(GetMemberApplicationByDependantApplicationNumber value) {
        return new JAXBElement<GetMemberApplicationByDependantApplicationNumber>(_GetMemberApplicationByDependantApplicationNumber_QNAME, GetMemberApplicationByDependantApplicationNumber.class, null, value);
    }

    /**
     * Create an instance of {@link GetContractRolesResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getContractRolesResponse")
    public JAXBElement<GetContractRolesResponse> createGetContractRolesResponse(GetContractRolesResponse value) {
        return new JAXBElement<GetContractRolesResponse>(_GetContractRolesResponse_QNAME, GetContractRolesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link GetProcedureForCodeResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getProcedureForCodeResponse")
    public JAXBElement<GetProcedureForCodeResponse> createGetProcedureForCodeResponse(GetProcedureForCodeResponse value) {
        return new JAXBElement<GetProcedureForCodeResponse>(_GetProcedureForCodeResponse_QNAME, GetProcedureForCodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link GetWorkflowQueueByUserId }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getWorkflowQueueByUserId")
    public JAXBElement<GetWorkflowQueueByUserId> createGetWorkflowQueueByUserId(GetWorkflowQueueByUserId value) {
        return new JAXBElement<GetWorkflowQueueByUserId>(_GetWorkflowQueueByUserId_QNAME, GetWorkflowQueueByUserId.class, null, value);
    }

    /**
     * Create an instance of {@link UpdateExclusivityForWorkflowItems }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "updateExclusivityForWorkflowItems")
    public JAXBElement<UpdateExclusivityForWorkflowItems> createUpdateExclusivityForWorkflowItems(UpdateExclusivityForWorkflowItems value) {
        return new JAXBElement<UpdateExclusivityForWorkflowItems>(_UpdateExclusivityForWorkflowItems_QNAME, UpdateExclusivityForWorkflowItems.class, null, value);
    }

    /**
     * Create an instance of {@link FetchNeoUsersByCriteriaStrictResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchNeoUsersByCriteriaStrictResponse")
    public JAXBElement<FetchNeoUsersByCriteriaStrictResponse> createFetchNeoUsersByCriteriaStrictResponse(FetchNeoUsersByCriteriaStrictResponse value) {
        return new JAXBElement<FetchNeoUsersByCriteriaStrictResponse>(_FetchNeoUsersByCriteriaStrictResponse_QNAME, FetchNeoUsersByCriteriaStrictResponse.class, null, value);
    }

    /**
     * Create an instance of {@link FetchAccountsByProductOptionResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchAccountsByProductOptionResponse")
    public JAXBElement<FetchAccountsByProductOptionResponse> createFetchAccountsByProductOptionResponse(FetchAccountsByProductOptionResponse value) {
        return new JAXBElement<FetchAccountsByProductOptionResponse>(_FetchAccountsByProductOptionResponse_QNAME, FetchAccountsByProductOptionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link FetchIndividualCCClaimLinesDetailsByIdResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchIndividualCCClaimLinesDetailsByIdResponse")
    public JAXBElement<FetchIndividualCCClaimLinesDetailsByIdResponse> createFetchIndividualCCClaimLinesDetailsByIdResponse(FetchIndividualCCClaimLinesDetailsByIdResponse value) {
        return new JAXBElement<FetchIndividualCCClaimLinesDetailsByIdResponse>(_FetchIndividualCCClaimLinesDetailsByIdResponse_QNAME, FetchIndividualCCClaimLinesDetailsByIdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getAllDrugsFromDrugTableForCode")
    public JAXBElement<GetAllDrugsFromDrugTableForCode> createGetAllDrugsFromDrugTableForCode(GetAllDrugsFromDrugTableForCode drug) {
        // Each call builds a fresh JAXBElement around the given object. Nothing is cached between
        // calls.
        return new JAXBElement<GetAllDrugsFromDrugTableForCode>(_GetAllDrugsFromDrugTableForCode_QNAME, GetAllDrugsFromDrugTableForCode.class, null, drug);
    }

    /**
     * Only the parameter name differs from the other methods. The annotation name and the QName
     * used below must still agree exactly.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getMemberApplicationByDependantApplicationNumberSechabaResponse")
    public JAXBElement<GetMemberApplicationByDependantApplicationNumberSechabaResponse> createGetMemberApplicationByDependantApplicationNumberSechabaResponse(GetMemberApplicationByDependantApplicationNumberSechabaResponse memberApp) {
        return new JAXBElement<GetMemberApplicationByDependantApplicationNumberSechabaResponse>(_GetMemberApplicationByDependantApplicationNumberSechabaResponse_QNAME, GetMemberApplicationByDependantApplicationNumberSechabaResponse.class, null, memberApp);
    }

    /**
     * Create an instance of {@link SaveMemAppUnderwritingResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveMemAppUnderwritingResponse")
    public JAXBElement<SaveMemAppUnderwritingResponse> createSaveMemAppUnderwritingResponse(SaveMemAppUnderwritingResponse value) {
        return new JAXBElement<SaveMemAppUnderwritingResponse>(_SaveMemAppUnderwritingResponse_QNAME, SaveMemAppUnderwritingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link GetEntityType }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getEntityType")
    public JAXBElement<GetEntityType> createGetEntityType(GetEntityType value) {
        return new JAXBElement<GetEntityType>(_GetEntityType_QNAME, GetEntityType.class, null, value);
    }

    /**
     * Create an instance of {@link GetEmployerByEntityId }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getEmployerByEntityId")
    public JAXBElement<GetEmployerByEntityId> createGetEmployerByEntityId(GetEmployerByEntityId value) {
        return new JAXBElement<GetEmployerByEntityId>(_GetEmployerByEntityId_QNAME, GetEmployerByEntityId.class, null, value);
    }

    /**
     * Create an instance of {@link SaveSpecificConditionExclusion }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveSpecificConditionExclusion")
    public JAXBElement<SaveSpecificConditionExclusion> createSaveSpecificConditionExclusion(SaveSpecificConditionExclusion value) {
        return new JAXBElement<SaveSpecificConditionExclusion>(_SaveSpecificConditionExclusion_QNAME, SaveSpecificConditionExclusion.class, null, value);
    }

    /**
     * Create an instance of {@link FindExcessOfLossReinsurerForOptionVersion }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "findExcessOfLossReinsurerForOptionVersion")
    public JAXBElement<FindExcessOfLossReinsurerForOptionVersion> createFindExcessOfLossReinsurerForOptionVersion(FindExcessOfLossReinsurerForOptionVersion value) {
        return new JAXBElement<FindExcessOfLossReinsurerForOptionVersion>(_FindExcessOfLossReinsurerForOptionVersion_QNAME, FindExcessOfLossReinsurerForOptionVersion.class, null, value);
    }

    /**
     * Create an instance of {@link ValidateUserPasswordResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "validateUserPasswordResponse")
    public JAXBElement<ValidateUserPasswordResponse> createValidateUserPasswordResponse(ValidateUserPasswordResponse value) {
        return new JAXBElement<ValidateUserPasswordResponse>(_ValidateUserPasswordResponse_QNAME, ValidateUserPasswordResponse.class, null, value);
    }

    /**
     * Create an instance of {@link GetAllAgentsForBrokerHouse }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getAllAgentsForBrokerHouse")
    public JAXBElement<GetAllAgentsForBrokerHouse> createGetAllAgentsForBrokerHouse(GetAllAgentsForBrokerHouse value) {
        return new JAXBElement<GetAllAgentsForBrokerHouse>(_GetAllAgentsForBrokerHouse_QNAME, GetAllAgentsForBrokerHouse.class, null, value);
    }

    /**
     * Create an instance of {@link UpdateIncomes }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "updateIncomes")
    public JAXBElement<UpdateIncomes> createUpdateIncomes(UpdateIncomes value) {
        return new JAXBElement<UpdateIncomes>(_UpdateIncomes_QNAME, UpdateIncomes.class, null, value);
    }

    /**
     * Create an instance of {@link SaveBrokerFirmProductResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveBrokerFirmProductResponse")
    public JAXBElement<SaveBrokerFirmProductResponse> createSaveBrokerFirmProductResponse(SaveBrokerFirmProductResponse value) {
        return new JAXBElement<SaveBrokerFirmProductResponse>(_SaveBrokerFirmProductResponse_QNAME, SaveBrokerFirmProductResponse.class, null, value);
    }

    /**
     * Create an instance of {@link SaveNetworkForPracticeResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveNetworkForPracticeResponse")
    public JAXBElement<SaveNetworkForPracticeResponse> createSaveNetworkForPracticeResponse(SaveNetworkForPracticeResponse value) {
        return new JAXBElement<SaveNetworkForPracticeResponse>(_SaveNetworkForPracticeResponse_QNAME, SaveNetworkForPracticeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link ReverseAndRejectClaimLineResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "reverseAndRejectClaimLineResponse")
    public JAXBElement<ReverseAndRejectClaimLineResponse> createReverseAndRejectClaimLineResponse(ReverseAndRejectClaimLineResponse value) {
        return new JAXBElement<ReverseAndRejectClaimLineResponse>(_ReverseAndRejectClaimLineResponse_QNAME, ReverseAndRejectClaimLineResponse.class, null, value);
    }

}
