package neo.manager;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap request and response types in JAXBElement instances for the
 * http://manager.neo/ namespace.
 */
@XmlRegistry
public class ObjectFactory {

	    /**
	     * Create an instance of {@link JAXBElement }{@code <}{@link LinkUnionGroup }{@code >}}
	     * 
	     */
	    @XmlElementDecl(namespace = "http://manager.neo/", name = "linkUnionGroup")
	    public JAXBElement<LinkUnionGroup> createLinkUnionGroup(LinkUnionGroup value) {
	        // Passing null as the scope makes this a global element, matching the default scope of
	        // the annotation above. The QName built here must equal the annotation's namespace and
	        // name exactly. If they differ, marshalling writes one element name while
	        // unmarshalling maps the other back to this type.
	        return new JAXBElement<LinkUnionGroup>(new QName("http://manager.neo/", "linkUnionGroup"), LinkUnionGroup.class, null, value);
	    }

	    /**
	     * Create an instance of {@link JAXBElement }{@code <}{@link CloseOpenEvent }{@code >}}
	     * 
	     */
	    @XmlElementDecl(namespace = "http://manager.neo/", name = "closeOpenEvent")
	    public JAXBElement<CloseOpenEvent> createCloseOpenEvent(CloseOpenEvent value) {
	        // The namespace must keep its trailing slash. QName equality compares the namespace
	        // URI and local part as plain strings, so a URI without the slash is a different
	        // namespace, and elements in it are not matched to this type.
	        return new JAXBElement<CloseOpenEvent>(new QName("http://manager.neo/", "closeOpenEvent"), CloseOpenEvent.class, null, value);
	    }

	    /**
	     * Create an instance of {@link JAXBElement }{@code <}{@link GetContributionAmountForOption }{@code >}}
	     * 
	     */
	    @XmlElementDecl(namespace = "http://manager.neo/", name = "getContributionAmountForOption")
	    public JAXBElement<GetContributionAmountForOption> createGetContributionAmountForOption(GetContributionAmountForOption value) {
	        // The class literal is the declared type. Generics are erased at runtime, so JAXB
	        // reads this argument, not the type parameter. It must name the same class as the type
	        // parameter. If a subclass instance is passed as the value, the marshaller adds an
	        // xsi:type attribute to name the runtime class.
	        return new JAXBElement<GetContributionAmountForOption>(new QName("http://manager.neo/", "getContributionAmountForOption"), GetContributionAmountForOption.class, null, value);
	    }

	    /**
	     * Create an instance of {@link JAXBElement }{@code <}{@link FetchAccountsByAccountTypeProductOption }{@code >}}
	     * 
	     */
	    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchAccountsByAccountTypeProductOption")
	    public JAXBElement<FetchAccountsByAccountTypeProductOption> createFetchAccountsByAccountTypeProductOption(FetchAccountsByAccountTypeProductOption value) {
	        // A null value is allowed here. JAXBElement reports nil for a null value, so the
	        // element is written with xsi:nil="true" rather than left out of the document.
	        return new JAXBElement<FetchAccountsByAccountTypeProductOption>(new QName("http://manager.neo/", "fetchAccountsByAccountTypeProductOption"), FetchAccountsByAccountTypeProductOption.class, null, value);
	    }

	    /**
	     * Create an instance of {@link JAXBElement }{@code <}{@link FetchBankStatementSummaryByEntityIdResponse }{@code >}}
	     * 
	     */
	    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchBankStatementSummaryByEntityIdResponse")
	    public JAXBElement<FetchBankStatementSummaryByEntityIdResponse> createFetchBankStatementSummaryByEntityIdResponse(FetchBankStatementSummaryByEntityIdResponse value) {
	        // The request element and this Response element differ only by the suffix. That is
	        // what lets both be declared in the same namespace. Two declarations with the same
	        // name and scope in one registry are rejected when the JAXBContext is built.
	        return new JAXBElement<FetchBankStatementSummaryByEntityIdResponse>(new QName("http://manager.neo/", "fetchBankStatementSummaryByEntityIdResponse"), FetchBankStatementSummaryByEntityIdResponse.class, null, value);
	    }

	    /**
	     * Create an instance of {@link JAXBElement }{@code <}{@link GetBrokerFirmByBrokerCodeResponse }{@code >}}
	     * 
	     */
	    @XmlElementDecl(namespace = "http://manager.neo/", name = "getBrokerFirmByBrokerCodeResponse")
	    public JAXBElement<GetBrokerFirmByBrokerCodeResponse> createGetBrokerFirmByBrokerCodeResponse(GetBrokerFirmByBrokerCodeResponse value) {
	        // Each call builds a new QName and a new JAXBElement. Nothing is cached or shared
	        // between calls, so callers may change the returned element without affecting later
	        // calls.
	        return new JAXBElement<GetBrokerFirmByBrokerCodeResponse>(new QName("http://manager.neo/", "getBrokerFirmByBrokerCodeResponse"), GetBrokerFirmByBrokerCodeResponse.class, null, value);
	    }

	    /**
	     * Create an instance of {@link JAXBElement }{@code <}{@link SaveMemberToBrokerLink }{@code >}}
	     * 
	     */
	    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveMemberToBrokerLink")
	    public JAXBElement<SaveMemberToBrokerLink> createSaveMemberToBrokerLink(SaveMemberToBrokerLink value) {
	        // The element name is the method's type name with its first letter lower-cased, for
	        // example SaveMemberToBrokerLink becomes saveMemberToBrokerLink. Every factory in this
	        // class follows that pattern.
	        return new JAXBElement<SaveMemberToBrokerLink>(new QName("http://manager.neo/", "saveMemberToBrokerLink"), SaveMemberToBrokerLink.class, null, value);
	    }

	    /**
	     * Create an instance of {@link JAXBElement }{@code <}{@link FetchOptionNameByCoverNumberResponse }{@code >}}
	     * 
	     */
	    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchOptionNameByCoverNumberResponse")
	    public JAXBElement<FetchOptionNameByCoverNumberResponse> createFetchOptionNameByCoverNumberResponse(FetchOptionNameByCoverNumberResponse value) {
	        return new JAXBElement<FetchOptionNameByCoverNumberResponse>(new QName("http://manager.neo/", "fetchOptionNameByCoverNumberResponse"), FetchOptionNameByCoverNumberResponse.class, null, value);
	    }

	    /**
	     * Create an instance of {@link JAXBElement }{@code <}{@link GetSuspention }{@code >}}
	     * 
	     */
	    @XmlElementDecl(namespace = "http://manager.neo/", name = "getSuspention")
	    public JAXBElement<GetSuspention> createGetSuspention(GetSuspention value) {
	        // The local name is spelled exactly as the element appears on the wire. Renaming the
	        // class does not change it, and correcting the spelling here alone would stop incoming
	        // getSuspention elements from mapping to this type.
	        return new JAXBElement<GetSuspention>(new QName("http://manager.neo/", "getSuspention"), GetSuspention.class, null, value);
	    }

	    /**
	     * Create an instance of {@link JAXBElement }{@code <}{@link GetBenefitDetailsForOutOfHospitalMemberResponse }{@code >}}
	     * 
	     */
	    @XmlElementDecl(namespace = "http://manager.neo/", name = "getBenefitDetailsForOutOfHospitalMemberResponse")
	    public JAXBElement<GetBenefitDetailsForOutOfHospitalMemberResponse> createGetBenefitDetailsForOutOfHospitalMemberResponse(GetBenefitDetailsForOutOfHospitalMemberResponse value) {
	        return new JAXBElement<GetBenefitDetailsForOutOfHospitalMemberResponse>(new QName("http://manager.neo/", "getBenefitDetailsForOutOfHospitalMemberResponse"), GetBenefitDetailsForOutOfHospitalMemberResponse.class, null, value);
	    }

	    /**
	     * Create an instance of {@link JAXBElement }{@code <}{@link FetchUnallocatedReceiptsSummaryForMember }{@code >}}
	     * 
	     */
	    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchUnallocatedReceiptsSummaryForMember")
	    public JAXBElement<FetchUnallocatedReceiptsSummaryForMember> createFetchUnallocatedReceiptsSummaryForMember(FetchUnallocatedReceiptsSummaryForMember value) {
	        // This is a request element. Its reply is declared as a separate element with the
	        // Response suffix, and each is wrapped by its own factory method.
	        return new JAXBElement<FetchUnallocatedReceiptsSummaryForMember>(new QName("http://manager.neo/", "fetchUnallocatedReceiptsSummaryForMember"), FetchUnallocatedReceiptsSummaryForMember.class, null, value);
	    }

	    /**
	     * Create an instance of {@link JAXBElement }{@code <}{@link GetBrokerFirmByBrokerCode }{@code >}}
	     * 
	     */
	    @XmlElementDecl(namespace = "http://manager.neo/", name = "getBrokerFirmByBrokerCode")
	    public JAXBElement<GetBrokerFirmByBrokerCode> createGetBrokerFirmByBrokerCode(GetBrokerFirmByBrokerCode value) {
	        return new JAXBElement<GetBrokerFirmByBrokerCode>(new QName("http://manager.neo/", "getBrokerFirmByBrokerCode"), GetBrokerFirmByBrokerCode.class, null, value);
	    }

	    /**
	     * Create an instance of {@link JAXBElement }{@code <}{@link ApproveDebitOrderRunResponse }{@code >}}
	     * 
	     */
	    @XmlElementDecl(namespace = "http://manager.neo/", name = "approveDebitOrderRunResponse")
	    public JAXBElement<ApproveDebitOrderRunResponse> createApproveDebitOrderRunResponse(ApproveDebitOrderRunResponse value) {
	        return new JAXBElement<ApproveDebitOrderRunResponse>(new QName("http://manager.neo/", "approveDebitOrderRunResponse"), ApproveDebitOrderRunResponse.class, null, value);
	    }

	    /**
	     * Create an instance of {@link JAXBElement }{@code <}{@link GeneratePDCBenefitLetter }{@code >}}
	     * 
	     */
	    @XmlElementDecl(namespace = "http://manager.neo/", name = "generatePDCBenefitLetter")
	    public JAXBElement<GeneratePDCBenefitLetter> createGeneratePDCBenefitLetter(GeneratePDCBenefitLetter value) {
	        // The abbreviation in the local name is upper-case, and QName comparison is
	        // case-sensitive. generatePdcBenefitLetter would be a different element.
	        return new JAXBElement<GeneratePDCBenefitLetter>(new QName("http://manager.neo/", "generatePDCBenefitLetter"), GeneratePDCBenefitLetter.class, null, value);
	    }

	    /**
	     * Create an instance of {@link JAXBElement }{@code <}{@link AddWorklistItemResponse }{@code >}}
	     * 
	     */
	    @XmlElementDecl(namespace = "http://manager.neo/", name = "addWorklistItemResponse")
	    public JAXBElement<AddWorklistItemResponse> createAddWorklistItemResponse(AddWorklistItemResponse value) {
	        return new JAXBElement<AddWorklistItemResponse>(new QName("http://manager.neo/", "addWorklistItemResponse"), AddWorklistItemResponse.class, null, value);
	    }

	    /**
	     * Create an instance of {@link JAXBElement }{@code <}{@link UpdatePreAuthDetails }{@code >}}
	     * 
	     */
	    @XmlElementDecl(namespace = "http://manager.neo/", name = "updatePreAuthDetails")
	    public JAXBElement<UpdatePreAuthDetails> createUpdatePreAuthDetails(UpdatePreAuthDetails value) {
	        return new JAXBElement<UpdatePreAuthDetails>(new QName("http://manager.neo/", "updatePreAuthDetails"), UpdatePreAuthDetails.class, null, value);
	    }

	    /**
	     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllLookupGroupsResponse }{@code >}}
	     * 
	     */
	    @XmlElementDecl(namespace = "http://manager.neo/", name = "getAllLookupGroupsResponse")
	    public JAXBElement<GetAllLookupGroupsResponse> createGetAllLookupGroupsResponse(GetAllLookupGroupsResponse value) {
	        return new JAXBElement<GetAllLookupGroupsResponse>(new QName("http://manager.neo/", "getAllLookupGroupsResponse"), GetAllLookupGroupsResponse.class, null, value);
	    }

	    /**
	     * Create an instance of {@link JAXBElement }{@code <}{@link FetchMemberClaimsTaxCertDetails }{@code >}}
	     * 
	     */
	    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchMemberClaimsTaxCertDetails")
	    public JAXBElement<FetchMemberClaimsTaxCertDetails> createFetchMemberClaimsTaxCertDetails(FetchMemberClaimsTaxCertDetails value) {
	        return new JAXBElement<FetchMemberClaimsTaxCertDetails>(new QName("http://manager.neo/", "fetchMemberClaimsTaxCertDetails"), FetchMemberClaimsTaxCertDetails.class, null, value);
	    }

	    /**
	     * Create an instance of {@link JAXBElement }{@code <}{@link FetchCoverPreInsuranceHistoryDetailsResponse }{@code >}}
	     * 
	     */
	    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchCoverPreInsuranceHistoryDetailsResponse")
	    public JAXBElement<FetchCoverPreInsuranceHistoryDetailsResponse> createFetchCoverPreInsuranceHistoryDetailsResponse(FetchCoverPreInsuranceHistoryDetailsResponse value) {
	        return new JAXBElement<FetchCoverPreInsuranceHistoryDetailsResponse>(new QName("http://manager.neo/", "fetchCoverPreInsuranceHistoryDetailsResponse"), FetchCoverPreInsuranceHistoryDetailsResponse.class, null, value);
	    }

	    /**
	     * Create an instance of {@link JAXBElement }{@code <}{@link SaveCallTrackDetailsReturnRefNumResponse }{@code >}}
	     * 
	     */
	    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveCallTrackDetailsReturnRefNumResponse")
	    public JAXBElement<SaveCallTrackDetailsReturnRefNumResponse> createSaveCallTrackDetailsReturnRefNumResponse(SaveCallTrackDetailsReturnRefNumResponse value) {
	        return new JAXBElement<SaveCallTrackDetailsReturnRefNumResponse>(new QName("http://manager.neo/", "saveCallTrackDetailsReturnRefNumResponse"), SaveCallTrackDetailsReturnRefNumResponse.class, null, value);
	    }

	    /**
	     * Create an instance of {@link JAXBElement }{@code <}{@link FetchOverallocReceiptsSummaryForEmployerReturn }{@code >}}
	     * 
	     */
	    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchOverallocReceiptsSummaryForEmployerReturn")
	    public JAXBElement<FetchOverallocReceiptsSummaryForEmployerReturn> createFetchOverallocReceiptsSummaryForEmployerReturn(FetchOverallocReceiptsSummaryForEmployerReturn value) {
	        // This element name already ends in Return, and a separate element with Return
	        // followed by Response also exists. The two are distinct declarations, so each needs
	        // its own factory and class, and they must not be merged.
	        return new JAXBElement<FetchOverallocReceiptsSummaryForEmployerReturn>(new QName("http://manager.neo/", "fetchOverallocReceiptsSummaryForEmployerReturn"), FetchOverallocReceiptsSummaryForEmployerReturn.class, null, value);
	    }

	    /**
	     * Create an instance of {@link JAXBElement }{@code <}{@link EmployeeNumberUpdateProcess }{@code >}}
	     * 
	     */
	    @XmlElementDecl(namespace = "http://manager.neo/", name = "employeeNumberUpdateProcess")
	    public JAXBElement<EmployeeNumberUpdateProcess> createEmployeeNumberUpdateProcess(EmployeeNumberUpdateProcess value) {
	        // The returned element only wraps the value. Building it does not read or check the
	        // value's fields, so an empty instance is wrapped as it is.
	        return new JAXBElement<EmployeeNumberUpdateProcess>(new QName("http://manager.neo/", "employeeNumberUpdateProcess"), EmployeeNumberUpdateProcess.class, null, value);
	    }

	    /**
	     * Create an instance of {@link JAXBElement }{@code <}{@link SaveBiometricsWS }{@code >}}
	     * 
	     */
	    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveBiometricsWS")
	    public JAXBElement<SaveBiometricsWS> createSaveBiometricsWS(SaveBiometricsWS value) {
	        return new JAXBElement<SaveBiometricsWS>(new QName("http://manager.neo/", "saveBiometricsWS"), SaveBiometricsWS.class, null, value);
	    }

	    /**
	     * Create an instance of {@link JAXBElement }{@code <}{@link FetchTaxCertContributionsHistoryResponse }{@code >}}
	     * 
	     */
	    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchTaxCertContributionsHistoryResponse")
	    public JAXBElement<FetchTaxCertContributionsHistoryResponse> createFetchTaxCertContributionsHistoryResponse(FetchTaxCertContributionsHistoryResponse value) {
	        return new JAXBElement<FetchTaxCertContributionsHistoryResponse>(new QName("http://manager.neo/", "fetchTaxCertContributionsHistoryResponse"), FetchTaxCertContributionsHistoryResponse.class, null, value);
	    }

	    /**
	     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllAvailableCarePaths }{@code >}}
	     * 
	     */
	    @XmlElementDecl(namespace = "http://manager.neo/", name = "getAllAvailableCarePaths")
	    public JAXBElement<GetAllAvailableCarePaths> createGetAllAvailableCarePaths(GetAllAvailableCarePaths value) {
	        return new JAXBElement<GetAllAvailableCarePaths>(new QName("http://manager.neo/", "getAllAvailableCarePaths"), GetAllAvailableCarePaths.class, null, value);
	    }

	    /**
	     * Create an instance of {@link JAXBElement }{@code <}{@link SaveOtherBiometricsResponse }{@code >}}
	     * 
	     */
	    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveOtherBiometricsResponse")
	    public JAXBElement<SaveOtherBiometricsResponse> createSaveOtherBiometricsResponse(SaveOtherBiometricsResponse value) {
	        return new JAXBElement<SaveOtherBiometricsResponse>(new QName("http://manager.neo/", "saveOtherBiometricsResponse"), SaveOtherBiometricsResponse.class, null, value);
	    }

	    /**
	     * Create an instance of {@link JAXBElement }{@code <}{@link GetTreatmentForAuthBasketResponse }{@code >}}
	     * 
	     */
	    @XmlElementDecl(namespace = "http://manager.neo/", name = "getTreatmentForAuthBasketResponse")
	    public JAXBElement<GetTreatmentForAuthBasketResponse> createGetTreatmentForAuthBasketResponse(GetTreatmentForAuthBasketResponse value) {
	        return new JAXBElement<GetTreatmentForAuthBasketResponse>(new QName("http://manager.neo/", "getTreatmentForAuthBasketResponse"), GetTreatmentForAuthBasketResponse.class, null, value);
	    }

	    /**
	     * Create an instance of {@link JAXBElement }{@code <}{@link GetCoverNumbersByGroupEntityIdResponse }{@code >}}
	     * 
	     */
	    @XmlElementDecl(namespace = "http://manager.neo/", name = "getCoverNumbersByGroupEntityIdResponse")
	    public JAXBElement<GetCoverNumbersByGroupEntityIdResponse> createGetCoverNumbersByGroupEntityIdResponse(GetCoverNumbersByGroupEntityIdResponse value) {
	        return new JAXBElement<GetCoverNumbersByGroupEntityIdResponse>(new QName("http://manager.neo/", "getCoverNumbersByGroupEntityIdResponse"), GetCoverNumbersByGroupEntityIdResponse.class, null, value);
	    }

	    /**
	     * Create an instance of {@link JAXBElement }{@code <}{@link GetTimeDifferenceResponse }{@code >}}
	     * 
	     */
	    @XmlElementDecl(namespace = "http://manager.neo/", name = "getTimeDifferenceResponse")
	    public JAXBElement<GetTimeDifferenceResponse> createGetTimeDifferenceResponse(GetTimeDifferenceResponse value) {
	        return new JAXBElement<GetTimeDifferenceResponse>(new QName("http://manager.neo/", "getTimeDifferenceResponse"), GetTimeDifferenceResponse.class, null, value);
	    }

	    /**
	     * Create an instance of {@link JAXBElement }{@code <}{@link GetConcessionTypebyEntityCommId }{@code >}}
	     * 
	     */
	    @XmlElementDecl(namespace = "http://manager.neo/", name = "getConcessionTypebyEntityCommId")
	    public JAXBElement<GetConcessionTypebyEntityCommId> createGetConcessionTypebyEntityCommId(GetConcessionTypebyEntityCommId value) {
	        // The lower-case "by" in this local name is part of the element's identity. Because
	        // QName matching is case-sensitive, changing it to "By" would stop existing documents
	        // from mapping to this type.
	        return new JAXBElement<GetConcessionTypebyEntityCommId>(new QName("http://manager.neo/", "getConcessionTypebyEntityCommId"), GetConcessionTypebyEntityCommId.class, null, value);
	    }

	    /**
	     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateClaimLineProcessDateResponse }{@code >}}
	     * 
	     */
	    @XmlElementDecl(namespace = "http://manager.neo/", name = "updateClaimLineProcessDateResponse")
	    public JAXBElement<UpdateClaimLineProcessDateResponse> createUpdateClaimLineProcessDateResponse(UpdateClaimLineProcessDateResponse value) {
	        return new JAXBElement<UpdateClaimLineProcessDateResponse>(new QName("http://manager.neo/", "updateClaimLineProcessDateResponse"), UpdateClaimLineProcessDateResponse.class, null, value);
	    }

	    /**
	     * Create an instance of {@link JAXBElement }{@code <}{@link FetchCapturedClaimIdsByBatchIdResponse }{@code >}}
	     * 
	     */
	    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchCapturedClaimIdsByBatchIdResponse")
	    public JAXBElement<FetchCapturedClaimIdsByBatchIdResponse> createFetchCapturedClaimIdsByBatchIdResponse(FetchCapturedClaimIdsByBatchIdResponse value) {
	        // Only the namespace, name, declared class and value are set here. The nil flag is not
	        // set separately, so an element with a non-null value is never written as nil.
	        return new JAXBElement<FetchCapturedClaimIdsByBatchIdResponse>(new QName("http://manager.neo/", "fetchCapturedClaimIdsByBatchIdResponse"), FetchCapturedClaimIdsByBatchIdResponse.class, null, value);
	    }

	    /**
	     * Create an instance of {@link JAXBElement }{@code <}{@link GetIdForValueByName }{@code >}}
	     * 
	     */
	    @XmlElementDecl(namespace = "http://manager.neo/", name = "getIdForValueByName")
	    public JAXBElement<GetIdForValueByName> createGetIdForValueByName(GetIdForValueByName value) {
	        return new JAXBElement<GetIdForValueByName>(new QName("http://manager.neo/", "getIdForValueByName"), GetIdForValueByName.class, null, value);
	    }

	    /**
	     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateWorkflowItemAssignee }{@code >}}
	     * 
	     */
	    @XmlElementDecl(namespace = "http://manager.neo/", name = "updateWorkflowItemAssignee")
	    public JAXBElement<UpdateWorkflowItemAssignee> createUpdateWorkflowItemAssignee(UpdateWorkflowItemAssignee value) {
	        return new JAXBElement<UpdateWorkflowItemAssignee>(new QName("http://manager.neo/", "updateWorkflowItemAssignee"), UpdateWorkflowItemAssignee.class, null, value);
	    }

	    /**
	     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCoverLjpDetailsResponse }{@code >}}
	     * 
	     */
	    @XmlElementDecl(namespace = "http://manager.neo/", name = "updateCoverLjpDetailsResponse")
	    public JAXBElement<UpdateCoverLjpDetailsResponse> createUpdateCoverLjpDetailsResponse(UpdateCoverLjpDetailsResponse value) {
	        // The mixed-case abbreviation in the middle of the name is kept as it stands in the
	        // schema element. The class name and the local name must change together, or not at
	        // all.
	        return new JAXBElement<UpdateCoverLjpDetailsResponse>(new QName("http://manager.neo/", "updateCoverLjpDetailsResponse"), UpdateCoverLjpDetailsResponse.class, null, value);
	    }

	    /**
	     * Create an instance of {@link JAXBElement }{@code <}{@link FetchClaimLineBenefitResponse }{@code >}}
	     * 
	     */
	    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchClaimLineBenefitResponse")
	    public JAXBElement<FetchClaimLineBenefitResponse> createFetchClaimLineBenefitResponse(FetchClaimLineBenefitResponse value) {
	        return new JAXBElement<FetchClaimLineBenefitResponse>(new QName("http://manager.neo/", "fetchClaimLineBenefitResponse"), FetchClaimLineBenefitResponse.class, null, value);
	    }

	    /**
	     * Create an instance of {@link JAXBElement }{@code <}{@link GetOptionVersionsForInsuredResponse }{@code >}}
	     * 
	     */
	    @XmlElementDecl(namespace = "http://manager.neo/", name = "getOptionVersionsForInsuredResponse")
	    public JAXBElement<GetOptionVersionsForInsuredResponse> createGetOptionVersionsForInsuredResponse(GetOptionVersionsForInsuredResponse value) {
	        return new JAXBElement<GetOptionVersionsForInsuredResponse>(new QName("http://manager.neo/", "getOptionVersionsForInsuredResponse"), GetOptionVersionsForInsuredResponse.class, null, value);
	    }

	    /**
	     * Create an instance of {@link JAXBElement }{@code <}{@link AddSchedule }{@code >}}
	     * 
	     */
	    @XmlElementDecl(namespace = "http://manager.neo/", name = "addSchedule")
	    public JAXBElement<AddSchedule> createAddSchedule(AddSchedule value) {
	        return new JAXBElement<AddSchedule>(new QName("http://manager.neo/", "addSchedule"), AddSchedule.class, null, value);
	    }

	    /**
	     * Create an instance of {@link JAXBElement }{@code <}{@link GetNegotiatedListResponse }{@code >}}
	     * 
	     */
	    @XmlElementDecl(namespace = "http://manager.neo/", name = "getNegotiatedListResponse")
	    public JAXBElement<GetNegotiatedListResponse> createGetNegotiatedListResponse(GetNegotiatedListResponse value) {
	        // The declared class and the type parameter are written out in full, not inferred.
	        // This keeps the constructor arguments checked against the method's return type at
	        // compile time.
	        return new JAXBElement<GetNegotiatedListResponse>(new QName("http://manager.neo/", "getNegotiatedListResponse"), GetNegotiatedListResponse.class, null, value);
	    }

	    /**
	     * Create an instance of {@link JAXBElement }{@code <}{@link SaveCoverAddInfoResponse }{@code >}}
	     * 
	     */
	    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveCoverAddInfoResponse")
	    public JAXBElement<SaveCoverAddInfoResponse> createSaveCoverAddInfoResponse(SaveCoverAddInfoResponse value) {
	        return new JAXBElement<SaveCoverAddInfoResponse>(new QName("http://manager.neo/", "saveCoverAddInfoResponse"), SaveCoverAddInfoResponse.class, null, value);
	    }

	    /**
	     * Create an instance of {@link JAXBElement }{@code <}{@link GetInsuredPersons }{@code >}}
	     * 
	     */
	    @XmlElementDecl(namespace = "http://manager.neo/", name = "getInsuredPersons")
	    public JAXBElement<GetInsuredPersons> createGetInsuredPersons(GetInsuredPersons value) {
	        return new JAXBElement<GetInsuredPersons>(new QName("http://manager.neo/", "getInsuredPersons"), GetInsuredPersons.class, null, value);
	    }

	    /**
	     * Create an instance of {@link JAXBElement }{@code <}{@link SaveMemberHealthCoinDetails }{@code >}}
	     * 
	     */
	    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveMemberHealthCoinDetails")
	    public JAXBElement<SaveMemberHealthCoinDetails> createSaveMemberHealthCoinDetails(SaveMemberHealthCoinDetails value) {
	        return new JAXBElement<SaveMemberHealthCoinDetails>(new QName("http://manager.neo/", "saveMemberHealthCoinDetails"), SaveMemberHealthCoinDetails.class, null, value);
	    }

	    /**
	     * Create an instance of {@link JAXBElement }{@code <}{@link FetchOverallocReceiptsSummaryForEmployerReturnResponse }{@code >}}
	     * 
	     */
	    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchOverallocReceiptsSummaryForEmployerReturnResponse")
	    public JAXBElement<FetchOverallocReceiptsSummaryForEmployerReturnResponse> createFetchOverallocReceiptsSummaryForEmployerReturnResponse(FetchOverallocReceiptsSummaryForEmployerReturnResponse value) {
	        // This is the reply counterpart of the element two names shorter. Declaring both in
	        // the same namespace depends on their local names staying distinct.
	        return new JAXBElement<FetchOverallocReceiptsSummaryForEmployerReturnResponse>(new QName("http://manager.neo/", "fetchOverallocReceiptsSummaryForEmployerReturnResponse"), FetchOverallocReceiptsSummaryForEmployerReturnResponse.class, null, value);
	    }

	    /**
	     * Create an instance of {@link JAXBElement }{@code <}{@link GetSaverBenefitContributionDetailsResponse }{@code >}}
	     * 
	     */
	    @XmlElementDecl(namespace = "http://manager.neo/", name = "getSaverBenefitContributionDetailsResponse")
	    public JAXBElement<GetSaverBenefitContributionDetailsResponse> createGetSaverBenefitContributionDetailsResponse(GetSaverBenefitContributionDetailsResponse value) {
	        return new JAXBElement<GetSaverBenefitContributionDetailsResponse>(new QName("http://manager.neo/", "getSaverBenefitContributionDetailsResponse"), GetSaverBenefitContributionDetailsResponse.class, null, value);
	    }

	    /**
	     * Create an instance of {@link JAXBElement }{@code <}{@link DisableDepCarePathTaskDetails }{@code >}}
	     * 
	     */
	    @XmlElementDecl(namespace = "http://manager.neo/", name = "disableDepCarePathTaskDetails")
	    public JAXBElement<DisableDepCarePathTaskDetails> createDisableDepCarePathTaskDetails(DisableDepCarePathTaskDetails value) {
	        return new JAXBElement<DisableDepCarePathTaskDetails>(new QName("http://manager.neo/", "disableDepCarePathTaskDetails"), DisableDepCarePathTaskDetails.class, null, value);
	    }

	    /**
	     * Create an instance of {@link JAXBElement }{@code <}{@link GetTreatmentForAuthBasket }{@code >}}
	     * 
	     */
	    @XmlElementDecl(namespace = "http://manager.neo/", name = "getTreatmentForAuthBasket")
	    public JAXBElement<GetTreatmentForAuthBasket> createGetTreatmentForAuthBasket(GetTreatmentForAuthBasket value) {
	        return new JAXBElement<GetTreatmentForAuthBasket>(new QName("http://manager.neo/", "getTreatmentForAuthBasket"), GetTreatmentForAuthBasket.class, null, value);
	    }

	    /**
	     * Create an instance of {@link JAXBElement }{@code <}{@link FindGroupByGroupNumber }{@code >}}
	     * 
	     */
	    @XmlElementDecl(namespace = "http://manager.neo/", name = "findGroupByGroupNumber")
	    public JAXBElement<FindGroupByGroupNumber> createFindGroupByGroupNumber(FindGroupByGroupNumber value) {
	        return new JAXBElement<FindGroupByGroupNumber>(new QName("http://manager.neo/", "findGroupByGroupNumber"), FindGroupByGroupNumber.class, null, value);
	    }

	    /**
	     * Create an instance of {@link JAXBElement }{@code <}{@link CreateNewQuestionnaireAnswersResponse }{@code >}}
	     * 
	     */
	    @XmlElementDecl(namespace = "http://manager.neo/", name = "createNewQuestionnaireAnswersResponse")
	    public JAXBElement<CreateNewQuestionnaireAnswersResponse> createCreateNewQuestionnaireAnswersResponse(CreateNewQuestionnaireAnswersResponse value) {
	        // The method name repeats "create" because the factory prefix is added to a type name
	        // that itself starts with Create. The element name still begins with the type name's
	        // first word in lower case.
	        return new JAXBElement<CreateNewQuestionnaireAnswersResponse>(new QName("http://manager.neo/", "createNewQuestionnaireAnswersResponse"), CreateNewQuestionnaireAnswersResponse.class, null, value);
	    }

	    /**
	     * Create an instance of {@link JAXBElement }{@code <}{@link SaveMemberToBrokerConsultantLinkResponse }{@code >}}
	     * 
	     */
	    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveMemberToBrokerConsultantLinkResponse")
	    public JAXBElement<SaveMemberToBrokerConsultantLinkResponse> createSaveMemberToBrokerConsultantLinkResponse(SaveMemberToBrokerConsultantLinkResponse value) {
	        return new JAXBElement<SaveMemberToBrokerConsultantLinkResponse>(new QName("http://manager.neo/", "saveMemberToBrokerConsultantLinkResponse"), SaveMemberToBrokerConsultantLinkResponse.class, null, value);
	    }

	    /**
	     * Create an instance of {@link JAXBElement }{@code <}{@link AddAccountCharter }{@code >}}
	     * 
	     */
	    @XmlElementDecl(namespace = "http://manager.neo/", name = "addAccountCharter")
	    public JAXBElement<AddAccountCharter> createAddAccountCharter(AddAccountCharter value) {
	        return new JAXBElement<AddAccountCharter>(new QName("http://manager.neo/", "addAccountCharter"), AddAccountCharter.class, null, value);
	    }

	    /**
	     * Create an instance of {@link JAXBElement }{@code <}{@link GetPMBFlagedResponse }{@code >}}
	     * 
	     */
	    @XmlElementDecl(namespace = "http://manager.neo/", name = "getPMBFlagedResponse")
	    public JAXBElement<GetPMBFlagedResponse> createGetPMBFlagedResponse(GetPMBFlagedResponse value) {
	        // The local name keeps the spelling and capitals of the type name. Marshalled output
	        // and incoming documents must use this exact string for the element to bind.
	        return new JAXBElement<GetPMBFlagedResponse>(new QName("http://manager.neo/", "getPMBFlagedResponse"), GetPMBFlagedResponse.class, null, value);
	    }

	    /**
	     * Create an instance of {@link JAXBElement }{@code <}{@link SaveEmployerAppNotesResponse }{@code >}}
	     * 
	     */
	    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveEmployerAppNotesResponse")
	    public JAXBElement<SaveEmployerAppNotesResponse> createSaveEmployerAppNotesResponse(SaveEmployerAppNotesResponse value) {
	        // This is the last declaration in the registry. A new element type needs its own
	        // method with a matching annotation and QName here. Without one, JAXB has no global
	        // element for that type and cannot marshal it as a root element.
	        return new JAXBElement<SaveEmployerAppNotesResponse>(new QName("http://manager.neo/", "saveEmployerAppNotesResponse"), SaveEmployerAppNotesResponse.class, null, value);
	    }

}
