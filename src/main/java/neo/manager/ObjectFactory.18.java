package neo.manager;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the neo.manager package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {
	
	/**
	 * Each constant pairs the shared service namespace with one element's local name. The local
	 * part must match the name in the corresponding XmlElementDecl character for character. If the
	 * two drift apart, the element written by the factory method and the element the unmarshaller
	 * looks for stop being the same. The constants are static and final, so each is built once
	 * when the class loads. QName is immutable, so every JAXBElement this factory returns can
	 * share the same instance.
	 */
	private final static QName _GetWorkflowMailItemLocationByItemIDonClickResponse_QNAME = new QName("http://manager.neo/", "getWorkflowMailItemLocationByItemIDonClickResponse");
	/**
	 * Request elements such as this one use the bare operation name as their local part. The
	 * matching reply adds the suffix "Response". Both share one namespace, so the suffix alone
	 * tells a request from its reply, and it must not be dropped or duplicated when entries are
	 * added.
	 */
	private final static QName _SaveSpectramedClaimsPaymentRunDetails_QNAME = new QName("http://manager.neo/", "saveSpectramedClaimsPaymentRunDetails");
	private final static QName _GetBasketForTypeAndProduct_QNAME = new QName("http://manager.neo/", "getBasketForTypeAndProduct");
	private final static QName _GetBenefitLimitsForCoverTodayResponse_QNAME = new QName("http://manager.neo/", "getBenefitLimitsForCoverTodayResponse");
	private final static QName _DeleteAuthFiringsResponse_QNAME = new QName("http://manager.neo/", "deleteAuthFiringsResponse");
	private final static QName _ValidateUsername_QNAME = new QName("http://manager.neo/", "validateUsername");
	private final static QName _FindMemberBrokerByMemberAndBrokerEntityIdResponse_QNAME = new QName("http://manager.neo/", "findMemberBrokerByMemberAndBrokerEntityIdResponse");
	private final static QName _GetCoverExclusionHistoryByCoverDependantResponse_QNAME = new QName("http://manager.neo/", "getCoverExclusionHistoryByCoverDependantResponse");
	private final static QName _GetAllOutstandingDocuments_QNAME = new QName("http://manager.neo/", "getAllOutstandingDocuments");
	private final static QName _FetchAllPaymentSchedules_QNAME = new QName("http://manager.neo/", "fetchAllPaymentSchedules");
	private final static QName _FindMemberByMapSearchCriteriaResponse_QNAME = new QName("http://manager.neo/", "findMemberByMapSearchCriteriaResponse");
	private final static QName _FindEntityIdByNumberResponse_QNAME = new QName("http://manager.neo/", "findEntityIdByNumberResponse");
	private final static QName _SendEmailOrSmsToPDCWorkBenchPatientResponse_QNAME = new QName("http://manager.neo/", "sendEmailOrSmsToPDCWorkBenchPatientResponse");
	private final static QName _GetPdcComLog_QNAME = new QName("http://manager.neo/", "getPdcComLog");
	private final static QName _InsertContactHistory_QNAME = new QName("http://manager.neo/", "insertContactHistory");
	private final static QName _GetMainMemberOptionIDByApplicationNumberResponse_QNAME = new QName("http://manager.neo/", "getMainMemberOptionIDByApplicationNumberResponse");
	private final static QName _MakeWorkflowItemDuplicateResponse_QNAME = new QName("http://manager.neo/", "makeWorkflowItemDuplicateResponse");
	private final static QName _GetValueForIdByNameResponse_QNAME = new QName("http://manager.neo/", "getValueForIdByNameResponse");
	private final static QName _AddRuleResponse_QNAME = new QName("http://manager.neo/", "addRuleResponse");
	private final static QName _SaveMemAppCondWait_QNAME = new QName("http://manager.neo/", "saveMemAppCondWait");
	private final static QName _FetchBrokerToFirmByEntityId_QNAME = new QName("http://manager.neo/", "fetchBrokerToFirmByEntityId");
	private final static QName _PerformPaymentRun_QNAME = new QName("http://manager.neo/", "performPaymentRun");
	private final static QName _GetStatusResponse_QNAME = new QName("http://manager.neo/", "getStatusResponse");
	private final static QName _GetUnionLookupResponse_QNAME = new QName("http://manager.neo/", "getUnionLookupResponse");
	private final static QName _EndOldRole_QNAME = new QName("http://manager.neo/", "endOldRole");
	private final static QName _UpdatePractice_QNAME = new QName("http://manager.neo/", "updatePractice");
	private final static QName _GetAllWorklistItemsForTypeResponse_QNAME = new QName("http://manager.neo/", "getAllWorklistItemsForTypeResponse");
	private final static QName _FetchWebClaimGrid_QNAME = new QName("http://manager.neo/", "fetchWebClaimGrid");
	private final static QName _GetAttachmentsByRefResponse_QNAME = new QName("http://manager.neo/", "getAttachmentsByRefResponse");
	private final static QName _GetClaimsIndNoForBatchResponse_QNAME = new QName("http://manager.neo/", "getClaimsIndNoForBatchResponse");
	private final static QName _SaveDependantSwapResponse_QNAME = new QName("http://manager.neo/", "saveDependantSwapResponse");
	private final static QName _GetEmployerCommByEntityId_QNAME = new QName("http://manager.neo/", "getEmployerCommByEntityId");
	/**
	 * The local part starts with a lower-case "e", while the method below is named
	 * createEAuthCoverSearchResponse. XML names are case-sensitive, so this constant must keep
	 * exactly the lower-case spelling used in the matching XmlElementDecl. Capitalising it to
	 * match the method name would make marshalled documents carry an element name the unmarshaller
	 * no longer recognises.
	 */
	private final static QName _EAuthCoverSearchResponse_QNAME = new QName("http://manager.neo/", "eAuthCoverSearchResponse");
	private final static QName _BillCovers_QNAME = new QName("http://manager.neo/", "billCovers");

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkflowMailItemLocationByItemIDonClickResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://manager.neo/", name = "getWorkflowMailItemLocationByItemIDonClickResponse")
	public JAXBElement<GetWorkflowMailItemLocationByItemIDonClickResponse> createGetWorkflowMailItemLocationByItemIDonClickResponse(GetWorkflowMailItemLocationByItemIDonClickResponse value) {
		// Passing null as the scope makes this a global element, so it can stand as a document
		// root or message body rather than only inside one enclosing type. JAXBElement substitutes
		// its GlobalScope marker for the null. The constructor throws IllegalArgumentException if
		// the name or the declared type is null. A null value is accepted and makes isNil() report
		// true.
		return new JAXBElement<GetWorkflowMailItemLocationByItemIDonClickResponse>(_GetWorkflowMailItemLocationByItemIDonClickResponse_QNAME, GetWorkflowMailItemLocationByItemIDonClickResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaveSpectramedClaimsPaymentRunDetails }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://manager.neo/", name = "saveSpectramedClaimsPaymentRunDetails")
	public JAXBElement<SaveSpectramedClaimsPaymentRunDetails> createSaveSpectramedClaimsPaymentRunDetails(SaveSpectramedClaimsPaymentRunDetails value) {
		return new JAXBElement<SaveSpectramedClaimsPaymentRunDetails>(_SaveSpectramedClaimsPaymentRunDetails_QNAME, SaveSpectramedClaimsPaymentRunDetails.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetBasketForTypeAndProduct }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://manager.neo/", name = "getBasketForTypeAndProduct")
	public JAXBElement<GetBasketForTypeAndProduct> createGetBasketForTypeAndProduct(GetBasketForTypeAndProduct value) {
		// The factory holds no state apart from the immutable QName constants. One instance can
		// therefore be shared between threads, and every call returns a fresh JAXBElement. No
		// checks are made on the payload here; rules about its fields are left to whoever consumes
		// the message.
		return new JAXBElement<GetBasketForTypeAndProduct>(_GetBasketForTypeAndProduct_QNAME, GetBasketForTypeAndProduct.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetBenefitLimitsForCoverTodayResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://manager.neo/", name = "getBenefitLimitsForCoverTodayResponse")
	public JAXBElement<GetBenefitLimitsForCoverTodayResponse> createGetBenefitLimitsForCoverTodayResponse(GetBenefitLimitsForCoverTodayResponse value) {
		// A returned JAXBElement is mutable through setValue and setNil. A caller that stores one
		// and later changes it affects every other holder of that same reference. Callers that
		// need independent messages should call the factory again rather than reuse an element.
		return new JAXBElement<GetBenefitLimitsForCoverTodayResponse>(_GetBenefitLimitsForCoverTodayResponse_QNAME, GetBenefitLimitsForCoverTodayResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteAuthFiringsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://manager.neo/", name = "deleteAuthFiringsResponse")
	public JAXBElement<DeleteAuthFiringsResponse> createDeleteAuthFiringsResponse(DeleteAuthFiringsResponse value) {
		return new JAXBElement<DeleteAuthFiringsResponse>(_DeleteAuthFiringsResponse_QNAME, DeleteAuthFiringsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ValidateUsername }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://manager.neo/", name = "validateUsername")
	public JAXBElement<ValidateUsername> createValidateUsername(ValidateUsername value) {
		return new JAXBElement<ValidateUsername>(_ValidateUsername_QNAME, ValidateUsername.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindMemberBrokerByMemberAndBrokerEntityIdResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://manager.neo/", name = "findMemberBrokerByMemberAndBrokerEntityIdResponse")
	public JAXBElement<FindMemberBrokerByMemberAndBrokerEntityIdResponse> createFindMemberBrokerByMemberAndBrokerEntityIdResponse(FindMemberBrokerByMemberAndBrokerEntityIdResponse value) {
		return new JAXBElement<FindMemberBrokerByMemberAndBrokerEntityIdResponse>(_FindMemberBrokerByMemberAndBrokerEntityIdResponse_QNAME, FindMemberBrokerByMemberAndBrokerEntityIdResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetCoverExclusionHistoryByCoverDependantResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://manager.neo/", name = "getCoverExclusionHistoryByCoverDependantResponse")
	public JAXBElement<GetCoverExclusionHistoryByCoverDependantResponse> createGetCoverExclusionHistoryByCoverDependantResponse(GetCoverExclusionHistoryByCoverDependantResponse value) {
		return new JAXBElement<GetCoverExclusionHistoryByCoverDependantResponse>(_GetCoverExclusionHistoryByCoverDependantResponse_QNAME, GetCoverExclusionHistoryByCoverDependantResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAllOutstandingDocuments }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://manager.neo/", name = "getAllOutstandingDocuments")
	public JAXBElement<GetAllOutstandingDocuments> createGetAllOutstandingDocuments(GetAllOutstandingDocuments value) {
		return new JAXBElement<GetAllOutstandingDocuments>(_GetAllOutstandingDocuments_QNAME, GetAllOutstandingDocuments.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FetchAllPaymentSchedules }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://manager.neo/", name = "fetchAllPaymentSchedules")
	public JAXBElement<FetchAllPaymentSchedules> createFetchAllPaymentSchedules(FetchAllPaymentSchedules value) {
		return new JAXBElement<FetchAllPaymentSchedules>(_FetchAllPaymentSchedules_QNAME, FetchAllPaymentSchedules.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindMemberByMapSearchCriteriaResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://manager.neo/", name = "findMemberByMapSearchCriteriaResponse")
	public JAXBElement<FindMemberByMapSearchCriteriaResponse> createFindMemberByMapSearchCriteriaResponse(FindMemberByMapSearchCriteriaResponse value) {
		return new JAXBElement<FindMemberByMapSearchCriteriaResponse>(_FindMemberByMapSearchCriteriaResponse_QNAME, FindMemberByMapSearchCriteriaResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindEntityIdByNumberResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://manager.neo/", name = "findEntityIdByNumberResponse")
	public JAXBElement<FindEntityIdByNumberResponse> createFindEntityIdByNumberResponse(FindEntityIdByNumberResponse value) {
		return new JAXBElement<FindEntityIdByNumberResponse>(_FindEntityIdByNumberResponse_QNAME, FindEntityIdByNumberResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SendEmailOrSmsToPDCWorkBenchPatientResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://manager.neo/", name = "sendEmailOrSmsToPDCWorkBenchPatientResponse")
	public JAXBElement<SendEmailOrSmsToPDCWorkBenchPatientResponse> createSendEmailOrSmsToPDCWorkBenchPatientResponse(SendEmailOrSmsToPDCWorkBenchPatientResponse value) {
		// The acronym stays upper-case inside the local part exactly as declared. Normalising it
		// to mixed case in either the constant or the annotation separates the two names.
		return new JAXBElement<SendEmailOrSmsToPDCWorkBenchPatientResponse>(_SendEmailOrSmsToPDCWorkBenchPatientResponse_QNAME, SendEmailOrSmsToPDCWorkBenchPatientResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetPdcComLog }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://manager.neo/", name = "getPdcComLog")
	public JAXBElement<GetPdcComLog> createGetPdcComLog(GetPdcComLog value) {
		return new JAXBElement<GetPdcComLog>(_GetPdcComLog_QNAME, GetPdcComLog.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link InsertContactHistory }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://manager.neo/", name = "insertContactHistory")
	public JAXBElement<InsertContactHistory> createInsertContactHistory(InsertContactHistory value) {
		return new JAXBElement<InsertContactHistory>(_InsertContactHistory_QNAME, InsertContactHistory.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetMainMemberOptionIDByApplicationNumberResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://manager.neo/", name = "getMainMemberOptionIDByApplicationNumberResponse")
	public JAXBElement<GetMainMemberOptionIDByApplicationNumberResponse> createGetMainMemberOptionIDByApplicationNumberResponse(GetMainMemberOptionIDByApplicationNumberResponse value) {
		// The local part is long and mixed-case, and it must match the element name in the service
		// description exactly. Shortening it or changing its case here alone makes the element
		// unreadable on the other side.
		return new JAXBElement<GetMainMemberOptionIDByApplicationNumberResponse>(_GetMainMemberOptionIDByApplicationNumberResponse_QNAME, GetMainMemberOptionIDByApplicationNumberResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MakeWorkflowItemDuplicateResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://manager.neo/", name = "makeWorkflowItemDuplicateResponse")
	public JAXBElement<MakeWorkflowItemDuplicateResponse> createMakeWorkflowItemDuplicateResponse(MakeWorkflowItemDuplicateResponse value) {
		return new JAXBElement<MakeWorkflowItemDuplicateResponse>(_MakeWorkflowItemDuplicateResponse_QNAME, MakeWorkflowItemDuplicateResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetValueForIdByNameResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://manager.neo/", name = "getValueForIdByNameResponse")
	public JAXBElement<GetValueForIdByNameResponse> createGetValueForIdByNameResponse(GetValueForIdByNameResponse value) {
		return new JAXBElement<GetValueForIdByNameResponse>(_GetValueForIdByNameResponse_QNAME, GetValueForIdByNameResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AddRuleResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://manager.neo/", name = "addRuleResponse")
	public JAXBElement<AddRuleResponse> createAddRuleResponse(AddRuleResponse value) {
		// Reply elements are declared alongside requests so that the unmarshaller can map an
		// incoming reply element back to its class. Removing a Response entry breaks reading that
		// reply even if nothing in the program calls this method directly.
		return new JAXBElement<AddRuleResponse>(_AddRuleResponse_QNAME, AddRuleResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaveMemAppCondWait }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://manager.neo/", name = "saveMemAppCondWait")
	public JAXBElement<SaveMemAppCondWait> createSaveMemAppCondWait(SaveMemAppCondWait value) {
		return new JAXBElement<SaveMemAppCondWait>(_SaveMemAppCondWait_QNAME, SaveMemAppCondWait.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FetchBrokerToFirmByEntityId }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://manager.neo/", name = "fetchBrokerToFirmByEntityId")
	public JAXBElement<FetchBrokerToFirmByEntityId> createFetchBrokerToFirmByEntityId(FetchBrokerToFirmByEntityId value) {
		return new JAXBElement<FetchBrokerToFirmByEntityId>(_FetchBrokerToFirmByEntityId_QNAME, FetchBrokerToFirmByEntityId.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PerformPaymentRun }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://manager.neo/", name = "performPaymentRun")
	public JAXBElement<PerformPaymentRun> createPerformPaymentRun(PerformPaymentRun value) {
		return new JAXBElement<PerformPaymentRun>(_PerformPaymentRun_QNAME, PerformPaymentRun.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetStatusResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://manager.neo/", name = "getStatusResponse")
	public JAXBElement<GetStatusResponse> createGetStatusResponse(GetStatusResponse value) {
		return new JAXBElement<GetStatusResponse>(_GetStatusResponse_QNAME, GetStatusResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetUnionLookupResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://manager.neo/", name = "getUnionLookupResponse")
	public JAXBElement<GetUnionLookupResponse> createGetUnionLookupResponse(GetUnionLookupResponse value) {
		return new JAXBElement<GetUnionLookupResponse>(_GetUnionLookupResponse_QNAME, GetUnionLookupResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EndOldRole }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://manager.neo/", name = "endOldRole")
	public JAXBElement<EndOldRole> createEndOldRole(EndOldRole value) {
		return new JAXBElement<EndOldRole>(_EndOldRole_QNAME, EndOldRole.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdatePractice }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://manager.neo/", name = "updatePractice")
	public JAXBElement<UpdatePractice> createUpdatePractice(UpdatePractice value) {
		return new JAXBElement<UpdatePractice>(_UpdatePractice_QNAME, UpdatePractice.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAllWorklistItemsForTypeResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://manager.neo/", name = "getAllWorklistItemsForTypeResponse")
	public JAXBElement<GetAllWorklistItemsForTypeResponse> createGetAllWorklistItemsForTypeResponse(GetAllWorklistItemsForTypeResponse value) {
		return new JAXBElement<GetAllWorklistItemsForTypeResponse>(_GetAllWorklistItemsForTypeResponse_QNAME, GetAllWorklistItemsForTypeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FetchWebClaimGrid }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://manager.neo/", name = "fetchWebClaimGrid")
	public JAXBElement<FetchWebClaimGrid> createFetchWebClaimGrid(FetchWebClaimGrid value) {
		return new JAXBElement<FetchWebClaimGrid>(_FetchWebClaimGrid_QNAME, FetchWebClaimGrid.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAttachmentsByRefResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://manager.neo/", name = "getAttachmentsByRefResponse")
	public JAXBElement<GetAttachmentsByRefResponse> createGetAttachmentsByRefResponse(GetAttachmentsByRefResponse value) {
		return new JAXBElement<GetAttachmentsByRefResponse>(_GetAttachmentsByRefResponse_QNAME, GetAttachmentsByRefResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetClaimsIndNoForBatchResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://manager.neo/", name = "getClaimsIndNoForBatchResponse")
	public JAXBElement<GetClaimsIndNoForBatchResponse> createGetClaimsIndNoForBatchResponse(GetClaimsIndNoForBatchResponse value) {
		return new JAXBElement<GetClaimsIndNoForBatchResponse>(_GetClaimsIndNoForBatchResponse_QNAME, GetClaimsIndNoForBatchResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaveDependantSwapResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://manager.neo/", name = "saveDependantSwapResponse")
	public JAXBElement<SaveDependantSwapResponse> createSaveDependantSwapResponse(SaveDependantSwapResponse value) {
		return new JAXBElement<SaveDependantSwapResponse>(_SaveDependantSwapResponse_QNAME, SaveDependantSwapResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetEmployerCommByEntityId }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://manager.neo/", name = "getEmployerCommByEntityId")
	public JAXBElement<GetEmployerCommByEntityId> createGetEmployerCommByEntityId(GetEmployerCommByEntityId value) {
		// The method parameter, the generic type and the class literal all name
		// GetEmployerCommByEntityId. Changing any one of them without the others either fails to
		// compile or marshals under a declared type that disagrees with the annotation.
		return new JAXBElement<GetEmployerCommByEntityId>(_GetEmployerCommByEntityId_QNAME, GetEmployerCommByEntityId.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EAuthCoverSearchResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://manager.neo/", name = "eAuthCoverSearchResponse")
	public JAXBElement<EAuthCoverSearchResponse> createEAuthCoverSearchResponse(EAuthCoverSearchResponse value) {
		return new JAXBElement<EAuthCoverSearchResponse>(_EAuthCoverSearchResponse_QNAME, EAuthCoverSearchResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BillCovers }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://manager.neo/", name = "billCovers")
	public JAXBElement<BillCovers> createBillCovers(BillCovers value) {
		// The class literal fixes the declared type and must be the same class as the type
		// parameter and the method's parameter. JAXB compares it with the runtime class of the
		// wrapped value. If a subclass instance is passed, the marshalled element gains an
		// xsi:type attribute naming that subclass instead of matching the declaration.
		return new JAXBElement<BillCovers>(_BillCovers_QNAME, BillCovers.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetDefaultCurrency }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://manager.neo/", name = "getDefaultCurrency")
	public JAXBElement<GetDefaultCurrency> createGetDefaultCurrency(GetDefaultCurrency value) {
		// This entry has the same shape as all the others: a constant naming the element, an
		// XmlElementDecl with the identical name, and a return that passes both together with the
		// class literal. Adding an element means keeping all three in step. A mismatch shows up
		// only at marshal or unmarshal time, not at compile time.
		return new JAXBElement<GetDefaultCurrency>(_GetDefaultCurrency_QNAME, GetDefaultCurrency.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAuthCountForMemberBeforeDateResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://manager.neo/", name = "getAuthCountForMemberBeforeDateResponse")
	public JAXBElement<GetAuthCountForMemberBeforeDateResponse> createGetAuthCountForMemberBeforeDateResponse(GetAuthCountForMemberBeforeDateResponse value) {
		return new JAXBElement<GetAuthCountForMemberBeforeDateResponse>(_GetAuthCountForMemberBeforeDateResponse_QNAME, GetAuthCountForMemberBeforeDateResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ChangeDependantAdditionalInfoResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://manager.neo/", name = "changeDependantAdditionalInfoResponse")
	public JAXBElement<ChangeDependantAdditionalInfoResponse> createChangeDependantAdditionalInfoResponse(ChangeDependantAdditionalInfoResponse value) {
		return new JAXBElement<ChangeDependantAdditionalInfoResponse>(_ChangeDependantAdditionalInfoResponse_QNAME, ChangeDependantAdditionalInfoResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindRuleResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://manager.neo/", name = "findRuleResponse")
	public JAXBElement<FindRuleResponse> createFindRuleResponse(FindRuleResponse value) {
		// JAXB locates element declarations through the XmlElementDecl annotation together with
		// the method's return type, not through the method name. Renaming the method leaves the
		// wire name unchanged. Editing the annotation, the constant or the return type changes
		// which element maps to which class.
		return new JAXBElement<FindRuleResponse>(_FindRuleResponse_QNAME, FindRuleResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindOptionVersionsForProduct }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://manager.neo/", name = "findOptionVersionsForProduct")
	public JAXBElement<FindOptionVersionsForProduct> createFindOptionVersionsForProduct(FindOptionVersionsForProduct value) {
		return new JAXBElement<FindOptionVersionsForProduct>(_FindOptionVersionsForProduct_QNAME, FindOptionVersionsForProduct.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BackdatedReversal }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://manager.neo/", name = "backdatedReversal")
	public JAXBElement<BackdatedReversal> createBackdatedReversal(BackdatedReversal value) {
		return new JAXBElement<BackdatedReversal>(_BackdatedReversal_QNAME, BackdatedReversal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetSuburbForId }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://manager.neo/", name = "getSuburbForId")
	public JAXBElement<GetSuburbForId> createGetSuburbForId(GetSuburbForId value) {
		return new JAXBElement<GetSuburbForId>(_GetSuburbForId_QNAME, GetSuburbForId.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetBankName }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://manager.neo/", name = "getBankName")
	public JAXBElement<GetBankName> createGetBankName(GetBankName value) {
		return new JAXBElement<GetBankName>(_GetBankName_QNAME, GetBankName.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAllDrugsFromDrugTableForCodeResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://manager.neo/", name = "getAllDrugsFromDrugTableForCodeResponse")
	public JAXBElement<GetAllDrugsFromDrugTableForCodeResponse> createGetAllDrugsFromDrugTableForCodeResponse(GetAllDrugsFromDrugTableForCodeResponse value) {
		// These declarations are only known to JAXB when this registry class is part of the
		// JAXBContext, either directly or through its package. If it is left out, unmarshalling a
		// root element with one of these names fails with an UnmarshalException for an unexpected
		// element.
		return new JAXBElement<GetAllDrugsFromDrugTableForCodeResponse>(_GetAllDrugsFromDrugTableForCodeResponse_QNAME, GetAllDrugsFromDrugTableForCodeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindPracticeTypeForDisciplineResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://manager.neo/", name = "findPracticeTypeForDisciplineResponse")
	public JAXBElement<FindPracticeTypeForDisciplineResponse> createFindPracticeTypeForDisciplineResponse(FindPracticeTypeForDisciplineResponse value) {
		return new JAXBElement<FindPracticeTypeForDisciplineResponse>(_FindPracticeTypeForDisciplineResponse_QNAME, FindPracticeTypeForDisciplineResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetMemberContributionStatementResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://manager.neo/", name = "getMemberContributionStatementResponse")
	public JAXBElement<GetMemberContributionStatementResponse> createGetMemberContributionStatementResponse(GetMemberContributionStatementResponse value) {
		return new JAXBElement<GetMemberContributionStatementResponse>(_GetMemberContributionStatementResponse_QNAME, GetMemberContributionStatementResponse.class, null, value);
	}

}
