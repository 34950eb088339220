package neo.manager;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap request and response objects in JAXB elements
 * for the http://manager.neo/ namespace.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This annotation registers a global element with JAXB when a context is built from this
     * package or class. The namespace and local name given here must equal those passed to the
     * QName in the method body. Otherwise a marshalled element would carry one name while
     * unmarshalling looks for the other. The namespace string, trailing slash included, is
     * compared exactly, so it must stay identical in every declaration in this class.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getCoverNumberForDependantResponse")
    public JAXBElement<GetCoverNumberForDependantResponse> createGetCoverNumberForDependantResponse(GetCoverNumberForDependantResponse value) {
        // The third constructor argument is the scope, and null makes the element global, matching
        // the default scope of the declaration above. A new QName and JAXBElement are built on
        // every call and the factory has no fields, so one instance can serve any number of calls.
        // If value is null, the element reports itself as nil and is written with xsi:nil set
        // rather than left out.
        return new JAXBElement<GetCoverNumberForDependantResponse>(new QName("http://manager.neo/", "getCoverNumberForDependantResponse"), GetCoverNumberForDependantResponse.class, null, value);
    }

    /**
     * Element names ending in Response wrap the reply of the operation that has the same name
     * without that suffix. Names without the suffix wrap the request. Both directions are declared
     * in this one factory, side by side and in no particular order, so the suffix is the only
     * thing that tells them apart.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getAllRolesResponse")
    public JAXBElement<GetAllRolesResponse> createGetAllRolesResponse(GetAllRolesResponse value) {
        // The Class argument is the declared type that JAXB compares with the runtime class of
        // value. An instance of exactly this class is written without a type attribute. An
        // instance of a subclass would be written with xsi:type naming the subclass, which a
        // reader bound only to this class may not accept.
        return new JAXBElement<GetAllRolesResponse>(new QName("http://manager.neo/", "getAllRolesResponse"), GetAllRolesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getMemberApplicationListResponse")
    public JAXBElement<GetMemberApplicationListResponse> createGetMemberApplicationListResponse(GetMemberApplicationListResponse value) {
        return new JAXBElement<GetMemberApplicationListResponse>(new QName("http://manager.neo/", "getMemberApplicationListResponse"), GetMemberApplicationListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveContributionsToSavings")
    public JAXBElement<SaveContributionsToSavings> createSaveContributionsToSavings(SaveContributionsToSavings value) {
        return new JAXBElement<SaveContributionsToSavings>(new QName("http://manager.neo/", "saveContributionsToSavings"), SaveContributionsToSavings.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "updateDefaultCurrencyResponse")
    public JAXBElement<UpdateDefaultCurrencyResponse> createUpdateDefaultCurrencyResponse(UpdateDefaultCurrencyResponse value) {
        return new JAXBElement<UpdateDefaultCurrencyResponse>(new QName("http://manager.neo/", "updateDefaultCurrencyResponse"), UpdateDefaultCurrencyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchEntityRefundTransactionsByEntityIdResponse")
    public JAXBElement<FetchEntityRefundTransactionsByEntityIdResponse> createFetchEntityRefundTransactionsByEntityIdResponse(FetchEntityRefundTransactionsByEntityIdResponse value) {
        return new JAXBElement<FetchEntityRefundTransactionsByEntityIdResponse>(new QName("http://manager.neo/", "fetchEntityRefundTransactionsByEntityIdResponse"), FetchEntityRefundTransactionsByEntityIdResponse.class, null, value);
    }

    /**
     * The local name is matched character for character against the element in the message. It has
     * to stay exactly as written, in both the annotation and the QName. Renaming the Java class or
     * this method alone does not change what appears on the wire, and editing only one of the two
     * strings splits the declared name from the one actually produced.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "chechExistingBrokerByCode")
    public JAXBElement<ChechExistingBrokerByCode> createChechExistingBrokerByCode(ChechExistingBrokerByCode value) {
        return new JAXBElement<ChechExistingBrokerByCode>(new QName("http://manager.neo/", "chechExistingBrokerByCode"), ChechExistingBrokerByCode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "sendCommunicationTriggers")
    public JAXBElement<SendCommunicationTriggers> createSendCommunicationTriggers(SendCommunicationTriggers value) {
        return new JAXBElement<SendCommunicationTriggers>(new QName("http://manager.neo/", "sendCommunicationTriggers"), SendCommunicationTriggers.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "findAllPracticeAjaxDetailsWithEmailResponse")
    public JAXBElement<FindAllPracticeAjaxDetailsWithEmailResponse> createFindAllPracticeAjaxDetailsWithEmailResponse(FindAllPracticeAjaxDetailsWithEmailResponse value) {
        return new JAXBElement<FindAllPracticeAjaxDetailsWithEmailResponse>(new QName("http://manager.neo/", "findAllPracticeAjaxDetailsWithEmailResponse"), FindAllPracticeAjaxDetailsWithEmailResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveEmployerBilling")
    public JAXBElement<SaveEmployerBilling> createSaveEmployerBilling(SaveEmployerBilling value) {
        return new JAXBElement<SaveEmployerBilling>(new QName("http://manager.neo/", "saveEmployerBilling"), SaveEmployerBilling.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getTreatmentForCodeResponse")
    public JAXBElement<GetTreatmentForCodeResponse> createGetTreatmentForCodeResponse(GetTreatmentForCodeResponse value) {
        return new JAXBElement<GetTreatmentForCodeResponse>(new QName("http://manager.neo/", "getTreatmentForCodeResponse"), GetTreatmentForCodeResponse.class, null, value);
    }

    /**
     * This request and its reply, getTreatmentForResoCodeForCoverResponse, are separate
     * declarations with separate classes. Renaming or removing one leaves the other in place, so a
     * change to the operation has to be applied to both methods.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getTreatmentForResoCodeForCover")
    public JAXBElement<GetTreatmentForResoCodeForCover> createGetTreatmentForResoCodeForCover(GetTreatmentForResoCodeForCover value) {
        return new JAXBElement<GetTreatmentForResoCodeForCover>(new QName("http://manager.neo/", "getTreatmentForResoCodeForCover"), GetTreatmentForResoCodeForCover.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getWorkflowItemByUserIDFilter")
    public JAXBElement<GetWorkflowItemByUserIDFilter> createGetWorkflowItemByUserIDFilter(GetWorkflowItemByUserIDFilter value) {
        return new JAXBElement<GetWorkflowItemByUserIDFilter>(new QName("http://manager.neo/", "getWorkflowItemByUserIDFilter"), GetWorkflowItemByUserIDFilter.class, null, value);
    }

    /**
     * The same exact-match rule applies here. The lower-case spelling after the get prefix is part
     * of the element name and is repeated verbatim in the annotation, the QName and the bound
     * class name. Keep all three in step.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getpremimResponse")
    public JAXBElement<GetpremimResponse> createGetpremimResponse(GetpremimResponse value) {
        return new JAXBElement<GetpremimResponse>(new QName("http://manager.neo/", "getpremimResponse"), GetpremimResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchMemAppCondWaitByAppNumResponse")
    public JAXBElement<FetchMemAppCondWaitByAppNumResponse> createFetchMemAppCondWaitByAppNumResponse(FetchMemAppCondWaitByAppNumResponse value) {
        return new JAXBElement<FetchMemAppCondWaitByAppNumResponse>(new QName("http://manager.neo/", "fetchMemAppCondWaitByAppNumResponse"), FetchMemAppCondWaitByAppNumResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "addRolesResponse")
    public JAXBElement<AddRolesResponse> createAddRolesResponse(AddRolesResponse value) {
        return new JAXBElement<AddRolesResponse>(new QName("http://manager.neo/", "addRolesResponse"), AddRolesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "changeFromIntResponse")
    public JAXBElement<ChangeFromIntResponse> createChangeFromIntResponse(ChangeFromIntResponse value) {
        return new JAXBElement<ChangeFromIntResponse>(new QName("http://manager.neo/", "changeFromIntResponse"), ChangeFromIntResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getMemberChartCount")
    public JAXBElement<GetMemberChartCount> createGetMemberChartCount(GetMemberChartCount value) {
        return new JAXBElement<GetMemberChartCount>(new QName("http://manager.neo/", "getMemberChartCount"), GetMemberChartCount.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveGeneralExclusion")
    public JAXBElement<SaveGeneralExclusion> createSaveGeneralExclusion(SaveGeneralExclusion value) {
        return new JAXBElement<SaveGeneralExclusion>(new QName("http://manager.neo/", "saveGeneralExclusion"), SaveGeneralExclusion.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchPDCTableData")
    public JAXBElement<FetchPDCTableData> createFetchPDCTableData(FetchPDCTableData value) {
        return new JAXBElement<FetchPDCTableData>(new QName("http://manager.neo/", "fetchPDCTableData"), FetchPDCTableData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchAllLookupGroupsResponse")
    public JAXBElement<FetchAllLookupGroupsResponse> createFetchAllLookupGroupsResponse(FetchAllLookupGroupsResponse value) {
        return new JAXBElement<FetchAllLookupGroupsResponse>(new QName("http://manager.neo/", "fetchAllLookupGroupsResponse"), FetchAllLookupGroupsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveCommissionBrokerExclusionResponse")
    public JAXBElement<SaveCommissionBrokerExclusionResponse> createSaveCommissionBrokerExclusionResponse(SaveCommissionBrokerExclusionResponse value) {
        return new JAXBElement<SaveCommissionBrokerExclusionResponse>(new QName("http://manager.neo/", "saveCommissionBrokerExclusionResponse"), SaveCommissionBrokerExclusionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "removeMemberApplicationChronicDetail")
    public JAXBElement<RemoveMemberApplicationChronicDetail> createRemoveMemberApplicationChronicDetail(RemoveMemberApplicationChronicDetail value) {
        return new JAXBElement<RemoveMemberApplicationChronicDetail>(new QName("http://manager.neo/", "removeMemberApplicationChronicDetail"), RemoveMemberApplicationChronicDetail.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "checkHospitalClaimForDuplicateResponse")
    public JAXBElement<CheckHospitalClaimForDuplicateResponse> createCheckHospitalClaimForDuplicateResponse(CheckHospitalClaimForDuplicateResponse value) {
        return new JAXBElement<CheckHospitalClaimForDuplicateResponse>(new QName("http://manager.neo/", "checkHospitalClaimForDuplicateResponse"), CheckHospitalClaimForDuplicateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getAuthNumberForMember")
    public JAXBElement<GetAuthNumberForMember> createGetAuthNumberForMember(GetAuthNumberForMember value) {
        return new JAXBElement<GetAuthNumberForMember>(new QName("http://manager.neo/", "getAuthNumberForMember"), GetAuthNumberForMember.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getAllLookupTypesResponse")
    public JAXBElement<GetAllLookupTypesResponse> createGetAllLookupTypesResponse(GetAllLookupTypesResponse value) {
        return new JAXBElement<GetAllLookupTypesResponse>(new QName("http://manager.neo/", "getAllLookupTypesResponse"), GetAllLookupTypesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "endCurrentHealthPocketRecord")
    public JAXBElement<EndCurrentHealthPocketRecord> createEndCurrentHealthPocketRecord(EndCurrentHealthPocketRecord value) {
        return new JAXBElement<EndCurrentHealthPocketRecord>(new QName("http://manager.neo/", "endCurrentHealthPocketRecord"), EndCurrentHealthPocketRecord.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getValueFromCodeTableForIdResponse")
    public JAXBElement<GetValueFromCodeTableForIdResponse> createGetValueFromCodeTableForIdResponse(GetValueFromCodeTableForIdResponse value) {
        return new JAXBElement<GetValueFromCodeTableForIdResponse>(new QName("http://manager.neo/", "getValueFromCodeTableForIdResponse"), GetValueFromCodeTableForIdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "addDependantRelationshipOtherResponse")
    public JAXBElement<AddDependantRelationshipOtherResponse> createAddDependantRelationshipOtherResponse(AddDependantRelationshipOtherResponse value) {
        return new JAXBElement<AddDependantRelationshipOtherResponse>(new QName("http://manager.neo/", "addDependantRelationshipOtherResponse"), AddDependantRelationshipOtherResponse.class, null, value);
    }

    /**
     * This declaration has no Response counterpart in this factory. Only the request element for
     * this name is bound through this class.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "lockClaim")
    public JAXBElement<LockClaim> createLockClaim(LockClaim value) {
        return new JAXBElement<LockClaim>(new QName("http://manager.neo/", "lockClaim"), LockClaim.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "addAccountResponse")
    public JAXBElement<AddAccountResponse> createAddAccountResponse(AddAccountResponse value) {
        return new JAXBElement<AddAccountResponse>(new QName("http://manager.neo/", "addAccountResponse"), AddAccountResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "findAllSystemTermsForBenefitResponse")
    public JAXBElement<FindAllSystemTermsForBenefitResponse> createFindAllSystemTermsForBenefitResponse(FindAllSystemTermsForBenefitResponse value) {
        return new JAXBElement<FindAllSystemTermsForBenefitResponse>(new QName("http://manager.neo/", "findAllSystemTermsForBenefitResponse"), FindAllSystemTermsForBenefitResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getSubDisciplineByDisciplineCode")
    public JAXBElement<GetSubDisciplineByDisciplineCode> createGetSubDisciplineByDisciplineCode(GetSubDisciplineByDisciplineCode value) {
        return new JAXBElement<GetSubDisciplineByDisciplineCode>(new QName("http://manager.neo/", "getSubDisciplineByDisciplineCode"), GetSubDisciplineByDisciplineCode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getCommissionBrokerStartDate")
    public JAXBElement<GetCommissionBrokerStartDate> createGetCommissionBrokerStartDate(GetCommissionBrokerStartDate value) {
        return new JAXBElement<GetCommissionBrokerStartDate>(new QName("http://manager.neo/", "getCommissionBrokerStartDate"), GetCommissionBrokerStartDate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getPdcComLogResponse")
    public JAXBElement<GetPdcComLogResponse> createGetPdcComLogResponse(GetPdcComLogResponse value) {
        return new JAXBElement<GetPdcComLogResponse>(new QName("http://manager.neo/", "getPdcComLogResponse"), GetPdcComLogResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchEmployerSchemeDetailsResponse")
    public JAXBElement<FetchEmployerSchemeDetailsResponse> createFetchEmployerSchemeDetailsResponse(FetchEmployerSchemeDetailsResponse value) {
        return new JAXBElement<FetchEmployerSchemeDetailsResponse>(new QName("http://manager.neo/", "fetchEmployerSchemeDetailsResponse"), FetchEmployerSchemeDetailsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getEntityDetailsForEntityType")
    public JAXBElement<GetEntityDetailsForEntityType> createGetEntityDetailsForEntityType(GetEntityDetailsForEntityType value) {
        return new JAXBElement<GetEntityDetailsForEntityType>(new QName("http://manager.neo/", "getEntityDetailsForEntityType"), GetEntityDetailsForEntityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getUserRolesResponse")
    public JAXBElement<GetUserRolesResponse> createGetUserRolesResponse(GetUserRolesResponse value) {
        return new JAXBElement<GetUserRolesResponse>(new QName("http://manager.neo/", "getUserRolesResponse"), GetUserRolesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getUserListByGroupId")
    public JAXBElement<GetUserListByGroupId> createGetUserListByGroupId(GetUserListByGroupId value) {
        return new JAXBElement<GetUserListByGroupId>(new QName("http://manager.neo/", "getUserListByGroupId"), GetUserListByGroupId.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveContributionRefundResponse")
    public JAXBElement<SaveContributionRefundResponse> createSaveContributionRefundResponse(SaveContributionRefundResponse value) {
        return new JAXBElement<SaveContributionRefundResponse>(new QName("http://manager.neo/", "saveContributionRefundResponse"), SaveContributionRefundResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getTreatmentForResoCodeForCoverResponse")
    public JAXBElement<GetTreatmentForResoCodeForCoverResponse> createGetTreatmentForResoCodeForCoverResponse(GetTreatmentForResoCodeForCoverResponse value) {
        return new JAXBElement<GetTreatmentForResoCodeForCoverResponse>(new QName("http://manager.neo/", "getTreatmentForResoCodeForCoverResponse"), GetTreatmentForResoCodeForCoverResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "findMemberEmployerByID")
    public JAXBElement<FindMemberEmployerByID> createFindMemberEmployerByID(FindMemberEmployerByID value) {
        return new JAXBElement<FindMemberEmployerByID>(new QName("http://manager.neo/", "findMemberEmployerByID"), FindMemberEmployerByID.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getIdForValueResponse")
    public JAXBElement<GetIdForValueResponse> createGetIdForValueResponse(GetIdForValueResponse value) {
        return new JAXBElement<GetIdForValueResponse>(new QName("http://manager.neo/", "getIdForValueResponse"), GetIdForValueResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "findRulesForBenefit")
    public JAXBElement<FindRulesForBenefit> createFindRulesForBenefit(FindRulesForBenefit value) {
        return new JAXBElement<FindRulesForBenefit>(new QName("http://manager.neo/", "findRulesForBenefit"), FindRulesForBenefit.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "checkAuthConditionSpecificResultsResponse")
    public JAXBElement<CheckAuthConditionSpecificResultsResponse> createCheckAuthConditionSpecificResultsResponse(CheckAuthConditionSpecificResultsResponse value) {
        return new JAXBElement<CheckAuthConditionSpecificResultsResponse>(new QName("http://manager.neo/", "checkAuthConditionSpecificResultsResponse"), CheckAuthConditionSpecificResultsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getCoverAuditSuspensionDates")
    public JAXBElement<GetCoverAuditSuspensionDates> createGetCoverAuditSuspensionDates(GetCoverAuditSuspensionDates value) {
        return new JAXBElement<GetCoverAuditSuspensionDates>(new QName("http://manager.neo/", "getCoverAuditSuspensionDates"), GetCoverAuditSuspensionDates.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "insertContactHistoryResponse")
    public JAXBElement<InsertContactHistoryResponse> createInsertContactHistoryResponse(InsertContactHistoryResponse value) {
        return new JAXBElement<InsertContactHistoryResponse>(new QName("http://manager.neo/", "insertContactHistoryResponse"), InsertContactHistoryResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "updateLateJoinPenaltyResponse")
    public JAXBElement<UpdateLateJoinPenaltyResponse> createUpdateLateJoinPenaltyResponse(UpdateLateJoinPenaltyResponse value) {
        return new JAXBElement<UpdateLateJoinPenaltyResponse>(new QName("http://manager.neo/", "updateLateJoinPenaltyResponse"), UpdateLateJoinPenaltyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getTaxCertContributionStatementResponse")
    public JAXBElement<GetTaxCertContributionStatementResponse> createGetTaxCertContributionStatementResponse(GetTaxCertContributionStatementResponse value) {
        return new JAXBElement<GetTaxCertContributionStatementResponse>(new QName("http://manager.neo/", "getTaxCertContributionStatementResponse"), GetTaxCertContributionStatementResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getWorkflowMailItemLocationByItemIDResponse")
    public JAXBElement<GetWorkflowMailItemLocationByItemIDResponse> createGetWorkflowMailItemLocationByItemIDResponse(GetWorkflowMailItemLocationByItemIDResponse value) {
        return new JAXBElement<GetWorkflowMailItemLocationByItemIDResponse>(new QName("http://manager.neo/", "getWorkflowMailItemLocationByItemIDResponse"), GetWorkflowMailItemLocationByItemIDResponse.class, null, value);
    }

    /**
     * This element name is likewise used as it stands in the annotation, the QName and the class
     * name. Changing the spelling in one place only would make the declared element and the
     * produced element differ.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveBrokerConsultanForBroker")
    public JAXBElement<SaveBrokerConsultanForBroker> createSaveBrokerConsultanForBroker(SaveBrokerConsultanForBroker value) {
        return new JAXBElement<SaveBrokerConsultanForBroker>(new QName("http://manager.neo/", "saveBrokerConsultanForBroker"), SaveBrokerConsultanForBroker.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveAndUpdateContactDetails")
    public JAXBElement<SaveAndUpdateContactDetails> createSaveAndUpdateContactDetails(SaveAndUpdateContactDetails value) {
        return new JAXBElement<SaveAndUpdateContactDetails>(new QName("http://manager.neo/", "saveAndUpdateContactDetails"), SaveAndUpdateContactDetails.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "removeThreshold")
    public JAXBElement<RemoveThreshold> createRemoveThreshold(RemoveThreshold value) {
        return new JAXBElement<RemoveThreshold>(new QName("http://manager.neo/", "removeThreshold"), RemoveThreshold.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "verifyMemberResponse")
    public JAXBElement<VerifyMemberResponse> createVerifyMemberResponse(VerifyMemberResponse value) {
        return new JAXBElement<VerifyMemberResponse>(new QName("http://manager.neo/", "verifyMemberResponse"), VerifyMemberResponse.class, null, value);
    }

    /**
     * Each method here follows the same pattern: create followed by the class name, taking the
     * populated bean and returning it wrapped under its element name. Callers find these methods
     * by name, while JAXB reads the annotation. A new element therefore needs the annotation, the
     * matching QName and the bound class together.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getNonDspCoPaymentAmountResponse")
    public JAXBElement<GetNonDspCoPaymentAmountResponse> createGetNonDspCoPaymentAmountResponse(GetNonDspCoPaymentAmountResponse value) {
        return new JAXBElement<GetNonDspCoPaymentAmountResponse>(new QName("http://manager.neo/", "getNonDspCoPaymentAmountResponse"), GetNonDspCoPaymentAmountResponse.class, null, value);
    }
}
