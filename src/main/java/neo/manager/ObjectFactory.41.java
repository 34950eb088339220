package neo.manager;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap request and response types in JAXB elements for the manager web
 * service namespace.
 */
@XmlRegistry
public class ObjectFactory
{

	/**
	 * The namespace and name in this annotation must match the QName built in the method body
	 * character for character. JAXB uses the annotation to link the element name to this method
	 * and type. The body sets the name that is actually written when marshalling. If only one is
	 * changed, the XML produced will no longer match what unmarshalling expects.
	 */
	@XmlElementDecl(namespace = "http://manager.neo/", name = "findAllOrthoPlansByCriteria")
	public JAXBElement<FindAllOrthoPlansByCriteria> createFindAllOrthoPlansByCriteria(FindAllOrthoPlansByCriteria findallorthoplansbycriteria)
	{
		// A null scope is treated by JAXB as a global element declaration, so the element is not
		// tied to any enclosing type. A null argument is accepted and yields an element whose
		// isNil() reports true. Each call builds a new wrapper, so the result can be changed
		// without affecting other callers.
		return new JAXBElement<FindAllOrthoPlansByCriteria>(new QName("http://manager.neo/", "findAllOrthoPlansByCriteria"), FindAllOrthoPlansByCriteria.class, null, findallorthoplansbycriteria);
	}

	/**
	 * Requests and their "...Response" counterparts each have their own declaration in this class.
	 * An operation that sends and receives needs both entries to stay in step with the service.
	 */
	@XmlElementDecl(namespace = "http://manager.neo/", name = "getTariffsForReimbursementModel")
	public JAXBElement<GetTariffsForReimbursementModel> createGetTariffsForReimbursementModel(GetTariffsForReimbursementModel gettariffsforreimbursementmodel)
	{
		// All methods in this class repeat the same namespace literal. Changing the namespace
		// means changing it in every annotation and every QName here; a single missed one leaves
		// that element in a different namespace.
		return new JAXBElement<GetTariffsForReimbursementModel>(new QName("http://manager.neo/", "getTariffsForReimbursementModel"), GetTariffsForReimbursementModel.class, null, gettariffsforreimbursementmodel);
	}

	@XmlElementDecl(namespace = "http://manager.neo/", name = "findSystemTermWithDescriptionResponse")
	public JAXBElement<FindSystemTermWithDescriptionResponse> createFindSystemTermWithDescriptionResponse(FindSystemTermWithDescriptionResponse findsystemtermwithdescriptionresponse)
	{
		return new JAXBElement<FindSystemTermWithDescriptionResponse>(new QName("http://manager.neo/", "findSystemTermWithDescriptionResponse"), FindSystemTermWithDescriptionResponse.class, null, findsystemtermwithdescriptionresponse);
	}

	@XmlElementDecl(namespace = "http://manager.neo/", name = "saveAddressListDetailsResponse")
	public JAXBElement<SaveAddressListDetailsResponse> createSaveAddressListDetailsResponse(SaveAddressListDetailsResponse saveaddresslistdetailsresponse)
	{
		return new JAXBElement<SaveAddressListDetailsResponse>(new QName("http://manager.neo/", "saveAddressListDetailsResponse"), SaveAddressListDetailsResponse.class, null, saveaddresslistdetailsresponse);
	}

	@XmlElementDecl(namespace = "http://manager.neo/", name = "getBrokerConsultantList")
	public JAXBElement<GetBrokerConsultantList> createGetBrokerConsultantList(GetBrokerConsultantList getbrokerconsultantlist)
	{
		return new JAXBElement<GetBrokerConsultantList>(new QName("http://manager.neo/", "getBrokerConsultantList"), GetBrokerConsultantList.class, null, getbrokerconsultantlist);
	}

	@XmlElementDecl(namespace = "http://manager.neo/", name = "saveSpecificConditionExclusionResponse")
	public JAXBElement<SaveSpecificConditionExclusionResponse> createSaveSpecificConditionExclusionResponse(SaveSpecificConditionExclusionResponse savespecificconditionexclusionresponse)
	{
		return new JAXBElement<SaveSpecificConditionExclusionResponse>(new QName("http://manager.neo/", "saveSpecificConditionExclusionResponse"), SaveSpecificConditionExclusionResponse.class, null, savespecificconditionexclusionresponse);
	}

	@XmlElementDecl(namespace = "http://manager.neo/", name = "validateClaimForMember")
	public JAXBElement<ValidateClaimForMember> createValidateClaimForMember(ValidateClaimForMember validateclaimformember)
	{
		return new JAXBElement<ValidateClaimForMember>(new QName("http://manager.neo/", "validateClaimForMember"), ValidateClaimForMember.class, null, validateclaimformember);
	}

	@XmlElementDecl(namespace = "http://manager.neo/", name = "saveNeoAuthLOCExpectedInterimAmount")
	public JAXBElement<SaveNeoAuthLOCExpectedInterimAmount> createSaveNeoAuthLOCExpectedInterimAmount(SaveNeoAuthLOCExpectedInterimAmount saveneoauthlocexpectedinterimamount)
	{
		return new JAXBElement<SaveNeoAuthLOCExpectedInterimAmount>(new QName("http://manager.neo/", "saveNeoAuthLOCExpectedInterimAmount"), SaveNeoAuthLOCExpectedInterimAmount.class, null, saveneoauthlocexpectedinterimamount);
	}

	@XmlElementDecl(namespace = "http://manager.neo/", name = "fetchUnallocatedReceiptsByEntityId")
	public JAXBElement<FetchUnallocatedReceiptsByEntityId> createFetchUnallocatedReceiptsByEntityId(FetchUnallocatedReceiptsByEntityId fetchunallocatedreceiptsbyentityid)
	{
		return new JAXBElement<FetchUnallocatedReceiptsByEntityId>(new QName("http://manager.neo/", "fetchUnallocatedReceiptsByEntityId"), FetchUnallocatedReceiptsByEntityId.class, null, fetchunallocatedreceiptsbyentityid);
	}

	@XmlElementDecl(namespace = "http://manager.neo/", name = "updateUnionDetails")
	public JAXBElement<UpdateUnionDetails> createUpdateUnionDetails(UpdateUnionDetails updateuniondetails)
	{
		return new JAXBElement<UpdateUnionDetails>(new QName("http://manager.neo/", "updateUnionDetails"), UpdateUnionDetails.class, null, updateuniondetails);
	}

	@XmlElementDecl(namespace = "http://manager.neo/", name = "findPracticeAjaxDetailsByNumber")
	public JAXBElement<FindPracticeAjaxDetailsByNumber> createFindPracticeAjaxDetailsByNumber(FindPracticeAjaxDetailsByNumber findpracticeajaxdetailsbynumber)
	{
		return new JAXBElement<FindPracticeAjaxDetailsByNumber>(new QName("http://manager.neo/", "findPracticeAjaxDetailsByNumber"), FindPracticeAjaxDetailsByNumber.class, null, findpracticeajaxdetailsbynumber);
	}

	@XmlElementDecl(namespace = "http://manager.neo/", name = "fetchEmployerSchemeDetails")
	public JAXBElement<FetchEmployerSchemeDetails> createFetchEmployerSchemeDetails(FetchEmployerSchemeDetails fetchemployerschemedetails)
	{
		return new JAXBElement<FetchEmployerSchemeDetails>(new QName("http://manager.neo/", "fetchEmployerSchemeDetails"), FetchEmployerSchemeDetails.class, null, fetchemployerschemedetails);
	}

	@XmlElementDecl(namespace = "http://manager.neo/", name = "getPaymentRunDetailForClaimAllocation")
	public JAXBElement<GetPaymentRunDetailForClaimAllocation> createGetPaymentRunDetailForClaimAllocation(GetPaymentRunDetailForClaimAllocation getpaymentrundetailforclaimallocation)
	{
		return new JAXBElement<GetPaymentRunDetailForClaimAllocation>(new QName("http://manager.neo/", "getPaymentRunDetailForClaimAllocation"), GetPaymentRunDetailForClaimAllocation.class, null, getpaymentrundetailforclaimallocation);
	}

	@XmlElementDecl(namespace = "http://manager.neo/", name = "fetchAllBenefitSystemTermsResponse")
	public JAXBElement<FetchAllBenefitSystemTermsResponse> createFetchAllBenefitSystemTermsResponse(FetchAllBenefitSystemTermsResponse fetchallbenefitsystemtermsresponse)
	{
		return new JAXBElement<FetchAllBenefitSystemTermsResponse>(new QName("http://manager.neo/", "fetchAllBenefitSystemTermsResponse"), FetchAllBenefitSystemTermsResponse.class, null, fetchallbenefitsystemtermsresponse);
	}

	@XmlElementDecl(namespace = "http://manager.neo/", name = "updateBrokerFirmCommissionIndResponse")
	public JAXBElement<UpdateBrokerFirmCommissionIndResponse> createUpdateBrokerFirmCommissionIndResponse(UpdateBrokerFirmCommissionIndResponse updatebrokerfirmcommissionindresponse)
	{
		return new JAXBElement<UpdateBrokerFirmCommissionIndResponse>(new QName("http://manager.neo/", "updateBrokerFirmCommissionIndResponse"), UpdateBrokerFirmCommissionIndResponse.class, null, updatebrokerfirmcommissionindresponse);
	}

	/**
	 * The element name keeps the spelling shown because it is matched exactly against the XML
	 * exchanged with the service. The type name, the annotation and the QName must all keep the
	 * same spelling.
	 */
	@XmlElementDecl(namespace = "http://manager.neo/", name = "getValueFromReimbursmentTable")
	public JAXBElement<GetValueFromReimbursmentTable> createGetValueFromReimbursmentTable(GetValueFromReimbursmentTable getvaluefromreimbursmenttable)
	{
		// The local part here must equal the annotation name above, including its spelling.
		return new JAXBElement<GetValueFromReimbursmentTable>(new QName("http://manager.neo/", "getValueFromReimbursmentTable"), GetValueFromReimbursmentTable.class, null, getvaluefromreimbursmenttable);
	}

	@XmlElementDecl(namespace = "http://manager.neo/", name = "fetchAllSystemTermsResponse")
	public JAXBElement<FetchAllSystemTermsResponse> createFetchAllSystemTermsResponse(FetchAllSystemTermsResponse fetchallsystemtermsresponse)
	{
		return new JAXBElement<FetchAllSystemTermsResponse>(new QName("http://manager.neo/", "fetchAllSystemTermsResponse"), FetchAllSystemTermsResponse.class, null, fetchallsystemtermsresponse);
	}

	@XmlElementDecl(namespace = "http://manager.neo/", name = "getNappiProductFromCodeResponse")
	public JAXBElement<GetNappiProductFromCodeResponse> createGetNappiProductFromCodeResponse(GetNappiProductFromCodeResponse getnappiproductfromcoderesponse)
	{
		return new JAXBElement<GetNappiProductFromCodeResponse>(new QName("http://manager.neo/", "getNappiProductFromCodeResponse"), GetNappiProductFromCodeResponse.class, null, getnappiproductfromcoderesponse);
	}

	@XmlElementDecl(namespace = "http://manager.neo/", name = "fetchBrokerCommissionDetails")
	public JAXBElement<FetchBrokerCommissionDetails> createFetchBrokerCommissionDetails(FetchBrokerCommissionDetails fetchbrokercommissiondetails)
	{
		return new JAXBElement<FetchBrokerCommissionDetails>(new QName("http://manager.neo/", "fetchBrokerCommissionDetails"), FetchBrokerCommissionDetails.class, null, fetchbrokercommissiondetails);
	}

	@XmlElementDecl(namespace = "http://manager.neo/", name = "saveMemAppHospDetail")
	public JAXBElement<SaveMemAppHospDetail> createSaveMemAppHospDetail(SaveMemAppHospDetail savememapphospdetail)
	{
		return new JAXBElement<SaveMemAppHospDetail>(new QName("http://manager.neo/", "saveMemAppHospDetail"), SaveMemAppHospDetail.class, null, savememapphospdetail);
	}

	@XmlElementDecl(namespace = "http://manager.neo/", name = "addProduct")
	public JAXBElement<AddProduct> createAddProduct(AddProduct addproduct)
	{
		return new JAXBElement<AddProduct>(new QName("http://manager.neo/", "addProduct"), AddProduct.class, null, addproduct);
	}

	@XmlElementDecl(namespace = "http://manager.neo/", name = "getAgeAnalysisResponse")
	public JAXBElement<GetAgeAnalysisResponse> createGetAgeAnalysisResponse(GetAgeAnalysisResponse getageanalysisresponse)
	{
		return new JAXBElement<GetAgeAnalysisResponse>(new QName("http://manager.neo/", "getAgeAnalysisResponse"), GetAgeAnalysisResponse.class, null, getageanalysisresponse);
	}

	/**
	 * Element names are case sensitive. The run of capitals in this name must appear exactly the
	 * same in the annotation and in the QName.
	 */
	@XmlElementDecl(namespace = "http://manager.neo/", name = "getLOCBYAuthNumberResponse")
	public JAXBElement<GetLOCBYAuthNumberResponse> createGetLOCBYAuthNumberResponse(GetLOCBYAuthNumberResponse getlocbyauthnumberresponse)
	{
		return new JAXBElement<GetLOCBYAuthNumberResponse>(new QName("http://manager.neo/", "getLOCBYAuthNumberResponse"), GetLOCBYAuthNumberResponse.class, null, getlocbyauthnumberresponse);
	}

	@XmlElementDecl(namespace = "http://manager.neo/", name = "processPPBMReturnResponse")
	public JAXBElement<ProcessPPBMReturnResponse> createProcessPPBMReturnResponse(ProcessPPBMReturnResponse processppbmreturnresponse)
	{
		return new JAXBElement<ProcessPPBMReturnResponse>(new QName("http://manager.neo/", "processPPBMReturnResponse"), ProcessPPBMReturnResponse.class, null, processppbmreturnresponse);
	}

	@XmlElementDecl(namespace = "http://manager.neo/", name = "saveMemberToGroupLinkResponse")
	public JAXBElement<SaveMemberToGroupLinkResponse> createSaveMemberToGroupLinkResponse(SaveMemberToGroupLinkResponse savemembertogrouplinkresponse)
	{
		return new JAXBElement<SaveMemberToGroupLinkResponse>(new QName("http://manager.neo/", "saveMemberToGroupLinkResponse"), SaveMemberToGroupLinkResponse.class, null, savemembertogrouplinkresponse);
	}

	@XmlElementDecl(namespace = "http://manager.neo/", name = "getUserNameByUserId")
	public JAXBElement<GetUserNameByUserId> createGetUserNameByUserId(GetUserNameByUserId getusernamebyuserid)
	{
		return new JAXBElement<GetUserNameByUserId>(new QName("http://manager.neo/", "getUserNameByUserId"), GetUserNameByUserId.class, null, getusernamebyuserid);
	}

	@XmlElementDecl(namespace = "http://manager.neo/", name = "getTreatmentFromAuthBasket")
	public JAXBElement<GetTreatmentFromAuthBasket> createGetTreatmentFromAuthBasket(GetTreatmentFromAuthBasket gettreatmentfromauthbasket)
	{
		return new JAXBElement<GetTreatmentFromAuthBasket>(new QName("http://manager.neo/", "getTreatmentFromAuthBasket"), GetTreatmentFromAuthBasket.class, null, gettreatmentfromauthbasket);
	}

	@XmlElementDecl(namespace = "http://manager.neo/", name = "generateDetailedQuotationResponse")
	public JAXBElement<GenerateDetailedQuotationResponse> createGenerateDetailedQuotationResponse(GenerateDetailedQuotationResponse generatedetailedquotationresponse)
	{
		return new JAXBElement<GenerateDetailedQuotationResponse>(new QName("http://manager.neo/", "generateDetailedQuotationResponse"), GenerateDetailedQuotationResponse.class, null, generatedetailedquotationresponse);
	}

	@XmlElementDecl(namespace = "http://manager.neo/", name = "checkDuplicateCondSpecAuth")
	public JAXBElement<CheckDuplicateCondSpecAuth> createCheckDuplicateCondSpecAuth(CheckDuplicateCondSpecAuth checkduplicatecondspecauth)
	{
		return new JAXBElement<CheckDuplicateCondSpecAuth>(new QName("http://manager.neo/", "checkDuplicateCondSpecAuth"), CheckDuplicateCondSpecAuth.class, null, checkduplicatecondspecauth);
	}

	@XmlElementDecl(namespace = "http://manager.neo/", name = "savePracticeNoteResponse")
	public JAXBElement<SavePracticeNoteResponse> createSavePracticeNoteResponse(SavePracticeNoteResponse savepracticenoteresponse)
	{
		return new JAXBElement<SavePracticeNoteResponse>(new QName("http://manager.neo/", "savePracticeNoteResponse"), SavePracticeNoteResponse.class, null, savepracticenoteresponse);
	}

	@XmlElementDecl(namespace = "http://manager.neo/", name = "fetchBalance")
	public JAXBElement<FetchBalance> createFetchBalance(FetchBalance fetchbalance)
	{
		return new JAXBElement<FetchBalance>(new QName("http://manager.neo/", "fetchBalance"), FetchBalance.class, null, fetchbalance);
	}

	@XmlElementDecl(namespace = "http://manager.neo/", name = "getAllAnswersForCoverResponse")
	public JAXBElement<GetAllAnswersForCoverResponse> createGetAllAnswersForCoverResponse(GetAllAnswersForCoverResponse getallanswersforcoverresponse)
	{
		return new JAXBElement<GetAllAnswersForCoverResponse>(new QName("http://manager.neo/", "getAllAnswersForCoverResponse"), GetAllAnswersForCoverResponse.class, null, getallanswersforcoverresponse);
	}

	@XmlElementDecl(namespace = "http://manager.neo/", name = "getWorkFlowItemSummaryResponse")
	public JAXBElement<GetWorkFlowItemSummaryResponse> createGetWorkFlowItemSummaryResponse(GetWorkFlowItemSummaryResponse getworkflowitemsummaryresponse)
	{
		return new JAXBElement<GetWorkFlowItemSummaryResponse>(new QName("http://manager.neo/", "getWorkFlowItemSummaryResponse"), GetWorkFlowItemSummaryResponse.class, null, getworkflowitemsummaryresponse);
	}

	@XmlElementDecl(namespace = "http://manager.neo/", name = "insertClaimLineModifierResponse")
	public JAXBElement<InsertClaimLineModifierResponse> createInsertClaimLineModifierResponse(InsertClaimLineModifierResponse insertclaimlinemodifierresponse)
	{
		return new JAXBElement<InsertClaimLineModifierResponse>(new QName("http://manager.neo/", "insertClaimLineModifierResponse"), InsertClaimLineModifierResponse.class, null, insertclaimlinemodifierresponse);
	}

	@XmlElementDecl(namespace = "http://manager.neo/", name = "checkIfDependantHasExistingCarePathResponse")
	public JAXBElement<CheckIfDependantHasExistingCarePathResponse> createCheckIfDependantHasExistingCarePathResponse(CheckIfDependantHasExistingCarePathResponse checkifdependanthasexistingcarepathresponse)
	{
		return new JAXBElement<CheckIfDependantHasExistingCarePathResponse>(new QName("http://manager.neo/", "checkIfDependantHasExistingCarePathResponse"), CheckIfDependantHasExistingCarePathResponse.class, null, checkifdependanthasexistingcarepathresponse);
	}

	@XmlElementDecl(namespace = "http://manager.neo/", name = "getBranchTable")
	public JAXBElement<GetBranchTable> createGetBranchTable(GetBranchTable getbranchtable)
	{
		return new JAXBElement<GetBranchTable>(new QName("http://manager.neo/", "getBranchTable"), GetBranchTable.class, null, getbranchtable);
	}

	@XmlElementDecl(namespace = "http://manager.neo/", name = "updateUserDetailsBySuperUser")
	public JAXBElement<UpdateUserDetailsBySuperUser> createUpdateUserDetailsBySuperUser(UpdateUserDetailsBySuperUser updateuserdetailsbysuperuser)
	{
		return new JAXBElement<UpdateUserDetailsBySuperUser>(new QName("http://manager.neo/", "updateUserDetailsBySuperUser"), UpdateUserDetailsBySuperUser.class, null, updateuserdetailsbysuperuser);
	}

	@XmlElementDecl(namespace = "http://manager.neo/", name = "getBenefitDetailsForPreventativeCareMemberResponse")
	public JAXBElement<GetBenefitDetailsForPreventativeCareMemberResponse> createGetBenefitDetailsForPreventativeCareMemberResponse(GetBenefitDetailsForPreventativeCareMemberResponse getbenefitdetailsforpreventativecarememberresponse)
	{
		return new JAXBElement<GetBenefitDetailsForPreventativeCareMemberResponse>(new QName("http://manager.neo/", "getBenefitDetailsForPreventativeCareMemberResponse"), GetBenefitDetailsForPreventativeCareMemberResponse.class, null, getbenefitdetailsforpreventativecarememberresponse);
	}

	/**
	 * This name is also matched exactly as written. The annotation, the QName and the class
	 * reference must stay in agreement.
	 */
	@XmlElementDecl(namespace = "http://manager.neo/", name = "saveBrokerConsultanForBrokerResponse")
	public JAXBElement<SaveBrokerConsultanForBrokerResponse> createSaveBrokerConsultanForBrokerResponse(SaveBrokerConsultanForBrokerResponse savebrokerconsultanforbrokerresponse)
	{
		return new JAXBElement<SaveBrokerConsultanForBrokerResponse>(new QName("http://manager.neo/", "saveBrokerConsultanForBrokerResponse"), SaveBrokerConsultanForBrokerResponse.class, null, savebrokerconsultanforbrokerresponse);
	}

	@XmlElementDecl(namespace = "http://manager.neo/", name = "fetchAllBiometrics")
	public JAXBElement<FetchAllBiometrics> createFetchAllBiometrics(FetchAllBiometrics fetchallbiometrics)
	{
		return new JAXBElement<FetchAllBiometrics>(new QName("http://manager.neo/", "fetchAllBiometrics"), FetchAllBiometrics.class, null, fetchallbiometrics);
	}

	@XmlElementDecl(namespace = "http://manager.neo/", name = "getEmployerBillingDetailByEntityId")
	public JAXBElement<GetEmployerBillingDetailByEntityId> createGetEmployerBillingDetailByEntityId(GetEmployerBillingDetailByEntityId getemployerbillingdetailbyentityid)
	{
		return new JAXBElement<GetEmployerBillingDetailByEntityId>(new QName("http://manager.neo/", "getEmployerBillingDetailByEntityId"), GetEmployerBillingDetailByEntityId.class, null, getemployerbillingdetailbyentityid);
	}

	@XmlElementDecl(namespace = "http://manager.neo/", name = "fetchAllFieldsForType")
	public JAXBElement<FetchAllFieldsForType> createFetchAllFieldsForType(FetchAllFieldsForType fetchallfieldsfortype)
	{
		return new JAXBElement<FetchAllFieldsForType>(new QName("http://manager.neo/", "fetchAllFieldsForType"), FetchAllFieldsForType.class, null, fetchallfieldsfortype);
	}

	/**
	 * Unlike most names in this class, this element name starts with an upper-case letter. XML
	 * names are case sensitive, so the capital must be kept in both the annotation and the QName.
	 */
	@XmlElementDecl(namespace = "http://manager.neo/", name = "SaveConcessionType")
	public JAXBElement<SaveConcessionType> createSaveConcessionType(SaveConcessionType saveconcessiontype)
	{
		// The QName repeats the upper-case first letter from the annotation. Lower-casing it here
		// alone would write an element that unmarshalling maps to no declaration.
		return new JAXBElement<SaveConcessionType>(new QName("http://manager.neo/", "SaveConcessionType"), SaveConcessionType.class, null, saveconcessiontype);
	}

	@XmlElementDecl(namespace = "http://manager.neo/", name = "getEventTaskByAssigneeIdResponse")
	public JAXBElement<GetEventTaskByAssigneeIdResponse> createGetEventTaskByAssigneeIdResponse(GetEventTaskByAssigneeIdResponse geteventtaskbyassigneeidresponse)
	{
		return new JAXBElement<GetEventTaskByAssigneeIdResponse>(new QName("http://manager.neo/", "getEventTaskByAssigneeIdResponse"), GetEventTaskByAssigneeIdResponse.class, null, geteventtaskbyassigneeidresponse);
	}

	@XmlElementDecl(namespace = "http://manager.neo/", name = "getEmployerBrokerHistorySechaba")
	public JAXBElement<GetEmployerBrokerHistorySechaba> createGetEmployerBrokerHistorySechaba(GetEmployerBrokerHistorySechaba getemployerbrokerhistorysechaba)
	{
		return new JAXBElement<GetEmployerBrokerHistorySechaba>(new QName("http://manager.neo/", "getEmployerBrokerHistorySechaba"), GetEmployerBrokerHistorySechaba.class, null, getemployerbrokerhistorysechaba);
	}

	@XmlElementDecl(namespace = "http://manager.neo/", name = "validateBenefitAuthDates")
	public JAXBElement<ValidateBenefitAuthDates> createValidateBenefitAuthDates(ValidateBenefitAuthDates validatebenefitauthdates)
	{
		return new JAXBElement<ValidateBenefitAuthDates>(new QName("http://manager.neo/", "validateBenefitAuthDates"), ValidateBenefitAuthDates.class, null, validatebenefitauthdates);
	}

	@XmlElementDecl(namespace = "http://manager.neo/", name = "buildReportUrl")
	public JAXBElement<BuildReportUrl> createBuildReportUrl(BuildReportUrl buildreporturl)
	{
		return new JAXBElement<BuildReportUrl>(new QName("http://manager.neo/", "buildReportUrl"), BuildReportUrl.class, null, buildreporturl);
	}

	@XmlElementDecl(namespace = "http://manager.neo/", name = "processClaimResponse")
	public JAXBElement<ProcessClaimResponse> createProcessClaimResponse(ProcessClaimResponse processclaimresponse)
	{
		return new JAXBElement<ProcessClaimResponse>(new QName("http://manager.neo/", "processClaimResponse"), ProcessClaimResponse.class, null, processclaimresponse);
	}

	/**
	 * This element name also starts with a capital letter. It must appear exactly that way in both
	 * the annotation and the QName below.
	 */
	@XmlElementDecl(namespace = "http://manager.neo/", name = "LoadDataFileToStagingResponse")
	public JAXBElement<LoadDataFileToStagingResponse> createLoadDataFileToStagingResponse(LoadDataFileToStagingResponse loaddatafiletostagingresponse)
	{
		// The local part keeps the leading capital so that it matches the annotation above.
		return new JAXBElement<LoadDataFileToStagingResponse>(new QName("http://manager.neo/", "LoadDataFileToStagingResponse"), LoadDataFileToStagingResponse.class, null, loaddatafiletostagingresponse);
	}

	@XmlElementDecl(namespace = "http://manager.neo/", name = "findPaymentRunForEntityResponse")
	public JAXBElement<FindPaymentRunForEntityResponse> createFindPaymentRunForEntityResponse(FindPaymentRunForEntityResponse findpaymentrunforentityresponse)
	{
		return new JAXBElement<FindPaymentRunForEntityResponse>(new QName("http://manager.neo/", "findPaymentRunForEntityResponse"), FindPaymentRunForEntityResponse.class, null, findpaymentrunforentityresponse);
	}

	/**
	 * Every factory method here is named "create" followed by the type name. Because this element
	 * name itself begins with "create", the word appears twice in the method name.
	 */
	@XmlElementDecl(namespace = "http://manager.neo/", name = "createIPAConfirmationLetter")
	public JAXBElement<CreateIPAConfirmationLetter> createCreateIPAConfirmationLetter(CreateIPAConfirmationLetter createipaconfirmationletter)
	{
		return new JAXBElement<CreateIPAConfirmationLetter>(new QName("http://manager.neo/", "createIPAConfirmationLetter"), CreateIPAConfirmationLetter.class, null, createipaconfirmationletter);
	}

	@XmlElementDecl(namespace = "http://manager.neo/", name = "fetchSavingsForOptionVersionResponse")
	public JAXBElement<FetchSavingsForOptionVersionResponse> createFetchSavingsForOptionVersionResponse(FetchSavingsForOptionVersionResponse fetchsavingsforoptionversionresponse)
	{
		return new JAXBElement<FetchSavingsForOptionVersionResponse>(new QName("http://manager.neo/", "fetchSavingsForOptionVersionResponse"), FetchSavingsForOptionVersionResponse.class, null, fetchsavingsforoptionversionresponse);
	}

	@XmlElementDecl(namespace = "http://manager.neo/", name = "getCoverNumberForEntityByDate")
	public JAXBElement<GetCoverNumberForEntityByDate> createGetCoverNumberForEntityByDate(GetCoverNumberForEntityByDate getcovernumberforentitybydate)
	{
		return new JAXBElement<GetCoverNumberForEntityByDate>(new QName("http://manager.neo/", "getCoverNumberForEntityByDate"), GetCoverNumberForEntityByDate.class, null, getcovernumberforentitybydate);
	}

	/**
	 * The mixed-case fragment in this name is part of the exact element name. It must be spelled
	 * the same way in the annotation, the QName and the class reference.
	 */
	@XmlElementDecl(namespace = "http://manager.neo/", name = "updateCoverLjpDetails")
	public JAXBElement<UpdateCoverLjpDetails> createUpdateCoverLjpDetails(UpdateCoverLjpDetails updatecoverljpdetails)
	{
		return new JAXBElement<UpdateCoverLjpDetails>(new QName("http://manager.neo/", "updateCoverLjpDetails"), UpdateCoverLjpDetails.class, null, updatecoverljpdetails);
	}
}
