package neo.manager;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the neo.manager package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _GetDrugForId_QNAME = new QName(
			"http://manager.neo/", "getDrugForId");
	/**
	 * Local parts start lower case while the Java types start upper case. XML names are
	 * case-sensitive, so the lower-case form here is what goes on the wire.
	 */
	private final static QName _FetchBiometricsWSResponse_QNAME = new QName(
			"http://manager.neo/", "fetchBiometricsWSResponse");
	/**
	 * Request and response messages are separate global elements. This response name and
	 * getBasketForMultipleConditions below each need their own constant and factory method.
	 */
	private final static QName _GetBasketForMultipleConditionsResponse_QNAME = new QName(
			"http://manager.neo/", "getBasketForMultipleConditionsResponse");
	/**
	 * The element name is matched by namespace and local part together. An element with this local
	 * part in any other namespace is not bound by this declaration.
	 */
	private final static QName _FetchMemberAppNotesList_QNAME = new QName(
			"http://manager.neo/", "fetchMemberAppNotesList");
	private final static QName _FetchBrokerFirmProductByEntityCommon_QNAME = new QName(
			"http://manager.neo/", "fetchBrokerFirmProductByEntityCommon");
	private final static QName _ClearMailsResponse_QNAME = new QName(
			"http://manager.neo/", "clearMailsResponse");
	private final static QName _SaveBiometricsWSResponse_QNAME = new QName(
			"http://manager.neo/", "saveBiometricsWSResponse");
	/**
	 * The local part ends in upper-case ID exactly as written. A lookup spelled getPolicyById
	 * would not match this element.
	 */
	private final static QName _GetPolicyByID_QNAME = new QName(
			"http://manager.neo/", "getPolicyByID");
	private final static QName _CheckTariffLosExclusionResponse_QNAME = new QName(
			"http://manager.neo/", "checkTariffLosExclusionResponse");
	private final static QName _FetchBrokerFirmProductByEntityCommonResponse_QNAME = new QName(
			"http://manager.neo/",
			"fetchBrokerFirmProductByEntityCommonResponse");
	private final static QName _GetPracticeProvidersResponse_QNAME = new QName(
			"http://manager.neo/", "getPracticeProvidersResponse");
	private final static QName _GetWorkflowUserOrQueueLookup_QNAME = new QName(
			"http://manager.neo/", "getWorkflowUserOrQueueLookup");
	private final static QName _GetBankingDetailsResponse_QNAME = new QName(
			"http://manager.neo/", "getBankingDetailsResponse");
	private final static QName _AddSavingsToOptionVersion_QNAME = new QName(
			"http://manager.neo/", "addSavingsToOptionVersion");
	/**
	 * The element name keeps DOB in upper case. Unmarshalling compares names exactly, so the
	 * casing cannot be normalised.
	 */
	private final static QName _GetMemberDOBString_QNAME = new QName(
			"http://manager.neo/", "getMemberDOBString");
	private final static QName _GetBankTableResponse_QNAME = new QName(
			"http://manager.neo/", "getBankTableResponse");
	private final static QName _AddOptionWithIDResponse_QNAME = new QName(
			"http://manager.neo/", "addOptionWithIDResponse");
	private final static QName _GetEmployerGroupByMemberEntityId_QNAME = new QName(
			"http://manager.neo/", "getEmployerGroupByMemberEntityId");
	private final static QName _GetEventTaskByAssigneeId_QNAME = new QName(
			"http://manager.neo/", "getEventTaskByAssigneeId");
	/**
	 * This is one of the longest local parts here. Any change has to be made in the constant and
	 * the annotation together, or a round trip will fail.
	 */
	private final static QName _GetCoverProductDetailsByCoverNumberByDate_QNAME = new QName(
			"http://manager.neo/", "getCoverProductDetailsByCoverNumberByDate");
	/**
	 * This request element is declared at global scope like every other element in this factory. A
	 * locally scoped element would need a non-null scope in its constructor call.
	 */
	private final static QName _SaveBatchWithClaimAndClaimLines_QNAME = new QName(
			"http://manager.neo/", "saveBatchWithClaimAndClaimLines");
	private final static QName _UnlockUserResponse_QNAME = new QName(
			"http://manager.neo/", "unlockUserResponse");
	/**
	 * This is the request counterpart of getBasketForMultipleConditionsResponse. Renaming one side
	 * does not rename the other.
	 */
	private final static QName _GetBasketForMultipleConditions_QNAME = new QName(
			"http://manager.neo/", "getBasketForMultipleConditions");
	private final static QName _GetContributionsForMember_QNAME = new QName(
			"http://manager.neo/", "getContributionsForMember");
	private final static QName _DelinkBrokerFromGroup_QNAME = new QName(
			"http://manager.neo/", "delinkBrokerFromGroup");
	private final static QName _GetCodeTableResponse_QNAME = new QName(
			"http://manager.neo/", "getCodeTableResponse");
	private final static QName _GetFirstMemberLinkedDateToGroup_QNAME = new QName(
			"http://manager.neo/", "getFirstMemberLinkedDateToGroup");
	private final static QName _UpdateCommissionFirmExclusionResponse_QNAME = new QName(
			"http://manager.neo/", "updateCommissionFirmExclusionResponse");
	private final static QName _CheckPathologyClaimForDuplicateResponse_QNAME = new QName(
			"http://manager.neo/", "checkPathologyClaimForDuplicateResponse");
	private final static QName _AddBenefitToOptionVersionResponse_QNAME = new QName(
			"http://manager.neo/", "addBenefitToOptionVersionResponse");
	private final static QName _FindBenefitWithDescriptionResponse_QNAME = new QName(
			"http://manager.neo/", "findBenefitWithDescriptionResponse");
	private final static QName _AddDependantRelationshipOther_QNAME = new QName(
			"http://manager.neo/", "addDependantRelationshipOther");
	private final static QName _GetCoverPremiumByCoverNumber_QNAME = new QName(
			"http://manager.neo/", "getCoverPremiumByCoverNumber");
	private final static QName _FindAllBenefitsWithDescription_QNAME = new QName(
			"http://manager.neo/", "findAllBenefitsWithDescription");
	/**
	 * searchClaims is the last constant declared in this block. The factory methods further down
	 * use QName fields by the same naming pattern.
	 */
	private final static QName _SearchClaims_QNAME = new QName(
			"http://manager.neo/", "searchClaims");

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetDrugForId }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://manager.neo/", name = "getDrugForId")
	public JAXBElement<GetDrugForId> createGetDrugForId(GetDrugForId value) {
		// JAXBElement arguments are element name, declared type, scope and value. A null scope
		// marks a global element declaration; JAXBElement replaces null with
		// JAXBElement.GlobalScope.class, which matches the scope default of @XmlElementDecl.
		return new JAXBElement<GetDrugForId>(_GetDrugForId_QNAME,
				GetDrugForId.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link FetchBiometricsWSResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://manager.neo/", name = "fetchBiometricsWSResponse")
	public JAXBElement<FetchBiometricsWSResponse> createFetchBiometricsWSResponse(
			FetchBiometricsWSResponse value) {
		// A null value is accepted here. JAXBElement.isNil() then reports true, and the marshaller
		// writes an empty element flagged xsi:nil instead of leaving it out.
		return new JAXBElement<FetchBiometricsWSResponse>(
				_FetchBiometricsWSResponse_QNAME,
				FetchBiometricsWSResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetBasketForMultipleConditionsResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://manager.neo/", name = "getBasketForMultipleConditionsResponse")
	public JAXBElement<GetBasketForMultipleConditionsResponse> createGetBasketForMultipleConditionsResponse(
			GetBasketForMultipleConditionsResponse value) {
		// The declared type lets the marshaller tell the expected class from the runtime class. If
		// a subclass of GetBasketForMultipleConditionsResponse is passed, the element is written
		// with an xsi:type attribute naming that subclass.
		return new JAXBElement<GetBasketForMultipleConditionsResponse>(
				_GetBasketForMultipleConditionsResponse_QNAME,
				GetBasketForMultipleConditionsResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link FetchMemberAppNotesList }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://manager.neo/", name = "fetchMemberAppNotesList")
	public JAXBElement<FetchMemberAppNotesList> createFetchMemberAppNotesList(
			FetchMemberAppNotesList value) {
		// A new wrapper is built on each call, so wrappers returned by earlier calls are not
		// reused or shared.
		return new JAXBElement<FetchMemberAppNotesList>(
				_FetchMemberAppNotesList_QNAME, FetchMemberAppNotesList.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link FetchBrokerFirmProductByEntityCommon }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://manager.neo/", name = "fetchBrokerFirmProductByEntityCommon")
	public JAXBElement<FetchBrokerFirmProductByEntityCommon> createFetchBrokerFirmProductByEntityCommon(
			FetchBrokerFirmProductByEntityCommon value) {
		return new JAXBElement<FetchBrokerFirmProductByEntityCommon>(
				_FetchBrokerFirmProductByEntityCommon_QNAME,
				FetchBrokerFirmProductByEntityCommon.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ClearMailsResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://manager.neo/", name = "clearMailsResponse")
	public JAXBElement<ClearMailsResponse> createClearMailsResponse(
			ClearMailsResponse value) {
		// The wrapper is created with the nil flag unset. Nil state comes only from a null value
		// or a later setNil(true) on this instance.
		return new JAXBElement<ClearMailsResponse>(_ClearMailsResponse_QNAME,
				ClearMailsResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link SaveBiometricsWSResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://manager.neo/", name = "saveBiometricsWSResponse")
	public JAXBElement<SaveBiometricsWSResponse> createSaveBiometricsWSResponse(
			SaveBiometricsWSResponse value) {
		return new JAXBElement<SaveBiometricsWSResponse>(
				_SaveBiometricsWSResponse_QNAME,
				SaveBiometricsWSResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetPolicyByID }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://manager.neo/", name = "getPolicyByID")
	public JAXBElement<GetPolicyByID> createGetPolicyByID(GetPolicyByID value) {
		// GetPolicyByID.class must stay the type named in the generic. A different class literal
		// would not compile against JAXBElement<GetPolicyByID>.
		return new JAXBElement<GetPolicyByID>(_GetPolicyByID_QNAME,
				GetPolicyByID.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link CheckTariffLosExclusionResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://manager.neo/", name = "checkTariffLosExclusionResponse")
	public JAXBElement<CheckTariffLosExclusionResponse> createCheckTariffLosExclusionResponse(
			CheckTariffLosExclusionResponse value) {
		return new JAXBElement<CheckTariffLosExclusionResponse>(
				_CheckTariffLosExclusionResponse_QNAME,
				CheckTariffLosExclusionResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link FetchBrokerFirmProductByEntityCommonResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://manager.neo/", name = "fetchBrokerFirmProductByEntityCommonResponse")
	public JAXBElement<FetchBrokerFirmProductByEntityCommonResponse> createFetchBrokerFirmProductByEntityCommonResponse(
			FetchBrokerFirmProductByEntityCommonResponse value) {
		return new JAXBElement<FetchBrokerFirmProductByEntityCommonResponse>(
				_FetchBrokerFirmProductByEntityCommonResponse_QNAME,
				FetchBrokerFirmProductByEntityCommonResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetPracticeProvidersResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://manager.neo/", name = "getPracticeProvidersResponse")
	public JAXBElement<GetPracticeProvidersResponse> createGetPracticeProvidersResponse(
			GetPracticeProvidersResponse value) {
		return new JAXBElement<GetPracticeProvidersResponse>(
				_GetPracticeProvidersResponse_QNAME,
				GetPracticeProvidersResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetWorkflowUserOrQueueLookup }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://manager.neo/", name = "getWorkflowUserOrQueueLookup")
	public JAXBElement<GetWorkflowUserOrQueueLookup> createGetWorkflowUserOrQueueLookup(
			GetWorkflowUserOrQueueLookup value) {
		return new JAXBElement<GetWorkflowUserOrQueueLookup>(
				_GetWorkflowUserOrQueueLookup_QNAME,
				GetWorkflowUserOrQueueLookup.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetBankingDetailsResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://manager.neo/", name = "getBankingDetailsResponse")
	public JAXBElement<GetBankingDetailsResponse> createGetBankingDetailsResponse(
			GetBankingDetailsResponse value) {
		return new JAXBElement<GetBankingDetailsResponse>(
				_GetBankingDetailsResponse_QNAME,
				GetBankingDetailsResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link AddSavingsToOptionVersion }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://manager.neo/", name = "addSavingsToOptionVersion")
	public JAXBElement<AddSavingsToOptionVersion> createAddSavingsToOptionVersion(
			AddSavingsToOptionVersion value) {
		return new JAXBElement<AddSavingsToOptionVersion>(
				_AddSavingsToOptionVersion_QNAME,
				AddSavingsToOptionVersion.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetMemberDOBString }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://manager.neo/", name = "getMemberDOBString")
	public JAXBElement<GetMemberDOBString> createGetMemberDOBString(
			GetMemberDOBString value) {
		return new JAXBElement<GetMemberDOBString>(_GetMemberDOBString_QNAME,
				GetMemberDOBString.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetBankTableResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://manager.neo/", name = "getBankTableResponse")
	public JAXBElement<GetBankTableResponse> createGetBankTableResponse(
			GetBankTableResponse value) {
		return new JAXBElement<GetBankTableResponse>(
				_GetBankTableResponse_QNAME, GetBankTableResponse.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link AddOptionWithIDResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://manager.neo/", name = "addOptionWithIDResponse")
	public JAXBElement<AddOptionWithIDResponse> createAddOptionWithIDResponse(
			AddOptionWithIDResponse value) {
		return new JAXBElement<AddOptionWithIDResponse>(
				_AddOptionWithIDResponse_QNAME, AddOptionWithIDResponse.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetEmployerGroupByMemberEntityId }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://manager.neo/", name = "getEmployerGroupByMemberEntityId")
	public JAXBElement<GetEmployerGroupByMemberEntityId> createGetEmployerGroupByMemberEntityId(
			GetEmployerGroupByMemberEntityId value) {
		return new JAXBElement<GetEmployerGroupByMemberEntityId>(
				_GetEmployerGroupByMemberEntityId_QNAME,
				GetEmployerGroupByMemberEntityId.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetEventTaskByAssigneeId }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://manager.neo/", name = "getEventTaskByAssigneeId")
	public JAXBElement<GetEventTaskByAssigneeId> createGetEventTaskByAssigneeId(
			GetEventTaskByAssigneeId value) {
		return new JAXBElement<GetEventTaskByAssigneeId>(
				_GetEventTaskByAssigneeId_QNAME,
				GetEventTaskByAssigneeId.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetCoverProductDetailsByCoverNumberByDate }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://manager.neo/", name = "getCoverProductDetailsByCoverNumberByDate")
	public JAXBElement<GetCoverProductDetailsByCoverNumberByDate> createGetCoverProductDetailsByCoverNumberByDate(
			GetCoverProductDetailsByCoverNumberByDate value) {
		// The declared type passed here must equal the parameter type. A narrower class literal
		// would not compile, and a wider one would turn every value into an xsi:type write.
		return new JAXBElement<GetCoverProductDetailsByCoverNumberByDate>(
				_GetCoverProductDetailsByCoverNumberByDate_QNAME,
				GetCoverProductDetailsByCoverNumberByDate.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link SaveBatchWithClaimAndClaimLines }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://manager.neo/", name = "saveBatchWithClaimAndClaimLines")
	public JAXBElement<SaveBatchWithClaimAndClaimLines> createSaveBatchWithClaimAndClaimLines(
			SaveBatchWithClaimAndClaimLines value) {
		return new JAXBElement<SaveBatchWithClaimAndClaimLines>(
				_SaveBatchWithClaimAndClaimLines_QNAME,
				SaveBatchWithClaimAndClaimLines.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link UnlockUserResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://manager.neo/", name = "unlockUserResponse")
	public JAXBElement<UnlockUserResponse> createUnlockUserResponse(
			UnlockUserResponse value) {
		// The marshalled element name comes only from _UnlockUserResponse_QNAME. Renaming the Java
		// class changes nothing on the wire.
		return new JAXBElement<UnlockUserResponse>(_UnlockUserResponse_QNAME,
				UnlockUserResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetBasketForMultipleConditions }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://manager.neo/", name = "getBasketForMultipleConditions")
	public JAXBElement<GetBasketForMultipleConditions> createGetBasketForMultipleConditions(
			GetBasketForMultipleConditions value) {
		return new JAXBElement<GetBasketForMultipleConditions>(
				_GetBasketForMultipleConditions_QNAME,
				GetBasketForMultipleConditions.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetContributionsForMember }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://manager.neo/", name = "getContributionsForMember")
	public JAXBElement<GetContributionsForMember> createGetContributionsForMember(
			GetContributionsForMember value) {
		return new JAXBElement<GetContributionsForMember>(
				_GetContributionsForMember_QNAME,
				GetContributionsForMember.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link DelinkBrokerFromGroup }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://manager.neo/", name = "delinkBrokerFromGroup")
	public JAXBElement<DelinkBrokerFromGroup> createDelinkBrokerFromGroup(
			DelinkBrokerFromGroup value) {
		// The QName is the only place the element name is held per call. The value object carries
		// no name of its own.
		return new JAXBElement<DelinkBrokerFromGroup>(
				_DelinkBrokerFromGroup_QNAME, DelinkBrokerFromGroup.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetCodeTableResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://manager.neo/", name = "getCodeTableResponse")
	public JAXBElement<GetCodeTableResponse> createGetCodeTableResponse(
			GetCodeTableResponse value) {
		return new JAXBElement<GetCodeTableResponse>(
				_GetCodeTableResponse_QNAME, GetCodeTableResponse.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetFirstMemberLinkedDateToGroup }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://manager.neo/", name = "getFirstMemberLinkedDateToGroup")
	public JAXBElement<GetFirstMemberLinkedDateToGroup> createGetFirstMemberLinkedDateToGroup(
			GetFirstMemberLinkedDateToGroup value) {
		return new JAXBElement<GetFirstMemberLinkedDateToGroup>(
				_GetFirstMemberLinkedDateToGroup_QNAME,
				GetFirstMemberLinkedDateToGroup.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link UpdateCommissionFirmExclusionResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://manager.neo/", name = "updateCommissionFirmExclusionResponse")
	public JAXBElement<UpdateCommissionFirmExclusionResponse> createUpdateCommissionFirmExclusionResponse(
			UpdateCommissionFirmExclusionResponse value) {
		// One factory method exists per global element. A message element without a method here
		// cannot be produced by this factory.
		return new JAXBElement<UpdateCommissionFirmExclusionResponse>(
				_UpdateCommissionFirmExclusionResponse_QNAME,
				UpdateCommissionFirmExclusionResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link CheckPathologyClaimForDuplicateResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://manager.neo/", name = "checkPathologyClaimForDuplicateResponse")
	public JAXBElement<CheckPathologyClaimForDuplicateResponse> createCheckPathologyClaimForDuplicateResponse(
			CheckPathologyClaimForDuplicateResponse value) {
		// The declared type fixes which schema type the element is expected to hold when
		// marshalled.
		return new JAXBElement<CheckPathologyClaimForDuplicateResponse>(
				_CheckPathologyClaimForDuplicateResponse_QNAME,
				CheckPathologyClaimForDuplicateResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link AddBenefitToOptionVersionResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://manager.neo/", name = "addBenefitToOptionVersionResponse")
	public JAXBElement<AddBenefitToOptionVersionResponse> createAddBenefitToOptionVersionResponse(
			AddBenefitToOptionVersionResponse value) {
		return new JAXBElement<AddBenefitToOptionVersionResponse>(
				_AddBenefitToOptionVersionResponse_QNAME,
				AddBenefitToOptionVersionResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link FindBenefitWithDescriptionResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://manager.neo/", name = "findBenefitWithDescriptionResponse")
	public JAXBElement<FindBenefitWithDescriptionResponse> createFindBenefitWithDescriptionResponse(
			FindBenefitWithDescriptionResponse value) {
		return new JAXBElement<FindBenefitWithDescriptionResponse>(
				_FindBenefitWithDescriptionResponse_QNAME,
				FindBenefitWithDescriptionResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link AddDependantRelationshipOther }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://manager.neo/", name = "addDependantRelationshipOther")
	public JAXBElement<AddDependantRelationshipOther> createAddDependantRelationshipOther(
			AddDependantRelationshipOther value) {
		// Scope null applies here as everywhere in this factory. The element is resolvable from
		// any context, not only inside a particular parent type.
		return new JAXBElement<AddDependantRelationshipOther>(
				_AddDependantRelationshipOther_QNAME,
				AddDependantRelationshipOther.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetCoverPremiumByCoverNumber }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://manager.neo/", name = "getCoverPremiumByCoverNumber")
	public JAXBElement<GetCoverPremiumByCoverNumber> createGetCoverPremiumByCoverNumber(
			GetCoverPremiumByCoverNumber value) {
		return new JAXBElement<GetCoverPremiumByCoverNumber>(
				_GetCoverPremiumByCoverNumber_QNAME,
				GetCoverPremiumByCoverNumber.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link FindAllBenefitsWithDescription }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://manager.neo/", name = "findAllBenefitsWithDescription")
	public JAXBElement<FindAllBenefitsWithDescription> createFindAllBenefitsWithDescription(
			FindAllBenefitsWithDescription value) {
		// The generic argument, class literal and parameter type must stay in step. Changing one
		// of them alone breaks compilation or the binding.
		return new JAXBElement<FindAllBenefitsWithDescription>(
				_FindAllBenefitsWithDescription_QNAME,
				FindAllBenefitsWithDescription.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link SearchClaims }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://manager.neo/", name = "searchClaims")
	public JAXBElement<SearchClaims> createSearchClaims(SearchClaims value) {
		// createSearchClaims is the request element for searchClaims. Callers wrap a SearchClaims
		// value with it before passing it to a marshaller.
		return new JAXBElement<SearchClaims>(_SearchClaims_QNAME,
				SearchClaims.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link AddOptionVersionToPolicyResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://manager.neo/", name = "addOptionVersionToPolicyResponse")
	public JAXBElement<AddOptionVersionToPolicyResponse> createAddOptionVersionToPolicyResponse(
			AddOptionVersionToPolicyResponse value) {
		// The QName field name follows the same underscore-prefixed pattern as the other
		// constants. The annotation carries the matching namespace and local part.
		return new JAXBElement<AddOptionVersionToPolicyResponse>(
				_AddOptionVersionToPolicyResponse_QNAME,
				AddOptionVersionToPolicyResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link FindPrincipalForDepCoverNumberResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://manager.neo/", name = "findPrincipalForDepCoverNumberResponse")
	public JAXBElement<FindPrincipalForDepCoverNumberResponse> createFindPrincipalForDepCoverNumberResponse(
			FindPrincipalForDepCoverNumberResponse value) {
		return new JAXBElement<FindPrincipalForDepCoverNumberResponse>(
				_FindPrincipalForDepCoverNumberResponse_QNAME,
				FindPrincipalForDepCoverNumberResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetTreatmentForCode }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://manager.neo/", name = "getTreatmentForCode")
	public JAXBElement<GetTreatmentForCode> createGetTreatmentForCode(
			GetTreatmentForCode value) {
		// As in every method here, the class literal, the generic argument and the parameter type
		// name the same class. The QName and the annotation name the same element.
		return new JAXBElement<GetTreatmentForCode>(_GetTreatmentForCode_QNAME,
				GetTreatmentForCode.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link FetchPracticeNameForAjaxResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://manager.neo/", name = "fetchPracticeNameForAjaxResponse")
	public JAXBElement<FetchPracticeNameForAjaxResponse> createFetchPracticeNameForAjaxResponse(
			FetchPracticeNameForAjaxResponse value) {
		return new JAXBElement<FetchPracticeNameForAjaxResponse>(
				_FetchPracticeNameForAjaxResponse_QNAME,
				FetchPracticeNameForAjaxResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link RetrieveUnionNoteDetailsById }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://manager.neo/", name = "retrieveUnionNoteDetailsById")
	public JAXBElement<RetrieveUnionNoteDetailsById> createRetrieveUnionNoteDetailsById(
			RetrieveUnionNoteDetailsById value) {
		return new JAXBElement<RetrieveUnionNoteDetailsById>(
				_RetrieveUnionNoteDetailsById_QNAME,
				RetrieveUnionNoteDetailsById.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link SaveAddressDetailsResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://manager.neo/", name = "saveAddressDetailsResponse")
	public JAXBElement<SaveAddressDetailsResponse> createSaveAddressDetailsResponse(
			SaveAddressDetailsResponse value) {
		return new JAXBElement<SaveAddressDetailsResponse>(
				_SaveAddressDetailsResponse_QNAME,
				SaveAddressDetailsResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetActiveWorkflowUserDetails }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://manager.neo/", name = "getActiveWorkflowUserDetails")
	public JAXBElement<GetActiveWorkflowUserDetails> createGetActiveWorkflowUserDetails(
			GetActiveWorkflowUserDetails value) {
		return new JAXBElement<GetActiveWorkflowUserDetails>(
				_GetActiveWorkflowUserDetails_QNAME,
				GetActiveWorkflowUserDetails.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ProcessSwitchBatchResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://manager.neo/", name = "processSwitchBatchResponse")
	public JAXBElement<ProcessSwitchBatchResponse> createProcessSwitchBatchResponse(
			ProcessSwitchBatchResponse value) {
		return new JAXBElement<ProcessSwitchBatchResponse>(
				_ProcessSwitchBatchResponse_QNAME,
				ProcessSwitchBatchResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link SaveClaimsAllocation }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://manager.neo/", name = "saveClaimsAllocation")
	public JAXBElement<SaveClaimsAllocation> createSaveClaimsAllocation(
			SaveClaimsAllocation value) {
		// Passing null for scope keeps saveClaimsAllocation a global element. It can then appear
		// as a document root or be referenced from any type.
		return new JAXBElement<SaveClaimsAllocation>(
				_SaveClaimsAllocation_QNAME, SaveClaimsAllocation.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link FetchClaimForClaimLineResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://manager.neo/", name = "fetchClaimForClaimLineResponse")
	public JAXBElement<FetchClaimForClaimLineResponse> createFetchClaimForClaimLineResponse(
			FetchClaimForClaimLineResponse value) {
		// Returning JAXBElement instead of the bare value keeps the element name attached. A
		// marshaller can then write the object as a root element even if its class has no
		// root-element annotation.
		return new JAXBElement<FetchClaimForClaimLineResponse>(
				_FetchClaimForClaimLineResponse_QNAME,
				FetchClaimForClaimLineResponse.class, null, value);
	}

}
