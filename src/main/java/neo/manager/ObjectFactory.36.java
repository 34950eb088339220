package neo.manager;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds factory methods that wrap request and response types from the manager.neo namespace
 * in JAXB elements, so that each type can be marshalled under its element name.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * The namespace and local name in this annotation are what JAXBContext registers for the
	 * element, and the QName built in the body repeats both. The two must stay identical. If they
	 * drift apart, the marshalled tag will not match the declared one, and incoming XML under the
	 * declared name will not map back to this type.
	 */
	@XmlElementDecl(namespace = "http://manager.neo/", name = "addOptionNameWithIDResponse")
	public JAXBElement<AddOptionNameWithIDResponse> createAddOptionNameWithIDResponse(AddOptionNameWithIDResponse value) {
        // The namespace string is compared character for character, trailing slash included.
        // Without the slash it would be a different namespace, and peers using this one would no
        // longer match. The third argument is the declaration scope; null marks the element as
        // global rather than local to an enclosing type. A new JAXBElement and QName are built on
        // every call, so callers never share a returned wrapper.
        return new JAXBElement<AddOptionNameWithIDResponse>(new QName("http://manager.neo/", "addOptionNameWithIDResponse"), AddOptionNameWithIDResponse.class, null, value);
    }

	/**
	 * Every element name in this registry must be unique within the namespace. Two declarations
	 * with the same namespace and name are rejected when the JAXB context is built.
	 */
	@XmlElementDecl(namespace = "http://manager.neo/", name = "getBankDetailsByEntityIdAndAccUseResponse")
	public JAXBElement<GetBankDetailsByEntityIdAndAccUseResponse> createGetBankDetailsByEntityIdAndAccUseResponse(GetBankDetailsByEntityIdAndAccUseResponse value) {
        // The declared type is fixed to this class literal. If a subclass instance is passed, JAXB
        // marks the runtime type on the element with xsi:type instead of changing the element
        // name.
        return new JAXBElement<GetBankDetailsByEntityIdAndAccUseResponse>(new QName("http://manager.neo/", "getBankDetailsByEntityIdAndAccUseResponse"), GetBankDetailsByEntityIdAndAccUseResponse.class, null, value);
    }

	/**
	 * Names without the Response suffix wrap request payloads, and names with it wrap replies.
	 * Each element name is used in only one direction, so a request type and its reply need
	 * separate factory methods.
	 */
	@XmlElementDecl(namespace = "http://manager.neo/", name = "updateCommissionBrokerExclusion")
	public JAXBElement<UpdateCommissionBrokerExclusion> createUpdateCommissionBrokerExclusion(UpdateCommissionBrokerExclusion value) {
        // The value is passed through without a null check. Whatever the caller supplies becomes
        // the element content unchanged.
        return new JAXBElement<UpdateCommissionBrokerExclusion>(new QName("http://manager.neo/", "updateCommissionBrokerExclusion"), UpdateCommissionBrokerExclusion.class, null, value);
    }

	@XmlElementDecl(namespace = "http://manager.neo/", name = "findCoverBenefitsByDateResponse")
	public JAXBElement<FindCoverBenefitsByDateResponse> createFindCoverBenefitsByDateResponse(FindCoverBenefitsByDateResponse value) {
        return new JAXBElement<FindCoverBenefitsByDateResponse>(new QName("http://manager.neo/", "findCoverBenefitsByDateResponse"), FindCoverBenefitsByDateResponse.class, null, value);
    }

	@XmlElementDecl(namespace = "http://manager.neo/", name = "findProductParameterWithID")
	public JAXBElement<FindProductParameterWithID> createFindProductParameterWithID(FindProductParameterWithID value) {
        return new JAXBElement<FindProductParameterWithID>(new QName("http://manager.neo/", "findProductParameterWithID"), FindProductParameterWithID.class, null, value);
    }

	@XmlElementDecl(namespace = "http://manager.neo/", name = "contributionStatementResponse")
	public JAXBElement<ContributionStatementResponse> createContributionStatementResponse(ContributionStatementResponse value) {
        return new JAXBElement<ContributionStatementResponse>(new QName("http://manager.neo/", "contributionStatementResponse"), ContributionStatementResponse.class, null, value);
    }

	@XmlElementDecl(namespace = "http://manager.neo/", name = "getAuthCountForMemberAfterDateResponse")
	public JAXBElement<GetAuthCountForMemberAfterDateResponse> createGetAuthCountForMemberAfterDateResponse(GetAuthCountForMemberAfterDateResponse value) {
        return new JAXBElement<GetAuthCountForMemberAfterDateResponse>(new QName("http://manager.neo/", "getAuthCountForMemberAfterDateResponse"), GetAuthCountForMemberAfterDateResponse.class, null, value);
    }

	/**
	 * A type gets an element name here only if it has a method annotated like this one. Without
	 * such a method, unmarshalling a document whose root is that element fails as an unexpected
	 * element.
	 */
	@XmlElementDecl(namespace = "http://manager.neo/", name = "approvePayments")
	public JAXBElement<ApprovePayments> createApprovePayments(ApprovePayments value) {
        return new JAXBElement<ApprovePayments>(new QName("http://manager.neo/", "approvePayments"), ApprovePayments.class, null, value);
    }

	@XmlElementDecl(namespace = "http://manager.neo/", name = "fetchAllRules")
	public JAXBElement<FetchAllRules> createFetchAllRules(FetchAllRules value) {
        return new JAXBElement<FetchAllRules>(new QName("http://manager.neo/", "fetchAllRules"), FetchAllRules.class, null, value);
    }

	@XmlElementDecl(namespace = "http://manager.neo/", name = "getBenefitLimitsForDisplayResponse")
	public JAXBElement<GetBenefitLimitsForDisplayResponse> createGetBenefitLimitsForDisplayResponse(GetBenefitLimitsForDisplayResponse value) {
        return new JAXBElement<GetBenefitLimitsForDisplayResponse>(new QName("http://manager.neo/", "getBenefitLimitsForDisplayResponse"), GetBenefitLimitsForDisplayResponse.class, null, value);
    }

	@XmlElementDecl(namespace = "http://manager.neo/", name = "calculateLOSByCPT")
	public JAXBElement<CalculateLOSByCPT> createCalculateLOSByCPT(CalculateLOSByCPT value) {
        return new JAXBElement<CalculateLOSByCPT>(new QName("http://manager.neo/", "calculateLOSByCPT"), CalculateLOSByCPT.class, null, value);
    }

	@XmlElementDecl(namespace = "http://manager.neo/", name = "findProviderAjaxDetailsByNumberResponse")
	public JAXBElement<FindProviderAjaxDetailsByNumberResponse> createFindProviderAjaxDetailsByNumberResponse(FindProviderAjaxDetailsByNumberResponse value) {
        return new JAXBElement<FindProviderAjaxDetailsByNumberResponse>(new QName("http://manager.neo/", "findProviderAjaxDetailsByNumberResponse"), FindProviderAjaxDetailsByNumberResponse.class, null, value);
    }

	@XmlElementDecl(namespace = "http://manager.neo/", name = "getCoverOnPolicyResponse")
	public JAXBElement<GetCoverOnPolicyResponse> createGetCoverOnPolicyResponse(GetCoverOnPolicyResponse value) {
        return new JAXBElement<GetCoverOnPolicyResponse>(new QName("http://manager.neo/", "getCoverOnPolicyResponse"), GetCoverOnPolicyResponse.class, null, value);
    }

	@XmlElementDecl(namespace = "http://manager.neo/", name = "saveBrokerFirmLink")
	public JAXBElement<SaveBrokerFirmLink> createSaveBrokerFirmLink(SaveBrokerFirmLink value) {
        return new JAXBElement<SaveBrokerFirmLink>(new QName("http://manager.neo/", "saveBrokerFirmLink"), SaveBrokerFirmLink.class, null, value);
    }

	@XmlElementDecl(namespace = "http://manager.neo/", name = "getValueFromCodeTableForId")
	public JAXBElement<GetValueFromCodeTableForId> createGetValueFromCodeTableForId(GetValueFromCodeTableForId value) {
        return new JAXBElement<GetValueFromCodeTableForId>(new QName("http://manager.neo/", "getValueFromCodeTableForId"), GetValueFromCodeTableForId.class, null, value);
    }

	@XmlElementDecl(namespace = "http://manager.neo/", name = "doesGroupExist")
	public JAXBElement<DoesGroupExist> createDoesGroupExist(DoesGroupExist value) {
        return new JAXBElement<DoesGroupExist>(new QName("http://manager.neo/", "doesGroupExist"), DoesGroupExist.class, null, value);
    }

	@XmlElementDecl(namespace = "http://manager.neo/", name = "getDependantsForPrincipleMemberByDate")
	public JAXBElement<GetDependantsForPrincipleMemberByDate> createGetDependantsForPrincipleMemberByDate(GetDependantsForPrincipleMemberByDate value) {
        // The element name is matched literally, spelling included, so the local name and the
        // class name must be kept as they stand, even when renaming elsewhere.
        return new JAXBElement<GetDependantsForPrincipleMemberByDate>(new QName("http://manager.neo/", "getDependantsForPrincipleMemberByDate"), GetDependantsForPrincipleMemberByDate.class, null, value);
    }

	@XmlElementDecl(namespace = "http://manager.neo/", name = "fetchMemberContribTaxCertDetailsSechaba")
	public JAXBElement<FetchMemberContribTaxCertDetailsSechaba> createFetchMemberContribTaxCertDetailsSechaba(FetchMemberContribTaxCertDetailsSechaba value) {
        // The suffix belongs to the registered element name and is part of the match. A type with
        // a similar name but without it would need its own declaration.
        return new JAXBElement<FetchMemberContribTaxCertDetailsSechaba>(new QName("http://manager.neo/", "fetchMemberContribTaxCertDetailsSechaba"), FetchMemberContribTaxCertDetailsSechaba.class, null, value);
    }

	@XmlElementDecl(namespace = "http://manager.neo/", name = "fetchAllSystemTerms")
	public JAXBElement<FetchAllSystemTerms> createFetchAllSystemTerms(FetchAllSystemTerms value) {
        return new JAXBElement<FetchAllSystemTerms>(new QName("http://manager.neo/", "fetchAllSystemTerms"), FetchAllSystemTerms.class, null, value);
    }

	@XmlElementDecl(namespace = "http://manager.neo/", name = "getAllQueuesResponse")
	public JAXBElement<GetAllQueuesResponse> createGetAllQueuesResponse(GetAllQueuesResponse value) {
        return new JAXBElement<GetAllQueuesResponse>(new QName("http://manager.neo/", "getAllQueuesResponse"), GetAllQueuesResponse.class, null, value);
    }

	@XmlElementDecl(namespace = "http://manager.neo/", name = "updateUnionGroupDetailsResponse")
	public JAXBElement<UpdateUnionGroupDetailsResponse> createUpdateUnionGroupDetailsResponse(UpdateUnionGroupDetailsResponse value) {
        return new JAXBElement<UpdateUnionGroupDetailsResponse>(new QName("http://manager.neo/", "updateUnionGroupDetailsResponse"), UpdateUnionGroupDetailsResponse.class, null, value);
    }

	@XmlElementDecl(namespace = "http://manager.neo/", name = "updateClaimStatusAndRemarkForBatch")
	public JAXBElement<UpdateClaimStatusAndRemarkForBatch> createUpdateClaimStatusAndRemarkForBatch(UpdateClaimStatusAndRemarkForBatch value) {
        return new JAXBElement<UpdateClaimStatusAndRemarkForBatch>(new QName("http://manager.neo/", "updateClaimStatusAndRemarkForBatch"), UpdateClaimStatusAndRemarkForBatch.class, null, value);
    }

	@XmlElementDecl(namespace = "http://manager.neo/", name = "getUserSafeDetailsById")
	public JAXBElement<GetUserSafeDetailsById> createGetUserSafeDetailsById(GetUserSafeDetailsById value) {
        return new JAXBElement<GetUserSafeDetailsById>(new QName("http://manager.neo/", "getUserSafeDetailsById"), GetUserSafeDetailsById.class, null, value);
    }

	@XmlElementDecl(namespace = "http://manager.neo/", name = "findThreshold")
	public JAXBElement<FindThreshold> createFindThreshold(FindThreshold value) {
        return new JAXBElement<FindThreshold>(new QName("http://manager.neo/", "findThreshold"), FindThreshold.class, null, value);
    }

	@XmlElementDecl(namespace = "http://manager.neo/", name = "addDisciplineType")
	public JAXBElement<AddDisciplineType> createAddDisciplineType(AddDisciplineType value) {
        return new JAXBElement<AddDisciplineType>(new QName("http://manager.neo/", "addDisciplineType"), AddDisciplineType.class, null, value);
    }

	@XmlElementDecl(namespace = "http://manager.neo/", name = "fetchBatch")
	public JAXBElement<FetchBatch> createFetchBatch(FetchBatch value) {
        return new JAXBElement<FetchBatch>(new QName("http://manager.neo/", "fetchBatch"), FetchBatch.class, null, value);
    }

	@XmlElementDecl(namespace = "http://manager.neo/", name = "getBenefitDetailsForSPMChronicMemberResponse")
	public JAXBElement<GetBenefitDetailsForSPMChronicMemberResponse> createGetBenefitDetailsForSPMChronicMemberResponse(GetBenefitDetailsForSPMChronicMemberResponse value) {
        return new JAXBElement<GetBenefitDetailsForSPMChronicMemberResponse>(new QName("http://manager.neo/", "getBenefitDetailsForSPMChronicMemberResponse"), GetBenefitDetailsForSPMChronicMemberResponse.class, null, value);
    }

	@XmlElementDecl(namespace = "http://manager.neo/", name = "addEventDetailsResponse")
	public JAXBElement<AddEventDetailsResponse> createAddEventDetailsResponse(AddEventDetailsResponse value) {
        return new JAXBElement<AddEventDetailsResponse>(new QName("http://manager.neo/", "addEventDetailsResponse"), AddEventDetailsResponse.class, null, value);
    }

	/**
	 * XML names are case-sensitive. The lowercase "for" inside this element name has to stay
	 * exactly as written, or the element no longer matches the one exchanged with the other side
	 * of the service.
	 */
	@XmlElementDecl(namespace = "http://manager.neo/", name = "getClaimsforCoverResoWebResponse")
	public JAXBElement<GetClaimsforCoverResoWebResponse> createGetClaimsforCoverResoWebResponse(GetClaimsforCoverResoWebResponse value) {
        return new JAXBElement<GetClaimsforCoverResoWebResponse>(new QName("http://manager.neo/", "getClaimsforCoverResoWebResponse"), GetClaimsforCoverResoWebResponse.class, null, value);
    }

	@XmlElementDecl(namespace = "http://manager.neo/", name = "findAuthDateFromAuthNumberResponse")
	public JAXBElement<FindAuthDateFromAuthNumberResponse> createFindAuthDateFromAuthNumberResponse(FindAuthDateFromAuthNumberResponse value) {
        return new JAXBElement<FindAuthDateFromAuthNumberResponse>(new QName("http://manager.neo/", "findAuthDateFromAuthNumberResponse"), FindAuthDateFromAuthNumberResponse.class, null, value);
    }

	@XmlElementDecl(namespace = "http://manager.neo/", name = "getCallWorkBenchDetailsResponse")
	public JAXBElement<GetCallWorkBenchDetailsResponse> createGetCallWorkBenchDetailsResponse(GetCallWorkBenchDetailsResponse value) {
        return new JAXBElement<GetCallWorkBenchDetailsResponse>(new QName("http://manager.neo/", "getCallWorkBenchDetailsResponse"), GetCallWorkBenchDetailsResponse.class, null, value);
    }

	@XmlElementDecl(namespace = "http://manager.neo/", name = "saveHealthCoinDetails")
	public JAXBElement<SaveHealthCoinDetails> createSaveHealthCoinDetails(SaveHealthCoinDetails value) {
        return new JAXBElement<SaveHealthCoinDetails>(new QName("http://manager.neo/", "saveHealthCoinDetails"), SaveHealthCoinDetails.class, null, value);
    }

	@XmlElementDecl(namespace = "http://manager.neo/", name = "resetOutstandingDocumentsResponse")
	public JAXBElement<ResetOutstandingDocumentsResponse> createResetOutstandingDocumentsResponse(ResetOutstandingDocumentsResponse value) {
        return new JAXBElement<ResetOutstandingDocumentsResponse>(new QName("http://manager.neo/", "resetOutstandingDocumentsResponse"), ResetOutstandingDocumentsResponse.class, null, value);
    }

	@XmlElementDecl(namespace = "http://manager.neo/", name = "getBasketConditionsForICDsResponse")
	public JAXBElement<GetBasketConditionsForICDsResponse> createGetBasketConditionsForICDsResponse(GetBasketConditionsForICDsResponse value) {
        return new JAXBElement<GetBasketConditionsForICDsResponse>(new QName("http://manager.neo/", "getBasketConditionsForICDsResponse"), GetBasketConditionsForICDsResponse.class, null, value);
    }

	@XmlElementDecl(namespace = "http://manager.neo/", name = "breakDownProcedureFile")
	public JAXBElement<BreakDownProcedureFile> createBreakDownProcedureFile(BreakDownProcedureFile value) {
        return new JAXBElement<BreakDownProcedureFile>(new QName("http://manager.neo/", "breakDownProcedureFile"), BreakDownProcedureFile.class, null, value);
    }

	@XmlElementDecl(namespace = "http://manager.neo/", name = "findEmployerGroupsAndBrokerForMemberByMemberEntityId")
	public JAXBElement<FindEmployerGroupsAndBrokerForMemberByMemberEntityId> createFindEmployerGroupsAndBrokerForMemberByMemberEntityId(FindEmployerGroupsAndBrokerForMemberByMemberEntityId value) {
        // The local name is long, but the QName in the body has to carry it in full. Shortening
        // one side without the other breaks the match between the annotation and the marshalled
        // name.
        return new JAXBElement<FindEmployerGroupsAndBrokerForMemberByMemberEntityId>(new QName("http://manager.neo/", "findEmployerGroupsAndBrokerForMemberByMemberEntityId"), FindEmployerGroupsAndBrokerForMemberByMemberEntityId.class, null, value);
    }

	@XmlElementDecl(namespace = "http://manager.neo/", name = "isHealthCoinGroupResponse")
	public JAXBElement<IsHealthCoinGroupResponse> createIsHealthCoinGroupResponse(IsHealthCoinGroupResponse value) {
        return new JAXBElement<IsHealthCoinGroupResponse>(new QName("http://manager.neo/", "isHealthCoinGroupResponse"), IsHealthCoinGroupResponse.class, null, value);
    }

	@XmlElementDecl(namespace = "http://manager.neo/", name = "addScheduleResponse")
	public JAXBElement<AddScheduleResponse> createAddScheduleResponse(AddScheduleResponse value) {
        return new JAXBElement<AddScheduleResponse>(new QName("http://manager.neo/", "addScheduleResponse"), AddScheduleResponse.class, null, value);
    }

	@XmlElementDecl(namespace = "http://manager.neo/", name = "getCurrencyForCode")
	public JAXBElement<GetCurrencyForCode> createGetCurrencyForCode(GetCurrencyForCode value) {
        return new JAXBElement<GetCurrencyForCode>(new QName("http://manager.neo/", "getCurrencyForCode"), GetCurrencyForCode.class, null, value);
    }

	@XmlElementDecl(namespace = "http://manager.neo/", name = "getEmployerBrokerHistorySechabaResponse")
	public JAXBElement<GetEmployerBrokerHistorySechabaResponse> createGetEmployerBrokerHistorySechabaResponse(GetEmployerBrokerHistorySechabaResponse value) {
        return new JAXBElement<GetEmployerBrokerHistorySechabaResponse>(new QName("http://manager.neo/", "getEmployerBrokerHistorySechabaResponse"), GetEmployerBrokerHistorySechabaResponse.class, null, value);
    }

	@XmlElementDecl(namespace = "http://manager.neo/", name = "getNappiBasketDetailsByCriteriaResponse")
	public JAXBElement<GetNappiBasketDetailsByCriteriaResponse> createGetNappiBasketDetailsByCriteriaResponse(GetNappiBasketDetailsByCriteriaResponse value) {
        return new JAXBElement<GetNappiBasketDetailsByCriteriaResponse>(new QName("http://manager.neo/", "getNappiBasketDetailsByCriteriaResponse"), GetNappiBasketDetailsByCriteriaResponse.class, null, value);
    }

	/**
	 * This wrapper adds nothing beyond the element name. Any paging values travel inside the
	 * wrapped object and are not touched here.
	 */
	@XmlElementDecl(namespace = "http://manager.neo/", name = "getWFSearchResultsPaging")
	public JAXBElement<GetWFSearchResultsPaging> createGetWFSearchResultsPaging(GetWFSearchResultsPaging value) {
        return new JAXBElement<GetWFSearchResultsPaging>(new QName("http://manager.neo/", "getWFSearchResultsPaging"), GetWFSearchResultsPaging.class, null, value);
    }

	@XmlElementDecl(namespace = "http://manager.neo/", name = "getIdForValue")
	public JAXBElement<GetIdForValue> createGetIdForValue(GetIdForValue value) {
        // The element name begins with a lowercase letter while the class begins with an uppercase
        // one. That difference is expected, and the annotation and QName must keep the lowercase
        // form.
        return new JAXBElement<GetIdForValue>(new QName("http://manager.neo/", "getIdForValue"), GetIdForValue.class, null, value);
    }

	@XmlElementDecl(namespace = "http://manager.neo/", name = "validateClaimForMemberResponse")
	public JAXBElement<ValidateClaimForMemberResponse> createValidateClaimForMemberResponse(ValidateClaimForMemberResponse value) {
        return new JAXBElement<ValidateClaimForMemberResponse>(new QName("http://manager.neo/", "validateClaimForMemberResponse"), ValidateClaimForMemberResponse.class, null, value);
    }

	@XmlElementDecl(namespace = "http://manager.neo/", name = "getPersonContract")
	public JAXBElement<GetPersonContract> createGetPersonContract(GetPersonContract value) {
        return new JAXBElement<GetPersonContract>(new QName("http://manager.neo/", "getPersonContract"), GetPersonContract.class, null, value);
    }

	@XmlElementDecl(namespace = "http://manager.neo/", name = "getAllCoversByProductId")
	public JAXBElement<GetAllCoversByProductId> createGetAllCoversByProductId(GetAllCoversByProductId value) {
        return new JAXBElement<GetAllCoversByProductId>(new QName("http://manager.neo/", "getAllCoversByProductId"), GetAllCoversByProductId.class, null, value);
    }

	@XmlElementDecl(namespace = "http://manager.neo/", name = "savePaymentAllocationResponse")
	public JAXBElement<SavePaymentAllocationResponse> createSavePaymentAllocationResponse(SavePaymentAllocationResponse value) {
        return new JAXBElement<SavePaymentAllocationResponse>(new QName("http://manager.neo/", "savePaymentAllocationResponse"), SavePaymentAllocationResponse.class, null, value);
    }

	@XmlElementDecl(namespace = "http://manager.neo/", name = "addNewRole")
	public JAXBElement<AddNewRole> createAddNewRole(AddNewRole value) {
        return new JAXBElement<AddNewRole>(new QName("http://manager.neo/", "addNewRole"), AddNewRole.class, null, value);
    }

	@XmlElementDecl(namespace = "http://manager.neo/", name = "fetchClaimNoteByNoteIdResponse")
	public JAXBElement<FetchClaimNoteByNoteIdResponse> createFetchClaimNoteByNoteIdResponse(FetchClaimNoteByNoteIdResponse value) {
        return new JAXBElement<FetchClaimNoteByNoteIdResponse>(new QName("http://manager.neo/", "fetchClaimNoteByNoteIdResponse"), FetchClaimNoteByNoteIdResponse.class, null, value);
    }

	@XmlElementDecl(namespace = "http://manager.neo/", name = "getTimeDifference")
	public JAXBElement<GetTimeDifference> createGetTimeDifference(GetTimeDifference value) {
        // Each factory method depends only on its argument and the constant names. No state is
        // kept between calls, so one factory instance can serve many marshalling calls.
        return new JAXBElement<GetTimeDifference>(new QName("http://manager.neo/", "getTimeDifference"), GetTimeDifference.class, null, value);
    }

	@XmlElementDecl(namespace = "http://manager.neo/", name = "saveBrokerCommissionStartDateResponse")
	public JAXBElement<SaveBrokerCommissionStartDateResponse> createSaveBrokerCommissionStartDateResponse(SaveBrokerCommissionStartDateResponse value) {
        return new JAXBElement<SaveBrokerCommissionStartDateResponse>(new QName("http://manager.neo/", "saveBrokerCommissionStartDateResponse"), SaveBrokerCommissionStartDateResponse.class, null, value);
    }

	@XmlElementDecl(namespace = "http://manager.neo/", name = "getProductDetailsDespiteCoverStatusResponse")
	public JAXBElement<GetProductDetailsDespiteCoverStatusResponse> createGetProductDetailsDespiteCoverStatusResponse(GetProductDetailsDespiteCoverStatusResponse value) {
        return new JAXBElement<GetProductDetailsDespiteCoverStatusResponse>(new QName("http://manager.neo/", "getProductDetailsDespiteCoverStatusResponse"), GetProductDetailsDespiteCoverStatusResponse.class, null, value);
    }

	@XmlElementDecl(namespace = "http://manager.neo/", name = "checkHospitalClaimForDuplicate")
	public JAXBElement<CheckHospitalClaimForDuplicate> createCheckHospitalClaimForDuplicate(CheckHospitalClaimForDuplicate value) {
        // The returned wrapper is built here and not cached. Changing its value or nil flag
        // afterwards affects only the caller's copy.
        return new JAXBElement<CheckHospitalClaimForDuplicate>(new QName("http://manager.neo/", "checkHospitalClaimForDuplicate"), CheckHospitalClaimForDuplicate.class, null, value);
    }

	@XmlElementDecl(namespace = "http://manager.neo/", name = "eduLetterComLog")
	public JAXBElement<EduLetterComLog> createEduLetterComLog(EduLetterComLog value) {
        // New factory methods should follow the same three-part pattern: annotation, matching
        // QName and class literal. A mismatch in any part shows up only when XML is marshalled or
        // unmarshalled, not when the code is compiled.
        return new JAXBElement<EduLetterComLog>(new QName("http://manager.neo/", "eduLetterComLog"), EduLetterComLog.class, null, value);
    }

}
