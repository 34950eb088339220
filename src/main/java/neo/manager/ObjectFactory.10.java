package neo.manager;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _FindClaimBySearchCriteriaForResoWebResponse_QNAME = new QName(
			"http://manager.neo/",
			"findClaimBySearchCriteriaForResoWebResponse");
	/**
	 * Names with and without a "Response" suffix share one namespace. Only the local part tells
	 * them apart, so "initResponse" and a plain "init" would be distinct elements.
	 */
	private final static QName _GetWorkflowItemByReferenceNumResponse_QNAME = new QName(
			"http://manager.neo/", "getWorkflowItemByReferenceNumResponse");
	private final static QName _GetDefaultCurrencyResponse_QNAME = new QName(
			"http://manager.neo/", "getDefaultCurrencyResponse");
	private final static QName _EmployeeNumberUpdateProcessResponse_QNAME = new QName(
			"http://manager.neo/", "employeeNumberUpdateProcessResponse");
	private final static QName _FindMemberByCoverNumber_QNAME = new QName(
			"http://manager.neo/", "findMemberByCoverNumber");
	private final static QName _SavePaymentAllocation_QNAME = new QName(
			"http://manager.neo/", "savePaymentAllocation");
	private final static QName _FetchNewOptionVersions_QNAME = new QName(
			"http://manager.neo/", "fetchNewOptionVersions");
	private final static QName _GetTariffCoPaymentAmountForTariffs_QNAME = new QName(
			"http://manager.neo/", "getTariffCoPaymentAmountForTariffs");
	private final static QName _FetchProviderNameForAjaxResponse_QNAME = new QName(
			"http://manager.neo/", "fetchProviderNameForAjaxResponse");
	private final static QName _ProcessMedikreditResponse_QNAME = new QName(
			"http://manager.neo/", "processMedikreditResponse");
	private final static QName _GetEmployerByEntityIdResponse_QNAME = new QName(
			"http://manager.neo/", "getEmployerByEntityIdResponse");
	/**
	 * Local parts are compared character for character, case included. Names such as
	 * "getLastestQuestionnaireForPDC" and "checkIfmemberHasClaims" must keep exactly the spelling
	 * shown. Changing a letter or its case changes which element is recognised.
	 */
	private final static QName _GetLastestQuestionnaireForPDC_QNAME = new QName(
			"http://manager.neo/", "getLastestQuestionnaireForPDC");
	private final static QName _AddRunDateToProduct_QNAME = new QName(
			"http://manager.neo/", "addRunDateToProduct");
	private final static QName _FindLimitsForBenefit_QNAME = new QName(
			"http://manager.neo/", "findLimitsForBenefit");
	private final static QName _SendEmailOrSmsToPDCWorkBenchPatient_QNAME = new QName(
			"http://manager.neo/", "sendEmailOrSmsToPDCWorkBenchPatient");
	private final static QName _FetchWebClaimGridResponse_QNAME = new QName(
			"http://manager.neo/", "fetchWebClaimGridResponse");
	private final static QName _GetSuburbTableResponse_QNAME = new QName(
			"http://manager.neo/", "getSuburbTableResponse");
	private final static QName _GetNappiUpdate_QNAME = new QName(
			"http://manager.neo/", "getNappiUpdate");
	private final static QName _SavePathology_QNAME = new QName(
			"http://manager.neo/", "savePathology");
	private final static QName _AddNewWorkflowQueueForUserResponse_QNAME = new QName(
			"http://manager.neo/", "addNewWorkflowQueueForUserResponse");
	private final static QName _GetMemberClaimsStatement_QNAME = new QName(
			"http://manager.neo/", "getMemberClaimsStatement");
	private final static QName _GetDepContactDetailsByAppAndDepNumResponse_QNAME = new QName(
			"http://manager.neo/", "getDepContactDetailsByAppAndDepNumResponse");
	private final static QName _FetchAsthmaBiometrics_QNAME = new QName(
			"http://manager.neo/", "fetchAsthmaBiometrics");
	private final static QName _InsertOrthodonticPlan_QNAME = new QName(
			"http://manager.neo/", "insertOrthodonticPlan");
	private final static QName _FetchOldOptionVersions_QNAME = new QName(
			"http://manager.neo/", "fetchOldOptionVersions");
	private final static QName _SaveEdiLogFileData_QNAME = new QName(
			"http://manager.neo/", "saveEdiLogFileData");
	private final static QName _FindDisciplinesForCategory_QNAME = new QName(
			"http://manager.neo/", "findDisciplinesForCategory");
	private final static QName _GetAuthHistoryNotesByCriteria_QNAME = new QName(
			"http://manager.neo/", "getAuthHistoryNotesByCriteria");
	private final static QName _ReverseAndReSaveClaimResponse_QNAME = new QName(
			"http://manager.neo/", "reverseAndReSaveClaimResponse");
	private final static QName _CheckIfmemberHasClaims_QNAME = new QName(
			"http://manager.neo/", "checkIfmemberHasClaims");

	/**
	 * Every constant follows one rule. It is called _<Type>_QNAME, and its local part is the type
	 * name with the first letter lowercased. For example, FindAllProductParameters becomes
	 * "findAllProductParameters". Keeping the rule lets a maintainer find the constant from the
	 * factory method and the reverse.
	 */
	private final static QName _FindAllProductParameters_QNAME = new QName(
			"http://manager.neo/", "findAllProductParameters");

	private final static QName _GetEduLetterTypesResponse_QNAME = new QName(
			"http://manager.neo/", "getEduLetterTypesResponse");

	private final static QName _InitResponse_QNAME = new QName(
			"http://manager.neo/", "initResponse");

	private final static QName _RemoveMemberApplicationHospDetailResponse_QNAME = new QName(
			"http://manager.neo/", "removeMemberApplicationHospDetailResponse");

	/**
	 * Every factory below has the same contract. JAXB can call it when it meets this element, and
	 * callers use it to wrap a payload whose class carries no root-element annotation of its own.
	 * Each call returns a new wrapper around the given value, which is stored as is.
	 */
	@XmlElementDecl(namespace = "http://manager.neo/", name = "findClaimBySearchCriteriaForResoWebResponse")
	public JAXBElement<FindClaimBySearchCriteriaForResoWebResponse> createFindClaimBySearchCriteriaForResoWebResponse(
			FindClaimBySearchCriteriaForResoWebResponse value) {
		// Arguments are element name, declared type, scope and value. A null scope makes this a
		// global element declaration rather than one local to an enclosing class. The declared
		// type controls how the value is mapped; passing an instance of a subclass can make JAXB
		// add xsi:type on output.
		return new JAXBElement<FindClaimBySearchCriteriaForResoWebResponse>(
				_FindClaimBySearchCriteriaForResoWebResponse_QNAME,
				FindClaimBySearchCriteriaForResoWebResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://manager.neo/", name = "getWorkflowItemByReferenceNumResponse")
	public JAXBElement<GetWorkflowItemByReferenceNumResponse> createGetWorkflowItemByReferenceNumResponse(
			GetWorkflowItemByReferenceNumResponse value) {
		return new JAXBElement<GetWorkflowItemByReferenceNumResponse>(
				_GetWorkflowItemByReferenceNumResponse_QNAME,
				GetWorkflowItemByReferenceNumResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://manager.neo/", name = "getDefaultCurrencyResponse")
	public JAXBElement<GetDefaultCurrencyResponse> createGetDefaultCurrencyResponse(
			GetDefaultCurrencyResponse value) {
		return new JAXBElement<GetDefaultCurrencyResponse>(
				_GetDefaultCurrencyResponse_QNAME,
				GetDefaultCurrencyResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://manager.neo/", name = "employeeNumberUpdateProcessResponse")
	public JAXBElement<EmployeeNumberUpdateProcessResponse> createEmployeeNumberUpdateProcessResponse(
			EmployeeNumberUpdateProcessResponse value) {
		return new JAXBElement<EmployeeNumberUpdateProcessResponse>(
				_EmployeeNumberUpdateProcessResponse_QNAME,
				EmployeeNumberUpdateProcessResponse.class, null, value);
	}

	/**
	 * A null value is accepted. The wrapper is still created and its isNil() reports true, so no
	 * check is made here before construction.
	 */
	@XmlElementDecl(namespace = "http://manager.neo/", name = "findMemberByCoverNumber")
	public JAXBElement<FindMemberByCoverNumber> createFindMemberByCoverNumber(
			FindMemberByCoverNumber value) {
		return new JAXBElement<FindMemberByCoverNumber>(
				_FindMemberByCoverNumber_QNAME, FindMemberByCoverNumber.class,
				null, value);
	}

	/**
	 * Request-style and response-style payloads are wrapped the same way. Nothing in the factory
	 * distinguishes the direction of a message.
	 */
	@XmlElementDecl(namespace = "http://manager.neo/", name = "savePaymentAllocation")
	public JAXBElement<SavePaymentAllocation> createSavePaymentAllocation(
			SavePaymentAllocation value) {
		return new JAXBElement<SavePaymentAllocation>(
				_SavePaymentAllocation_QNAME, SavePaymentAllocation.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://manager.neo/", name = "fetchNewOptionVersions")
	public JAXBElement<FetchNewOptionVersions> createFetchNewOptionVersions(
			FetchNewOptionVersions value) {
		return new JAXBElement<FetchNewOptionVersions>(
				_FetchNewOptionVersions_QNAME, FetchNewOptionVersions.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://manager.neo/", name = "getTariffCoPaymentAmountForTariffs")
	public JAXBElement<GetTariffCoPaymentAmountForTariffs> createGetTariffCoPaymentAmountForTariffs(
			GetTariffCoPaymentAmountForTariffs value) {
		return new JAXBElement<GetTariffCoPaymentAmountForTariffs>(
				_GetTariffCoPaymentAmountForTariffs_QNAME,
				GetTariffCoPaymentAmountForTariffs.class, null, value);
	}

	@XmlElementDecl(namespace = "http://manager.neo/", name = "fetchProviderNameForAjaxResponse")
	public JAXBElement<FetchProviderNameForAjaxResponse> createFetchProviderNameForAjaxResponse(
			FetchProviderNameForAjaxResponse value) {
		return new JAXBElement<FetchProviderNameForAjaxResponse>(
				_FetchProviderNameForAjaxResponse_QNAME,
				FetchProviderNameForAjaxResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://manager.neo/", name = "processMedikreditResponse")
	public JAXBElement<ProcessMedikreditResponse> createProcessMedikreditResponse(
			ProcessMedikreditResponse value) {
		return new JAXBElement<ProcessMedikreditResponse>(
				_ProcessMedikreditResponse_QNAME,
				ProcessMedikreditResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://manager.neo/", name = "getEmployerByEntityIdResponse")
	public JAXBElement<GetEmployerByEntityIdResponse> createGetEmployerByEntityIdResponse(
			GetEmployerByEntityIdResponse value) {
		return new JAXBElement<GetEmployerByEntityIdResponse>(
				_GetEmployerByEntityIdResponse_QNAME,
				GetEmployerByEntityIdResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://manager.neo/", name = "getLastestQuestionnaireForPDC")
	public JAXBElement<GetLastestQuestionnaireForPDC> createGetLastestQuestionnaireForPDC(
			GetLastestQuestionnaireForPDC value) {
		return new JAXBElement<GetLastestQuestionnaireForPDC>(
				_GetLastestQuestionnaireForPDC_QNAME,
				GetLastestQuestionnaireForPDC.class, null, value);
	}

	@XmlElementDecl(namespace = "http://manager.neo/", name = "addRunDateToProduct")
	public JAXBElement<AddRunDateToProduct> createAddRunDateToProduct(
			AddRunDateToProduct value) {
		return new JAXBElement<AddRunDateToProduct>(
				_AddRunDateToProduct_QNAME, AddRunDateToProduct.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://manager.neo/", name = "findLimitsForBenefit")
	public JAXBElement<FindLimitsForBenefit> createFindLimitsForBenefit(
			FindLimitsForBenefit value) {
		return new JAXBElement<FindLimitsForBenefit>(
				_FindLimitsForBenefit_QNAME, FindLimitsForBenefit.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://manager.neo/", name = "sendEmailOrSmsToPDCWorkBenchPatient")
	public JAXBElement<SendEmailOrSmsToPDCWorkBenchPatient> createSendEmailOrSmsToPDCWorkBenchPatient(
			SendEmailOrSmsToPDCWorkBenchPatient value) {
		return new JAXBElement<SendEmailOrSmsToPDCWorkBenchPatient>(
				_SendEmailOrSmsToPDCWorkBenchPatient_QNAME,
				SendEmailOrSmsToPDCWorkBenchPatient.class, null, value);
	}

	@XmlElementDecl(namespace = "http://manager.neo/", name = "fetchWebClaimGridResponse")
	public JAXBElement<FetchWebClaimGridResponse> createFetchWebClaimGridResponse(
			FetchWebClaimGridResponse value) {
		return new JAXBElement<FetchWebClaimGridResponse>(
				_FetchWebClaimGridResponse_QNAME, FetchWebClaimGridResponse.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://manager.neo/", name = "getSuburbTableResponse")
	public JAXBElement<GetSuburbTableResponse> createGetSuburbTableResponse(
			GetSuburbTableResponse value) {
		return new JAXBElement<GetSuburbTableResponse>(
				_GetSuburbTableResponse_QNAME, GetSuburbTableResponse.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://manager.neo/", name = "getNappiUpdate")
	public JAXBElement<GetNappiUpdate> createGetNappiUpdate(
			GetNappiUpdate value) {
		return new JAXBElement<GetNappiUpdate>(_GetNappiUpdate_QNAME,
				GetNappiUpdate.class, null, value);
	}

	/**
	 * Same contract as the other factories, only formatted on fewer lines. The QName constant, the
	 * class literal and the generic type must all name SavePathology. A mismatch between the class
	 * literal and the generic type would still compile only where the types are compatible.
	 */
	@XmlElementDecl(namespace = "http://manager.neo/", name = "savePathology")
	public JAXBElement<SavePathology> createSavePathology(SavePathology value) {
		return new JAXBElement<SavePathology>(_SavePathology_QNAME,
				SavePathology.class, null, value);
	}

	@XmlElementDecl(namespace = "http://manager.neo/", name = "addNewWorkflowQueueForUserResponse")
	public JAXBElement<AddNewWorkflowQueueForUserResponse> createAddNewWorkflowQueueForUserResponse(
			AddNewWorkflowQueueForUserResponse value) {
		return new JAXBElement<AddNewWorkflowQueueForUserResponse>(
				_AddNewWorkflowQueueForUserResponse_QNAME,
				AddNewWorkflowQueueForUserResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://manager.neo/", name = "getMemberClaimsStatement")
	public JAXBElement<GetMemberClaimsStatement> createGetMemberClaimsStatement(
			GetMemberClaimsStatement value) {
		return new JAXBElement<GetMemberClaimsStatement>(
				_GetMemberClaimsStatement_QNAME, GetMemberClaimsStatement.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://manager.neo/", name = "getDepContactDetailsByAppAndDepNumResponse")
	public JAXBElement<GetDepContactDetailsByAppAndDepNumResponse> createGetDepContactDetailsByAppAndDepNumResponse(
			GetDepContactDetailsByAppAndDepNumResponse value) {
		return new JAXBElement<GetDepContactDetailsByAppAndDepNumResponse>(
				_GetDepContactDetailsByAppAndDepNumResponse_QNAME,
				GetDepContactDetailsByAppAndDepNumResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://manager.neo/", name = "fetchAsthmaBiometrics")
	public JAXBElement<FetchAsthmaBiometrics> createFetchAsthmaBiometrics(
			FetchAsthmaBiometrics value) {
		return new JAXBElement<FetchAsthmaBiometrics>(
				_FetchAsthmaBiometrics_QNAME, FetchAsthmaBiometrics.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://manager.neo/", name = "insertOrthodonticPlan")
	public JAXBElement<InsertOrthodonticPlan> createInsertOrthodonticPlan(
			InsertOrthodonticPlan value) {
		return new JAXBElement<InsertOrthodonticPlan>(
				_InsertOrthodonticPlan_QNAME, InsertOrthodonticPlan.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://manager.neo/", name = "fetchOldOptionVersions")
	public JAXBElement<FetchOldOptionVersions> createFetchOldOptionVersions(
			FetchOldOptionVersions value) {
		return new JAXBElement<FetchOldOptionVersions>(
				_FetchOldOptionVersions_QNAME, FetchOldOptionVersions.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://manager.neo/", name = "saveEdiLogFileData")
	public JAXBElement<SaveEdiLogFileData> createSaveEdiLogFileData(
			SaveEdiLogFileData value) {
		return new JAXBElement<SaveEdiLogFileData>(_SaveEdiLogFileData_QNAME,
				SaveEdiLogFileData.class, null, value);
	}

	@XmlElementDecl(namespace = "http://manager.neo/", name = "findDisciplinesForCategory")
	public JAXBElement<FindDisciplinesForCategory> createFindDisciplinesForCategory(
			FindDisciplinesForCategory value) {
		return new JAXBElement<FindDisciplinesForCategory>(
				_FindDisciplinesForCategory_QNAME, FindDisciplinesForCategory.class,
				null, value);
	}
	
	/**
	 * The element name in the annotation, the QName constant and the method name must change
	 * together when this element is renamed. The annotation alone is what JAXB reads, but the
	 * constant is what the wrapper carries at runtime.
	 */
	@XmlElementDecl(namespace = "http://manager.neo/", name = "getAuthHistoryNotesByCriteria")
	public JAXBElement<GetAuthHistoryNotesByCriteria> createGetAuthHistoryNotesByCriteria(
			GetAuthHistoryNotesByCriteria value) {
		return new JAXBElement<GetAuthHistoryNotesByCriteria>(
				_GetAuthHistoryNotesByCriteria_QNAME, GetAuthHistoryNotesByCriteria.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://manager.neo/", name = "reverseAndReSaveClaimResponse")
	public JAXBElement<ReverseAndReSaveClaimResponse> createReverseAndReSaveClaimResponse(
			ReverseAndReSaveClaimResponse value) {
		return new JAXBElement<ReverseAndReSaveClaimResponse>(
				_ReverseAndReSaveClaimResponse_QNAME, ReverseAndReSaveClaimResponse.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://manager.neo/", name = "checkIfmemberHasClaims")
	public JAXBElement<CheckIfmemberHasClaims> createCheckIfmemberHasClaims(
			CheckIfmemberHasClaims value) {
		return new JAXBElement<CheckIfmemberHasClaims>(
				_CheckIfmemberHasClaims_QNAME, CheckIfmemberHasClaims.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://manager.neo/", name = "findAllProductParameters")
	public JAXBElement<FindAllProductParameters> createFindAllProductParameters(
			FindAllProductParameters value) {
		return new JAXBElement<FindAllProductParameters>(
				_FindAllProductParameters_QNAME, FindAllProductParameters.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://manager.neo/", name = "getEduLetterTypesResponse")
	public JAXBElement<GetEduLetterTypesResponse> createGetEduLetterTypesResponse(
			GetEduLetterTypesResponse value) {
		return new JAXBElement<GetEduLetterTypesResponse>(
				_GetEduLetterTypesResponse_QNAME, GetEduLetterTypesResponse.class,
				null, value);
	}
	
	/**
	 * Same pattern as the others, with the body written on one line.
	 */
	@XmlElementDecl(namespace = "http://manager.neo/", name = "initResponse")
	public JAXBElement<InitResponse> createInitResponse(
			InitResponse value) {
		// Argument order matters here as everywhere else: name, declared type, scope, value.
		// Swapping scope and value would not compile, since scope is a Class and value is an
		// InitResponse.
		return new JAXBElement<InitResponse>(_InitResponse_QNAME,InitResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://manager.neo/", name = "removeMemberApplicationHospDetailResponse")
	public JAXBElement<RemoveMemberApplicationHospDetailResponse> createRemoveMemberApplicationHospDetailResponse(
			RemoveMemberApplicationHospDetailResponse value) {
		return new JAXBElement<RemoveMemberApplicationHospDetailResponse>(
				_RemoveMemberApplicationHospDetailResponse_QNAME,
				RemoveMemberApplicationHospDetailResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://manager.neo/", name = "getDependentAdditionalDetails")
	public JAXBElement<GetDependentAdditionalDetails> createGetDependentAdditionalDetails(
			GetDependentAdditionalDetails value) {
		return new JAXBElement<GetDependentAdditionalDetails>(
				_GetDependentAdditionalDetails_QNAME,
				GetDependentAdditionalDetails.class, null, value);
	}

	@XmlElementDecl(namespace = "http://manager.neo/", name = "findAllProductsWithDescription")
	public JAXBElement<FindAllProductsWithDescription> createFindAllProductsWithDescription(
			FindAllProductsWithDescription value) {
		return new JAXBElement<FindAllProductsWithDescription>(
				_FindAllProductsWithDescription_QNAME,
				FindAllProductsWithDescription.class, null, value);
	}

	@XmlElementDecl(namespace = "http://manager.neo/", name = "getCallTrackDetailsById")
	public JAXBElement<GetCallTrackDetailsById> createGetCallTrackDetailsById(
			GetCallTrackDetailsById value) {
		return new JAXBElement<GetCallTrackDetailsById>(
				_GetCallTrackDetailsById_QNAME, GetCallTrackDetailsById.class,
				null, value);
	}

	/**
	 * Only the line wrapping differs from the other factories. The four constructor arguments and
	 * their order are the same, with the value last.
	 */
	@XmlElementDecl(namespace = "http://manager.neo/", name = "getEmployerConcessionHistoryByEntityIdResponse")
	public JAXBElement<GetEmployerConcessionHistoryByEntityIdResponse> createGetEmployerConcessionHistoryByEntityIdResponse(
			GetEmployerConcessionHistoryByEntityIdResponse value) {
		return new JAXBElement<GetEmployerConcessionHistoryByEntityIdResponse>(
				_GetEmployerConcessionHistoryByEntityIdResponse_QNAME,
				GetEmployerConcessionHistoryByEntityIdResponse.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://manager.neo/", name = "fetchDebitOrderHistoryResponse")
	public JAXBElement<FetchDebitOrderHistoryResponse> createFetchDebitOrderHistoryResponse(
			FetchDebitOrderHistoryResponse value) {
		return new JAXBElement<FetchDebitOrderHistoryResponse>(
				_FetchDebitOrderHistoryResponse_QNAME,
				FetchDebitOrderHistoryResponse.class, null, value);
	}

	/**
	 * The local part keeps "UserID" in capitals and "ItemId" in mixed case, exactly as in the type
	 * name. Since matching is case-sensitive, normalising either half would declare a different
	 * element.
	 */
	@XmlElementDecl(namespace = "http://manager.neo/", name = "getWorkflowItemByUserIDAndItemId")
	public JAXBElement<GetWorkflowItemByUserIDAndItemId> createGetWorkflowItemByUserIDAndItemId(
			GetWorkflowItemByUserIDAndItemId value) {
		return new JAXBElement<GetWorkflowItemByUserIDAndItemId>(
				_GetWorkflowItemByUserIDAndItemId_QNAME,
				GetWorkflowItemByUserIDAndItemId.class, null, value);
	}

	@XmlElementDecl(namespace = "http://manager.neo/", name = "processAuthorisationResponse")
	public JAXBElement<ProcessAuthorisationResponse> createProcessAuthorisationResponse(
			ProcessAuthorisationResponse value) {
		return new JAXBElement<ProcessAuthorisationResponse>(
				_ProcessAuthorisationResponse_QNAME,
				ProcessAuthorisationResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://manager.neo/", name = "getPrincipalMemberDetailsTodayResponse")
	public JAXBElement<GetPrincipalMemberDetailsTodayResponse> createGetPrincipalMemberDetailsTodayResponse(
			GetPrincipalMemberDetailsTodayResponse value) {
		return new JAXBElement<GetPrincipalMemberDetailsTodayResponse>(
				_GetPrincipalMemberDetailsTodayResponse_QNAME,
				GetPrincipalMemberDetailsTodayResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://manager.neo/", name = "addPracticeNetworkByIdResponse")
	public JAXBElement<AddPracticeNetworkByIdResponse> createAddPracticeNetworkByIdResponse(
			AddPracticeNetworkByIdResponse value) {
		return new JAXBElement<AddPracticeNetworkByIdResponse>(
				_AddPracticeNetworkByIdResponse_QNAME,
				AddPracticeNetworkByIdResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://manager.neo/", name = "fetchMemAppChronicDetailByAppNumResponse")
	public JAXBElement<FetchMemAppChronicDetailByAppNumResponse> createFetchMemAppChronicDetailByAppNumResponse(
			FetchMemAppChronicDetailByAppNumResponse value) {
		return new JAXBElement<FetchMemAppChronicDetailByAppNumResponse>(
				_FetchMemAppChronicDetailByAppNumResponse_QNAME,
				FetchMemAppChronicDetailByAppNumResponse.class, null, value);
	}

	/**
	 * Last factory in the registry. A new element is added by appending a QName constant and a
	 * matching annotated method in the same form. JAXB discovers methods by annotation, not by
	 * position, so their order in the file has no effect on mapping.
	 */
	@XmlElementDecl(namespace = "http://manager.neo/", name = "saveClaimNoteResponse")
	public JAXBElement<SaveClaimNoteResponse> createSaveClaimNoteResponse(
			SaveClaimNoteResponse value) {
		return new JAXBElement<SaveClaimNoteResponse>(
				_SaveClaimNoteResponse_QNAME, SaveClaimNoteResponse.class,
				null, value);
	}

}
