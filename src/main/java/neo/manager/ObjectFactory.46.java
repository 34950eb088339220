package neo.manager;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory that wraps request and response objects in JAXB elements for the
 * manager namespace, one factory method per element declaration.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDependentActivationDate }{@code >}
     *
     * @param value
     * @return JAXBElement <GetDependentActivationDate>
     **/
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getDependentActivationDate")
    public JAXBElement<GetDependentActivationDate> createGetDependentActivationDate(GetDependentActivationDate value) {
        // The four constructor arguments are element name, declared type, scope and value, in that
        // order. The QName repeats the namespace and name of the @XmlElementDecl above it, and the
        // two must be edited together. If they drift apart, marshalling writes one element name
        // while the registry declares another. A null scope makes this a global element of the
        // namespace rather than one local to an enclosing class. Each call builds a new wrapper,
        // so callers never share one instance.
        return new JAXBElement<GetDependentActivationDate>(new QName("http://manager.neo/", "getDependentActivationDate"), GetDependentActivationDate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PullExchangeMailsResponse }{@code >}
     *
     * @param value
     * @return JAXBElement <PullExchangeMailsResponse>
     **/
    @XmlElementDecl(namespace = "http://manager.neo/", name = "pullExchangeMailsResponse")
    public JAXBElement<PullExchangeMailsResponse> createPullExchangeMailsResponse(PullExchangeMailsResponse value) {
        // The constructor takes Class<T> and a T, so a class literal that did not match the value
        // type would not compile. That keeps the declared type and the wrapped value in step.
        return new JAXBElement<PullExchangeMailsResponse>(new QName("http://manager.neo/", "pullExchangeMailsResponse"), PullExchangeMailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchBatchAndClaimWithoutClaimline }{@code >}
     *
     * @param value
     * @return JAXBElement <FetchBatchAndClaimWithoutClaimline>
     **/
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchBatchAndClaimWithoutClaimline")
    public JAXBElement<FetchBatchAndClaimWithoutClaimline> createFetchBatchAndClaimWithoutClaimline(FetchBatchAndClaimWithoutClaimline value) {
        // The element name comes from the class name by lowering only its first letter. For
        // example, FetchBatchAndClaimWithoutClaimline becomes fetchBatchAndClaimWithoutClaimline.
        // The lowercase "line" inside is kept exactly as typed.
        return new JAXBElement<FetchBatchAndClaimWithoutClaimline>(new QName("http://manager.neo/", "fetchBatchAndClaimWithoutClaimline"), FetchBatchAndClaimWithoutClaimline.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllOrthoPlansByCriteriaResponse }{@code >}
     *
     * @param value
     * @return JAXBElement <FindAllOrthoPlansByCriteriaResponse>
     **/
    @XmlElementDecl(namespace = "http://manager.neo/", name = "findAllOrthoPlansByCriteriaResponse")
    public JAXBElement<FindAllOrthoPlansByCriteriaResponse> createFindAllOrthoPlansByCriteriaResponse(FindAllOrthoPlansByCriteriaResponse value) {
        // A null value is accepted here. JAXBElement then reports isNil() as true, so a caller
        // that needs a body in the XML must pass a non-null value.
        return new JAXBElement<FindAllOrthoPlansByCriteriaResponse>(new QName("http://manager.neo/", "findAllOrthoPlansByCriteriaResponse"), FindAllOrthoPlansByCriteriaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAuthNappiForCode }{@code >}
     *
     * @param value
     * @return JAXBElement <GetAuthNappiForCode>
     **/
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getAuthNappiForCode")
    public JAXBElement<GetAuthNappiForCode> createGetAuthNappiForCode(GetAuthNappiForCode value) {
        // With a null scope this element is declared at namespace level. It is therefore matched
        // by its QName alone and can stand as the root of a document.
        return new JAXBElement<GetAuthNappiForCode>(new QName("http://manager.neo/", "getAuthNappiForCode"), GetAuthNappiForCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchMemberSpecificDetailsResponse }{@code >}
     *
     * @param value
     * @return JAXBElement <FetchMemberSpecificDetailsResponse>
     **/
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchMemberSpecificDetailsResponse")
    public JAXBElement<FetchMemberSpecificDetailsResponse> createFetchMemberSpecificDetailsResponse(FetchMemberSpecificDetailsResponse value) {
        // The namespace string is written out again in every QName and every annotation rather
        // than shared. A change to the namespace, including its trailing slash, has to reach every
        // copy, or the affected elements stop matching.
        return new JAXBElement<FetchMemberSpecificDetailsResponse>(new QName("http://manager.neo/", "fetchMemberSpecificDetailsResponse"), FetchMemberSpecificDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchReportParameters }{@code >}
     *
     * @param value
     * @return JAXBElement <FetchReportParameters>
     **/
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchReportParameters")
    public JAXBElement<FetchReportParameters> createFetchReportParameters(FetchReportParameters value) {
        // A new JAXBElement is created per call and holds the given value as passed. Changes made
        // to the value after wrapping are seen through the wrapper.
        return new JAXBElement<FetchReportParameters>(new QName("http://manager.neo/", "fetchReportParameters"), FetchReportParameters.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveMemberAppNotes }{@code >}
     *
     * @param value
     * @return JAXBElement <SaveMemberAppNotes>
     **/
    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveMemberAppNotes")
    public JAXBElement<SaveMemberAppNotes> createSaveMemberAppNotes(SaveMemberAppNotes value) {
        // The element name "saveMemberAppNotes" is the literal that goes on the wire. Renaming the
        // class SaveMemberAppNotes alone leaves this name unchanged.
        return new JAXBElement<SaveMemberAppNotes>(new QName("http://manager.neo/", "saveMemberAppNotes"), SaveMemberAppNotes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchClaimLineByIdResponse }{@code >}
     *
     * @param value
     * @return JAXBElement <FetchClaimLineByIdResponse>
     **/
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchClaimLineByIdResponse")
    public JAXBElement<FetchClaimLineByIdResponse> createFetchClaimLineByIdResponse(FetchClaimLineByIdResponse value) {
        // Reply types keep their Response suffix in the element name. FetchClaimLineByIdResponse
        // therefore maps to fetchClaimLineByIdResponse.
        return new JAXBElement<FetchClaimLineByIdResponse>(new QName("http://manager.neo/", "fetchClaimLineByIdResponse"), FetchClaimLineByIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDependentAdditionalDetailsResponse }{@code >}
     *
     * @param value
     * @return JAXBElement <GetDependentAdditionalDetailsResponse>
     **/
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getDependentAdditionalDetailsResponse")
    public JAXBElement<GetDependentAdditionalDetailsResponse> createGetDependentAdditionalDetailsResponse(GetDependentAdditionalDetailsResponse value) {
        // The factory method name is "create" followed by the class name. Tools that look methods
        // up by that pattern rely on the name staying in this form.
        return new JAXBElement<GetDependentAdditionalDetailsResponse>(new QName("http://manager.neo/", "getDependentAdditionalDetailsResponse"), GetDependentAdditionalDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDisciplineByCodeResponse }{@code >}
     *
     * @param value
     * @return JAXBElement <GetDisciplineByCodeResponse>
     **/
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getDisciplineByCodeResponse")
    public JAXBElement<GetDisciplineByCodeResponse> createGetDisciplineByCodeResponse(GetDisciplineByCodeResponse value) {
        // Only the first letter changes case between class and element.
        // GetDisciplineByCodeResponse gives getDisciplineByCodeResponse.
        return new JAXBElement<GetDisciplineByCodeResponse>(new QName("http://manager.neo/", "getDisciplineByCodeResponse"), GetDisciplineByCodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchLockedAuthsResponse }{@code >}
     *
     * @param value
     * @return JAXBElement <FetchLockedAuthsResponse>
     **/
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchLockedAuthsResponse")
    public JAXBElement<FetchLockedAuthsResponse> createFetchLockedAuthsResponse(FetchLockedAuthsResponse value) {
        // The declared type FetchLockedAuthsResponse.class is what the marshaller uses to choose
        // the mapping for the value. A subclass instance is still written against this declared
        // type.
        return new JAXBElement<FetchLockedAuthsResponse>(new QName("http://manager.neo/", "fetchLockedAuthsResponse"), FetchLockedAuthsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllMainBenefits }{@code >}
     *
     * @param value
     * @return JAXBElement <FindAllMainBenefits>
     **/
    @XmlElementDecl(namespace = "http://manager.neo/", name = "findAllMainBenefits")
    public JAXBElement<FindAllMainBenefits> createFindAllMainBenefits(FindAllMainBenefits value) {
        // The element name and the annotation name must match character for character. Case
        // differences count, so "findallMainBenefits" would be a different element.
        return new JAXBElement<FindAllMainBenefits>(new QName("http://manager.neo/", "findAllMainBenefits"), FindAllMainBenefits.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetQuestionnairesFilledByPatient }{@code >}
     *
     * @param value
     * @return JAXBElement <GetQuestionnairesFilledByPatient>
     **/
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getQuestionnairesFilledByPatient")
    public JAXBElement<GetQuestionnairesFilledByPatient> createGetQuestionnairesFilledByPatient(GetQuestionnairesFilledByPatient value) {
        // Each element here has its own factory method. Adding a new element declaration means
        // adding a method with its own @XmlElementDecl, not reusing an existing one.
        return new JAXBElement<GetQuestionnairesFilledByPatient>(new QName("http://manager.neo/", "getQuestionnairesFilledByPatient"), GetQuestionnairesFilledByPatient.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Getpremim }{@code >}
     *
     * @param value
     * @return JAXBElement <Getpremim>
     **/
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getpremim")
    public JAXBElement<Getpremim> createGetpremim(Getpremim value) {
        // The element name "getpremim" is lowercase after its first letter, just like the class
        // name Getpremim. It must stay as written in both the QName and the annotation, because
        // that string is what both ends of the exchange match on.
        return new JAXBElement<Getpremim>(new QName("http://manager.neo/", "getpremim"), Getpremim.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllBrokersbyNameAndCode }{@code >}
     *
     * @param value
     * @return JAXBElement <GetAllBrokersbyNameAndCode>
     **/
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getAllBrokersbyNameAndCode")
    public JAXBElement<GetAllBrokersbyNameAndCode> createGetAllBrokersbyNameAndCode(GetAllBrokersbyNameAndCode value) {
        // The mixed case inside "getAllBrokersbyNameAndCode" is part of the element name. It is
        // kept exactly as the class spells it.
        return new JAXBElement<GetAllBrokersbyNameAndCode>(new QName("http://manager.neo/", "getAllBrokersbyNameAndCode"), GetAllBrokersbyNameAndCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchClaimLineIdsByClaimIdResponse }{@code >}
     *
     * @param value
     * @return JAXBElement <FetchClaimLineIdsByClaimIdResponse>
     **/
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchClaimLineIdsByClaimIdResponse")
    public JAXBElement<FetchClaimLineIdsByClaimIdResponse> createFetchClaimLineIdsByClaimIdResponse(FetchClaimLineIdsByClaimIdResponse value) {
        // FetchClaimLineIdsByClaimIdResponse maps to fetchClaimLineIdsByClaimIdResponse by
        // lowering the leading F only.
        return new JAXBElement<FetchClaimLineIdsByClaimIdResponse>(new QName("http://manager.neo/", "fetchClaimLineIdsByClaimIdResponse"), FetchClaimLineIdsByClaimIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCodeTableByNameResponse }{@code >}
     *
     * @param value
     * @return JAXBElement <GetCodeTableByNameResponse>
     **/
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getCodeTableByNameResponse")
    public JAXBElement<GetCodeTableByNameResponse> createGetCodeTableByNameResponse(GetCodeTableByNameResponse value) {
        // The scope argument is null here as in every method of this class. No element in this
        // factory is tied to an enclosing type.
        return new JAXBElement<GetCodeTableByNameResponse>(new QName("http://manager.neo/", "getCodeTableByNameResponse"), GetCodeTableByNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBrokerConsultantByCode }{@code >}
     *
     * @param value
     * @return JAXBElement <GetBrokerConsultantByCode>
     **/
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getBrokerConsultantByCode")
    public JAXBElement<GetBrokerConsultantByCode> createGetBrokerConsultantByCode(GetBrokerConsultantByCode value) {
        // The request wrapper and any reply wrapper for the same operation are separate elements.
        // Each has its own QName and factory method.
        return new JAXBElement<GetBrokerConsultantByCode>(new QName("http://manager.neo/", "getBrokerConsultantByCode"), GetBrokerConsultantByCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchEmployerMemberBalanceList }{@code >}
     *
     * @param value
     * @return JAXBElement <FetchEmployerMemberBalanceList>
     **/
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchEmployerMemberBalanceList")
    public JAXBElement<FetchEmployerMemberBalanceList> createFetchEmployerMemberBalanceList(FetchEmployerMemberBalanceList value) {
        // The value passed in becomes the element content unchanged. The factory does no
        // validation of its fields.
        return new JAXBElement<FetchEmployerMemberBalanceList>(new QName("http://manager.neo/", "fetchEmployerMemberBalanceList"), FetchEmployerMemberBalanceList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddExchangeRateResponse }{@code >}
     *
     * @param value
     * @return JAXBElement <AddExchangeRateResponse>
     **/
    @XmlElementDecl(namespace = "http://manager.neo/", name = "addExchangeRateResponse")
    public JAXBElement<AddExchangeRateResponse> createAddExchangeRateResponse(AddExchangeRateResponse value) {
        // Reply element for adding an exchange rate. Its name keeps the Response suffix of
        // AddExchangeRateResponse.
        return new JAXBElement<AddExchangeRateResponse>(new QName("http://manager.neo/", "addExchangeRateResponse"), AddExchangeRateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveDepContactDetails }{@code >}
     *
     * @param value
     * @return JAXBElement <SaveDepContactDetails>
     **/
    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveDepContactDetails")
    public JAXBElement<SaveDepContactDetails> createSaveDepContactDetails(SaveDepContactDetails value) {
        // "Dep" in saveDepContactDetails is used exactly as the class name has it. The element
        // name follows it letter for letter after the first.
        return new JAXBElement<SaveDepContactDetails>(new QName("http://manager.neo/", "saveDepContactDetails"), SaveDepContactDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchOverallocatedContributionsForMemberResponse }{@code >}
     *
     * @param value
     * @return JAXBElement <FetchOverallocatedContributionsForMemberResponse>
     **/
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchOverallocatedContributionsForMemberResponse")
    public JAXBElement<FetchOverallocatedContributionsForMemberResponse> createFetchOverallocatedContributionsForMemberResponse(FetchOverallocatedContributionsForMemberResponse value) {
        // Long names are not shortened. The whole class name, with only its first letter lowered,
        // forms the element name.
        return new JAXBElement<FetchOverallocatedContributionsForMemberResponse>(new QName("http://manager.neo/", "fetchOverallocatedContributionsForMemberResponse"), FetchOverallocatedContributionsForMemberResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BulkDocGeneration }{@code >}
     *
     * @param value
     * @return JAXBElement <BulkDocGeneration>
     **/
    @XmlElementDecl(namespace = "http://manager.neo/", name = "bulkDocGeneration")
    public JAXBElement<BulkDocGeneration> createBulkDocGeneration(BulkDocGeneration value) {
        // As with every element in this factory, the QName namespace must equal the annotation's
        // namespace for the registry and the wrapper to agree.
        return new JAXBElement<BulkDocGeneration>(new QName("http://manager.neo/", "bulkDocGeneration"), BulkDocGeneration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddProductParameterResponse }{@code >}
     *
     * @param value
     * @return JAXBElement <AddProductParameterResponse>
     **/
    @XmlElementDecl(namespace = "http://manager.neo/", name = "addProductParameterResponse")
    public JAXBElement<AddProductParameterResponse> createAddProductParameterResponse(AddProductParameterResponse value) {
        // AddProductParameterResponse maps to addProductParameterResponse.
        return new JAXBElement<AddProductParameterResponse>(new QName("http://manager.neo/", "addProductParameterResponse"), AddProductParameterResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindOptionVersionForOption }{@code >}
     *
     * @param value
     * @return JAXBElement <FindOptionVersionForOption>
     **/
    @XmlElementDecl(namespace = "http://manager.neo/", name = "findOptionVersionForOption")
    public JAXBElement<FindOptionVersionForOption> createFindOptionVersionForOption(FindOptionVersionForOption value) {
        // The declared type FindOptionVersionForOption.class must name the same class as the
        // generic parameter. Otherwise the call does not compile.
        return new JAXBElement<FindOptionVersionForOption>(new QName("http://manager.neo/", "findOptionVersionForOption"), FindOptionVersionForOption.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveContributionWriteOff }{@code >}
     *
     * @param value
     * @return JAXBElement <SaveContributionWriteOff>
     **/
    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveContributionWriteOff")
    public JAXBElement<SaveContributionWriteOff> createSaveContributionWriteOff(SaveContributionWriteOff value) {
        // A null value still produces a wrapper, one whose isNil() is true rather than an error.
        return new JAXBElement<SaveContributionWriteOff>(new QName("http://manager.neo/", "saveContributionWriteOff"), SaveContributionWriteOff.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllProvidersByCriteriaResponse }{@code >}
     *
     * @param value
     * @return JAXBElement <FindAllProvidersByCriteriaResponse>
     **/
    @XmlElementDecl(namespace = "http://manager.neo/", name = "findAllProvidersByCriteriaResponse")
    public JAXBElement<FindAllProvidersByCriteriaResponse> createFindAllProvidersByCriteriaResponse(FindAllProvidersByCriteriaResponse value) {
        // FindAllProvidersByCriteriaResponse maps to findAllProvidersByCriteriaResponse.
        return new JAXBElement<FindAllProvidersByCriteriaResponse>(new QName("http://manager.neo/", "findAllProvidersByCriteriaResponse"), FindAllProvidersByCriteriaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserListByGroupIdResponse }{@code >}
     *
     * @param value
     * @return JAXBElement <GetUserListByGroupIdResponse>
     **/
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getUserListByGroupIdResponse")
    public JAXBElement<GetUserListByGroupIdResponse> createGetUserListByGroupIdResponse(GetUserListByGroupIdResponse value) {
        // The "Id" casing in getUserListByGroupIdResponse is kept as the class has it. Other
        // elements here spell the same word "ID".
        return new JAXBElement<GetUserListByGroupIdResponse>(new QName("http://manager.neo/", "getUserListByGroupIdResponse"), GetUserListByGroupIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindProductWithIDResponse }{@code >}
     *
     * @param value
     * @return JAXBElement <FindProductWithIDResponse>
     **/
    @XmlElementDecl(namespace = "http://manager.neo/", name = "findProductWithIDResponse")
    public JAXBElement<FindProductWithIDResponse> createFindProductWithIDResponse(FindProductWithIDResponse value) {
        // The uppercase "ID" in findProductWithIDResponse is kept as the class has it. Changing
        // its case changes the element name.
        return new JAXBElement<FindProductWithIDResponse>(new QName("http://manager.neo/", "findProductWithIDResponse"), FindProductWithIDResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchClaimForBatch }{@code >}
     *
     * @param value
     * @return JAXBElement <FetchClaimForBatch>
     **/
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchClaimForBatch")
    public JAXBElement<FetchClaimForBatch> createFetchClaimForBatch(FetchClaimForBatch value) {
        return new JAXBElement<FetchClaimForBatch>(new QName("http://manager.neo/", "fetchClaimForBatch"), FetchClaimForBatch.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveSwitchOutResponse }{@code >}
     *
     * @param value
     * @return JAXBElement <SaveSwitchOutResponse>
     **/
    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveSwitchOutResponse")
    public JAXBElement<SaveSwitchOutResponse> createSaveSwitchOutResponse(SaveSwitchOutResponse value) {
        // SaveSwitchOutResponse maps to saveSwitchOutResponse.
        return new JAXBElement<SaveSwitchOutResponse>(new QName("http://manager.neo/", "saveSwitchOutResponse"), SaveSwitchOutResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCommisionRunReportResponse }{@code >}
     *
     * @param value
     * @return JAXBElement <GetCommisionRunReportResponse>
     **/
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getCommisionRunReportResponse")
    public JAXBElement<GetCommisionRunReportResponse> createGetCommisionRunReportResponse(GetCommisionRunReportResponse value) {
        // The element name "getCommisionRunReportResponse" must match the annotation character for
        // character. Changing its spelling in one place only breaks matching.
        return new JAXBElement<GetCommisionRunReportResponse>(new QName("http://manager.neo/", "getCommisionRunReportResponse"), GetCommisionRunReportResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllAddressDetails }{@code >}
     *
     * @param value
     * @return JAXBElement <GetAllAddressDetails>
     **/
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getAllAddressDetails")
    public JAXBElement<GetAllAddressDetails> createGetAllAddressDetails(GetAllAddressDetails value) {
        return new JAXBElement<GetAllAddressDetails>(new QName("http://manager.neo/", "getAllAddressDetails"), GetAllAddressDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCoverNumberForEntity }{@code >}
     *
     * @param value
     * @return JAXBElement <GetCoverNumberForEntity>
     **/
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getCoverNumberForEntity")
    public JAXBElement<GetCoverNumberForEntity> createGetCoverNumberForEntity(GetCoverNumberForEntity value) {
        return new JAXBElement<GetCoverNumberForEntity>(new QName("http://manager.neo/", "getCoverNumberForEntity"), GetCoverNumberForEntity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMinAndMaxServiceDateFromForClaimID }{@code >}
     *
     * @param value
     * @return JAXBElement <GetMinAndMaxServiceDateFromForClaimID>
     **/
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getMinAndMaxServiceDateFromForClaimID")
    public JAXBElement<GetMinAndMaxServiceDateFromForClaimID> createGetMinAndMaxServiceDateFromForClaimID(GetMinAndMaxServiceDateFromForClaimID value) {
        // "ServiceDateFrom" and "ClaimID" are both kept exactly as the class spells them. Only the
        // leading G is lowered.
        return new JAXBElement<GetMinAndMaxServiceDateFromForClaimID>(new QName("http://manager.neo/", "getMinAndMaxServiceDateFromForClaimID"), GetMinAndMaxServiceDateFromForClaimID.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveHyperlipidaemiaBiometricsResponse }{@code >}
     *
     * @param value
     * @return JAXBElement <SaveHyperlipidaemiaBiometricsResponse>
     **/
    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveHyperlipidaemiaBiometricsResponse")
    public JAXBElement<SaveHyperlipidaemiaBiometricsResponse> createSaveHyperlipidaemiaBiometricsResponse(SaveHyperlipidaemiaBiometricsResponse value) {
        return new JAXBElement<SaveHyperlipidaemiaBiometricsResponse>(new QName("http://manager.neo/", "saveHyperlipidaemiaBiometricsResponse"), SaveHyperlipidaemiaBiometricsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStatus }{@code >}
     *
     * @param value
     * @return JAXBElement <GetStatus>
     **/
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getStatus")
    public JAXBElement<GetStatus> createGetStatus(GetStatus value) {
        // A short element name like "getStatus" is still qualified by the manager namespace. It
        // does not clash with a same-named element in another namespace.
        return new JAXBElement<GetStatus>(new QName("http://manager.neo/", "getStatus"), GetStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchArrangementByAccount }{@code >}
     *
     * @param value
     * @return JAXBElement <FetchArrangementByAccount>
     **/
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchArrangementByAccount")
    public JAXBElement<FetchArrangementByAccount> createFetchArrangementByAccount(FetchArrangementByAccount value) {
        return new JAXBElement<FetchArrangementByAccount>(new QName("http://manager.neo/", "fetchArrangementByAccount"), FetchArrangementByAccount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddOptionVersionToProductResponse }{@code >}
     *
     * @param value
     * @return JAXBElement <AddOptionVersionToProductResponse>
     **/
    @XmlElementDecl(namespace = "http://manager.neo/", name = "addOptionVersionToProductResponse")
    public JAXBElement<AddOptionVersionToProductResponse> createAddOptionVersionToProductResponse(AddOptionVersionToProductResponse value) {
        return new JAXBElement<AddOptionVersionToProductResponse>(new QName("http://manager.neo/", "addOptionVersionToProductResponse"), AddOptionVersionToProductResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBiometricMeaningFromValueResponse }{@code >}
     *
     * @param value
     * @return JAXBElement <GetBiometricMeaningFromValueResponse>
     **/
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getBiometricMeaningFromValueResponse")
    public JAXBElement<GetBiometricMeaningFromValueResponse> createGetBiometricMeaningFromValueResponse(GetBiometricMeaningFromValueResponse value) {
        // GetBiometricMeaningFromValueResponse maps to getBiometricMeaningFromValueResponse.
        return new JAXBElement<GetBiometricMeaningFromValueResponse>(new QName("http://manager.neo/", "getBiometricMeaningFromValueResponse"), GetBiometricMeaningFromValueResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCalenderDataResponse }{@code >}
     *
     * @param value
     * @return JAXBElement <GetCalenderDataResponse>
     **/
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getCalenderDataResponse")
    public JAXBElement<GetCalenderDataResponse> createGetCalenderDataResponse(GetCalenderDataResponse value) {
        // The element name "getCalenderDataResponse" must match the annotation character for
        // character. Its spelling is what both ends exchange.
        return new JAXBElement<GetCalenderDataResponse>(new QName("http://manager.neo/", "getCalenderDataResponse"), GetCalenderDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindBenefitsForOption }{@code >}
     *
     * @param value
     * @return JAXBElement <FindBenefitsForOption>
     **/
    @XmlElementDecl(namespace = "http://manager.neo/", name = "findBenefitsForOption")
    public JAXBElement<FindBenefitsForOption> createFindBenefitsForOption(FindBenefitsForOption value) {
        return new JAXBElement<FindBenefitsForOption>(new QName("http://manager.neo/", "findBenefitsForOption"), FindBenefitsForOption.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PerformDebitManualRunResponse }{@code >}
     *
     * @param value
     * @return JAXBElement <PerformDebitManualRunResponse>
     **/
    @XmlElementDecl(namespace = "http://manager.neo/", name = "performDebitManualRunResponse")
    public JAXBElement<PerformDebitManualRunResponse> createPerformDebitManualRunResponse(PerformDebitManualRunResponse value) {
        return new JAXBElement<PerformDebitManualRunResponse>(new QName("http://manager.neo/", "performDebitManualRunResponse"), PerformDebitManualRunResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateUnionGroup }{@code >}
     *
     * @param value
     * @return JAXBElement <CreateUnionGroup>
     **/
    @XmlElementDecl(namespace = "http://manager.neo/", name = "createUnionGroup")
    public JAXBElement<CreateUnionGroup> createCreateUnionGroup(CreateUnionGroup value) {
        // The method name repeats "Create" because every factory method is "create" plus the class
        // name. The element name stays "createUnionGroup".
        return new JAXBElement<CreateUnionGroup>(new QName("http://manager.neo/", "createUnionGroup"), CreateUnionGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindPrincipalForDepCoverNumber }{@code >}
     *
     * @param value
     * @return JAXBElement <FindPrincipalForDepCoverNumber>
     **/
    @XmlElementDecl(namespace = "http://manager.neo/", name = "findPrincipalForDepCoverNumber")
    public JAXBElement<FindPrincipalForDepCoverNumber> createFindPrincipalForDepCoverNumber(FindPrincipalForDepCoverNumber value) {
        return new JAXBElement<FindPrincipalForDepCoverNumber>(new QName("http://manager.neo/", "findPrincipalForDepCoverNumber"), FindPrincipalForDepCoverNumber.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResignedCover }{@code >}
     *
     * @param value
     * @return JAXBElement <GetResignedCover>
     **/
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getResignedCover")
    public JAXBElement<GetResignedCover> createGetResignedCover(GetResignedCover value) {
        return new JAXBElement<GetResignedCover>(new QName("http://manager.neo/", "getResignedCover"), GetResignedCover.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkflowItemDetailsByItemIDResponse }{@code >}
     *
     * @param value
     * @return JAXBElement <GetWorkflowItemDetailsByItemIDResponse>
     **/
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getWorkflowItemDetailsByItemIDResponse")
    public JAXBElement<GetWorkflowItemDetailsByItemIDResponse> createGetWorkflowItemDetailsByItemIDResponse(GetWorkflowItemDetailsByItemIDResponse value) {
        // Both "Item" and "ID" in the element name follow the class exactly. Only the leading G
        // changes case.
        return new JAXBElement<GetWorkflowItemDetailsByItemIDResponse>(new QName("http://manager.neo/", "getWorkflowItemDetailsByItemIDResponse"), GetWorkflowItemDetailsByItemIDResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Init }{@code >}
     *
     * @param value
     * @return JAXBElement <Init>
     **/
    @XmlElementDecl(namespace = "http://manager.neo/", name = "init")
    public JAXBElement<Init> createInit(Init value) {
        // The element name "init" comes from the class name Init with its first letter lowered. It
        // carries no other meaning in this factory.
        return new JAXBElement<Init>(new QName("http://manager.neo/", "init"), Init.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNappiListResponse }{@code >}
     *
     * @param value
     * @return JAXBElement <GetNappiListResponse>
     **/
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getNappiListResponse")
    public JAXBElement<GetNappiListResponse> createGetNappiListResponse(GetNappiListResponse value) {
        return new JAXBElement<GetNappiListResponse>(new QName("http://manager.neo/", "getNappiListResponse"), GetNappiListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchOptionNameByCoverNumber }{@code >}
     *
     * @param value
     * @return JAXBElement <FetchOptionNameByCoverNumber>
     **/
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchOptionNameByCoverNumber")
    public JAXBElement<FetchOptionNameByCoverNumber> createFetchOptionNameByCoverNumber(FetchOptionNameByCoverNumber value) {
        return new JAXBElement<FetchOptionNameByCoverNumber>(new QName("http://manager.neo/", "fetchOptionNameByCoverNumber"), FetchOptionNameByCoverNumber.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllCarePathTasksForDependant }{@code >}
     *
     * @param value
     * @return JAXBElement <GetAllCarePathTasksForDependant>
     **/
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getAllCarePathTasksForDependant")
    public JAXBElement<GetAllCarePathTasksForDependant> createGetAllCarePathTasksForDependant(GetAllCarePathTasksForDependant value) {
        // "Dependant" here and "Dependent" in other element names are separate literal names. Each
        // must match its own class.
        return new JAXBElement<GetAllCarePathTasksForDependant>(new QName("http://manager.neo/", "getAllCarePathTasksForDependant"), GetAllCarePathTasksForDependant.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveMemberApplicationSpecificDetail }{@code >}
     *
     * @param value
     * @return JAXBElement <RemoveMemberApplicationSpecificDetail>
     **/
    @XmlElementDecl(namespace = "http://manager.neo/", name = "removeMemberApplicationSpecificDetail")
    public JAXBElement<RemoveMemberApplicationSpecificDetail> createRemoveMemberApplicationSpecificDetail(RemoveMemberApplicationSpecificDetail value) {
        // Removal requests are wrapped the same way as any other request. The factory never
        // inspects or changes the value.
        return new JAXBElement<RemoveMemberApplicationSpecificDetail>(new QName("http://manager.neo/", "removeMemberApplicationSpecificDetail"), RemoveMemberApplicationSpecificDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddNewWorkflowUser }{@code >}
     *
     * @param value
     * @return JAXBElement <AddNewWorkflowUser>
     **/
    @XmlElementDecl(namespace = "http://manager.neo/", name = "addNewWorkflowUser")
    public JAXBElement<AddNewWorkflowUser> createAddNewWorkflowUser(AddNewWorkflowUser value) {
        return new JAXBElement<AddNewWorkflowUser>(new QName("http://manager.neo/", "addNewWorkflowUser"), AddNewWorkflowUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkFlowAgeSummaryResponse }{@code >}
     *
     * @param value
     * @return JAXBElement <GetWorkFlowAgeSummaryResponse>
     **/
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getWorkFlowAgeSummaryResponse")
    public JAXBElement<GetWorkFlowAgeSummaryResponse> createGetWorkFlowAgeSummaryResponse(GetWorkFlowAgeSummaryResponse value) {
        return new JAXBElement<GetWorkFlowAgeSummaryResponse>(new QName("http://manager.neo/", "getWorkFlowAgeSummaryResponse"), GetWorkFlowAgeSummaryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteRoles }{@code >}
     *
     * @param value
     * @return JAXBElement <DeleteRoles>
     **/
    @XmlElementDecl(namespace = "http://manager.neo/", name = "deleteRoles")
    public JAXBElement<DeleteRoles> createDeleteRoles(DeleteRoles value) {
        // The last declaration follows the same rule as the rest: name and namespace in the QName
        // equal those in the annotation, with null scope.
        return new JAXBElement<DeleteRoles>(new QName("http://manager.neo/", "deleteRoles"), DeleteRoles.class, null, value);
    }

}
