package neo.manager;

import agility.za.documentenginetype.BaseDocumentResponse;
import agility.za.documentprinting.DocumentPrintingRequest;
import agility.za.documentprinting.DocumentPrintingResponse;
import agility.za.indexdocumenttype.IndexDocumentRequest;
import agility.za.indexdocumenttype.IndexDocumentResponse;
import java.util.List;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The service endpoint interface of the manager service: one method for each operation of the
 * WSDL at http://localhost:9494/Neo_ear-Neo_Manager/NeoManagerBean?wsdl. Each method sends its
 * request wrapper and returns the "return" element of its response wrapper.
 */
@WebService(name = "NeoManagerBean", targetNamespace = "http://manager.neo/")
@XmlSeeAlso({
    agility.za.documentenginetype.ObjectFactory.class,
    agility.za.documentprinting.ObjectFactory.class,
    agility.za.indexdocumenttype.ObjectFactory.class,
    neo.manager.ObjectFactory.class
})
public interface NeoManagerBean {

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "acceptPendedClaim", targetNamespace = "http://manager.neo/", className = "neo.manager.AcceptPendedClaim")
    @ResponseWrapper(localName = "acceptPendedClaimResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.AcceptPendedClaimResponse")
    public boolean acceptPendedClaim()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "acceptQuotation", targetNamespace = "http://manager.neo/", className = "neo.manager.AcceptQuotation")
    @ResponseWrapper(localName = "acceptQuotationResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.AcceptQuotationResponse")
    public boolean acceptQuotation(
        @WebParam(name = "arg0", targetNamespace = "")
        Quotation arg0)
        throws Exception_Exception
    ;

    @WebMethod(operationName = "AcceptRejectPendedClaimLine")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "AcceptRejectPendedClaimLine", targetNamespace = "http://manager.neo/", className = "neo.manager.AcceptRejectPendedClaimLine")
    @ResponseWrapper(localName = "AcceptRejectPendedClaimLineResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.AcceptRejectPendedClaimLineResponse")
    public boolean acceptRejectPendedClaimLine()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "activatePolicy", targetNamespace = "http://manager.neo/", className = "neo.manager.ActivatePolicy")
    @ResponseWrapper(localName = "activatePolicyResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.ActivatePolicyResponse")
    public boolean activatePolicy(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "activateuserAndAssignResponsibilities", targetNamespace = "http://manager.neo/", className = "neo.manager.ActivateuserAndAssignResponsibilities")
    @ResponseWrapper(localName = "activateuserAndAssignResponsibilitiesResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.ActivateuserAndAssignResponsibilitiesResponse")
    public void activateuserAndAssignResponsibilities(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<Integer> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        NeoUser arg3)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addAccount", targetNamespace = "http://manager.neo/", className = "neo.manager.AddAccount")
    @ResponseWrapper(localName = "addAccountResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.AddAccountResponse")
    public Account addAccount()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addAccountCharter", targetNamespace = "http://manager.neo/", className = "neo.manager.AddAccountCharter")
    @ResponseWrapper(localName = "addAccountCharterResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.AddAccountCharterResponse")
    public AccountCharter addAccountCharter()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addArrangement", targetNamespace = "http://manager.neo/", className = "neo.manager.AddArrangement")
    @ResponseWrapper(localName = "addArrangementResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.AddArrangementResponse")
    public Arrangement addArrangement(
        @WebParam(name = "arg0", targetNamespace = "")
        Arrangement arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addBenefit", targetNamespace = "http://manager.neo/", className = "neo.manager.AddBenefit")
    @ResponseWrapper(localName = "addBenefitResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.AddBenefitResponse")
    public Benefit addBenefit()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addBenefitToOptionVersion", targetNamespace = "http://manager.neo/", className = "neo.manager.AddBenefitToOptionVersion")
    @ResponseWrapper(localName = "addBenefitToOptionVersionResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.AddBenefitToOptionVersionResponse")
    public boolean addBenefitToOptionVersion()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addCoverOptionLimits", targetNamespace = "http://manager.neo/", className = "neo.manager.AddCoverOptionLimits")
    @ResponseWrapper(localName = "addCoverOptionLimitsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.AddCoverOptionLimitsResponse")
    public boolean addCoverOptionLimits()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addCptCoPaymentAmount", targetNamespace = "http://manager.neo/", className = "neo.manager.AddCptCoPaymentAmount")
    @ResponseWrapper(localName = "addCptCoPaymentAmountResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.AddCptCoPaymentAmountResponse")
    public List<AuthCPTDetails> addCptCoPaymentAmount(
        @WebParam(name = "arg0", targetNamespace = "")
        List<AuthCPTDetails> arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        XMLGregorianCalendar arg2)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addDependantRelationshipOther", targetNamespace = "http://manager.neo/", className = "neo.manager.AddDependantRelationshipOther")
    @ResponseWrapper(localName = "addDependantRelationshipOtherResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.AddDependantRelationshipOtherResponse")
    public int addDependantRelationshipOther()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addDisciplineType", targetNamespace = "http://manager.neo/", className = "neo.manager.AddDisciplineType")
    @ResponseWrapper(localName = "addDisciplineTypeResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.AddDisciplineTypeResponse")
    public DisciplineTypes addDisciplineType()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addDSPToOptionVersion", targetNamespace = "http://manager.neo/", className = "neo.manager.AddDSPToOptionVersion")
    @ResponseWrapper(localName = "addDSPToOptionVersionResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.AddDSPToOptionVersionResponse")
    public boolean addDSPToOptionVersion(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        LookupValue arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        LookupValue arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        Period arg4)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addEventDetails", targetNamespace = "http://manager.neo/", className = "neo.manager.AddEventDetails")
    @ResponseWrapper(localName = "addEventDetailsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.AddEventDetailsResponse")
    public int addEventDetails()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addEventTast", targetNamespace = "http://manager.neo/", className = "neo.manager.AddEventTast")
    @ResponseWrapper(localName = "addEventTastResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.AddEventTastResponse")
    public int addEventTast(
        @WebParam(name = "arg0", targetNamespace = "")
        EventTask arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addExchangeRate", targetNamespace = "http://manager.neo/", className = "neo.manager.AddExchangeRate")
    @ResponseWrapper(localName = "addExchangeRateResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.AddExchangeRateResponse")
    public int addExchangeRate(
        @WebParam(name = "arg0", targetNamespace = "")
        Currencies arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Currencies arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        double arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        XMLGregorianCalendar arg3)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addInsuredPersons", targetNamespace = "http://manager.neo/", className = "neo.manager.AddInsuredPersons")
    @ResponseWrapper(localName = "addInsuredPersonsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.AddInsuredPersonsResponse")
    public String addInsuredPersons(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<Integer> arg1)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addJournal", targetNamespace = "http://manager.neo/", className = "neo.manager.AddJournal")
    @ResponseWrapper(localName = "addJournalResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.AddJournalResponse")
    public Journal addJournal()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addLimit", targetNamespace = "http://manager.neo/", className = "neo.manager.AddLimit")
    @ResponseWrapper(localName = "addLimitResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.AddLimitResponse")
    public Limit addLimit()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addNewRole", targetNamespace = "http://manager.neo/", className = "neo.manager.AddNewRole")
    @ResponseWrapper(localName = "addNewRoleResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.AddNewRoleResponse")
    public int addNewRole(
        @WebParam(name = "arg0", targetNamespace = "")
        WorkflowQueueUser arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addNewSla", targetNamespace = "http://manager.neo/", className = "neo.manager.AddNewSla")
    @ResponseWrapper(localName = "addNewSlaResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.AddNewSlaResponse")
    public int addNewSla(
        @WebParam(name = "arg0", targetNamespace = "")
        WorkflowSla arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "addNewTempRole", targetNamespace = "http://manager.neo/", className = "neo.manager.AddNewTempRole")
    @ResponseWrapper(localName = "addNewTempRoleResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.AddNewTempRoleResponse")
    public void addNewTempRole()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addNewWorkflowQueueForUser", targetNamespace = "http://manager.neo/", className = "neo.manager.AddNewWorkflowQueueForUser")
    @ResponseWrapper(localName = "addNewWorkflowQueueForUserResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.AddNewWorkflowQueueForUserResponse")
    public int addNewWorkflowQueueForUser()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addNewWorkflowUser", targetNamespace = "http://manager.neo/", className = "neo.manager.AddNewWorkflowUser")
    @ResponseWrapper(localName = "addNewWorkflowUserResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.AddNewWorkflowUserResponse")
    public Integer addNewWorkflowUser()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addOption", targetNamespace = "http://manager.neo/", className = "neo.manager.AddOption")
    @ResponseWrapper(localName = "addOptionResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.AddOptionResponse")
    public Option addOption()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addOptionNameWithID", targetNamespace = "http://manager.neo/", className = "neo.manager.AddOptionNameWithID")
    @ResponseWrapper(localName = "addOptionNameWithIDResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.AddOptionNameWithIDResponse")
    public Option addOptionNameWithID()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addOptionVersion", targetNamespace = "http://manager.neo/", className = "neo.manager.AddOptionVersion")
    @ResponseWrapper(localName = "addOptionVersionResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.AddOptionVersionResponse")
    public OptionVersion addOptionVersion()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addOptionVersionToPolicy", targetNamespace = "http://manager.neo/", className = "neo.manager.AddOptionVersionToPolicy")
    @ResponseWrapper(localName = "addOptionVersionToPolicyResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.AddOptionVersionToPolicyResponse")
    public boolean addOptionVersionToPolicy()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addOptionVersionToProduct", targetNamespace = "http://manager.neo/", className = "neo.manager.AddOptionVersionToProduct")
    @ResponseWrapper(localName = "addOptionVersionToProductResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.AddOptionVersionToProductResponse")
    public OptionVersion addOptionVersionToProduct()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addOptionVersionWithID", targetNamespace = "http://manager.neo/", className = "neo.manager.AddOptionVersionWithID")
    @ResponseWrapper(localName = "addOptionVersionWithIDResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.AddOptionVersionWithIDResponse")
    public OptionVersion addOptionVersionWithID()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addOptionWithID", targetNamespace = "http://manager.neo/", className = "neo.manager.AddOptionWithID")
    @ResponseWrapper(localName = "addOptionWithIDResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.AddOptionWithIDResponse")
    public Option addOptionWithID()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addPracticeNetworkById", targetNamespace = "http://manager.neo/", className = "neo.manager.AddPracticeNetworkById")
    @ResponseWrapper(localName = "addPracticeNetworkByIdResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.AddPracticeNetworkByIdResponse")
    public boolean addPracticeNetworkById(
        @WebParam(name = "arg0", targetNamespace = "")
        PracticeNetworkDetails arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        Security arg2)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addProduct", targetNamespace = "http://manager.neo/", className = "neo.manager.AddProduct")
    @ResponseWrapper(localName = "addProductResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.AddProductResponse")
    public Product addProduct()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addProductParameter", targetNamespace = "http://manager.neo/", className = "neo.manager.AddProductParameter")
    @ResponseWrapper(localName = "addProductParameterResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.AddProductParameterResponse")
    public ProductParameter addProductParameter()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addProductWithInsurer", targetNamespace = "http://manager.neo/", className = "neo.manager.AddProductWithInsurer")
    @ResponseWrapper(localName = "addProductWithInsurerResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.AddProductWithInsurerResponse")
    public Product addProductWithInsurer()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "addQuotation", targetNamespace = "http://manager.neo/", className = "neo.manager.AddQuotation")
    @ResponseWrapper(localName = "addQuotationResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.AddQuotationResponse")
    public void addQuotation()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "addQuotationDetailsToQuotation", targetNamespace = "http://manager.neo/", className = "neo.manager.AddQuotationDetailsToQuotation")
    @ResponseWrapper(localName = "addQuotationDetailsToQuotationResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.AddQuotationDetailsToQuotationResponse")
    public void addQuotationDetailsToQuotation(
        @WebParam(name = "arg0", targetNamespace = "")
        List<DetailedQuotation> arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addReceipt", targetNamespace = "http://manager.neo/", className = "neo.manager.AddReceipt")
    @ResponseWrapper(localName = "addReceiptResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.AddReceiptResponse")
    public Receipt addReceipt(
        @WebParam(name = "arg0", targetNamespace = "")
        Receipt arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addReinsurerForExcessOfLossToOptionVersion", targetNamespace = "http://manager.neo/", className = "neo.manager.AddReinsurerForExcessOfLossToOptionVersion")
    @ResponseWrapper(localName = "addReinsurerForExcessOfLossToOptionVersionResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.AddReinsurerForExcessOfLossToOptionVersionResponse")
    public boolean addReinsurerForExcessOfLossToOptionVersion(
        @WebParam(name = "arg0", targetNamespace = "")
        ReinsuranceExcessOfLoss arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addReinsurerForQuotaShareToOptionVersion", targetNamespace = "http://manager.neo/", className = "neo.manager.AddReinsurerForQuotaShareToOptionVersion")
    @ResponseWrapper(localName = "addReinsurerForQuotaShareToOptionVersionResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.AddReinsurerForQuotaShareToOptionVersionResponse")
    public boolean addReinsurerForQuotaShareToOptionVersion(
        @WebParam(name = "arg0", targetNamespace = "")
        ReinsuranceQuotaShare arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addRoles", targetNamespace = "http://manager.neo/", className = "neo.manager.AddRoles")
    @ResponseWrapper(localName = "addRolesResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.AddRolesResponse")
    public boolean addRoles(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        RoleType arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        TargetObjectType arg3)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addRule", targetNamespace = "http://manager.neo/", className = "neo.manager.AddRule")
    @ResponseWrapper(localName = "addRuleResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.AddRuleResponse")
    public Rule addRule()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addRunDateToProduct", targetNamespace = "http://manager.neo/", className = "neo.manager.AddRunDateToProduct")
    @ResponseWrapper(localName = "addRunDateToProductResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.AddRunDateToProductResponse")
    public boolean addRunDateToProduct(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        LookupValue arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        LookupValue arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        XMLGregorianCalendar arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        XMLGregorianCalendar arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        XMLGregorianCalendar arg5)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addSavingsToOptionVersion", targetNamespace = "http://manager.neo/", className = "neo.manager.AddSavingsToOptionVersion")
    @ResponseWrapper(localName = "addSavingsToOptionVersionResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.AddSavingsToOptionVersionResponse")
    public boolean addSavingsToOptionVersion()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addSchedule", targetNamespace = "http://manager.neo/", className = "neo.manager.AddSchedule")
    @ResponseWrapper(localName = "addScheduleResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.AddScheduleResponse")
    public boolean addSchedule(
        @WebParam(name = "arg0", targetNamespace = "")
        PaymentSchedule arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addStatus", targetNamespace = "http://manager.neo/", className = "neo.manager.AddStatus")
    @ResponseWrapper(localName = "addStatusResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.AddStatusResponse")
    public Status addStatus(
        @WebParam(name = "arg0", targetNamespace = "")
        StatusType arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        XMLGregorianCalendar arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        XMLGregorianCalendar arg4)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addSubBenefitToBenefit", targetNamespace = "http://manager.neo/", className = "neo.manager.AddSubBenefitToBenefit")
    @ResponseWrapper(localName = "addSubBenefitToBenefitResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.AddSubBenefitToBenefitResponse")
    public boolean addSubBenefitToBenefit()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addSystemTerm", targetNamespace = "http://manager.neo/", className = "neo.manager.AddSystemTerm")
    @ResponseWrapper(localName = "addSystemTermResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.AddSystemTermResponse")
    public SystemTerm addSystemTerm(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Period arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        LookupValue arg2)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addSystemTermDetail", targetNamespace = "http://manager.neo/", className = "neo.manager.AddSystemTermDetail")
    @ResponseWrapper(localName = "addSystemTermDetailResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.AddSystemTermDetailResponse")
    public SystemTermDetail addSystemTermDetail()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addSystemTermToBenefit", targetNamespace = "http://manager.neo/", className = "neo.manager.AddSystemTermToBenefit")
    @ResponseWrapper(localName = "addSystemTermToBenefitResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.AddSystemTermToBenefitResponse")
    public boolean addSystemTermToBenefit()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addThreshold", targetNamespace = "http://manager.neo/", className = "neo.manager.AddThreshold")
    @ResponseWrapper(localName = "addThresholdResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.AddThresholdResponse")
    public Threshold addThreshold()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addTransactions", targetNamespace = "http://manager.neo/", className = "neo.manager.AddTransactions")
    @ResponseWrapper(localName = "addTransactionsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.AddTransactionsResponse")
    public boolean addTransactions(
        @WebParam(name = "arg0", targetNamespace = "")
        Transaction arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Transaction arg1)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addTransactionsCharter", targetNamespace = "http://manager.neo/", className = "neo.manager.AddTransactionsCharter")
    @ResponseWrapper(localName = "addTransactionsCharterResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.AddTransactionsCharterResponse")
    public boolean addTransactionsCharter(
        @WebParam(name = "arg0", targetNamespace = "")
        TransactionsCharter arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addUserResponsibility", targetNamespace = "http://manager.neo/", className = "neo.manager.AddUserResponsibility")
    @ResponseWrapper(localName = "addUserResponsibilityResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.AddUserResponsibilityResponse")
    public int addUserResponsibility(
        @WebParam(name = "arg0", targetNamespace = "")
        NeoUserResponsibility arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addWorklistItem", targetNamespace = "http://manager.neo/", className = "neo.manager.AddWorklistItem")
    @ResponseWrapper(localName = "addWorklistItemResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.AddWorklistItemResponse")
    public int addWorklistItem(
        @WebParam(name = "arg0", targetNamespace = "")
        WorkList arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "advancedClaimSearch", targetNamespace = "http://manager.neo/", className = "neo.manager.AdvancedClaimSearch")
    @ResponseWrapper(localName = "advancedClaimSearchResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.AdvancedClaimSearchResponse")
    public List<ClaimsBatch> advancedClaimSearch(
        @WebParam(name = "arg0", targetNamespace = "")
        ClaimSearch arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "allocateBankStatements", targetNamespace = "http://manager.neo/", className = "neo.manager.AllocateBankStatements")
    @ResponseWrapper(localName = "allocateBankStatementsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.AllocateBankStatementsResponse")
    public int allocateBankStatements(
        @WebParam(name = "arg0", targetNamespace = "")
        List<KeyValueArray> arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Security arg1)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "allocateProviderBankStatements", targetNamespace = "http://manager.neo/", className = "neo.manager.AllocateProviderBankStatements")
    @ResponseWrapper(localName = "allocateProviderBankStatementsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.AllocateProviderBankStatementsResponse")
    public int allocateProviderBankStatements(
        @WebParam(name = "arg0", targetNamespace = "")
        List<KeyValueArray> arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Security arg1)
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "approveDebitOrderRun", targetNamespace = "http://manager.neo/", className = "neo.manager.ApproveDebitOrderRun")
    @ResponseWrapper(localName = "approveDebitOrderRunResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.ApproveDebitOrderRunResponse")
    public void approveDebitOrderRun(
        @WebParam(name = "arg0", targetNamespace = "")
        DebitOrderManualRun arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "approveInvoices", targetNamespace = "http://manager.neo/", className = "neo.manager.ApproveInvoices")
    @ResponseWrapper(localName = "approveInvoicesResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.ApproveInvoicesResponse")
    public void approveInvoices(
        @WebParam(name = "arg0", targetNamespace = "")
        List<Invoice> arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "approvePayments", targetNamespace = "http://manager.neo/", className = "neo.manager.ApprovePayments")
    @ResponseWrapper(localName = "approvePaymentsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.ApprovePaymentsResponse")
    public void approvePayments(
        @WebParam(name = "arg0", targetNamespace = "")
        PaymentRun arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "assignAdministrator", targetNamespace = "http://manager.neo/", className = "neo.manager.AssignAdministrator")
    @ResponseWrapper(localName = "assignAdministratorResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.AssignAdministratorResponse")
    public List<DirectBusinessAdministrator> assignAdministrator(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<String> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        Security arg2)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "assignDepCarePathTaskDetails", targetNamespace = "http://manager.neo/", className = "neo.manager.AssignDepCarePathTaskDetails")
    @ResponseWrapper(localName = "assignDepCarePathTaskDetailsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.AssignDepCarePathTaskDetailsResponse")
    public int assignDepCarePathTaskDetails(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        XMLGregorianCalendar arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        NeoUser arg3)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "assignPHMtoWorklistItem", targetNamespace = "http://manager.neo/", className = "neo.manager.AssignPHMtoWorklistItem")
    @ResponseWrapper(localName = "assignPHMtoWorklistItemResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.AssignPHMtoWorklistItemResponse")
    public int assignPHMtoWorklistItem(
        @WebParam(name = "arg0", targetNamespace = "")
        WorkList arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "authenticateUser", targetNamespace = "http://manager.neo/", className = "neo.manager.AuthenticateUser")
    @ResponseWrapper(localName = "authenticateUserResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.AuthenticateUserResponse")
    public NeoUser authenticateUser()
        throws Exception_Exception, NeoSecurityException_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "autoAssign", targetNamespace = "http://manager.neo/", className = "neo.manager.AutoAssign")
    @ResponseWrapper(localName = "autoAssignResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.AutoAssignResponse")
    public Integer autoAssign()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "backdatedReversal", targetNamespace = "http://manager.neo/", className = "neo.manager.BackdatedReversal")
    @ResponseWrapper(localName = "backdatedReversalResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.BackdatedReversalResponse")
    public String backdatedReversal(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Security arg1)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "bankStatementImports", targetNamespace = "http://manager.neo/", className = "neo.manager.BankStatementImports")
    @ResponseWrapper(localName = "bankStatementImportsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.BankStatementImportsResponse")
    public List<BankStatementsImport> bankStatementImports(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        byte[] arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "billCovers", targetNamespace = "http://manager.neo/", className = "neo.manager.BillCovers")
    @ResponseWrapper(localName = "billCoversResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.BillCoversResponse")
    public List<TransactionsCharter> billCovers(
        @WebParam(name = "arg0", targetNamespace = "")
        Product arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<CoverProductDetails> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        Period arg2)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "billPolicies", targetNamespace = "http://manager.neo/", className = "neo.manager.BillPolicies")
    @ResponseWrapper(localName = "billPoliciesResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.BillPoliciesResponse")
    public List<Invoice> billPolicies(
        @WebParam(name = "arg0", targetNamespace = "")
        Product arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<PolicyDetails> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        Period arg2)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "breakDownProcedureFile", targetNamespace = "http://manager.neo/", className = "neo.manager.BreakDownProcedureFile")
    @ResponseWrapper(localName = "breakDownProcedureFileResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.BreakDownProcedureFileResponse")
    public List<ProcedureCode> breakDownProcedureFile()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "buildReportUrl", targetNamespace = "http://manager.neo/", className = "neo.manager.BuildReportUrl")
    @ResponseWrapper(localName = "buildReportUrlResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.BuildReportUrlResponse")
    public String buildReportUrl(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "bulkAutoAssign", targetNamespace = "http://manager.neo/", className = "neo.manager.BulkAutoAssign")
    @ResponseWrapper(localName = "bulkAutoAssignResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.BulkAutoAssignResponse")
    public Integer bulkAutoAssign()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "bulkDocGeneration", targetNamespace = "http://manager.neo/", className = "neo.manager.BulkDocGeneration")
    @ResponseWrapper(localName = "bulkDocGenerationResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.BulkDocGenerationResponse")
    public List<BulkProcessEntity> bulkDocGeneration(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<String> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        boolean arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        NeoUser arg4)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "calculateLOSByCPT", targetNamespace = "http://manager.neo/", className = "neo.manager.CalculateLOSByCPT")
    @ResponseWrapper(localName = "calculateLOSByCPTResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.CalculateLOSByCPTResponse")
    public List<AuthLocLosDetails> calculateLOSByCPT(
        @WebParam(name = "arg0", targetNamespace = "")
        List<AuthCPTDetails> arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        boolean arg2)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "captureGenericWorkflowItem", targetNamespace = "http://manager.neo/", className = "neo.manager.CaptureGenericWorkflowItem")
    @ResponseWrapper(localName = "captureGenericWorkflowItemResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.CaptureGenericWorkflowItemResponse")
    public boolean captureGenericWorkflowItem(
        @WebParam(name = "arg0", targetNamespace = "")
        WorkflowItem arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "captureGenericWorkflowItemWithReturn", targetNamespace = "http://manager.neo/", className = "neo.manager.CaptureGenericWorkflowItemWithReturn")
    @ResponseWrapper(localName = "captureGenericWorkflowItemWithReturnResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.CaptureGenericWorkflowItemWithReturnResponse")
    public WorkflowItem captureGenericWorkflowItemWithReturn(
        @WebParam(name = "arg0", targetNamespace = "")
        WorkflowItem arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "captureWorkflowItemWithItemAttachment", targetNamespace = "http://manager.neo/", className = "neo.manager.CaptureWorkflowItemWithItemAttachment")
    @ResponseWrapper(localName = "captureWorkflowItemWithItemAttachmentResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.CaptureWorkflowItemWithItemAttachmentResponse")
    public boolean captureWorkflowItemWithItemAttachment(
        @WebParam(name = "arg0", targetNamespace = "")
        WorkflowItem arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        WorkflowItemAttachment arg1)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "changeClaimRecipient", targetNamespace = "http://manager.neo/", className = "neo.manager.ChangeClaimRecipient")
    @ResponseWrapper(localName = "changeClaimRecipientResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.ChangeClaimRecipientResponse")
    public boolean changeClaimRecipient()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "changeCoverOption", targetNamespace = "http://manager.neo/", className = "neo.manager.ChangeCoverOption")
    @ResponseWrapper(localName = "changeCoverOptionResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.ChangeCoverOptionResponse")
    public int changeCoverOption()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "changeDependantAdditionalInfo", targetNamespace = "http://manager.neo/", className = "neo.manager.ChangeDependantAdditionalInfo")
    @ResponseWrapper(localName = "changeDependantAdditionalInfoResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.ChangeDependantAdditionalInfoResponse")
    public int changeDependantAdditionalInfo()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "changeFromInt", targetNamespace = "http://manager.neo/", className = "neo.manager.ChangeFromInt")
    @ResponseWrapper(localName = "changeFromIntResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.ChangeFromIntResponse")
    public String changeFromInt()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "changeMemberInceptionDate", targetNamespace = "http://manager.neo/", className = "neo.manager.ChangeMemberInceptionDate")
    @ResponseWrapper(localName = "changeMemberInceptionDateResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.ChangeMemberInceptionDateResponse")
    public int changeMemberInceptionDate(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        XMLGregorianCalendar arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        NeoUser arg3)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "changePassword", targetNamespace = "http://manager.neo/", className = "neo.manager.ChangePassword")
    @ResponseWrapper(localName = "changePasswordResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.ChangePasswordResponse")
    public boolean changePassword()
        throws Exception_Exception, NeoSecurityException_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "changeToInt", targetNamespace = "http://manager.neo/", className = "neo.manager.ChangeToInt")
    @ResponseWrapper(localName = "changeToIntResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.ChangeToIntResponse")
    public int changeToInt()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "chechExistingBrokerByCode", targetNamespace = "http://manager.neo/", className = "neo.manager.ChechExistingBrokerByCode")
    @ResponseWrapper(localName = "chechExistingBrokerByCodeResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.ChechExistingBrokerByCodeResponse")
    public List<Broker> chechExistingBrokerByCode()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "checkAuthConditionSpecificResults", targetNamespace = "http://manager.neo/", className = "neo.manager.CheckAuthConditionSpecificResults")
    @ResponseWrapper(localName = "checkAuthConditionSpecificResultsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.CheckAuthConditionSpecificResultsResponse")
    public boolean checkAuthConditionSpecificResults()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "checkAuthLockStatus", targetNamespace = "http://manager.neo/", className = "neo.manager.CheckAuthLockStatus")
    @ResponseWrapper(localName = "checkAuthLockStatusResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.CheckAuthLockStatusResponse")
    public void checkAuthLockStatus()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "checkCoverExclusionHistoryByCover", targetNamespace = "http://manager.neo/", className = "neo.manager.CheckCoverExclusionHistoryByCover")
    @ResponseWrapper(localName = "checkCoverExclusionHistoryByCoverResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.CheckCoverExclusionHistoryByCoverResponse")
    public boolean checkCoverExclusionHistoryByCover()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "checkDuplicateCondSpecAuth", targetNamespace = "http://manager.neo/", className = "neo.manager.CheckDuplicateCondSpecAuth")
    @ResponseWrapper(localName = "checkDuplicateCondSpecAuthResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.CheckDuplicateCondSpecAuthResponse")
    public boolean checkDuplicateCondSpecAuth(
        @WebParam(name = "arg0", targetNamespace = "")
        DuplicateCondSpecAuth arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "checkForDuplicateCoverByIdNumber", targetNamespace = "http://manager.neo/", className = "neo.manager.CheckForDuplicateCoverByIdNumber")
    @ResponseWrapper(localName = "checkForDuplicateCoverByIdNumberResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.CheckForDuplicateCoverByIdNumberResponse")
    public void checkForDuplicateCoverByIdNumber(
        @WebParam(name = "arg0", targetNamespace = "")
        CoverDetails arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "checkHospitalClaimForDuplicate", targetNamespace = "http://manager.neo/", className = "neo.manager.CheckHospitalClaimForDuplicate")
    @ResponseWrapper(localName = "checkHospitalClaimForDuplicateResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.CheckHospitalClaimForDuplicateResponse")
    public void checkHospitalClaimForDuplicate()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "checkIfDependantHasClaims", targetNamespace = "http://manager.neo/", className = "neo.manager.CheckIfDependantHasClaims")
    @ResponseWrapper(localName = "checkIfDependantHasClaimsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.CheckIfDependantHasClaimsResponse")
    public void checkIfDependantHasClaims()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "checkIfDependantHasExistingCarePath", targetNamespace = "http://manager.neo/", className = "neo.manager.CheckIfDependantHasExistingCarePath")
    @ResponseWrapper(localName = "checkIfDependantHasExistingCarePathResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.CheckIfDependantHasExistingCarePathResponse")
    public void checkIfDependantHasExistingCarePath()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "checkIfDependantHasPreAuth", targetNamespace = "http://manager.neo/", className = "neo.manager.CheckIfDependantHasPreAuth")
    @ResponseWrapper(localName = "checkIfDependantHasPreAuthResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.CheckIfDependantHasPreAuthResponse")
    public void checkIfDependantHasPreAuth()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "checkIfmemberHasClaims", targetNamespace = "http://manager.neo/", className = "neo.manager.CheckIfmemberHasClaims")
    @ResponseWrapper(localName = "checkIfmemberHasClaimsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.CheckIfmemberHasClaimsResponse")
    public void checkIfmemberHasClaims()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "checkIfMemberHasOHAuth", targetNamespace = "http://manager.neo/", className = "neo.manager.CheckIfMemberHasOHAuth")
    @ResponseWrapper(localName = "checkIfMemberHasOHAuthResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.CheckIfMemberHasOHAuthResponse")
    public void checkIfMemberHasOHAuth()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "checkIfOptionHasDsps", targetNamespace = "http://manager.neo/", className = "neo.manager.CheckIfOptionHasDsps")
    @ResponseWrapper(localName = "checkIfOptionHasDspsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.CheckIfOptionHasDspsResponse")
    public void checkIfOptionHasDsps()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "checkIfProthesis", targetNamespace = "http://manager.neo/", className = "neo.manager.CheckIfProthesis")
    @ResponseWrapper(localName = "checkIfProthesisResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.CheckIfProthesisResponse")
    public void checkIfProthesis()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "checkIfReimbursementHasMappings", targetNamespace = "http://manager.neo/", className = "neo.manager.CheckIfReimbursementHasMappings")
    @ResponseWrapper(localName = "checkIfReimbursementHasMappingsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.CheckIfReimbursementHasMappingsResponse")
    public void checkIfReimbursementHasMappings()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "checkIfSpinalSurgery", targetNamespace = "http://manager.neo/", className = "neo.manager.CheckIfSpinalSurgery")
    @ResponseWrapper(localName = "checkIfSpinalSurgeryResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.CheckIfSpinalSurgeryResponse")
    public void checkIfSpinalSurgery()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "checkOtherClaimForDuplicate", targetNamespace = "http://manager.neo/", className = "neo.manager.CheckOtherClaimForDuplicate")
    @ResponseWrapper(localName = "checkOtherClaimForDuplicateResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.CheckOtherClaimForDuplicateResponse")
    public void checkOtherClaimForDuplicate()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "checkPathologyClaimForDuplicate", targetNamespace = "http://manager.neo/", className = "neo.manager.CheckPathologyClaimForDuplicate")
    @ResponseWrapper(localName = "checkPathologyClaimForDuplicateResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.CheckPathologyClaimForDuplicateResponse")
    public void checkPathologyClaimForDuplicate()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "checkPracticeProvider", targetNamespace = "http://manager.neo/", className = "neo.manager.CheckPracticeProvider")
    @ResponseWrapper(localName = "checkPracticeProviderResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.CheckPracticeProviderResponse")
    public void checkPracticeProvider()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "checkReimbursementNetwork", targetNamespace = "http://manager.neo/", className = "neo.manager.CheckReimbursementNetwork")
    @ResponseWrapper(localName = "checkReimbursementNetworkResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.CheckReimbursementNetworkResponse")
    public void checkReimbursementNetwork()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "checkTariffLosExclusion", targetNamespace = "http://manager.neo/", className = "neo.manager.CheckTariffLosExclusion")
    @ResponseWrapper(localName = "checkTariffLosExclusionResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.CheckTariffLosExclusionResponse")
    public void checkTariffLosExclusion()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "claimSearchExport", targetNamespace = "http://manager.neo/", className = "neo.manager.ClaimSearchExport")
    @ResponseWrapper(localName = "claimSearchExportResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.ClaimSearchExportResponse")
    public boolean claimSearchExport()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "claimsExport", targetNamespace = "http://manager.neo/", className = "neo.manager.ClaimsExport")
    @ResponseWrapper(localName = "claimsExportResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.ClaimsExportResponse")
    public String claimsExport()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "clearMails", targetNamespace = "http://manager.neo/", className = "neo.manager.ClearMails")
    @ResponseWrapper(localName = "clearMailsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.ClearMailsResponse")
    public Integer clearMails()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "closeEventTask", targetNamespace = "http://manager.neo/", className = "neo.manager.CloseEventTask")
    @ResponseWrapper(localName = "closeEventTaskResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.CloseEventTaskResponse")
    public int closeEventTask(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "closeOpenEvent", targetNamespace = "http://manager.neo/", className = "neo.manager.CloseOpenEvent")
    @ResponseWrapper(localName = "closeOpenEventResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.CloseOpenEventResponse")
    public int closeOpenEvent()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "closeWorkListItem", targetNamespace = "http://manager.neo/", className = "neo.manager.CloseWorkListItem")
    @ResponseWrapper(localName = "closeWorkListItemResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.CloseWorkListItemResponse")
    public int closeWorkListItem(
        @WebParam(name = "arg0", targetNamespace = "")
        WorkList arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "contributionStatement", targetNamespace = "http://manager.neo/", className = "neo.manager.ContributionStatement")
    @ResponseWrapper(localName = "contributionStatementResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.ContributionStatementResponse")
    public List<String> contributionStatement(
        @WebParam(name = "arg0", targetNamespace = "")
        List<String> arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        boolean arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        NeoUser arg2)
        throws Exception_Exception, NeoContributionsException_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "convertCurrency", targetNamespace = "http://manager.neo/", className = "neo.manager.ConvertCurrency")
    @ResponseWrapper(localName = "convertCurrencyResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.ConvertCurrencyResponse")
    public double convertCurrency()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "convertToSystemCurrency", targetNamespace = "http://manager.neo/", className = "neo.manager.ConvertToSystemCurrency")
    @ResponseWrapper(localName = "convertToSystemCurrencyResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.ConvertToSystemCurrencyResponse")
    public double convertToSystemCurrency(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        double arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        XMLGregorianCalendar arg2)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "counterBalanceClaimFiles", targetNamespace = "http://manager.neo/", className = "neo.manager.CounterBalanceClaimFiles")
    @ResponseWrapper(localName = "counterBalanceClaimFilesResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.CounterBalanceClaimFilesResponse")
    public boolean counterBalanceClaimFiles(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Security arg1)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "counterBalanceFile", targetNamespace = "http://manager.neo/", className = "neo.manager.CounterBalanceFile")
    @ResponseWrapper(localName = "counterBalanceFileResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.CounterBalanceFileResponse")
    public boolean counterBalanceFile(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Security arg1)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "countWFSearchResults", targetNamespace = "http://manager.neo/", className = "neo.manager.CountWFSearchResults")
    @ResponseWrapper(localName = "countWFSearchResultsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.CountWFSearchResultsResponse")
    public int countWFSearchResults(
        @WebParam(name = "arg0", targetNamespace = "")
        WorkflowItem arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "coverSeachByCriteria", targetNamespace = "http://manager.neo/", className = "neo.manager.CoverSeachByCriteria")
    @ResponseWrapper(localName = "coverSeachByCriteriaResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.CoverSeachByCriteriaResponse")
    public List<CoverDetails> coverSeachByCriteria(
        @WebParam(name = "arg0", targetNamespace = "")
        CoverSearchCriteria arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createDepCarePath", targetNamespace = "http://manager.neo/", className = "neo.manager.CreateDepCarePath")
    @ResponseWrapper(localName = "createDepCarePathResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.CreateDepCarePathResponse")
    public List<CarePathDetails> createDepCarePath(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<Integer> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        NeoUser arg2)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createDepCarePathTaskDetails", targetNamespace = "http://manager.neo/", className = "neo.manager.CreateDepCarePathTaskDetails")
    @ResponseWrapper(localName = "createDepCarePathTaskDetailsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.CreateDepCarePathTaskDetailsResponse")
    public int createDepCarePathTaskDetails()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createDocClaimsStatement", targetNamespace = "http://manager.neo/", className = "neo.manager.CreateDocClaimsStatement")
    @ResponseWrapper(localName = "createDocClaimsStatementResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.CreateDocClaimsStatementResponse")
    public boolean createDocClaimsStatement(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<String> arg1)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createInactiveUser", targetNamespace = "http://manager.neo/", className = "neo.manager.CreateInactiveUser")
    @ResponseWrapper(localName = "createInactiveUserResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.CreateInactiveUserResponse")
    public int createInactiveUser()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createIPAConfirmationLetter", targetNamespace = "http://manager.neo/", className = "neo.manager.CreateIPAConfirmationLetter")
    @ResponseWrapper(localName = "createIPAConfirmationLetterResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.CreateIPAConfirmationLetterResponse")
    public int createIPAConfirmationLetter()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "createNewFinalQuestionnaireAnswers", targetNamespace = "http://manager.neo/", className = "neo.manager.CreateNewFinalQuestionnaireAnswers")
    @ResponseWrapper(localName = "createNewFinalQuestionnaireAnswersResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.CreateNewFinalQuestionnaireAnswersResponse")
    public void createNewFinalQuestionnaireAnswers()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createNewMemberApplication", targetNamespace = "http://manager.neo/", className = "neo.manager.CreateNewMemberApplication")
    @ResponseWrapper(localName = "createNewMemberApplicationResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.CreateNewMemberApplicationResponse")
    public KeyValueArray createNewMemberApplication()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createNewPolicy", targetNamespace = "http://manager.neo/", className = "neo.manager.CreateNewPolicy")
    @ResponseWrapper(localName = "createNewPolicyResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.CreateNewPolicyResponse")
    public String createNewPolicy(
        @WebParam(name = "arg0", targetNamespace = "")
        PolicyDetails arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "createNewQuestionnaireAnswers", targetNamespace = "http://manager.neo/", className = "neo.manager.CreateNewQuestionnaireAnswers")
    @ResponseWrapper(localName = "createNewQuestionnaireAnswersResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.CreateNewQuestionnaireAnswersResponse")
    public void createNewQuestionnaireAnswers()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createNewUnion", targetNamespace = "http://manager.neo/", className = "neo.manager.CreateNewUnion")
    @ResponseWrapper(localName = "createNewUnionResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.CreateNewUnionResponse")
    public boolean createNewUnion(
        @WebParam(name = "arg0", targetNamespace = "")
        Union arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        UnionRepresentative arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        UnionAddressDetails arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        NeoUser arg3)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createTrigger", targetNamespace = "http://manager.neo/", className = "neo.manager.CreateTrigger")
    @ResponseWrapper(localName = "createTriggerResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.CreateTriggerResponse")
    public String createTrigger(
        @WebParam(name = "arg0", targetNamespace = "")
        Biometrics arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createUnionGroup", targetNamespace = "http://manager.neo/", className = "neo.manager.CreateUnionGroup")
    @ResponseWrapper(localName = "createUnionGroupResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.CreateUnionGroupResponse")
    public boolean createUnionGroup(
        @WebParam(name = "arg0", targetNamespace = "")
        UnionGroup arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        UnionRepresentative arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        NeoUser arg2)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createUnionNote", targetNamespace = "http://manager.neo/", className = "neo.manager.CreateUnionNote")
    @ResponseWrapper(localName = "createUnionNoteResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.CreateUnionNoteResponse")
    public boolean createUnionNote(
        @WebParam(name = "arg0", targetNamespace = "")
        UnionNote arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        NeoUser arg1)
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "deleteAuthFirings", targetNamespace = "http://manager.neo/", className = "neo.manager.DeleteAuthFirings")
    @ResponseWrapper(localName = "deleteAuthFiringsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.DeleteAuthFiringsResponse")
    public void deleteAuthFirings(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "deleteRoles", targetNamespace = "http://manager.neo/", className = "neo.manager.DeleteRoles")
    @ResponseWrapper(localName = "deleteRolesResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.DeleteRolesResponse")
    public boolean deleteRoles(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        RoleType arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "deleteWorkflowQueueForUser", targetNamespace = "http://manager.neo/", className = "neo.manager.DeleteWorkflowQueueForUser")
    @ResponseWrapper(localName = "deleteWorkflowQueueForUserResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.DeleteWorkflowQueueForUserResponse")
    public int deleteWorkflowQueueForUser()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "delinkBrokerFromGroup", targetNamespace = "http://manager.neo/", className = "neo.manager.DelinkBrokerFromGroup")
    @ResponseWrapper(localName = "delinkBrokerFromGroupResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.DelinkBrokerFromGroupResponse")
    public int delinkBrokerFromGroup()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "disableDepCarePathTaskDetails", targetNamespace = "http://manager.neo/", className = "neo.manager.DisableDepCarePathTaskDetails")
    @ResponseWrapper(localName = "disableDepCarePathTaskDetailsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.DisableDepCarePathTaskDetailsResponse")
    public int disableDepCarePathTaskDetails(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        NeoUser arg1)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "doesGroupExist", targetNamespace = "http://manager.neo/", className = "neo.manager.DoesGroupExist")
    @ResponseWrapper(localName = "doesGroupExistResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.DoesGroupExistResponse")
    public UnionMember doesGroupExist()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "eAuthCoverSearch", targetNamespace = "http://manager.neo/", className = "neo.manager.EAuthCoverSearch")
    @ResponseWrapper(localName = "eAuthCoverSearchResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.EAuthCoverSearchResponse")
    public List<EAuthCoverDetails> eAuthCoverSearch(
        @WebParam(name = "arg0", targetNamespace = "")
        CoverSearchCriteria arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "eduLetterComLog", targetNamespace = "http://manager.neo/", className = "neo.manager.EduLetterComLog")
    @ResponseWrapper(localName = "eduLetterComLogResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.EduLetterComLogResponse")
    public boolean eduLetterComLog()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "employeeNumberUpdateProcess", targetNamespace = "http://manager.neo/", className = "neo.manager.EmployeeNumberUpdateProcess")
    @ResponseWrapper(localName = "employeeNumberUpdateProcessResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.EmployeeNumberUpdateProcessResponse")
    public EmployeeNumberUpdateReturn employeeNumberUpdateProcess()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "endBrokerForConsultant", targetNamespace = "http://manager.neo/", className = "neo.manager.EndBrokerForConsultant")
    @ResponseWrapper(localName = "endBrokerForConsultantResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.EndBrokerForConsultantResponse")
    public boolean endBrokerForConsultant()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "endCurrentHealthCoinRecord", targetNamespace = "http://manager.neo/", className = "neo.manager.EndCurrentHealthCoinRecord")
    @ResponseWrapper(localName = "endCurrentHealthCoinRecordResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.EndCurrentHealthCoinRecordResponse")
    public int endCurrentHealthCoinRecord(
        @WebParam(name = "arg0", targetNamespace = "")
        EmployerGroup arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "endCurrentHealthPocketRecord", targetNamespace = "http://manager.neo/", className = "neo.manager.EndCurrentHealthPocketRecord")
    @ResponseWrapper(localName = "endCurrentHealthPocketRecordResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.EndCurrentHealthPocketRecordResponse")
    public int endCurrentHealthPocketRecord()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "endCurrentRecord", targetNamespace = "http://manager.neo/", className = "neo.manager.EndCurrentRecord")
    @ResponseWrapper(localName = "endCurrentRecordResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.EndCurrentRecordResponse")
    public boolean endCurrentRecord(
        @WebParam(name = "arg0", targetNamespace = "")
        UnionMember arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        NeoUser arg1)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "endOldRole", targetNamespace = "http://manager.neo/", className = "neo.manager.EndOldRole")
    @ResponseWrapper(localName = "endOldRoleResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.EndOldRoleResponse")
    public int endOldRole()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "exportToExcel", targetNamespace = "http://manager.neo/", className = "neo.manager.ExportToExcel")
    @ResponseWrapper(localName = "exportToExcelResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.ExportToExcelResponse")
    public boolean exportToExcel()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchAccountsAccountType", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchAccountsAccountType")
    @ResponseWrapper(localName = "fetchAccountsAccountTypeResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchAccountsAccountTypeResponse")
    public List<AccountCharter> fetchAccountsAccountType(
        @WebParam(name = "arg0", targetNamespace = "")
        LookupValue arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchAccountsByAccountTypeProductOption", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchAccountsByAccountTypeProductOption")
    @ResponseWrapper(localName = "fetchAccountsByAccountTypeProductOptionResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchAccountsByAccountTypeProductOptionResponse")
    public AccountCharter fetchAccountsByAccountTypeProductOption()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchAccountsByEntity", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchAccountsByEntity")
    @ResponseWrapper(localName = "fetchAccountsByEntityResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchAccountsByEntityResponse")
    public List<Account> fetchAccountsByEntity(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchAccountsByProduct", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchAccountsByProduct")
    @ResponseWrapper(localName = "fetchAccountsByProductResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchAccountsByProductResponse")
    public List<Account> fetchAccountsByProduct(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchAccountsByProductOption", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchAccountsByProductOption")
    @ResponseWrapper(localName = "fetchAccountsByProductOptionResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchAccountsByProductOptionResponse")
    public List<AccountCharter> fetchAccountsByProductOption()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchAllBankAccountTypes", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchAllBankAccountTypes")
    @ResponseWrapper(localName = "fetchAllBankAccountTypesResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchAllBankAccountTypesResponse")
    public List<BankAccountType> fetchAllBankAccountTypes()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchAllBenefits", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchAllBenefits")
    @ResponseWrapper(localName = "fetchAllBenefitsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchAllBenefitsResponse")
    public List<Benefit> fetchAllBenefits()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchAllBenefitSystemTerms", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchAllBenefitSystemTerms")
    @ResponseWrapper(localName = "fetchAllBenefitSystemTermsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchAllBenefitSystemTermsResponse")
    public List<SystemTerm> fetchAllBenefitSystemTerms()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchAllBiometrics", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchAllBiometrics")
    @ResponseWrapper(localName = "fetchAllBiometricsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchAllBiometricsResponse")
    public BiometricsLoad fetchAllBiometrics(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        XMLGregorianCalendar arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        XMLGregorianCalendar arg3)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchAllBrokers", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchAllBrokers")
    @ResponseWrapper(localName = "fetchAllBrokersResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchAllBrokersResponse")
    public List<BrokerFirm> fetchAllBrokers()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "fetchAllCommMethods", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchAllCommMethods")
    @ResponseWrapper(localName = "fetchAllCommMethodsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchAllCommMethodsResponse")
    public void fetchAllCommMethods(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "fetchAllCompanyTypes", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchAllCompanyTypes")
    @ResponseWrapper(localName = "fetchAllCompanyTypesResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchAllCompanyTypesResponse")
    public void fetchAllCompanyTypes()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "fetchAllConditions", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchAllConditions")
    @ResponseWrapper(localName = "fetchAllConditionsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchAllConditionsResponse")
    public void fetchAllConditions()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "fetchAllCoverDetails", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchAllCoverDetails")
    @ResponseWrapper(localName = "fetchAllCoverDetailsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchAllCoverDetailsResponse")
    public void fetchAllCoverDetails()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "fetchAllCurrencyExchangeRates", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchAllCurrencyExchangeRates")
    @ResponseWrapper(localName = "fetchAllCurrencyExchangeRatesResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchAllCurrencyExchangeRatesResponse")
    public void fetchAllCurrencyExchangeRates()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "fetchAllDisciplineTypes", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchAllDisciplineTypes")
    @ResponseWrapper(localName = "fetchAllDisciplineTypesResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchAllDisciplineTypesResponse")
    public void fetchAllDisciplineTypes()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "fetchAllDSPForOptionVersion", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchAllDSPForOptionVersion")
    @ResponseWrapper(localName = "fetchAllDSPForOptionVersionResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchAllDSPForOptionVersionResponse")
    public void fetchAllDSPForOptionVersion()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "fetchAllEntityEmployers", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchAllEntityEmployers")
    @ResponseWrapper(localName = "fetchAllEntityEmployersResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchAllEntityEmployersResponse")
    public void fetchAllEntityEmployers()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "fetchAllEntityTypes", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchAllEntityTypes")
    @ResponseWrapper(localName = "fetchAllEntityTypesResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchAllEntityTypesResponse")
    public void fetchAllEntityTypes()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "fetchAllFieldsForType", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchAllFieldsForType")
    @ResponseWrapper(localName = "fetchAllFieldsForTypeResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchAllFieldsForTypeResponse")
    public void fetchAllFieldsForType()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "fetchAllLimits", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchAllLimits")
    @ResponseWrapper(localName = "fetchAllLimitsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchAllLimitsResponse")
    public void fetchAllLimits()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "fetchAllLookupGroups", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchAllLookupGroups")
    @ResponseWrapper(localName = "fetchAllLookupGroupsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchAllLookupGroupsResponse")
    public void fetchAllLookupGroups()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "fetchAllPaymentSchedules", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchAllPaymentSchedules")
    @ResponseWrapper(localName = "fetchAllPaymentSchedulesResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchAllPaymentSchedulesResponse")
    public void fetchAllPaymentSchedules()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "fetchAllProductParameters", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchAllProductParameters")
    @ResponseWrapper(localName = "fetchAllProductParametersResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchAllProductParametersResponse")
    public void fetchAllProductParameters()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "fetchAllProducts", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchAllProducts")
    @ResponseWrapper(localName = "fetchAllProductsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchAllProductsResponse")
    public void fetchAllProducts()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "fetchAllQuotations", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchAllQuotations")
    @ResponseWrapper(localName = "fetchAllQuotationsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchAllQuotationsResponse")
    public void fetchAllQuotations()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "fetchAllReportNames", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchAllReportNames")
    @ResponseWrapper(localName = "fetchAllReportNamesResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchAllReportNamesResponse")
    public void fetchAllReportNames()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "fetchAllRules", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchAllRules")
    @ResponseWrapper(localName = "fetchAllRulesResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchAllRulesResponse")
    public void fetchAllRules()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "fetchAllRunDatesForProduct", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchAllRunDatesForProduct")
    @ResponseWrapper(localName = "fetchAllRunDatesForProductResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchAllRunDatesForProductResponse")
    public void fetchAllRunDatesForProduct()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "fetchAllSecurityResponsibilities", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchAllSecurityResponsibilities")
    @ResponseWrapper(localName = "fetchAllSecurityResponsibilitiesResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchAllSecurityResponsibilitiesResponse")
    public void fetchAllSecurityResponsibilities()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "fetchAllSecurityRoles", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchAllSecurityRoles")
    @ResponseWrapper(localName = "fetchAllSecurityRolesResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchAllSecurityRolesResponse")
    public void fetchAllSecurityRoles()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchAllSystemTerms", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchAllSystemTerms")
    @ResponseWrapper(localName = "fetchAllSystemTermsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchAllSystemTermsResponse")
    public List<SystemTerm> fetchAllSystemTerms()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchAllThresholds", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchAllThresholds")
    @ResponseWrapper(localName = "fetchAllThresholdsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchAllThresholdsResponse")
    public List<Threshold> fetchAllThresholds()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchAppQuestions", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchAppQuestions")
    @ResponseWrapper(localName = "fetchAppQuestionsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchAppQuestionsResponse")
    public List<AppQuestions> fetchAppQuestions(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchAppQuestionsByGroupTypeAndAppNum", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchAppQuestionsByGroupTypeAndAppNum")
    @ResponseWrapper(localName = "fetchAppQuestionsByGroupTypeAndAppNumResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchAppQuestionsByGroupTypeAndAppNumResponse")
    public List<AppQuestions> fetchAppQuestionsByGroupTypeAndAppNum()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchArrangementByAccount", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchArrangementByAccount")
    @ResponseWrapper(localName = "fetchArrangementByAccountResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchArrangementByAccountResponse")
    public Arrangement fetchArrangementByAccount(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchAsthmaBiometrics", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchAsthmaBiometrics")
    @ResponseWrapper(localName = "fetchAsthmaBiometricsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchAsthmaBiometricsResponse")
    public List<AsthmaBiometrics> fetchAsthmaBiometrics()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchBalance", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchBalance")
    @ResponseWrapper(localName = "fetchBalanceResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchBalanceResponse")
    public double fetchBalance(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchBankStatementSummaryByEntityId", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchBankStatementSummaryByEntityId")
    @ResponseWrapper(localName = "fetchBankStatementSummaryByEntityIdResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchBankStatementSummaryByEntityIdResponse")
    public List<KeyValueArray> fetchBankStatementSummaryByEntityId(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchBatch", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchBatch")
    @ResponseWrapper(localName = "fetchBatchResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchBatchResponse")
    public ClaimsBatch fetchBatch(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchBatchAndClaimWithoutClaimline", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchBatchAndClaimWithoutClaimline")
    @ResponseWrapper(localName = "fetchBatchAndClaimWithoutClaimlineResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchBatchAndClaimWithoutClaimlineResponse")
    public ClaimsBatch fetchBatchAndClaimWithoutClaimline(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchBatchByClaimId", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchBatchByClaimId")
    @ResponseWrapper(localName = "fetchBatchByClaimIdResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchBatchByClaimIdResponse")
    public ClaimsBatch fetchBatchByClaimId(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchBatchClaimAndClaimLineIdsBySearchCriteria", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchBatchClaimAndClaimLineIdsBySearchCriteria")
    @ResponseWrapper(localName = "fetchBatchClaimAndClaimLineIdsBySearchCriteriaResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchBatchClaimAndClaimLineIdsBySearchCriteriaResponse")
    public ClaimSearchResult fetchBatchClaimAndClaimLineIdsBySearchCriteria(
        @WebParam(name = "arg0", targetNamespace = "")
        ClaimSearchCriteria arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Security arg1)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchBiometrics", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchBiometrics")
    @ResponseWrapper(localName = "fetchBiometricsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchBiometricsResponse")
    public List<Biometrics> fetchBiometrics()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchBiometricsForPDC", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchBiometricsForPDC")
    @ResponseWrapper(localName = "fetchBiometricsForPDCResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchBiometricsForPDCResponse")
    public List<Biometrics> fetchBiometricsForPDC()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchBiometricsTypeId", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchBiometricsTypeId")
    @ResponseWrapper(localName = "fetchBiometricsTypeIdResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchBiometricsTypeIdResponse")
    public Biometrics fetchBiometricsTypeId()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchBiometricsWS", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchBiometricsWS")
    @ResponseWrapper(localName = "fetchBiometricsWSResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchBiometricsWSResponse")
    public BiometricsWellnessScreening fetchBiometricsWS()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchBrokerAccredByEntityId", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchBrokerAccredByEntityId")
    @ResponseWrapper(localName = "fetchBrokerAccredByEntityIdResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchBrokerAccredByEntityIdResponse")
    public List<BrokerAccred> fetchBrokerAccredByEntityId(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchBrokerByEntityId", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchBrokerByEntityId")
    @ResponseWrapper(localName = "fetchBrokerByEntityIdResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchBrokerByEntityIdResponse")
    public Broker fetchBrokerByEntityId(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchBrokerCommissionDetails", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchBrokerCommissionDetails")
    @ResponseWrapper(localName = "fetchBrokerCommissionDetailsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchBrokerCommissionDetailsResponse")
    public List<KeyValueArray> fetchBrokerCommissionDetails()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchBrokerCommissionSummary", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchBrokerCommissionSummary")
    @ResponseWrapper(localName = "fetchBrokerCommissionSummaryResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchBrokerCommissionSummaryResponse")
    public List<KeyValueArray> fetchBrokerCommissionSummary()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchBrokerConcessionByBrokerEntity", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchBrokerConcessionByBrokerEntity")
    @ResponseWrapper(localName = "fetchBrokerConcessionByBrokerEntityResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchBrokerConcessionByBrokerEntityResponse")
    public BrokerFirmConcessionDetails fetchBrokerConcessionByBrokerEntity(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchBrokerConsultantByBrokerEntityID", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchBrokerConsultantByBrokerEntityID")
    @ResponseWrapper(localName = "fetchBrokerConsultantByBrokerEntityIDResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchBrokerConsultantByBrokerEntityIDResponse")
    public List<BrokerBrokerConsult> fetchBrokerConsultantByBrokerEntityID(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchBrokerFirmByEntityId", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchBrokerFirmByEntityId")
    @ResponseWrapper(localName = "fetchBrokerFirmByEntityIdResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchBrokerFirmByEntityIdResponse")
    public BrokerFirm fetchBrokerFirmByEntityId(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchBrokerFirmByEntityIdSechaba", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchBrokerFirmByEntityIdSechaba")
    @ResponseWrapper(localName = "fetchBrokerFirmByEntityIdSechabaResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchBrokerFirmByEntityIdSechabaResponse")
    public BrokerFirm fetchBrokerFirmByEntityIdSechaba(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchBrokerFirmProductByEntityCommon", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchBrokerFirmProductByEntityCommon")
    @ResponseWrapper(localName = "fetchBrokerFirmProductByEntityCommonResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchBrokerFirmProductByEntityCommonResponse")
    public int fetchBrokerFirmProductByEntityCommon(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchBrokerProductByEntityCommon", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchBrokerProductByEntityCommon")
    @ResponseWrapper(localName = "fetchBrokerProductByEntityCommonResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchBrokerProductByEntityCommonResponse")
    public int fetchBrokerProductByEntityCommon(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchBrokerToConsultantByEntityId", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchBrokerToConsultantByEntityId")
    @ResponseWrapper(localName = "fetchBrokerToConsultantByEntityIdResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchBrokerToConsultantByEntityIdResponse")
    public List<BrokerBrokerConsult> fetchBrokerToConsultantByEntityId(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchBrokerToFirmByEntityId", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchBrokerToFirmByEntityId")
    @ResponseWrapper(localName = "fetchBrokerToFirmByEntityIdResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchBrokerToFirmByEntityIdResponse")
    public List<BrokerBrokerFirm> fetchBrokerToFirmByEntityId(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "fetchCapturedClaimIdsByBatchId", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchCapturedClaimIdsByBatchId")
    @ResponseWrapper(localName = "fetchCapturedClaimIdsByBatchIdResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchCapturedClaimIdsByBatchIdResponse")
    public void fetchCapturedClaimIdsByBatchId(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchCCClaimLineIdsByClaimId", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchCCClaimLineIdsByClaimId")
    @ResponseWrapper(localName = "fetchCCClaimLineIdsByClaimIdResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchCCClaimLineIdsByClaimIdResponse")
    public CcClaimLineSearchResult fetchCCClaimLineIdsByClaimId()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchClaimForBatch", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchClaimForBatch")
    @ResponseWrapper(localName = "fetchClaimForBatchResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchClaimForBatchResponse")
    public List<Claim> fetchClaimForBatch(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchClaimForClaimLine", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchClaimForClaimLine")
    @ResponseWrapper(localName = "fetchClaimForClaimLineResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchClaimForClaimLineResponse")
    public Claim fetchClaimForClaimLine(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "fetchClaimIdsByBatchId", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchClaimIdsByBatchId")
    @ResponseWrapper(localName = "fetchClaimIdsByBatchIdResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchClaimIdsByBatchIdResponse")
    public void fetchClaimIdsByBatchId(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchClaimLineBenefit", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchClaimLineBenefit")
    @ResponseWrapper(localName = "fetchClaimLineBenefitResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchClaimLineBenefitResponse")
    public List<ClaimLineBenefit> fetchClaimLineBenefit(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchClaimLineById", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchClaimLineById")
    @ResponseWrapper(localName = "fetchClaimLineByIdResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchClaimLineByIdResponse")
    public ClaimLine fetchClaimLineById(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchClaimLineForClaim", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchClaimLineForClaim")
    @ResponseWrapper(localName = "fetchClaimLineForClaimResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchClaimLineForClaimResponse")
    public List<ClaimLine> fetchClaimLineForClaim(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "fetchClaimLineIdsByClaimId", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchClaimLineIdsByClaimId")
    @ResponseWrapper(localName = "fetchClaimLineIdsByClaimIdResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchClaimLineIdsByClaimIdResponse")
    public void fetchClaimLineIdsByClaimId(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchClaimLinesDetailsById", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchClaimLinesDetailsById")
    @ResponseWrapper(localName = "fetchClaimLinesDetailsByIdResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchClaimLinesDetailsByIdResponse")
    public List<ClaimLine> fetchClaimLinesDetailsById(
        @WebParam(name = "arg0", targetNamespace = "")
        List<Integer> arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchClaimLineThreshold", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchClaimLineThreshold")
    @ResponseWrapper(localName = "fetchClaimLineThresholdResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchClaimLineThresholdResponse")
    public List<ClaimLineThreshold> fetchClaimLineThreshold(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchClaimNoteByNoteId", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchClaimNoteByNoteId")
    @ResponseWrapper(localName = "fetchClaimNoteByNoteIdResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchClaimNoteByNoteIdResponse")
    public String fetchClaimNoteByNoteId(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchClaimNotesByClaimId", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchClaimNotesByClaimId")
    @ResponseWrapper(localName = "fetchClaimNotesByClaimIdResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchClaimNotesByClaimIdResponse")
    public List<ClaimNotes> fetchClaimNotesByClaimId(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchCommissionPayments", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchCommissionPayments")
    @ResponseWrapper(localName = "fetchCommissionPaymentsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchCommissionPaymentsResponse")
    public List<KeyValueArray> fetchCommissionPayments(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchCommissionPaymentsByDate", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchCommissionPaymentsByDate")
    @ResponseWrapper(localName = "fetchCommissionPaymentsByDateResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchCommissionPaymentsByDateResponse")
    public List<KeyValueArray> fetchCommissionPaymentsByDate(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        XMLGregorianCalendar arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        XMLGregorianCalendar arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchConcessionTypebyEntityCommId", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchConcessionTypebyEntityCommId")
    @ResponseWrapper(localName = "fetchConcessionTypebyEntityCommIdResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchConcessionTypebyEntityCommIdResponse")
    public CoverDetailsAdditionalInfo fetchConcessionTypebyEntityCommId(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchConsultantLinkedToBrokerByBrokerEntityId", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchConsultantLinkedToBrokerByBrokerEntityId")
    @ResponseWrapper(localName = "fetchConsultantLinkedToBrokerByBrokerEntityIdResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchConsultantLinkedToBrokerByBrokerEntityIdResponse")
    public BrokerBrokerConsult fetchConsultantLinkedToBrokerByBrokerEntityId(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchContribsForWriteOff", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchContribsForWriteOff")
    @ResponseWrapper(localName = "fetchContribsForWriteOffResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchContribsForWriteOffResponse")
    public List<KeyValueArray> fetchContribsForWriteOff()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchContributionBankStatementByStatementId", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchContributionBankStatementByStatementId")
    @ResponseWrapper(localName = "fetchContributionBankStatementByStatementIdResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchContributionBankStatementByStatementIdResponse")
    public List<ContributionBankStatement> fetchContributionBankStatementByStatementId()
        throws Exception_Exception, NeoContributionsException_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchContributionPeriodBalancePerEntity", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchContributionPeriodBalancePerEntity")
    @ResponseWrapper(localName = "fetchContributionPeriodBalancePerEntityResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchContributionPeriodBalancePerEntityResponse")
    public List<KeyValueArray> fetchContributionPeriodBalancePerEntity()
        throws Exception_Exception, NeoContributionsException_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchCoverHistoryDetails", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchCoverHistoryDetails")
    @ResponseWrapper(localName = "fetchCoverHistoryDetailsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchCoverHistoryDetailsResponse")
    public List<CoverHistoryDetails> fetchCoverHistoryDetails()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchCoverLjpDetails", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchCoverLjpDetails")
    @ResponseWrapper(localName = "fetchCoverLjpDetailsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchCoverLjpDetailsResponse")
    public List<LjpDetails> fetchCoverLjpDetails()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchCoverPreInsuranceHistoryDetails", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchCoverPreInsuranceHistoryDetails")
    @ResponseWrapper(localName = "fetchCoverPreInsuranceHistoryDetailsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchCoverPreInsuranceHistoryDetailsResponse")
    public List<CoverHistoryDetails> fetchCoverPreInsuranceHistoryDetails()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchCoverSchemeDetails", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchCoverSchemeDetails")
    @ResponseWrapper(localName = "fetchCoverSchemeDetailsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchCoverSchemeDetailsResponse")
    public List<CoverSchemeDetails> fetchCoverSchemeDetails()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchDebitOrderAllocationsForTransfer", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchDebitOrderAllocationsForTransfer")
    @ResponseWrapper(localName = "fetchDebitOrderAllocationsForTransferResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchDebitOrderAllocationsForTransferResponse")
    public List<KeyValueArray> fetchDebitOrderAllocationsForTransfer()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchDebitOrderHistory", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchDebitOrderHistory")
    @ResponseWrapper(localName = "fetchDebitOrderHistoryResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchDebitOrderHistoryResponse")
    public List<KeyValueArray> fetchDebitOrderHistory()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchDepLevelContributions", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchDepLevelContributions")
    @ResponseWrapper(localName = "fetchDepLevelContributionsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchDepLevelContributionsResponse")
    public List<DepContributions> fetchDepLevelContributions(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception, NeoContributionsException_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchEmailFrom", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchEmailFrom")
    @ResponseWrapper(localName = "fetchEmailFromResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchEmailFromResponse")
    public List<CoverSchemeDetails> fetchEmailFrom(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchEmployerAppNoteByNoteId", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchEmployerAppNoteByNoteId")
    @ResponseWrapper(localName = "fetchEmployerAppNoteByNoteIdResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchEmployerAppNoteByNoteIdResponse")
    public EntityNotes fetchEmployerAppNoteByNoteId(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchEmployerGroupStatusByEntityId", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchEmployerGroupStatusByEntityId")
    @ResponseWrapper(localName = "fetchEmployerGroupStatusByEntityIdResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchEmployerGroupStatusByEntityIdResponse")
    public EmployerGroupStatus fetchEmployerGroupStatusByEntityId(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchEmployerListByNumber", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchEmployerListByNumber")
    @ResponseWrapper(localName = "fetchEmployerListByNumberResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchEmployerListByNumberResponse")
    public List<KeyValueArray> fetchEmployerListByNumber()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchEmployerMemberBalanceList", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchEmployerMemberBalanceList")
    @ResponseWrapper(localName = "fetchEmployerMemberBalanceListResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchEmployerMemberBalanceListResponse")
    public List<KeyValueArray> fetchEmployerMemberBalanceList(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchEmployerSchemeDetails", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchEmployerSchemeDetails")
    @ResponseWrapper(localName = "fetchEmployerSchemeDetailsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchEmployerSchemeDetailsResponse")
    public List<EmployerSchemeDetails> fetchEmployerSchemeDetails()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchEntityFinancialDetails", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchEntityFinancialDetails")
    @ResponseWrapper(localName = "fetchEntityFinancialDetailsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchEntityFinancialDetailsResponse")
    public FinancePersonalDetails fetchEntityFinancialDetails(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchEntityRefundTransactionsByEntityId", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchEntityRefundTransactionsByEntityId")
    @ResponseWrapper(localName = "fetchEntityRefundTransactionsByEntityIdResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchEntityRefundTransactionsByEntityIdResponse")
    public List<KeyValueArray> fetchEntityRefundTransactionsByEntityId(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchGroupConcessionByCovNum", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchGroupConcessionByCovNum")
    @ResponseWrapper(localName = "fetchGroupConcessionByCovNumResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchGroupConcessionByCovNumResponse")
    public int fetchGroupConcessionByCovNum()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchhealthCoinDetailsForMember", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchhealthCoinDetailsForMember")
    @ResponseWrapper(localName = "fetchhealthCoinDetailsForMemberResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchhealthCoinDetailsForMemberResponse")
    public MemberHealthCoinDetails fetchhealthCoinDetailsForMember()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchHealthPocketDetails", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchHealthPocketDetails")
    @ResponseWrapper(localName = "fetchHealthPocketDetailsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchHealthPocketDetailsResponse")
    public MemberHealthPocketDetails fetchHealthPocketDetails()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchIndividualCCClaimLinesDetailsById", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchIndividualCCClaimLinesDetailsById")
    @ResponseWrapper(localName = "fetchIndividualCCClaimLinesDetailsByIdResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchIndividualCCClaimLinesDetailsByIdResponse")
    public CcClaimLineSearchResult fetchIndividualCCClaimLinesDetailsById(
        @WebParam(name = "arg0", targetNamespace = "")
        ClaimSearchCriteria arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchLockedAuths", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchLockedAuths")
    @ResponseWrapper(localName = "fetchLockedAuthsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchLockedAuthsResponse")
    public List<LockedAuthSearchResults> fetchLockedAuths()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchLockedClaims", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchLockedClaims")
    @ResponseWrapper(localName = "fetchLockedClaimsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchLockedClaimsResponse")
    public List<LockedClaimSearchResults> fetchLockedClaims(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchMemAppChronicDetailByAppNum", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchMemAppChronicDetailByAppNum")
    @ResponseWrapper(localName = "fetchMemAppChronicDetailByAppNumResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchMemAppChronicDetailByAppNumResponse")
    public List<MemAppChronicDetail> fetchMemAppChronicDetailByAppNum(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchMemAppCondWaitByAppNum", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchMemAppCondWaitByAppNum")
    @ResponseWrapper(localName = "fetchMemAppCondWaitByAppNumResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchMemAppCondWaitByAppNumResponse")
    public List<MemAppCondWait> fetchMemAppCondWaitByAppNum(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchMemAppGenDetailByAppNum", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchMemAppGenDetailByAppNum")
    @ResponseWrapper(localName = "fetchMemAppGenDetailByAppNumResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchMemAppGenDetailByAppNumResponse")
    public List<MemAppGenDetail> fetchMemAppGenDetailByAppNum(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchMemAppHospDetailByAppNum", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchMemAppHospDetailByAppNum")
    @ResponseWrapper(localName = "fetchMemAppHospDetailByAppNumResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchMemAppHospDetailByAppNumResponse")
    public List<MemAppHospDetail> fetchMemAppHospDetailByAppNum(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchMemAppSpecificDetailByAppNum", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchMemAppSpecificDetailByAppNum")
    @ResponseWrapper(localName = "fetchMemAppSpecificDetailByAppNumResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchMemAppSpecificDetailByAppNumResponse")
    public List<MemAppSpecificDetail> fetchMemAppSpecificDetailByAppNum(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchMemAppUnderwritingByAppNum", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchMemAppUnderwritingByAppNum")
    @ResponseWrapper(localName = "fetchMemAppUnderwritingByAppNumResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchMemAppUnderwritingByAppNumResponse")
    public List<MemAppUnderwriting> fetchMemAppUnderwritingByAppNum(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchMemberAddInfo", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchMemberAddInfo")
    @ResponseWrapper(localName = "fetchMemberAddInfoResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchMemberAddInfoResponse")
    public Member fetchMemberAddInfo(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchMemberAppNoteByNoteId", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchMemberAppNoteByNoteId")
    @ResponseWrapper(localName = "fetchMemberAppNoteByNoteIdResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchMemberAppNoteByNoteIdResponse")
    public MemberAppNotes fetchMemberAppNoteByNoteId(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchMemberAppNotesList", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchMemberAppNotesList")
    @ResponseWrapper(localName = "fetchMemberAppNotesListResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchMemberAppNotesListResponse")
    public List<KeyValueArray> fetchMemberAppNotesList()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchMemberBrokerConcessionByBrokerCode", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchMemberBrokerConcessionByBrokerCode")
    @ResponseWrapper(localName = "fetchMemberBrokerConcessionByBrokerCodeResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchMemberBrokerConcessionByBrokerCodeResponse")
    public BrokerFirmConcessionDetails fetchMemberBrokerConcessionByBrokerCode()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchMemberBrokerConcessionByentityId", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchMemberBrokerConcessionByentityId")
    @ResponseWrapper(localName = "fetchMemberBrokerConcessionByentityIdResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchMemberBrokerConcessionByentityIdResponse")
    public int fetchMemberBrokerConcessionByentityId(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchMemberChronicDetails", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchMemberChronicDetails")
    @ResponseWrapper(localName = "fetchMemberChronicDetailsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchMemberChronicDetailsResponse")
    public List<MemberChronicDetails> fetchMemberChronicDetails()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchMemberClaimsTaxCertDetails", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchMemberClaimsTaxCertDetails")
    @ResponseWrapper(localName = "fetchMemberClaimsTaxCertDetailsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchMemberClaimsTaxCertDetailsResponse")
    public double fetchMemberClaimsTaxCertDetails()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchMemberContribTaxCertDetails", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchMemberContribTaxCertDetails")
    @ResponseWrapper(localName = "fetchMemberContribTaxCertDetailsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchMemberContribTaxCertDetailsResponse")
    public double fetchMemberContribTaxCertDetails()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchMemberContribTaxCertDetailsSechaba", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchMemberContribTaxCertDetailsSechaba")
    @ResponseWrapper(localName = "fetchMemberContribTaxCertDetailsSechabaResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchMemberContribTaxCertDetailsSechabaResponse")
    public double fetchMemberContribTaxCertDetailsSechaba()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchMemberContributionAmount", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchMemberContributionAmount")
    @ResponseWrapper(localName = "fetchMemberContributionAmountResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchMemberContributionAmountResponse")
    public String fetchMemberContributionAmount()
        throws Exception_Exception, NeoContributionsException_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchMemberContributionsHistory", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchMemberContributionsHistory")
    @ResponseWrapper(localName = "fetchMemberContributionsHistoryResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchMemberContributionsHistoryResponse")
    public List<ContributionTransactionHistoryView> fetchMemberContributionsHistory(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        XMLGregorianCalendar arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        XMLGregorianCalendar arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        XMLGregorianCalendar arg3)
        throws Exception_Exception, NeoContributionsException_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchMemberDebitOrderTransferList", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchMemberDebitOrderTransferList")
    @ResponseWrapper(localName = "fetchMemberDebitOrderTransferListResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchMemberDebitOrderTransferListResponse")
    public List<KeyValueArray> fetchMemberDebitOrderTransferList()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchMemberGeneralDetails", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchMemberGeneralDetails")
    @ResponseWrapper(localName = "fetchMemberGeneralDetailsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchMemberGeneralDetailsResponse")
    public List<MemberGeneralDetails> fetchMemberGeneralDetails()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchMemberGroupConcessionByEntityId", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchMemberGroupConcessionByEntityId")
    @ResponseWrapper(localName = "fetchMemberGroupConcessionByEntityIdResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchMemberGroupConcessionByEntityIdResponse")
    public int fetchMemberGroupConcessionByEntityId(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchMemberHealthCoinDetailsFromEmployer", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchMemberHealthCoinDetailsFromEmployer")
    @ResponseWrapper(localName = "fetchMemberHealthCoinDetailsFromEmployerResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchMemberHealthCoinDetailsFromEmployerResponse")
    public MemberHealthCoinDetails fetchMemberHealthCoinDetailsFromEmployer()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchMemberHospitalDetails", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchMemberHospitalDetails")
    @ResponseWrapper(localName = "fetchMemberHospitalDetailsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchMemberHospitalDetailsResponse")
    public List<MemberHospitalDetails> fetchMemberHospitalDetails()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchMemberMaternityRegistrationsDetails", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchMemberMaternityRegistrationsDetails")
    @ResponseWrapper(localName = "fetchMemberMaternityRegistrationsDetailsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchMemberMaternityRegistrationsDetailsResponse")
    public List<MemberMaternityRegistrationsDetails> fetchMemberMaternityRegistrationsDetails()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchMemberMaternityRegistrationsErrorDetails", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchMemberMaternityRegistrationsErrorDetails")
    @ResponseWrapper(localName = "fetchMemberMaternityRegistrationsErrorDetailsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchMemberMaternityRegistrationsErrorDetailsResponse")
    public List<MemberMaternityRegistrationsErrorDetails> fetchMemberMaternityRegistrationsErrorDetails()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchMemberSpecificDetails", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchMemberSpecificDetails")
    @ResponseWrapper(localName = "fetchMemberSpecificDetailsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchMemberSpecificDetailsResponse")
    public List<MemberSpecificDetails> fetchMemberSpecificDetails()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchMemberTransferReverseList", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchMemberTransferReverseList")
    @ResponseWrapper(localName = "fetchMemberTransferReverseListResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchMemberTransferReverseListResponse")
    public List<KeyValueArray> fetchMemberTransferReverseList()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchNeoAdministator", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchNeoAdministator")
    @ResponseWrapper(localName = "fetchNeoAdministatorResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchNeoAdministatorResponse")
    public List<NeoUser> fetchNeoAdministator()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchNeoAdministatorForBrokerFirm", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchNeoAdministatorForBrokerFirm")
    @ResponseWrapper(localName = "fetchNeoAdministatorForBrokerFirmResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchNeoAdministatorForBrokerFirmResponse")
    public List<NeoUser> fetchNeoAdministatorForBrokerFirm(
        @WebParam(name = "arg0", targetNamespace = "")
        NeoUser arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchNeoKeyExecutive", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchNeoKeyExecutive")
    @ResponseWrapper(localName = "fetchNeoKeyExecutiveResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchNeoKeyExecutiveResponse")
    public List<NeoUser> fetchNeoKeyExecutive()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchNeoUsersByCriteria", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchNeoUsersByCriteria")
    @ResponseWrapper(localName = "fetchNeoUsersByCriteriaResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchNeoUsersByCriteriaResponse")
    public List<NeoUser> fetchNeoUsersByCriteria(
        @WebParam(name = "arg0", targetNamespace = "")
        NeoUser arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<Integer> arg1)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchNeoUsersByCriteriaStrict", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchNeoUsersByCriteriaStrict")
    @ResponseWrapper(localName = "fetchNeoUsersByCriteriaStrictResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchNeoUsersByCriteriaStrictResponse")
    public List<NeoUser> fetchNeoUsersByCriteriaStrict(
        @WebParam(name = "arg0", targetNamespace = "")
        NeoUser arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<Integer> arg1)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchNeoUsersByCriteriaWorkflowManage", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchNeoUsersByCriteriaWorkflowManage")
    @ResponseWrapper(localName = "fetchNeoUsersByCriteriaWorkflowManageResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchNeoUsersByCriteriaWorkflowManageResponse")
    public List<NeoUser> fetchNeoUsersByCriteriaWorkflowManage(
        @WebParam(name = "arg0", targetNamespace = "")
        NeoUser arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<Integer> arg1)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchNetworkIPAByEntityCommonID", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchNetworkIPAByEntityCommonID")
    @ResponseWrapper(localName = "fetchNetworkIPAByEntityCommonIDResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchNetworkIPAByEntityCommonIDResponse")
    public String fetchNetworkIPAByEntityCommonID(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchNewOptionVersions", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchNewOptionVersions")
    @ResponseWrapper(localName = "fetchNewOptionVersionsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchNewOptionVersionsResponse")
    public List<String> fetchNewOptionVersions()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchNonWorkflowNeoUsersByCriteria", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchNonWorkflowNeoUsersByCriteria")
    @ResponseWrapper(localName = "fetchNonWorkflowNeoUsersByCriteriaResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchNonWorkflowNeoUsersByCriteriaResponse")
    public List<NeoUser> fetchNonWorkflowNeoUsersByCriteria(
        @WebParam(name = "arg0", targetNamespace = "")
        NeoUser arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<Integer> arg1)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchNotesList", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchNotesList")
    @ResponseWrapper(localName = "fetchNotesListResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchNotesListResponse")
    public List<KeyValueArray> fetchNotesList()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchNotesListByDate", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchNotesListByDate")
    @ResponseWrapper(localName = "fetchNotesListByDateResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchNotesListByDateResponse")
    public List<KeyValueArray> fetchNotesListByDate()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchNotesListByDateForMember", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchNotesListByDateForMember")
    @ResponseWrapper(localName = "fetchNotesListByDateForMemberResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchNotesListByDateForMemberResponse")
    public List<KeyValueArray> fetchNotesListByDateForMember()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchNotesListByDateForProvider", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchNotesListByDateForProvider")
    @ResponseWrapper(localName = "fetchNotesListByDateForProviderResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchNotesListByDateForProviderResponse")
    public List<KeyValueArray> fetchNotesListByDateForProvider()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchOldOptionVersions", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchOldOptionVersions")
    @ResponseWrapper(localName = "fetchOldOptionVersionsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchOldOptionVersionsResponse")
    public List<String> fetchOldOptionVersions()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchOptionNameByCoverNumber", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchOptionNameByCoverNumber")
    @ResponseWrapper(localName = "fetchOptionNameByCoverNumberResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchOptionNameByCoverNumberResponse")
    public String fetchOptionNameByCoverNumber()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchOrthodonticPlanDetailForCover", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchOrthodonticPlanDetailForCover")
    @ResponseWrapper(localName = "fetchOrthodonticPlanDetailForCoverResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchOrthodonticPlanDetailForCoverResponse")
    public List<OrthodonticPlanDetails> fetchOrthodonticPlanDetailForCover()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchOverallocatedContributionsForEmployer", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchOverallocatedContributionsForEmployer")
    @ResponseWrapper(localName = "fetchOverallocatedContributionsForEmployerResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchOverallocatedContributionsForEmployerResponse")
    public List<KeyValueArray> fetchOverallocatedContributionsForEmployer(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        XMLGregorianCalendar arg1)
        throws Exception_Exception, NeoContributionsException_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchOverallocatedContributionsForMember", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchOverallocatedContributionsForMember")
    @ResponseWrapper(localName = "fetchOverallocatedContributionsForMemberResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchOverallocatedContributionsForMemberResponse")
    public List<KeyValueArray> fetchOverallocatedContributionsForMember()
        throws Exception_Exception, NeoContributionsException_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchOverallocatedReceiptsByEntityId", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchOverallocatedReceiptsByEntityId")
    @ResponseWrapper(localName = "fetchOverallocatedReceiptsByEntityIdResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchOverallocatedReceiptsByEntityIdResponse")
    public List<ContributionReceipts> fetchOverallocatedReceiptsByEntityId()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchOverallocatedReceiptsReturnsByEntityId", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchOverallocatedReceiptsReturnsByEntityId")
    @ResponseWrapper(localName = "fetchOverallocatedReceiptsReturnsByEntityIdResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchOverallocatedReceiptsReturnsByEntityIdResponse")
    public List<ContributionReceipts> fetchOverallocatedReceiptsReturnsByEntityId()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchOverallocatedReceiptsSummaryForMemberReturns", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchOverallocatedReceiptsSummaryForMemberReturns")
    @ResponseWrapper(localName = "fetchOverallocatedReceiptsSummaryForMemberReturnsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchOverallocatedReceiptsSummaryForMemberReturnsResponse")
    public List<KeyValueArray> fetchOverallocatedReceiptsSummaryForMemberReturns()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchOverallocReceiptsSummaryForEmployerReturn", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchOverallocReceiptsSummaryForEmployerReturn")
    @ResponseWrapper(localName = "fetchOverallocReceiptsSummaryForEmployerReturnResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchOverallocReceiptsSummaryForEmployerReturnResponse")
    public List<KeyValueArray> fetchOverallocReceiptsSummaryForEmployerReturn()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchPamentAllocationsForTransferReverse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchPamentAllocationsForTransferReverse")
    @ResponseWrapper(localName = "fetchPamentAllocationsForTransferReverseResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchPamentAllocationsForTransferReverseResponse")
    public List<KeyValueArray> fetchPamentAllocationsForTransferReverse()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchPaymentRuns", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchPaymentRuns")
    @ResponseWrapper(localName = "fetchPaymentRunsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchPaymentRunsResponse")
    public PaymentRun fetchPaymentRuns(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchPDCTableData", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchPDCTableData")
    @ResponseWrapper(localName = "fetchPDCTableDataResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchPDCTableDataResponse")
    public List<PreAuthView> fetchPDCTableData()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchPracticeDetailsForCalltracker", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchPracticeDetailsForCalltracker")
    @ResponseWrapper(localName = "fetchPracticeDetailsForCalltrackerResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchPracticeDetailsForCalltrackerResponse")
    public CallTrackerProviderDetails fetchPracticeDetailsForCalltracker()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchPracticeFraudAndForensicsNotesByEntityId", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchPracticeFraudAndForensicsNotesByEntityId")
    @ResponseWrapper(localName = "fetchPracticeFraudAndForensicsNotesByEntityIdResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchPracticeFraudAndForensicsNotesByEntityIdResponse")
    public List<PracticeNotes> fetchPracticeFraudAndForensicsNotesByEntityId()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchPracticeNameForAjax", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchPracticeNameForAjax")
    @ResponseWrapper(localName = "fetchPracticeNameForAjaxResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchPracticeNameForAjaxResponse")
    public ProviderDetails fetchPracticeNameForAjax()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchPracticeNoteByNoteId", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchPracticeNoteByNoteId")
    @ResponseWrapper(localName = "fetchPracticeNoteByNoteIdResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchPracticeNoteByNoteIdResponse")
    public String fetchPracticeNoteByNoteId(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchPracticeNotesByEntityId", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchPracticeNotesByEntityId")
    @ResponseWrapper(localName = "fetchPracticeNotesByEntityIdResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchPracticeNotesByEntityIdResponse")
    public List<PracticeNotes> fetchPracticeNotesByEntityId(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchProceduresFromTable", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchProceduresFromTable")
    @ResponseWrapper(localName = "fetchProceduresFromTableResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchProceduresFromTableResponse")
    public List<Staging> fetchProceduresFromTable()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchProductDetailsForPolicy", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchProductDetailsForPolicy")
    @ResponseWrapper(localName = "fetchProductDetailsForPolicyResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchProductDetailsForPolicyResponse")
    public List<PolicyProduct> fetchProductDetailsForPolicy()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchProductDetailsForPolicyByDate", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchProductDetailsForPolicyByDate")
    @ResponseWrapper(localName = "fetchProductDetailsForPolicyByDateResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchProductDetailsForPolicyByDateResponse")
    public List<PolicyProduct> fetchProductDetailsForPolicyByDate(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        XMLGregorianCalendar arg1)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchProviderNameForAjax", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchProviderNameForAjax")
    @ResponseWrapper(localName = "fetchProviderNameForAjaxResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchProviderNameForAjaxResponse")
    public ProviderDetails fetchProviderNameForAjax()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchProviderPaymentReceipts", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchProviderPaymentReceipts")
    @ResponseWrapper(localName = "fetchProviderPaymentReceiptsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchProviderPaymentReceiptsResponse")
    public List<ProviderPaymentReceipts> fetchProviderPaymentReceipts()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchQuestions", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchQuestions")
    @ResponseWrapper(localName = "fetchQuestionsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchQuestionsResponse")
    public List<KeyValueArray> fetchQuestions(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchReportParameters", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchReportParameters")
    @ResponseWrapper(localName = "fetchReportParametersResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchReportParametersResponse")
    public ReportParams fetchReportParameters(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchRunDatesForProduct", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchRunDatesForProduct")
    @ResponseWrapper(localName = "fetchRunDatesForProductResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchRunDatesForProductResponse")
    public List<RunDate> fetchRunDatesForProduct(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        LookupValue arg1)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchSavingsAcountAllocationDetails", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchSavingsAcountAllocationDetails")
    @ResponseWrapper(localName = "fetchSavingsAcountAllocationDetailsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchSavingsAcountAllocationDetailsResponse")
    public List<KeyValueArray> fetchSavingsAcountAllocationDetails()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchSavingsDetailsForMultipleCovers", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchSavingsDetailsForMultipleCovers")
    @ResponseWrapper(localName = "fetchSavingsDetailsForMultipleCoversResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchSavingsDetailsForMultipleCoversResponse")
    public List<KeyValueArray> fetchSavingsDetailsForMultipleCovers(
        @WebParam(name = "arg0", targetNamespace = "")
        List<String> arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchSavingsForOptionVersion", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchSavingsForOptionVersion")
    @ResponseWrapper(localName = "fetchSavingsForOptionVersionResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchSavingsForOptionVersionResponse")
    public Savings fetchSavingsForOptionVersion(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchTariffs", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchTariffs")
    @ResponseWrapper(localName = "fetchTariffsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchTariffsResponse")
    public GenericTariff fetchTariffs()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchTaxCertContributionsHistory", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchTaxCertContributionsHistory")
    @ResponseWrapper(localName = "fetchTaxCertContributionsHistoryResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchTaxCertContributionsHistoryResponse")
    public List<ContributionTransactionHistoryView> fetchTaxCertContributionsHistory(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        XMLGregorianCalendar arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        XMLGregorianCalendar arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        XMLGregorianCalendar arg3)
        throws Exception_Exception, NeoContributionsException_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchTransactions", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchTransactions")
    @ResponseWrapper(localName = "fetchTransactionsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchTransactionsResponse")
    public List<Transaction> fetchTransactions(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchUnallocatedContributionsForEmployer", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchUnallocatedContributionsForEmployer")
    @ResponseWrapper(localName = "fetchUnallocatedContributionsForEmployerResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchUnallocatedContributionsForEmployerResponse")
    public List<KeyValueArray> fetchUnallocatedContributionsForEmployer(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        XMLGregorianCalendar arg1)
        throws Exception_Exception, NeoContributionsException_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchUnallocatedContributionsForMember", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchUnallocatedContributionsForMember")
    @ResponseWrapper(localName = "fetchUnallocatedContributionsForMemberResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchUnallocatedContributionsForMemberResponse")
    public List<KeyValueArray> fetchUnallocatedContributionsForMember()
        throws Exception_Exception, NeoContributionsException_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchUnallocatedReceiptsByEntityId", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchUnallocatedReceiptsByEntityId")
    @ResponseWrapper(localName = "fetchUnallocatedReceiptsByEntityIdResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchUnallocatedReceiptsByEntityIdResponse")
    public List<ContributionReceipts> fetchUnallocatedReceiptsByEntityId()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchUnallocatedReceiptsForEmployer", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchUnallocatedReceiptsForEmployer")
    @ResponseWrapper(localName = "fetchUnallocatedReceiptsForEmployerResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchUnallocatedReceiptsForEmployerResponse")
    public List<KeyValueArray> fetchUnallocatedReceiptsForEmployer()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchUnallocatedReceiptsForMember", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchUnallocatedReceiptsForMember")
    @ResponseWrapper(localName = "fetchUnallocatedReceiptsForMemberResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchUnallocatedReceiptsForMemberResponse")
    public List<KeyValueArray> fetchUnallocatedReceiptsForMember()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchUnallocatedReceiptsReturnsByEntityId", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchUnallocatedReceiptsReturnsByEntityId")
    @ResponseWrapper(localName = "fetchUnallocatedReceiptsReturnsByEntityIdResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchUnallocatedReceiptsReturnsByEntityIdResponse")
    public List<ContributionReceipts> fetchUnallocatedReceiptsReturnsByEntityId()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchUnallocatedReceiptsSummaryForEmployer", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchUnallocatedReceiptsSummaryForEmployer")
    @ResponseWrapper(localName = "fetchUnallocatedReceiptsSummaryForEmployerResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchUnallocatedReceiptsSummaryForEmployerResponse")
    public List<KeyValueArray> fetchUnallocatedReceiptsSummaryForEmployer()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchUnallocatedReceiptsSummaryForMember", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchUnallocatedReceiptsSummaryForMember")
    @ResponseWrapper(localName = "fetchUnallocatedReceiptsSummaryForMemberResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchUnallocatedReceiptsSummaryForMemberResponse")
    public List<KeyValueArray> fetchUnallocatedReceiptsSummaryForMember()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchUnallocatedReceiptsSummaryForMemberReturns", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchUnallocatedReceiptsSummaryForMemberReturns")
    @ResponseWrapper(localName = "fetchUnallocatedReceiptsSummaryForMemberReturnsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchUnallocatedReceiptsSummaryForMemberReturnsResponse")
    public List<KeyValueArray> fetchUnallocatedReceiptsSummaryForMemberReturns()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchUnallocReceiptsSummaryForEmployerReturn", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchUnallocReceiptsSummaryForEmployerReturn")
    @ResponseWrapper(localName = "fetchUnallocReceiptsSummaryForEmployerReturnResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchUnallocReceiptsSummaryForEmployerReturnResponse")
    public List<KeyValueArray> fetchUnallocReceiptsSummaryForEmployerReturn()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchUnassignedContributionBankStatementList", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchUnassignedContributionBankStatementList")
    @ResponseWrapper(localName = "fetchUnassignedContributionBankStatementListResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchUnassignedContributionBankStatementListResponse")
    public List<KeyValueArray> fetchUnassignedContributionBankStatementList()
        throws Exception_Exception, NeoContributionsException_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchWebClaimGrid", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchWebClaimGrid")
    @ResponseWrapper(localName = "fetchWebClaimGridResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchWebClaimGridResponse")
    public List<WebClaimGrid> fetchWebClaimGrid(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        XMLGregorianCalendar arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        XMLGregorianCalendar arg2)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchWebClaimGridForPractice", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchWebClaimGridForPractice")
    @ResponseWrapper(localName = "fetchWebClaimGridForPracticeResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchWebClaimGridForPracticeResponse")
    public List<WebClaimGrid> fetchWebClaimGridForPractice(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        XMLGregorianCalendar arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        XMLGregorianCalendar arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        int arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        String arg4)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fetchWfQueueSpecificUsers", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchWfQueueSpecificUsers")
    @ResponseWrapper(localName = "fetchWfQueueSpecificUsersResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FetchWfQueueSpecificUsersResponse")
    public List<NeoUser> fetchWfQueueSpecificUsers(
        @WebParam(name = "arg0", targetNamespace = "")
        NeoUser arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<Integer> arg1)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "finaliseMemberApplication", targetNamespace = "http://manager.neo/", className = "neo.manager.FinaliseMemberApplication")
    @ResponseWrapper(localName = "finaliseMemberApplicationResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FinaliseMemberApplicationResponse")
    public boolean finaliseMemberApplication(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Security arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        XMLGregorianCalendar arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        NeoUser arg3)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "finaliseMemberApplicationSechaba", targetNamespace = "http://manager.neo/", className = "neo.manager.FinaliseMemberApplicationSechaba")
    @ResponseWrapper(localName = "finaliseMemberApplicationSechabaResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FinaliseMemberApplicationSechabaResponse")
    public boolean finaliseMemberApplicationSechaba(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Security arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        XMLGregorianCalendar arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        NeoUser arg3)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findAccountByID", targetNamespace = "http://manager.neo/", className = "neo.manager.FindAccountByID")
    @ResponseWrapper(localName = "findAccountByIDResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FindAccountByIDResponse")
    public Account findAccountByID(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findActiveOptionVersionForOption", targetNamespace = "http://manager.neo/", className = "neo.manager.FindActiveOptionVersionForOption")
    @ResponseWrapper(localName = "findActiveOptionVersionForOptionResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FindActiveOptionVersionForOptionResponse")
    public OptionVersion findActiveOptionVersionForOption(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        XMLGregorianCalendar arg1)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findAllBenefitsWithDescription", targetNamespace = "http://manager.neo/", className = "neo.manager.FindAllBenefitsWithDescription")
    @ResponseWrapper(localName = "findAllBenefitsWithDescriptionResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FindAllBenefitsWithDescriptionResponse")
    public List<Benefit> findAllBenefitsWithDescription()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findAllBenefitSystemTerms", targetNamespace = "http://manager.neo/", className = "neo.manager.FindAllBenefitSystemTerms")
    @ResponseWrapper(localName = "findAllBenefitSystemTermsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FindAllBenefitSystemTermsResponse")
    public List<SystemTerm> findAllBenefitSystemTerms(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        XMLGregorianCalendar arg1)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findAllDiagnosisByCriteria", targetNamespace = "http://manager.neo/", className = "neo.manager.FindAllDiagnosisByCriteria")
    @ResponseWrapper(localName = "findAllDiagnosisByCriteriaResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FindAllDiagnosisByCriteriaResponse")
    public List<Diagnosis> findAllDiagnosisByCriteria(
        @WebParam(name = "arg0", targetNamespace = "")
        DiagnosisSearchCriteria arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findAllDiagnosisForCode", targetNamespace = "http://manager.neo/", className = "neo.manager.FindAllDiagnosisForCode")
    @ResponseWrapper(localName = "findAllDiagnosisForCodeResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FindAllDiagnosisForCodeResponse")
    public List<Diagnosis> findAllDiagnosisForCode()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findAllDiagnosisForDescription", targetNamespace = "http://manager.neo/", className = "neo.manager.FindAllDiagnosisForDescription")
    @ResponseWrapper(localName = "findAllDiagnosisForDescriptionResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FindAllDiagnosisForDescriptionResponse")
    public List<Diagnosis> findAllDiagnosisForDescription()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findAllMainBenefits", targetNamespace = "http://manager.neo/", className = "neo.manager.FindAllMainBenefits")
    @ResponseWrapper(localName = "findAllMainBenefitsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FindAllMainBenefitsResponse")
    public List<Benefit> findAllMainBenefits()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findAllNotesByCriteria", targetNamespace = "http://manager.neo/", className = "neo.manager.FindAllNotesByCriteria")
    @ResponseWrapper(localName = "findAllNotesByCriteriaResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FindAllNotesByCriteriaResponse")
    public List<ClaimNoteSearchResults> findAllNotesByCriteria(
        @WebParam(name = "arg0", targetNamespace = "")
        ClaimNoteSearchCriteria arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findAllOrthoPlansByCriteria", targetNamespace = "http://manager.neo/", className = "neo.manager.FindAllOrthoPlansByCriteria")
    @ResponseWrapper(localName = "findAllOrthoPlansByCriteriaResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FindAllOrthoPlansByCriteriaResponse")
    public List<OrthodonticPlan> findAllOrthoPlansByCriteria(
        @WebParam(name = "arg0", targetNamespace = "")
        OrthodonticPlanSearchCriteria arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findAllPracticeAjaxDetailsWithEmail", targetNamespace = "http://manager.neo/", className = "neo.manager.FindAllPracticeAjaxDetailsWithEmail")
    @ResponseWrapper(localName = "findAllPracticeAjaxDetailsWithEmailResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FindAllPracticeAjaxDetailsWithEmailResponse")
    public List<ProviderSearchDetails> findAllPracticeAjaxDetailsWithEmail()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findAllPracticesByCriteria", targetNamespace = "http://manager.neo/", className = "neo.manager.FindAllPracticesByCriteria")
    @ResponseWrapper(localName = "findAllPracticesByCriteriaResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FindAllPracticesByCriteriaResponse")
    public List<ProviderDetails> findAllPracticesByCriteria(
        @WebParam(name = "arg0", targetNamespace = "")
        ProviderSearchCriteria arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findAllPreAuthDetailsByCriteria", targetNamespace = "http://manager.neo/", className = "neo.manager.FindAllPreAuthDetailsByCriteria")
    @ResponseWrapper(localName = "findAllPreAuthDetailsByCriteriaResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FindAllPreAuthDetailsByCriteriaResponse")
    public List<PreAuthDetails> findAllPreAuthDetailsByCriteria(
        @WebParam(name = "arg0", targetNamespace = "")
        PreAuthSearchCriteria arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findAllProceduresByCriteria", targetNamespace = "http://manager.neo/", className = "neo.manager.FindAllProceduresByCriteria")
    @ResponseWrapper(localName = "findAllProceduresByCriteriaResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FindAllProceduresByCriteriaResponse")
    public List<Procedure> findAllProceduresByCriteria(
        @WebParam(name = "arg0", targetNamespace = "")
        ProcedureSearchCriteria arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findAllProductParameters", targetNamespace = "http://manager.neo/", className = "neo.manager.FindAllProductParameters")
    @ResponseWrapper(localName = "findAllProductParametersResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FindAllProductParametersResponse")
    public List<ProductParameter> findAllProductParameters(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findAllProductsWithDescription", targetNamespace = "http://manager.neo/", className = "neo.manager.FindAllProductsWithDescription")
    @ResponseWrapper(localName = "findAllProductsWithDescriptionResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FindAllProductsWithDescriptionResponse")
    public List<Product> findAllProductsWithDescription()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findAllProvidersByCategory", targetNamespace = "http://manager.neo/", className = "neo.manager.FindAllProvidersByCategory")
    @ResponseWrapper(localName = "findAllProvidersByCategoryResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FindAllProvidersByCategoryResponse")
    public List<ProviderDetails> findAllProvidersByCategory(
        @WebParam(name = "arg0", targetNamespace = "")
        ProviderSearchCriteria arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findAllProvidersByCriteria", targetNamespace = "http://manager.neo/", className = "neo.manager.FindAllProvidersByCriteria")
    @ResponseWrapper(localName = "findAllProvidersByCriteriaResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FindAllProvidersByCriteriaResponse")
    public List<ProviderDetails> findAllProvidersByCriteria(
        @WebParam(name = "arg0", targetNamespace = "")
        ProviderSearchCriteria arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findAllQuestionsForProduct", targetNamespace = "http://manager.neo/", className = "neo.manager.FindAllQuestionsForProduct")
    @ResponseWrapper(localName = "findAllQuestionsForProductResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FindAllQuestionsForProductResponse")
    public List<Question> findAllQuestionsForProduct(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findAllSubBenefits", targetNamespace = "http://manager.neo/", className = "neo.manager.FindAllSubBenefits")
    @ResponseWrapper(localName = "findAllSubBenefitsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FindAllSubBenefitsResponse")
    public List<Benefit> findAllSubBenefits()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findAllSubBenefitsForBenefit", targetNamespace = "http://manager.neo/", className = "neo.manager.FindAllSubBenefitsForBenefit")
    @ResponseWrapper(localName = "findAllSubBenefitsForBenefitResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FindAllSubBenefitsForBenefitResponse")
    public List<Benefit> findAllSubBenefitsForBenefit(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findAllSystemTermDetailsForSystemTerm", targetNamespace = "http://manager.neo/", className = "neo.manager.FindAllSystemTermDetailsForSystemTerm")
    @ResponseWrapper(localName = "findAllSystemTermDetailsForSystemTermResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FindAllSystemTermDetailsForSystemTermResponse")
    public List<SystemTermDetail> findAllSystemTermDetailsForSystemTerm(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findAllSystemTermsForBenefit", targetNamespace = "http://manager.neo/", className = "neo.manager.FindAllSystemTermsForBenefit")
    @ResponseWrapper(localName = "findAllSystemTermsForBenefitResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FindAllSystemTermsForBenefitResponse")
    public List<SystemTerm> findAllSystemTermsForBenefit(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findAllSystemTermsWithDescription", targetNamespace = "http://manager.neo/", className = "neo.manager.FindAllSystemTermsWithDescription")
    @ResponseWrapper(localName = "findAllSystemTermsWithDescriptionResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FindAllSystemTermsWithDescriptionResponse")
    public List<SystemTerm> findAllSystemTermsWithDescription()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findAllTreatmentsByCriteria", targetNamespace = "http://manager.neo/", className = "neo.manager.FindAllTreatmentsByCriteria")
    @ResponseWrapper(localName = "findAllTreatmentsByCriteriaResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FindAllTreatmentsByCriteriaResponse")
    public List<Treatment> findAllTreatmentsByCriteria(
        @WebParam(name = "arg0", targetNamespace = "")
        TreatmentSearchCriteria arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findAuthDateFromAuthNumber", targetNamespace = "http://manager.neo/", className = "neo.manager.FindAuthDateFromAuthNumber")
    @ResponseWrapper(localName = "findAuthDateFromAuthNumberResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FindAuthDateFromAuthNumberResponse")
    public List<AuthNumberDate> findAuthDateFromAuthNumber()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findBenefitByCode", targetNamespace = "http://manager.neo/", className = "neo.manager.FindBenefitByCode")
    @ResponseWrapper(localName = "findBenefitByCodeResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FindBenefitByCodeResponse")
    public Benefit findBenefitByCode(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        XMLGregorianCalendar arg1)
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "findBenefitForSystemTerm", targetNamespace = "http://manager.neo/", className = "neo.manager.FindBenefitForSystemTerm")
    @ResponseWrapper(localName = "findBenefitForSystemTermResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FindBenefitForSystemTermResponse")
    public void findBenefitForSystemTerm(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findBenefitsForOption", targetNamespace = "http://manager.neo/", className = "neo.manager.FindBenefitsForOption")
    @ResponseWrapper(localName = "findBenefitsForOptionResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FindBenefitsForOptionResponse")
    public List<Benefit> findBenefitsForOption(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findBenefitWithDescription", targetNamespace = "http://manager.neo/", className = "neo.manager.FindBenefitWithDescription")
    @ResponseWrapper(localName = "findBenefitWithDescriptionResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FindBenefitWithDescriptionResponse")
    public Benefit findBenefitWithDescription()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findBenefitWithId", targetNamespace = "http://manager.neo/", className = "neo.manager.FindBenefitWithId")
    @ResponseWrapper(localName = "findBenefitWithIdResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FindBenefitWithIdResponse")
    public Benefit findBenefitWithId(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findBrokerByBrokerID", targetNamespace = "http://manager.neo/", className = "neo.manager.FindBrokerByBrokerID")
    @ResponseWrapper(localName = "findBrokerByBrokerIDResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FindBrokerByBrokerIDResponse")
    public List<BrokerFirm> findBrokerByBrokerID()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findBrokerLinkDetailsByBrokerEntityId", targetNamespace = "http://manager.neo/", className = "neo.manager.FindBrokerLinkDetailsByBrokerEntityId")
    @ResponseWrapper(localName = "findBrokerLinkDetailsByBrokerEntityIdResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FindBrokerLinkDetailsByBrokerEntityIdResponse")
    public List<BrokerLinkDetails> findBrokerLinkDetailsByBrokerEntityId(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findBrokerLinkDetailsByBrokerEntityIdSechaba", targetNamespace = "http://manager.neo/", className = "neo.manager.FindBrokerLinkDetailsByBrokerEntityIdSechaba")
    @ResponseWrapper(localName = "findBrokerLinkDetailsByBrokerEntityIdSechabaResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FindBrokerLinkDetailsByBrokerEntityIdSechabaResponse")
    public List<BrokerLinkDetails> findBrokerLinkDetailsByBrokerEntityIdSechaba(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findCategoryForDiscipline", targetNamespace = "http://manager.neo/", className = "neo.manager.FindCategoryForDiscipline")
    @ResponseWrapper(localName = "findCategoryForDisciplineResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FindCategoryForDisciplineResponse")
    public LookupValue findCategoryForDiscipline(
        @WebParam(name = "arg0", targetNamespace = "")
        LookupValue arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findCCClaimBySearchCriteria", targetNamespace = "http://manager.neo/", className = "neo.manager.FindCCClaimBySearchCriteria")
    @ResponseWrapper(localName = "findCCClaimBySearchCriteriaResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FindCCClaimBySearchCriteriaResponse")
    public CcClaimSearchResult findCCClaimBySearchCriteria(
        @WebParam(name = "arg0", targetNamespace = "")
        ClaimCCSearchCriteria arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Security arg1)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findCCClaimsForBenefitBySearchCriteria", targetNamespace = "http://manager.neo/", className = "neo.manager.FindCCClaimsForBenefitBySearchCriteria")
    @ResponseWrapper(localName = "findCCClaimsForBenefitBySearchCriteriaResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FindCCClaimsForBenefitBySearchCriteriaResponse")
    public CcClaimSearchResult findCCClaimsForBenefitBySearchCriteria(
        @WebParam(name = "arg0", targetNamespace = "")
        ClaimCCSearchCriteria arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Security arg1)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findClaimBySearchCriteria", targetNamespace = "http://manager.neo/", className = "neo.manager.FindClaimBySearchCriteria")
    @ResponseWrapper(localName = "findClaimBySearchCriteriaResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FindClaimBySearchCriteriaResponse")
    public List<ClaimsBatch> findClaimBySearchCriteria(
        @WebParam(name = "arg0", targetNamespace = "")
        ClaimSearchCriteria arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findClaimBySearchCriteriaForResoWeb", targetNamespace = "http://manager.neo/", className = "neo.manager.FindClaimBySearchCriteriaForResoWeb")
    @ResponseWrapper(localName = "findClaimBySearchCriteriaForResoWebResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FindClaimBySearchCriteriaForResoWebResponse")
    public List<ClaimsBatch> findClaimBySearchCriteriaForResoWeb(
        @WebParam(name = "arg0", targetNamespace = "")
        ClaimSearchCriteria arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findCodeTableForLookupType", targetNamespace = "http://manager.neo/", className = "neo.manager.FindCodeTableForLookupType")
    @ResponseWrapper(localName = "findCodeTableForLookupTypeResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FindCodeTableForLookupTypeResponse")
    public List<LookupValue> findCodeTableForLookupType(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findCompaniesWithSearchCriteria", targetNamespace = "http://manager.neo/", className = "neo.manager.FindCompaniesWithSearchCriteria")
    @ResponseWrapper(localName = "findCompaniesWithSearchCriteriaResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FindCompaniesWithSearchCriteriaResponse")
    public List<CompanyDetails> findCompaniesWithSearchCriteria(
        @WebParam(name = "arg0", targetNamespace = "")
        EntitySearchCriteria arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findConcessionTypebyEntityCommId", targetNamespace = "http://manager.neo/", className = "neo.manager.FindConcessionTypebyEntityCommId")
    @ResponseWrapper(localName = "findConcessionTypebyEntityCommIdResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FindConcessionTypebyEntityCommIdResponse")
    public String findConcessionTypebyEntityCommId(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findCoverBenefitsByDate", targetNamespace = "http://manager.neo/", className = "neo.manager.FindCoverBenefitsByDate")
    @ResponseWrapper(localName = "findCoverBenefitsByDateResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FindCoverBenefitsByDateResponse")
    public List<CoverClaimLimits> findCoverBenefitsByDate(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        XMLGregorianCalendar arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        XMLGregorianCalendar arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        XMLGregorianCalendar arg4)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findCoverbyTransactionTypeAndPeriod", targetNamespace = "http://manager.neo/", className = "neo.manager.FindCoverbyTransactionTypeAndPeriod")
    @ResponseWrapper(localName = "findCoverbyTransactionTypeAndPeriodResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FindCoverbyTransactionTypeAndPeriodResponse")
    public List<TransactionsCharter> findCoverbyTransactionTypeAndPeriod(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        LookupValue arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        Period arg2)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findDentalTreatmentForCodeOrDiscipline", targetNamespace = "http://manager.neo/", className = "neo.manager.FindDentalTreatmentForCodeOrDiscipline")
    @ResponseWrapper(localName = "findDentalTreatmentForCodeOrDisciplineResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FindDentalTreatmentForCodeOrDisciplineResponse")
    public List<DentalCode> findDentalTreatmentForCodeOrDiscipline()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findDependantCodefoEdi", targetNamespace = "http://manager.neo/", className = "neo.manager.FindDependantCodefoEdi")
    @ResponseWrapper(localName = "findDependantCodefoEdiResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FindDependantCodefoEdiResponse")
    public int findDependantCodefoEdi()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findDetailedClaimBySearchCriteria", targetNamespace = "http://manager.neo/", className = "neo.manager.FindDetailedClaimBySearchCriteria")
    @ResponseWrapper(localName = "findDetailedClaimBySearchCriteriaResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FindDetailedClaimBySearchCriteriaResponse")
    public CcClaimSearchResult findDetailedClaimBySearchCriteria()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findDisciplinesForCategory", targetNamespace = "http://manager.neo/", className = "neo.manager.FindDisciplinesForCategory")
    @ResponseWrapper(localName = "findDisciplinesForCategoryResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FindDisciplinesForCategoryResponse")
    public List<LookupValue> findDisciplinesForCategory(
        @WebParam(name = "arg0", targetNamespace = "")
        LookupValue arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findEmployerEntityIdForCoverNumber", targetNamespace = "http://manager.neo/", className = "neo.manager.FindEmployerEntityIdForCoverNumber")
    @ResponseWrapper(localName = "findEmployerEntityIdForCoverNumberResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FindEmployerEntityIdForCoverNumberResponse")
    public int findEmployerEntityIdForCoverNumber(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        XMLGregorianCalendar arg1)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findEmployerGroupsAndBrokerForMemberByMemberEntityId", targetNamespace = "http://manager.neo/", className = "neo.manager.FindEmployerGroupsAndBrokerForMemberByMemberEntityId")
    @ResponseWrapper(localName = "findEmployerGroupsAndBrokerForMemberByMemberEntityIdResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FindEmployerGroupsAndBrokerForMemberByMemberEntityIdResponse")
    public List<MemberEmployer> findEmployerGroupsAndBrokerForMemberByMemberEntityId(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findEntityIdByNumber", targetNamespace = "http://manager.neo/", className = "neo.manager.FindEntityIdByNumber")
    @ResponseWrapper(localName = "findEntityIdByNumberResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FindEntityIdByNumberResponse")
    public int findEntityIdByNumber()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findExcessOfLossReinsurerForOptionVersion", targetNamespace = "http://manager.neo/", className = "neo.manager.FindExcessOfLossReinsurerForOptionVersion")
    @ResponseWrapper(localName = "findExcessOfLossReinsurerForOptionVersionResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FindExcessOfLossReinsurerForOptionVersionResponse")
    public List<ReinsuranceExcessOfLoss> findExcessOfLossReinsurerForOptionVersion(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findGroupByGroupNumber", targetNamespace = "http://manager.neo/", className = "neo.manager.FindGroupByGroupNumber")
    @ResponseWrapper(localName = "findGroupByGroupNumberResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FindGroupByGroupNumberResponse")
    public KeyValueArray findGroupByGroupNumber()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findLatestOptionVersionForOption", targetNamespace = "http://manager.neo/", className = "neo.manager.FindLatestOptionVersionForOption")
    @ResponseWrapper(localName = "findLatestOptionVersionForOptionResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FindLatestOptionVersionForOptionResponse")
    public OptionVersion findLatestOptionVersionForOption(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findLimit", targetNamespace = "http://manager.neo/", className = "neo.manager.FindLimit")
    @ResponseWrapper(localName = "findLimitResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FindLimitResponse")
    public Limit findLimit(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findLimitsForBenefit", targetNamespace = "http://manager.neo/", className = "neo.manager.FindLimitsForBenefit")
    @ResponseWrapper(localName = "findLimitsForBenefitResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FindLimitsForBenefitResponse")
    public List<Limit> findLimitsForBenefit(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findMemberBrokerByBrokerEntityId", targetNamespace = "http://manager.neo/", className = "neo.manager.FindMemberBrokerByBrokerEntityId")
    @ResponseWrapper(localName = "findMemberBrokerByBrokerEntityIdResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FindMemberBrokerByBrokerEntityIdResponse")
    public List<MemberBroker> findMemberBrokerByBrokerEntityId(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findMemberBrokerByMemberAndBrokerEntityId", targetNamespace = "http://manager.neo/", className = "neo.manager.FindMemberBrokerByMemberAndBrokerEntityId")
    @ResponseWrapper(localName = "findMemberBrokerByMemberAndBrokerEntityIdResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FindMemberBrokerByMemberAndBrokerEntityIdResponse")
    public MemberBroker findMemberBrokerByMemberAndBrokerEntityId()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findMemberBrokerByMemberEntityId", targetNamespace = "http://manager.neo/", className = "neo.manager.FindMemberBrokerByMemberEntityId")
    @ResponseWrapper(localName = "findMemberBrokerByMemberEntityIdResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FindMemberBrokerByMemberEntityIdResponse")
    public List<MemberBroker> findMemberBrokerByMemberEntityId(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findMemberBrokerConcessionByBrokerCode", targetNamespace = "http://manager.neo/", className = "neo.manager.FindMemberBrokerConcessionByBrokerCode")
    @ResponseWrapper(localName = "findMemberBrokerConcessionByBrokerCodeResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FindMemberBrokerConcessionByBrokerCodeResponse")
    public int findMemberBrokerConcessionByBrokerCode()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findMemberBrokerConsultantByBrokerEntityId", targetNamespace = "http://manager.neo/", className = "neo.manager.FindMemberBrokerConsultantByBrokerEntityId")
    @ResponseWrapper(localName = "findMemberBrokerConsultantByBrokerEntityIdResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FindMemberBrokerConsultantByBrokerEntityIdResponse")
    public List<MemberBrokerConsultant> findMemberBrokerConsultantByBrokerEntityId(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findMemberByCoverNumber", targetNamespace = "http://manager.neo/", className = "neo.manager.FindMemberByCoverNumber")
    @ResponseWrapper(localName = "findMemberByCoverNumberResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FindMemberByCoverNumberResponse")
    public KeyValueArray findMemberByCoverNumber()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findMemberByMapSearchCriteria", targetNamespace = "http://manager.neo/", className = "neo.manager.FindMemberByMapSearchCriteria")
    @ResponseWrapper(localName = "findMemberByMapSearchCriteriaResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FindMemberByMapSearchCriteriaResponse")
    public List<KeyValueArray> findMemberByMapSearchCriteria(
        @WebParam(name = "arg0", targetNamespace = "")
        KeyValueArray arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findMemberContribBrokerByEntityID", targetNamespace = "http://manager.neo/", className = "neo.manager.FindMemberContribBrokerByEntityID")
    @ResponseWrapper(localName = "findMemberContribBrokerByEntityIDResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FindMemberContribBrokerByEntityIDResponse")
    public List<BrokerCommDetails> findMemberContribBrokerByEntityID()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findMemberEmployerByID", targetNamespace = "http://manager.neo/", className = "neo.manager.FindMemberEmployerByID")
    @ResponseWrapper(localName = "findMemberEmployerByIDResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FindMemberEmployerByIDResponse")
    public EmployerGroup findMemberEmployerByID()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findMemberEmployerByMemberAndEmployerEntityId", targetNamespace = "http://manager.neo/", className = "neo.manager.FindMemberEmployerByMemberAndEmployerEntityId")
    @ResponseWrapper(localName = "findMemberEmployerByMemberAndEmployerEntityIdResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FindMemberEmployerByMemberAndEmployerEntityIdResponse")
    public MemberEmployer findMemberEmployerByMemberAndEmployerEntityId()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findMemberEmployerByMemberEntityId", targetNamespace = "http://manager.neo/", className = "neo.manager.FindMemberEmployerByMemberEntityId")
    @ResponseWrapper(localName = "findMemberEmployerByMemberEntityIdResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FindMemberEmployerByMemberEntityIdResponse")
    public List<MemberEmployer> findMemberEmployerByMemberEntityId(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findOpticalTreatmentForCodeOrDiscipline", targetNamespace = "http://manager.neo/", className = "neo.manager.FindOpticalTreatmentForCodeOrDiscipline")
    @ResponseWrapper(localName = "findOpticalTreatmentForCodeOrDisciplineResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FindOpticalTreatmentForCodeOrDisciplineResponse")
    public List<OpticalCode> findOpticalTreatmentForCodeOrDiscipline()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findOption", targetNamespace = "http://manager.neo/", className = "neo.manager.FindOption")
    @ResponseWrapper(localName = "findOptionResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FindOptionResponse")
    public Option findOption(
        @WebParam(name = "arg0", targetNamespace = "")
        OptionVersion arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findOptionsForProduct", targetNamespace = "http://manager.neo/", className = "neo.manager.FindOptionsForProduct")
    @ResponseWrapper(localName = "findOptionsForProductResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FindOptionsForProductResponse")
    public List<Option> findOptionsForProduct(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findOptionVersionForOption", targetNamespace = "http://manager.neo/", className = "neo.manager.FindOptionVersionForOption")
    @ResponseWrapper(localName = "findOptionVersionForOptionResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FindOptionVersionForOptionResponse")
    public OptionVersion findOptionVersionForOption(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findOptionVersionsForProduct", targetNamespace = "http://manager.neo/", className = "neo.manager.FindOptionVersionsForProduct")
    @ResponseWrapper(localName = "findOptionVersionsForProductResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FindOptionVersionsForProductResponse")
    public List<OptionVersion> findOptionVersionsForProduct(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findOptionWithID", targetNamespace = "http://manager.neo/", className = "neo.manager.FindOptionWithID")
    @ResponseWrapper(localName = "findOptionWithIDResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FindOptionWithIDResponse")
    public Option findOptionWithID(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findOptionWithName", targetNamespace = "http://manager.neo/", className = "neo.manager.FindOptionWithName")
    @ResponseWrapper(localName = "findOptionWithNameResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FindOptionWithNameResponse")
    public Option findOptionWithName()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findOrthoPlanForCode", targetNamespace = "http://manager.neo/", className = "neo.manager.FindOrthoPlanForCode")
    @ResponseWrapper(localName = "findOrthoPlanForCodeResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FindOrthoPlanForCodeResponse")
    public OrthodonticPlan findOrthoPlanForCode()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findPaymentRunDates", targetNamespace = "http://manager.neo/", className = "neo.manager.FindPaymentRunDates")
    @ResponseWrapper(localName = "findPaymentRunDatesResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FindPaymentRunDatesResponse")
    public List<String> findPaymentRunDates(
        @WebParam(name = "arg0", targetNamespace = "")
        XMLGregorianCalendar arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        XMLGregorianCalendar arg1)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findPaymentRunForEntity", targetNamespace = "http://manager.neo/", className = "neo.manager.FindPaymentRunForEntity")
    @ResponseWrapper(localName = "findPaymentRunForEntityResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FindPaymentRunForEntityResponse")
    public boolean findPaymentRunForEntity(
        @WebParam(name = "arg0", targetNamespace = "")
        XMLGregorianCalendar arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        XMLGregorianCalendar arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        LookupValue arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findPaymentScheduleByID", targetNamespace = "http://manager.neo/", className = "neo.manager.FindPaymentScheduleByID")
    @ResponseWrapper(localName = "findPaymentScheduleByIDResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FindPaymentScheduleByIDResponse")
    public PaymentSchedule findPaymentScheduleByID(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findPaymentsForMember", targetNamespace = "http://manager.neo/", className = "neo.manager.FindPaymentsForMember")
    @ResponseWrapper(localName = "findPaymentsForMemberResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FindPaymentsForMemberResponse")
    public boolean findPaymentsForMember(
        @WebParam(name = "arg0", targetNamespace = "")
        XMLGregorianCalendar arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        XMLGregorianCalendar arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findPersonsWithSearchCriteria", targetNamespace = "http://manager.neo/", className = "neo.manager.FindPersonsWithSearchCriteria")
    @ResponseWrapper(localName = "findPersonsWithSearchCriteriaResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FindPersonsWithSearchCriteriaResponse")
    public List<PersonDetails> findPersonsWithSearchCriteria(
        @WebParam(name = "arg0", targetNamespace = "")
        EntitySearchCriteria arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findPracticeAjaxDetailsByNumber", targetNamespace = "http://manager.neo/", className = "neo.manager.FindPracticeAjaxDetailsByNumber")
    @ResponseWrapper(localName = "findPracticeAjaxDetailsByNumberResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FindPracticeAjaxDetailsByNumberResponse")
    public ProviderSearchDetails findPracticeAjaxDetailsByNumber()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findPracticeAjaxDetailsWithEmail", targetNamespace = "http://manager.neo/", className = "neo.manager.FindPracticeAjaxDetailsWithEmail")
    @ResponseWrapper(localName = "findPracticeAjaxDetailsWithEmailResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FindPracticeAjaxDetailsWithEmailResponse")
    public ProviderSearchDetails findPracticeAjaxDetailsWithEmail()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findPracticeTypeForDiscipline", targetNamespace = "http://manager.neo/", className = "neo.manager.FindPracticeTypeForDiscipline")
    @ResponseWrapper(localName = "findPracticeTypeForDisciplineResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FindPracticeTypeForDisciplineResponse")
    public LookupValue findPracticeTypeForDiscipline(
        @WebParam(name = "arg0", targetNamespace = "")
        LookupValue arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findPreAuthDetailsByCriteria", targetNamespace = "http://manager.neo/", className = "neo.manager.FindPreAuthDetailsByCriteria")
    @ResponseWrapper(localName = "findPreAuthDetailsByCriteriaResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FindPreAuthDetailsByCriteriaResponse")
    public List<PreAuthSearchResults> findPreAuthDetailsByCriteria(
        @WebParam(name = "arg0", targetNamespace = "")
        NeoUser arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        PreAuthSearchCriteria arg1)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findPreAuthMedicines", targetNamespace = "http://manager.neo/", className = "neo.manager.FindPreAuthMedicines")
    @ResponseWrapper(localName = "findPreAuthMedicinesResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FindPreAuthMedicinesResponse")
    public List<AuthTariffDetails> findPreAuthMedicines()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findPreAuthTarrifs", targetNamespace = "http://manager.neo/", className = "neo.manager.FindPreAuthTarrifs")
    @ResponseWrapper(localName = "findPreAuthTarrifsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FindPreAuthTarrifsResponse")
    public List<AuthTariffDetails> findPreAuthTarrifs()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findPrincipalForDepCoverNumber", targetNamespace = "http://manager.neo/", className = "neo.manager.FindPrincipalForDepCoverNumber")
    @ResponseWrapper(localName = "findPrincipalForDepCoverNumberResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FindPrincipalForDepCoverNumberResponse")
    public CoverDetails findPrincipalForDepCoverNumber()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findProductForMembers", targetNamespace = "http://manager.neo/", className = "neo.manager.FindProductForMembers")
    @ResponseWrapper(localName = "findProductForMembersResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FindProductForMembersResponse")
    public List<EmployerProduct> findProductForMembers()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findProductParameterWithID", targetNamespace = "http://manager.neo/", className = "neo.manager.FindProductParameterWithID")
    @ResponseWrapper(localName = "findProductParameterWithIDResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FindProductParameterWithIDResponse")
    public ProductParameter findProductParameterWithID(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findProductWithDesc", targetNamespace = "http://manager.neo/", className = "neo.manager.FindProductWithDesc")
    @ResponseWrapper(localName = "findProductWithDescResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FindProductWithDescResponse")
    public Product findProductWithDesc()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findProductWithID", targetNamespace = "http://manager.neo/", className = "neo.manager.FindProductWithID")
    @ResponseWrapper(localName = "findProductWithIDResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FindProductWithIDResponse")
    public Product findProductWithID(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findProviderAjaxDetailsByNumber", targetNamespace = "http://manager.neo/", className = "neo.manager.FindProviderAjaxDetailsByNumber")
    @ResponseWrapper(localName = "findProviderAjaxDetailsByNumberResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FindProviderAjaxDetailsByNumberResponse")
    public ProviderSearchDetails findProviderAjaxDetailsByNumber()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findProviderByProviderNumber", targetNamespace = "http://manager.neo/", className = "neo.manager.FindProviderByProviderNumber")
    @ResponseWrapper(localName = "findProviderByProviderNumberResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FindProviderByProviderNumberResponse")
    public KeyValueArray findProviderByProviderNumber()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findProvidersForCategory", targetNamespace = "http://manager.neo/", className = "neo.manager.FindProvidersForCategory")
    @ResponseWrapper(localName = "findProvidersForCategoryResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FindProvidersForCategoryResponse")
    public List<PersonDetails> findProvidersForCategory(
        @WebParam(name = "arg0", targetNamespace = "")
        LookupValue arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findQuotaShareReinsurerForOptionVersion", targetNamespace = "http://manager.neo/", className = "neo.manager.FindQuotaShareReinsurerForOptionVersion")
    @ResponseWrapper(localName = "findQuotaShareReinsurerForOptionVersionResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FindQuotaShareReinsurerForOptionVersionResponse")
    public List<ReinsuranceQuotaShare> findQuotaShareReinsurerForOptionVersion(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findResignedMemberPreAuthDetails", targetNamespace = "http://manager.neo/", className = "neo.manager.FindResignedMemberPreAuthDetails")
    @ResponseWrapper(localName = "findResignedMemberPreAuthDetailsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FindResignedMemberPreAuthDetailsResponse")
    public List<PreAuthDetails> findResignedMemberPreAuthDetails(
        @WebParam(name = "arg0", targetNamespace = "")
        PreAuthSearchCriteria arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findRule", targetNamespace = "http://manager.neo/", className = "neo.manager.FindRule")
    @ResponseWrapper(localName = "findRuleResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FindRuleResponse")
    public Rule findRule(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findRulesForBenefit", targetNamespace = "http://manager.neo/", className = "neo.manager.FindRulesForBenefit")
    @ResponseWrapper(localName = "findRulesForBenefitResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FindRulesForBenefitResponse")
    public List<Rule> findRulesForBenefit(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findSelectedDSPForOptionVersion", targetNamespace = "http://manager.neo/", className = "neo.manager.FindSelectedDSPForOptionVersion")
    @ResponseWrapper(localName = "findSelectedDSPForOptionVersionResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FindSelectedDSPForOptionVersionResponse")
    public List<DsProvider> findSelectedDSPForOptionVersion(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        LookupValue arg1)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findSystemTerm", targetNamespace = "http://manager.neo/", className = "neo.manager.FindSystemTerm")
    @ResponseWrapper(localName = "findSystemTermResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FindSystemTermResponse")
    public SystemTerm findSystemTerm(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findSystemTermWithDescription", targetNamespace = "http://manager.neo/", className = "neo.manager.FindSystemTermWithDescription")
    @ResponseWrapper(localName = "findSystemTermWithDescriptionResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FindSystemTermWithDescriptionResponse")
    public SystemTerm findSystemTermWithDescription()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findTCodeTable", targetNamespace = "http://manager.neo/", className = "neo.manager.FindTCodeTable")
    @ResponseWrapper(localName = "findTCodeTableResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FindTCodeTableResponse")
    public List<TCode> findTCodeTable()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findTCodeTablesForDentalCode", targetNamespace = "http://manager.neo/", className = "neo.manager.FindTCodeTablesForDentalCode")
    @ResponseWrapper(localName = "findTCodeTablesForDentalCodeResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FindTCodeTablesForDentalCodeResponse")
    public List<DentalTCode> findTCodeTablesForDentalCode(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findThreshold", targetNamespace = "http://manager.neo/", className = "neo.manager.FindThreshold")
    @ResponseWrapper(localName = "findThresholdResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FindThresholdResponse")
    public Threshold findThreshold(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findThresholdsForBenefit", targetNamespace = "http://manager.neo/", className = "neo.manager.FindThresholdsForBenefit")
    @ResponseWrapper(localName = "findThresholdsForBenefitResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FindThresholdsForBenefitResponse")
    public List<Threshold> findThresholdsForBenefit(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findTransactionByTransactionTypeAndAccount", targetNamespace = "http://manager.neo/", className = "neo.manager.FindTransactionByTransactionTypeAndAccount")
    @ResponseWrapper(localName = "findTransactionByTransactionTypeAndAccountResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FindTransactionByTransactionTypeAndAccountResponse")
    public List<Transaction> findTransactionByTransactionTypeAndAccount(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TransactionType arg1)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findTransactionByTransactionTypeAndCoverNumber", targetNamespace = "http://manager.neo/", className = "neo.manager.FindTransactionByTransactionTypeAndCoverNumber")
    @ResponseWrapper(localName = "findTransactionByTransactionTypeAndCoverNumberResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FindTransactionByTransactionTypeAndCoverNumberResponse")
    public List<TransactionsCharter> findTransactionByTransactionTypeAndCoverNumber(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        LookupValue arg1)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findUnion", targetNamespace = "http://manager.neo/", className = "neo.manager.FindUnion")
    @ResponseWrapper(localName = "findUnionResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FindUnionResponse")
    public List<Union> findUnion(
        @WebParam(name = "arg0", targetNamespace = "")
        Union arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findUnionGroupById", targetNamespace = "http://manager.neo/", className = "neo.manager.FindUnionGroupById")
    @ResponseWrapper(localName = "findUnionGroupByIdResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FindUnionGroupByIdResponse")
    public UnionGroup findUnionGroupById(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findUnionMemberDetailsByID", targetNamespace = "http://manager.neo/", className = "neo.manager.FindUnionMemberDetailsByID")
    @ResponseWrapper(localName = "findUnionMemberDetailsByIDResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FindUnionMemberDetailsByIDResponse")
    public UnionMember findUnionMemberDetailsByID()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findWorkbenchDetailsByCriteria", targetNamespace = "http://manager.neo/", className = "neo.manager.FindWorkbenchDetailsByCriteria")
    @ResponseWrapper(localName = "findWorkbenchDetailsByCriteriaResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FindWorkbenchDetailsByCriteriaResponse")
    public List<MainList> findWorkbenchDetailsByCriteria(
        @WebParam(name = "arg0", targetNamespace = "")
        PdcSearchCriteria arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        NeoUser arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findWorkbenchDetailsByUser", targetNamespace = "http://manager.neo/", className = "neo.manager.FindWorkbenchDetailsByUser")
    @ResponseWrapper(localName = "findWorkbenchDetailsByUserResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FindWorkbenchDetailsByUserResponse")
    public List<MainList> findWorkbenchDetailsByUser(
        @WebParam(name = "arg0", targetNamespace = "")
        PdcSearchCriteria arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        NeoUser arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findWorkbenchEvents", targetNamespace = "http://manager.neo/", className = "neo.manager.FindWorkbenchEvents")
    @ResponseWrapper(localName = "findWorkbenchEventsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.FindWorkbenchEventsResponse")
    public List<EventDetails> findWorkbenchEvents(
        @WebParam(name = "arg0", targetNamespace = "")
        PdcSearchCriteria arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "forwardSaveProviderDetails", targetNamespace = "http://manager.neo/", className = "neo.manager.ForwardSaveProviderDetails")
    @ResponseWrapper(localName = "forwardSaveProviderDetailsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.ForwardSaveProviderDetailsResponse")
    public boolean forwardSaveProviderDetails(
        @WebParam(name = "arg0", targetNamespace = "")
        PracticeCaptureDetails arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "generateBankFile", targetNamespace = "http://manager.neo/", className = "neo.manager.GenerateBankFile")
    @ResponseWrapper(localName = "generateBankFileResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GenerateBankFileResponse")
    public boolean generateBankFile(
        @WebParam(name = "arg0", targetNamespace = "")
        XMLGregorianCalendar arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        NeoUser arg1)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "generateCommissions", targetNamespace = "http://manager.neo/", className = "neo.manager.GenerateCommissions")
    @ResponseWrapper(localName = "generateCommissionsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GenerateCommissionsResponse")
    public boolean generateCommissions(
        @WebParam(name = "arg0", targetNamespace = "")
        XMLGregorianCalendar arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Security arg1)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "generateContributionInvoices", targetNamespace = "http://manager.neo/", className = "neo.manager.GenerateContributionInvoices")
    @ResponseWrapper(localName = "generateContributionInvoicesResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GenerateContributionInvoicesResponse")
    public boolean generateContributionInvoices(
        @WebParam(name = "arg0", targetNamespace = "")
        XMLGregorianCalendar arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Security arg1)
        throws Exception_Exception, NeoContributionsException_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "generateContributions", targetNamespace = "http://manager.neo/", className = "neo.manager.GenerateContributions")
    @ResponseWrapper(localName = "generateContributionsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GenerateContributionsResponse")
    public int generateContributions()
        throws Exception_Exception, NeoContributionsException_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "generateDetailedQuotation", targetNamespace = "http://manager.neo/", className = "neo.manager.GenerateDetailedQuotation")
    @ResponseWrapper(localName = "generateDetailedQuotationResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GenerateDetailedQuotationResponse")
    public PolicyDetails generateDetailedQuotation(
        @WebParam(name = "arg0", targetNamespace = "")
        PolicyDetails arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Period arg1)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "generateOncologyEnrolmentLetter", targetNamespace = "http://manager.neo/", className = "neo.manager.GenerateOncologyEnrolmentLetter")
    @ResponseWrapper(localName = "generateOncologyEnrolmentLetterResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GenerateOncologyEnrolmentLetterResponse")
    public byte[] generateOncologyEnrolmentLetter()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "generateOptionChangeDocuments", targetNamespace = "http://manager.neo/", className = "neo.manager.GenerateOptionChangeDocuments")
    @ResponseWrapper(localName = "generateOptionChangeDocumentsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GenerateOptionChangeDocumentsResponse")
    public void generateOptionChangeDocuments(
        @WebParam(name = "arg0", targetNamespace = "")
        CoverDetails arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        XMLGregorianCalendar arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        NeoUser arg2)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "generatePDCBenefitLetter", targetNamespace = "http://manager.neo/", className = "neo.manager.GeneratePDCBenefitLetter")
    @ResponseWrapper(localName = "generatePDCBenefitLetterResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GeneratePDCBenefitLetterResponse")
    public BaseDocumentResponse generatePDCBenefitLetter()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "generatePreAuthConfirmation", targetNamespace = "http://manager.neo/", className = "neo.manager.GeneratePreAuthConfirmation")
    @ResponseWrapper(localName = "generatePreAuthConfirmationResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GeneratePreAuthConfirmationResponse")
    public byte[] generatePreAuthConfirmation(
        @WebParam(name = "arg0", targetNamespace = "")
        AuthEmailConfirmation arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "generateSummaryQuotation", targetNamespace = "http://manager.neo/", className = "neo.manager.GenerateSummaryQuotation")
    @ResponseWrapper(localName = "generateSummaryQuotationResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GenerateSummaryQuotationResponse")
    public SummaryQuotation generateSummaryQuotation()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "generateTOALetter", targetNamespace = "http://manager.neo/", className = "neo.manager.GenerateTOALetter")
    @ResponseWrapper(localName = "generateTOALetterResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GenerateTOALetterResponse")
    public boolean generateTOALetter(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Security arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        XMLGregorianCalendar arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        NeoUser arg3)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getActiveCoverExclusionsByCoverDependant", targetNamespace = "http://manager.neo/", className = "neo.manager.GetActiveCoverExclusionsByCoverDependant")
    @ResponseWrapper(localName = "getActiveCoverExclusionsByCoverDependantResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetActiveCoverExclusionsByCoverDependantResponse")
    public List<AuthCoverExclusions> getActiveCoverExclusionsByCoverDependant()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getActiveWaitingPeriodDetails", targetNamespace = "http://manager.neo/", className = "neo.manager.GetActiveWaitingPeriodDetails")
    @ResponseWrapper(localName = "getActiveWaitingPeriodDetailsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetActiveWaitingPeriodDetailsResponse")
    public List<WaitingPeriodDetails> getActiveWaitingPeriodDetails(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        XMLGregorianCalendar arg1)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getActiveWorkflowUserDetails", targetNamespace = "http://manager.neo/", className = "neo.manager.GetActiveWorkflowUserDetails")
    @ResponseWrapper(localName = "getActiveWorkflowUserDetailsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetActiveWorkflowUserDetailsResponse")
    public List<WorkflowQueueUser> getActiveWorkflowUserDetails()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAddressDetails", targetNamespace = "http://manager.neo/", className = "neo.manager.GetAddressDetails")
    @ResponseWrapper(localName = "getAddressDetailsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetAddressDetailsResponse")
    public AddressDetails getAddressDetails()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAddressDetailsByEntityId", targetNamespace = "http://manager.neo/", className = "neo.manager.GetAddressDetailsByEntityId")
    @ResponseWrapper(localName = "getAddressDetailsByEntityIdResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetAddressDetailsByEntityIdResponse")
    public List<AddressDetails> getAddressDetailsByEntityId(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAddressDetailsByEntityIdAndType", targetNamespace = "http://manager.neo/", className = "neo.manager.GetAddressDetailsByEntityIdAndType")
    @ResponseWrapper(localName = "getAddressDetailsByEntityIdAndTypeResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetAddressDetailsByEntityIdAndTypeResponse")
    public AddressDetails getAddressDetailsByEntityIdAndType()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAge", targetNamespace = "http://manager.neo/", className = "neo.manager.GetAge")
    @ResponseWrapper(localName = "getAgeResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetAgeResponse")
    public EntityTimeDetails getAge(
        @WebParam(name = "arg0", targetNamespace = "")
        XMLGregorianCalendar arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAgeAnalysis", targetNamespace = "http://manager.neo/", className = "neo.manager.GetAgeAnalysis")
    @ResponseWrapper(localName = "getAgeAnalysisResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetAgeAnalysisResponse")
    public List<ContributionAge> getAgeAnalysis()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAgeAnalysisForEmployer", targetNamespace = "http://manager.neo/", className = "neo.manager.GetAgeAnalysisForEmployer")
    @ResponseWrapper(localName = "getAgeAnalysisForEmployerResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetAgeAnalysisForEmployerResponse")
    public List<ContributionAge> getAgeAnalysisForEmployer(
        @WebParam(name = "arg0", targetNamespace = "")
        Integer arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAllAddressDetails", targetNamespace = "http://manager.neo/", className = "neo.manager.GetAllAddressDetails")
    @ResponseWrapper(localName = "getAllAddressDetailsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetAllAddressDetailsResponse")
    public List<AddressDetails> getAllAddressDetails(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "getAllAgentsForBrokerHouse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetAllAgentsForBrokerHouse")
    @ResponseWrapper(localName = "getAllAgentsForBrokerHouseResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetAllAgentsForBrokerHouseResponse")
    public void getAllAgentsForBrokerHouse(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAllAnswersForCover", targetNamespace = "http://manager.neo/", className = "neo.manager.GetAllAnswersForCover")
    @ResponseWrapper(localName = "getAllAnswersForCoverResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetAllAnswersForCoverResponse")
    public List<Answer> getAllAnswersForCover(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAllAvailableCarePaths", targetNamespace = "http://manager.neo/", className = "neo.manager.GetAllAvailableCarePaths")
    @ResponseWrapper(localName = "getAllAvailableCarePathsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetAllAvailableCarePathsResponse")
    public List<CarePathLookup> getAllAvailableCarePaths()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAllBankingDetails", targetNamespace = "http://manager.neo/", className = "neo.manager.GetAllBankingDetails")
    @ResponseWrapper(localName = "getAllBankingDetailsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetAllBankingDetailsResponse")
    public List<BankingDetails> getAllBankingDetails(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAllBrokerList", targetNamespace = "http://manager.neo/", className = "neo.manager.GetAllBrokerList")
    @ResponseWrapper(localName = "getAllBrokerListResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetAllBrokerListResponse")
    public List<Broker> getAllBrokerList()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAllBrokersbyNameAndCode", targetNamespace = "http://manager.neo/", className = "neo.manager.GetAllBrokersbyNameAndCode")
    @ResponseWrapper(localName = "getAllBrokersbyNameAndCodeResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetAllBrokersbyNameAndCodeResponse")
    public List<Broker> getAllBrokersbyNameAndCode()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAllCarePathTasksForDependant", targetNamespace = "http://manager.neo/", className = "neo.manager.GetAllCarePathTasksForDependant")
    @ResponseWrapper(localName = "getAllCarePathTasksForDependantResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetAllCarePathTasksForDependantResponse")
    public List<CarePathDetails> getAllCarePathTasksForDependant(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAllContactDetails", targetNamespace = "http://manager.neo/", className = "neo.manager.GetAllContactDetails")
    @ResponseWrapper(localName = "getAllContactDetailsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetAllContactDetailsResponse")
    public List<ContactDetails> getAllContactDetails(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAllContactPreferences", targetNamespace = "http://manager.neo/", className = "neo.manager.GetAllContactPreferences")
    @ResponseWrapper(localName = "getAllContactPreferencesResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetAllContactPreferencesResponse")
    public List<ContactPreference> getAllContactPreferences(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAllCovers", targetNamespace = "http://manager.neo/", className = "neo.manager.GetAllCovers")
    @ResponseWrapper(localName = "getAllCoversResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetAllCoversResponse")
    public List<CoverProductDetails> getAllCovers()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAllCoversByProductId", targetNamespace = "http://manager.neo/", className = "neo.manager.GetAllCoversByProductId")
    @ResponseWrapper(localName = "getAllCoversByProductIdResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetAllCoversByProductIdResponse")
    public List<CoverProductDetails> getAllCoversByProductId(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAllDependentsForCover", targetNamespace = "http://manager.neo/", className = "neo.manager.GetAllDependentsForCover")
    @ResponseWrapper(localName = "getAllDependentsForCoverResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetAllDependentsForCoverResponse")
    public List<CoverDetails> getAllDependentsForCover()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAllDependentsForCoverByDate", targetNamespace = "http://manager.neo/", className = "neo.manager.GetAllDependentsForCoverByDate")
    @ResponseWrapper(localName = "getAllDependentsForCoverByDateResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetAllDependentsForCoverByDateResponse")
    public List<CoverDetails> getAllDependentsForCoverByDate(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        XMLGregorianCalendar arg1)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAllDependentsForCoverToday", targetNamespace = "http://manager.neo/", className = "neo.manager.GetAllDependentsForCoverToday")
    @ResponseWrapper(localName = "getAllDependentsForCoverTodayResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetAllDependentsForCoverTodayResponse")
    public List<CoverDetails> getAllDependentsForCoverToday()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAllDistinctCarePathTemplatesForDep", targetNamespace = "http://manager.neo/", className = "neo.manager.GetAllDistinctCarePathTemplatesForDep")
    @ResponseWrapper(localName = "getAllDistinctCarePathTemplatesForDepResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetAllDistinctCarePathTemplatesForDepResponse")
    public List<LookupValue> getAllDistinctCarePathTemplatesForDep(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAllDrugsFromDrugTableForCode", targetNamespace = "http://manager.neo/", className = "neo.manager.GetAllDrugsFromDrugTableForCode")
    @ResponseWrapper(localName = "getAllDrugsFromDrugTableForCodeResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetAllDrugsFromDrugTableForCodeResponse")
    public List<Drug> getAllDrugsFromDrugTableForCode()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAllHospitalDisciplines", targetNamespace = "http://manager.neo/", className = "neo.manager.GetAllHospitalDisciplines")
    @ResponseWrapper(localName = "getAllHospitalDisciplinesResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetAllHospitalDisciplinesResponse")
    public List<String> getAllHospitalDisciplines()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAllLookupGroups", targetNamespace = "http://manager.neo/", className = "neo.manager.GetAllLookupGroups")
    @ResponseWrapper(localName = "getAllLookupGroupsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetAllLookupGroupsResponse")
    public List<LookupGroup> getAllLookupGroups()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAllLookupTypes", targetNamespace = "http://manager.neo/", className = "neo.manager.GetAllLookupTypes")
    @ResponseWrapper(localName = "getAllLookupTypesResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetAllLookupTypesResponse")
    public List<LookupType> getAllLookupTypes()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAllMembersLinkedToGroup", targetNamespace = "http://manager.neo/", className = "neo.manager.GetAllMembersLinkedToGroup")
    @ResponseWrapper(localName = "getAllMembersLinkedToGroupResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetAllMembersLinkedToGroupResponse")
    public List<KeyValueArray> getAllMembersLinkedToGroup(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAllOutstandingDocuments", targetNamespace = "http://manager.neo/", className = "neo.manager.GetAllOutstandingDocuments")
    @ResponseWrapper(localName = "getAllOutstandingDocumentsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetAllOutstandingDocumentsResponse")
    public List<OutstandingDocuments> getAllOutstandingDocuments(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAllPolicies", targetNamespace = "http://manager.neo/", className = "neo.manager.GetAllPolicies")
    @ResponseWrapper(localName = "getAllPoliciesResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetAllPoliciesResponse")
    public List<PolicyDetails> getAllPolicies()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAllPracticeNetworkHistory", targetNamespace = "http://manager.neo/", className = "neo.manager.GetAllPracticeNetworkHistory")
    @ResponseWrapper(localName = "getAllPracticeNetworkHistoryResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetAllPracticeNetworkHistoryResponse")
    public List<ProviderNetworkDetails> getAllPracticeNetworkHistory(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAllPracticeNetworks", targetNamespace = "http://manager.neo/", className = "neo.manager.GetAllPracticeNetworks")
    @ResponseWrapper(localName = "getAllPracticeNetworksResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetAllPracticeNetworksResponse")
    public List<PracticeNetworkDetails> getAllPracticeNetworks(
        @WebParam(name = "arg0", targetNamespace = "")
        PracticeNetworkDetails arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAllQueues", targetNamespace = "http://manager.neo/", className = "neo.manager.GetAllQueues")
    @ResponseWrapper(localName = "getAllQueuesResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetAllQueuesResponse")
    public List<WorkflowQueue> getAllQueues()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAllRoles", targetNamespace = "http://manager.neo/", className = "neo.manager.GetAllRoles")
    @ResponseWrapper(localName = "getAllRolesResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetAllRolesResponse")
    public List<WorkflowRoles> getAllRoles()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAllUnions", targetNamespace = "http://manager.neo/", className = "neo.manager.GetAllUnions")
    @ResponseWrapper(localName = "getAllUnionsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetAllUnionsResponse")
    public List<Union> getAllUnions(
        @WebParam(name = "arg0", targetNamespace = "")
        Union arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAllWorklistItemsForType", targetNamespace = "http://manager.neo/", className = "neo.manager.GetAllWorklistItemsForType")
    @ResponseWrapper(localName = "getAllWorklistItemsForTypeResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetAllWorklistItemsForTypeResponse")
    public List<WorkItemWithDetails> getAllWorklistItemsForType(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAnsweredQuestions", targetNamespace = "http://manager.neo/", className = "neo.manager.GetAnsweredQuestions")
    @ResponseWrapper(localName = "getAnsweredQuestionsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetAnsweredQuestionsResponse")
    public PdcAnswer getAnsweredQuestions()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAssignmentHistory", targetNamespace = "http://manager.neo/", className = "neo.manager.GetAssignmentHistory")
    @ResponseWrapper(localName = "getAssignmentHistoryResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetAssignmentHistoryResponse")
    public List<HistoryList> getAssignmentHistory(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAttachmentsByRef", targetNamespace = "http://manager.neo/", className = "neo.manager.GetAttachmentsByRef")
    @ResponseWrapper(localName = "getAttachmentsByRefResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetAttachmentsByRefResponse")
    public List<WorkflowItemAttachment> getAttachmentsByRef()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAuditTrail", targetNamespace = "http://manager.neo/", className = "neo.manager.GetAuditTrail")
    @ResponseWrapper(localName = "getAuditTrailResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetAuditTrailResponse")
    public List<KeyValueArray> getAuditTrail()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAuthAudit", targetNamespace = "http://manager.neo/", className = "neo.manager.GetAuthAudit")
    @ResponseWrapper(localName = "getAuthAuditResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetAuthAuditResponse")
    public List<AuthAudit> getAuthAudit()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAuthConfirmationDetails", targetNamespace = "http://manager.neo/", className = "neo.manager.GetAuthConfirmationDetails")
    @ResponseWrapper(localName = "getAuthConfirmationDetailsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetAuthConfirmationDetailsResponse")
    public PreAuthConfirmationDetails getAuthConfirmationDetails()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAuthCountForMemberAfterDate", targetNamespace = "http://manager.neo/", className = "neo.manager.GetAuthCountForMemberAfterDate")
    @ResponseWrapper(localName = "getAuthCountForMemberAfterDateResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetAuthCountForMemberAfterDateResponse")
    public int getAuthCountForMemberAfterDate()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAuthCountForMemberBeforeDate", targetNamespace = "http://manager.neo/", className = "neo.manager.GetAuthCountForMemberBeforeDate")
    @ResponseWrapper(localName = "getAuthCountForMemberBeforeDateResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetAuthCountForMemberBeforeDateResponse")
    public int getAuthCountForMemberBeforeDate()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAuthCPTByAuthId", targetNamespace = "http://manager.neo/", className = "neo.manager.GetAuthCPTByAuthId")
    @ResponseWrapper(localName = "getAuthCPTByAuthIdResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetAuthCPTByAuthIdResponse")
    public List<AuthCPTDetails> getAuthCPTByAuthId(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAuthHistoryNotesByCriteria", targetNamespace = "http://manager.neo/", className = "neo.manager.GetAuthHistoryNotesByCriteria")
    @ResponseWrapper(localName = "getAuthHistoryNotesByCriteriaResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetAuthHistoryNotesByCriteriaResponse")
    public List<AuthHistoryNotes> getAuthHistoryNotesByCriteria()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAuthLabsByAuthId", targetNamespace = "http://manager.neo/", className = "neo.manager.GetAuthLabsByAuthId")
    @ResponseWrapper(localName = "getAuthLabsByAuthIdResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetAuthLabsByAuthIdResponse")
    public List<LabTariffDetails> getAuthLabsByAuthId(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAuthNappiForCode", targetNamespace = "http://manager.neo/", className = "neo.manager.GetAuthNappiForCode")
    @ResponseWrapper(localName = "getAuthNappiForCodeResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetAuthNappiForCodeResponse")
    public AuthTariffDetails getAuthNappiForCode(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        XMLGregorianCalendar arg1)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAuthNotesByAuthNumber", targetNamespace = "http://manager.neo/", className = "neo.manager.GetAuthNotesByAuthNumber")
    @ResponseWrapper(localName = "getAuthNotesByAuthNumberResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetAuthNotesByAuthNumberResponse")
    public List<AuthNoteDetail> getAuthNotesByAuthNumber()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAuthNumberForMember", targetNamespace = "http://manager.neo/", className = "neo.manager.GetAuthNumberForMember")
    @ResponseWrapper(localName = "getAuthNumberForMemberResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetAuthNumberForMemberResponse")
    public String getAuthNumberForMember(
        @WebParam(name = "arg0", targetNamespace = "")
        PreAuthSearchAuthNumber arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAuthProcedureCopay", targetNamespace = "http://manager.neo/", className = "neo.manager.GetAuthProcedureCopay")
    @ResponseWrapper(localName = "getAuthProcedureCopayResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetAuthProcedureCopayResponse")
    public List<AuthProcedureCopay> getAuthProcedureCopay(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAuthProductBenefits", targetNamespace = "http://manager.neo/", className = "neo.manager.GetAuthProductBenefits")
    @ResponseWrapper(localName = "getAuthProductBenefitsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetAuthProductBenefitsResponse")
    public List<AuthBenefitLimits> getAuthProductBenefits()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAuthProsthesisCopay", targetNamespace = "http://manager.neo/", className = "neo.manager.GetAuthProsthesisCopay")
    @ResponseWrapper(localName = "getAuthProsthesisCopayResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetAuthProsthesisCopayResponse")
    public List<AuthProsthesisCopay> getAuthProsthesisCopay(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAuthTariffsByAuthId", targetNamespace = "http://manager.neo/", className = "neo.manager.GetAuthTariffsByAuthId")
    @ResponseWrapper(localName = "getAuthTariffsByAuthIdResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetAuthTariffsByAuthIdResponse")
    public List<AuthTariffDetails> getAuthTariffsByAuthId(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getBankDetailsByEntityId", targetNamespace = "http://manager.neo/", className = "neo.manager.GetBankDetailsByEntityId")
    @ResponseWrapper(localName = "getBankDetailsByEntityIdResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetBankDetailsByEntityIdResponse")
    public List<BankingDetails> getBankDetailsByEntityId(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getBankDetailsByEntityIdAndAccUse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetBankDetailsByEntityIdAndAccUse")
    @ResponseWrapper(localName = "getBankDetailsByEntityIdAndAccUseResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetBankDetailsByEntityIdAndAccUseResponse")
    public BankingDetails getBankDetailsByEntityIdAndAccUse()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getBankingDetails", targetNamespace = "http://manager.neo/", className = "neo.manager.GetBankingDetails")
    @ResponseWrapper(localName = "getBankingDetailsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetBankingDetailsResponse")
    public BankingDetails getBankingDetails(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getBankName", targetNamespace = "http://manager.neo/", className = "neo.manager.GetBankName")
    @ResponseWrapper(localName = "getBankNameResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetBankNameResponse")
    public String getBankName(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getBankTable", targetNamespace = "http://manager.neo/", className = "neo.manager.GetBankTable")
    @ResponseWrapper(localName = "getBankTableResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetBankTableResponse")
    public List<Bank> getBankTable(
        @WebParam(name = "arg0", targetNamespace = "")
        NeoUser arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getBasketConditionsForICDs", targetNamespace = "http://manager.neo/", className = "neo.manager.GetBasketConditionsForICDs")
    @ResponseWrapper(localName = "getBasketConditionsForICDsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetBasketConditionsForICDsResponse")
    public List<AuthConditionBasket> getBasketConditionsForICDs()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getBasketForMultipleConditions", targetNamespace = "http://manager.neo/", className = "neo.manager.GetBasketForMultipleConditions")
    @ResponseWrapper(localName = "getBasketForMultipleConditionsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetBasketForMultipleConditionsResponse")
    public Basket getBasketForMultipleConditions()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getBasketForTypeAndProduct", targetNamespace = "http://manager.neo/", className = "neo.manager.GetBasketForTypeAndProduct")
    @ResponseWrapper(localName = "getBasketForTypeAndProductResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetBasketForTypeAndProductResponse")
    public Basket getBasketForTypeAndProduct()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getBasketIdForCDL", targetNamespace = "http://manager.neo/", className = "neo.manager.GetBasketIdForCDL")
    @ResponseWrapper(localName = "getBasketIdForCDLResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetBasketIdForCDLResponse")
    public int getBasketIdForCDL()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getBasketSpecificICDs", targetNamespace = "http://manager.neo/", className = "neo.manager.GetBasketSpecificICDs")
    @ResponseWrapper(localName = "getBasketSpecificICDsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetBasketSpecificICDsResponse")
    public List<String> getBasketSpecificICDs()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getBatchCoverIndNoAndBatchId", targetNamespace = "http://manager.neo/", className = "neo.manager.GetBatchCoverIndNoAndBatchId")
    @ResponseWrapper(localName = "getBatchCoverIndNoAndBatchIdResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetBatchCoverIndNoAndBatchIdResponse")
    public BatchClaims getBatchCoverIndNoAndBatchId()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getBenefitDetailsForChronicMedicationMember", targetNamespace = "http://manager.neo/", className = "neo.manager.GetBenefitDetailsForChronicMedicationMember")
    @ResponseWrapper(localName = "getBenefitDetailsForChronicMedicationMemberResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetBenefitDetailsForChronicMedicationMemberResponse")
    public List<BenefitLimitsDisplay> getBenefitDetailsForChronicMedicationMember()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getBenefitDetailsForOtherInsuredMember", targetNamespace = "http://manager.neo/", className = "neo.manager.GetBenefitDetailsForOtherInsuredMember")
    @ResponseWrapper(localName = "getBenefitDetailsForOtherInsuredMemberResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetBenefitDetailsForOtherInsuredMemberResponse")
    public List<BenefitLimitsDisplay> getBenefitDetailsForOtherInsuredMember()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getBenefitDetailsForOutOfHospitalMember", targetNamespace = "http://manager.neo/", className = "neo.manager.GetBenefitDetailsForOutOfHospitalMember")
    @ResponseWrapper(localName = "getBenefitDetailsForOutOfHospitalMemberResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetBenefitDetailsForOutOfHospitalMemberResponse")
    public List<BenefitLimitsDisplay> getBenefitDetailsForOutOfHospitalMember()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getBenefitDetailsForPreventativeCareMember", targetNamespace = "http://manager.neo/", className = "neo.manager.GetBenefitDetailsForPreventativeCareMember")
    @ResponseWrapper(localName = "getBenefitDetailsForPreventativeCareMemberResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetBenefitDetailsForPreventativeCareMemberResponse")
    public List<BenefitLimitsDisplay> getBenefitDetailsForPreventativeCareMember()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getBenefitDetailsForSPMChronicMember", targetNamespace = "http://manager.neo/", className = "neo.manager.GetBenefitDetailsForSPMChronicMember")
    @ResponseWrapper(localName = "getBenefitDetailsForSPMChronicMemberResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetBenefitDetailsForSPMChronicMemberResponse")
    public List<BenefitLimitsDisplay> getBenefitDetailsForSPMChronicMember()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getBenefitLimitsForAdditionalOutOfHospitalDisplayOnMember", targetNamespace = "http://manager.neo/", className = "neo.manager.GetBenefitLimitsForAdditionalOutOfHospitalDisplayOnMember")
    @ResponseWrapper(localName = "getBenefitLimitsForAdditionalOutOfHospitalDisplayOnMemberResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetBenefitLimitsForAdditionalOutOfHospitalDisplayOnMemberResponse")
    public List<BenefitLimitsDisplay> getBenefitLimitsForAdditionalOutOfHospitalDisplayOnMember()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "getBenefitLimitsForCover", targetNamespace = "http://manager.neo/", className = "neo.manager.GetBenefitLimitsForCover")
    @ResponseWrapper(localName = "getBenefitLimitsForCoverResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetBenefitLimitsForCoverResponse")
    public void getBenefitLimitsForCover()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "getBenefitLimitsForCoverResoWeb", targetNamespace = "http://manager.neo/", className = "neo.manager.GetBenefitLimitsForCoverResoWeb")
    @ResponseWrapper(localName = "getBenefitLimitsForCoverResoWebResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetBenefitLimitsForCoverResoWebResponse")
    public void getBenefitLimitsForCoverResoWeb()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "getBenefitLimitsForCoverToday", targetNamespace = "http://manager.neo/", className = "neo.manager.GetBenefitLimitsForCoverToday")
    @ResponseWrapper(localName = "getBenefitLimitsForCoverTodayResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetBenefitLimitsForCoverTodayResponse")
    public void getBenefitLimitsForCoverToday()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "getBenefitLimitsForDisplay", targetNamespace = "http://manager.neo/", className = "neo.manager.GetBenefitLimitsForDisplay")
    @ResponseWrapper(localName = "getBenefitLimitsForDisplayResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetBenefitLimitsForDisplayResponse")
    public void getBenefitLimitsForDisplay()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "getBenefitLimitsForDisplayOnMember", targetNamespace = "http://manager.neo/", className = "neo.manager.GetBenefitLimitsForDisplayOnMember")
    @ResponseWrapper(localName = "getBenefitLimitsForDisplayOnMemberResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetBenefitLimitsForDisplayOnMemberResponse")
    public void getBenefitLimitsForDisplayOnMember()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "getBiometricMeaningFromValue", targetNamespace = "http://manager.neo/", className = "neo.manager.GetBiometricMeaningFromValue")
    @ResponseWrapper(localName = "getBiometricMeaningFromValueResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetBiometricMeaningFromValueResponse")
    public void getBiometricMeaningFromValue()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "getBiometricMemDetail", targetNamespace = "http://manager.neo/", className = "neo.manager.GetBiometricMemDetail")
    @ResponseWrapper(localName = "getBiometricMemDetailResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetBiometricMemDetailResponse")
    public void getBiometricMemDetail()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "getBiometricsByCriteria", targetNamespace = "http://manager.neo/", className = "neo.manager.GetBiometricsByCriteria")
    @ResponseWrapper(localName = "getBiometricsByCriteriaResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetBiometricsByCriteriaResponse")
    public void getBiometricsByCriteria()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "getBiometricsCoverNumber", targetNamespace = "http://manager.neo/", className = "neo.manager.GetBiometricsCoverNumber")
    @ResponseWrapper(localName = "getBiometricsCoverNumberResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetBiometricsCoverNumberResponse")
    public void getBiometricsCoverNumber()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "getBiometricsMap", targetNamespace = "http://manager.neo/", className = "neo.manager.GetBiometricsMap")
    @ResponseWrapper(localName = "getBiometricsMapResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetBiometricsMapResponse")
    public void getBiometricsMap()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "getBiometricTabs", targetNamespace = "http://manager.neo/", className = "neo.manager.GetBiometricTabs")
    @ResponseWrapper(localName = "getBiometricTabsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetBiometricTabsResponse")
    public void getBiometricTabs()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "getBranchTable", targetNamespace = "http://manager.neo/", className = "neo.manager.GetBranchTable")
    @ResponseWrapper(localName = "getBranchTableResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetBranchTableResponse")
    public void getBranchTable()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "getBroker", targetNamespace = "http://manager.neo/", className = "neo.manager.GetBroker")
    @ResponseWrapper(localName = "getBrokerResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetBrokerResponse")
    public void getBroker()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "getBrokerByBrokerCode", targetNamespace = "http://manager.neo/", className = "neo.manager.GetBrokerByBrokerCode")
    @ResponseWrapper(localName = "getBrokerByBrokerCodeResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetBrokerByBrokerCodeResponse")
    public void getBrokerByBrokerCode()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "getBrokerConsultantByCode", targetNamespace = "http://manager.neo/", className = "neo.manager.GetBrokerConsultantByCode")
    @ResponseWrapper(localName = "getBrokerConsultantByCodeResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetBrokerConsultantByCodeResponse")
    public void getBrokerConsultantByCode()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "getBrokerConsultantList", targetNamespace = "http://manager.neo/", className = "neo.manager.GetBrokerConsultantList")
    @ResponseWrapper(localName = "getBrokerConsultantListResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetBrokerConsultantListResponse")
    public void getBrokerConsultantList()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "getBrokerFirmByBrokerCode", targetNamespace = "http://manager.neo/", className = "neo.manager.GetBrokerFirmByBrokerCode")
    @ResponseWrapper(localName = "getBrokerFirmByBrokerCodeResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetBrokerFirmByBrokerCodeResponse")
    public void getBrokerFirmByBrokerCode()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "getBrokerFirmList", targetNamespace = "http://manager.neo/", className = "neo.manager.GetBrokerFirmList")
    @ResponseWrapper(localName = "getBrokerFirmListResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetBrokerFirmListResponse")
    public void getBrokerFirmList()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "getBrokerList", targetNamespace = "http://manager.neo/", className = "neo.manager.GetBrokerList")
    @ResponseWrapper(localName = "getBrokerListResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetBrokerListResponse")
    public void getBrokerList()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "getCalenderData", targetNamespace = "http://manager.neo/", className = "neo.manager.GetCalenderData")
    @ResponseWrapper(localName = "getCalenderDataResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetCalenderDataResponse")
    public void getCalenderData()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "getCallByTrackID", targetNamespace = "http://manager.neo/", className = "neo.manager.GetCallByTrackID")
    @ResponseWrapper(localName = "getCallByTrackIDResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetCallByTrackIDResponse")
    public void getCallByTrackID()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "getCallHistoryByReferenceNumber", targetNamespace = "http://manager.neo/", className = "neo.manager.GetCallHistoryByReferenceNumber")
    @ResponseWrapper(localName = "getCallHistoryByReferenceNumberResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetCallHistoryByReferenceNumberResponse")
    public void getCallHistoryByReferenceNumber()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "getCallTrackDetailsById", targetNamespace = "http://manager.neo/", className = "neo.manager.GetCallTrackDetailsById")
    @ResponseWrapper(localName = "getCallTrackDetailsByIdResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetCallTrackDetailsByIdResponse")
    public void getCallTrackDetailsById()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCallWorkbenchByCriteria", targetNamespace = "http://manager.neo/", className = "neo.manager.GetCallWorkbenchByCriteria")
    @ResponseWrapper(localName = "getCallWorkbenchByCriteriaResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetCallWorkbenchByCriteriaResponse")
    public List<CallWorkbenchDetails> getCallWorkbenchByCriteria()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCallWorkbenchByTrackId", targetNamespace = "http://manager.neo/", className = "neo.manager.GetCallWorkbenchByTrackId")
    @ResponseWrapper(localName = "getCallWorkbenchByTrackIdResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetCallWorkbenchByTrackIdResponse")
    public List<CallWorkbenchDetails> getCallWorkbenchByTrackId(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "getCallWorkBenchDetails", targetNamespace = "http://manager.neo/", className = "neo.manager.GetCallWorkBenchDetails")
    @ResponseWrapper(localName = "getCallWorkBenchDetailsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetCallWorkBenchDetailsResponse")
    public void getCallWorkBenchDetails()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "getCallWorkBenchDetailsByReferredUser", targetNamespace = "http://manager.neo/", className = "neo.manager.GetCallWorkBenchDetailsByReferredUser")
    @ResponseWrapper(localName = "getCallWorkBenchDetailsByReferredUserResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetCallWorkBenchDetailsByReferredUserResponse")
    public void getCallWorkBenchDetailsByReferredUser()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "getCallWorkBenchDetailsByUser", targetNamespace = "http://manager.neo/", className = "neo.manager.GetCallWorkBenchDetailsByUser")
    @ResponseWrapper(localName = "getCallWorkBenchDetailsByUserResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetCallWorkBenchDetailsByUserResponse")
    public void getCallWorkBenchDetailsByUser()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getClaimCountForMemberAfterDate", targetNamespace = "http://manager.neo/", className = "neo.manager.GetClaimCountForMemberAfterDate")
    @ResponseWrapper(localName = "getClaimCountForMemberAfterDateResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetClaimCountForMemberAfterDateResponse")
    public int getClaimCountForMemberAfterDate()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getClaimCountForMemberBeforeDate", targetNamespace = "http://manager.neo/", className = "neo.manager.GetClaimCountForMemberBeforeDate")
    @ResponseWrapper(localName = "getClaimCountForMemberBeforeDateResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetClaimCountForMemberBeforeDateResponse")
    public int getClaimCountForMemberBeforeDate()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getClaimLockStatus", targetNamespace = "http://manager.neo/", className = "neo.manager.GetClaimLockStatus")
    @ResponseWrapper(localName = "getClaimLockStatusResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetClaimLockStatusResponse")
    public int getClaimLockStatus(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getClaimLogFileData", targetNamespace = "http://manager.neo/", className = "neo.manager.GetClaimLogFileData")
    @ResponseWrapper(localName = "getClaimLogFileDataResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetClaimLogFileDataResponse")
    public List<ClaimEdiLog> getClaimLogFileData()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getClaimLogFileHeaders", targetNamespace = "http://manager.neo/", className = "neo.manager.GetClaimLogFileHeaders")
    @ResponseWrapper(localName = "getClaimLogFileHeadersResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetClaimLogFileHeadersResponse")
    public List<ClaimEdiLog> getClaimLogFileHeaders(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        XMLGregorianCalendar arg1)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getClaimsDebtors", targetNamespace = "http://manager.neo/", className = "neo.manager.GetClaimsDebtors")
    @ResponseWrapper(localName = "getClaimsDebtorsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetClaimsDebtorsResponse")
    public List<EntityPaymentRunDetails> getClaimsDebtors()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getClaimsforCoverResoWeb", targetNamespace = "http://manager.neo/", className = "neo.manager.GetClaimsforCoverResoWeb")
    @ResponseWrapper(localName = "getClaimsforCoverResoWebResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetClaimsforCoverResoWebResponse")
    public List<ClaimLine> getClaimsforCoverResoWeb()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getClaimsIndNoForBatch", targetNamespace = "http://manager.neo/", className = "neo.manager.GetClaimsIndNoForBatch")
    @ResponseWrapper(localName = "getClaimsIndNoForBatchResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetClaimsIndNoForBatchResponse")
    public BatchClaims getClaimsIndNoForBatch(
        @WebParam(name = "arg0", targetNamespace = "")
        BatchClaims arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getClassicPayoutType", targetNamespace = "http://manager.neo/", className = "neo.manager.GetClassicPayoutType")
    @ResponseWrapper(localName = "getClassicPayoutTypeResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetClassicPayoutTypeResponse")
    public CoverAdditionalInfo getClassicPayoutType(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        XMLGregorianCalendar arg1)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getClosedItemsInWorklist", targetNamespace = "http://manager.neo/", className = "neo.manager.GetClosedItemsInWorklist")
    @ResponseWrapper(localName = "getClosedItemsInWorklistResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetClosedItemsInWorklistResponse")
    public List<MainList> getClosedItemsInWorklist()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getClosedItemsInWorklistByUser", targetNamespace = "http://manager.neo/", className = "neo.manager.GetClosedItemsInWorklistByUser")
    @ResponseWrapper(localName = "getClosedItemsInWorklistByUserResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetClosedItemsInWorklistByUserResponse")
    public List<MainList> getClosedItemsInWorklistByUser(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCodeTable", targetNamespace = "http://manager.neo/", className = "neo.manager.GetCodeTable")
    @ResponseWrapper(localName = "getCodeTableResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetCodeTableResponse")
    public List<LookupValue> getCodeTable(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCodeTableByName", targetNamespace = "http://manager.neo/", className = "neo.manager.GetCodeTableByName")
    @ResponseWrapper(localName = "getCodeTableByNameResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetCodeTableByNameResponse")
    public List<LookupValue> getCodeTableByName()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCommHistory", targetNamespace = "http://manager.neo/", className = "neo.manager.GetCommHistory")
    @ResponseWrapper(localName = "getCommHistoryResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetCommHistoryResponse")
    public List<CommunicationHistoryList> getCommHistory(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCommisionRunReport", targetNamespace = "http://manager.neo/", className = "neo.manager.GetCommisionRunReport")
    @ResponseWrapper(localName = "getCommisionRunReportResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetCommisionRunReportResponse")
    public FileData getCommisionRunReport()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCommissionBrokerExclusion", targetNamespace = "http://manager.neo/", className = "neo.manager.GetCommissionBrokerExclusion")
    @ResponseWrapper(localName = "getCommissionBrokerExclusionResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetCommissionBrokerExclusionResponse")
    public List<BrokerCommissionExclusion> getCommissionBrokerExclusion(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCommissionBrokerStartDate", targetNamespace = "http://manager.neo/", className = "neo.manager.GetCommissionBrokerStartDate")
    @ResponseWrapper(localName = "getCommissionBrokerStartDateResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetCommissionBrokerStartDateResponse")
    public BrokerCommissionExclusion getCommissionBrokerStartDate(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCommissionFirmExclusion", targetNamespace = "http://manager.neo/", className = "neo.manager.GetCommissionFirmExclusion")
    @ResponseWrapper(localName = "getCommissionFirmExclusionResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetCommissionFirmExclusionResponse")
    public List<BrokerCommissionExclusion> getCommissionFirmExclusion(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCommissionFirmStartDate", targetNamespace = "http://manager.neo/", className = "neo.manager.GetCommissionFirmStartDate")
    @ResponseWrapper(localName = "getCommissionFirmStartDateResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetCommissionFirmStartDateResponse")
    public BrokerCommissionExclusion getCommissionFirmStartDate(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCommLogForEntityId", targetNamespace = "http://manager.neo/", className = "neo.manager.GetCommLogForEntityId")
    @ResponseWrapper(localName = "getCommLogForEntityIdResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetCommLogForEntityIdResponse")
    public List<CommunicationLog> getCommLogForEntityId(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Integer arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        XMLGregorianCalendar arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        XMLGregorianCalendar arg3)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCommunicationLogForEntityId", targetNamespace = "http://manager.neo/", className = "neo.manager.GetCommunicationLogForEntityId")
    @ResponseWrapper(localName = "getCommunicationLogForEntityIdResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetCommunicationLogForEntityIdResponse")
    public List<CommunicationLog> getCommunicationLogForEntityId()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCompanyContract", targetNamespace = "http://manager.neo/", className = "neo.manager.GetCompanyContract")
    @ResponseWrapper(localName = "getCompanyContractResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetCompanyContractResponse")
    public CompanyContract getCompanyContract(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCompanyDetails", targetNamespace = "http://manager.neo/", className = "neo.manager.GetCompanyDetails")
    @ResponseWrapper(localName = "getCompanyDetailsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetCompanyDetailsResponse")
    public CompanyDetails getCompanyDetails(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getConcessionTypebyEntityCommId", targetNamespace = "http://manager.neo/", className = "neo.manager.GetConcessionTypebyEntityCommId")
    @ResponseWrapper(localName = "getConcessionTypebyEntityCommIdResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetConcessionTypebyEntityCommIdResponse")
    public int getConcessionTypebyEntityCommId()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getContactDetails", targetNamespace = "http://manager.neo/", className = "neo.manager.GetContactDetails")
    @ResponseWrapper(localName = "getContactDetailsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetContactDetailsResponse")
    public ContactDetails getContactDetails()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getContactDetailsByEntityId", targetNamespace = "http://manager.neo/", className = "neo.manager.GetContactDetailsByEntityId")
    @ResponseWrapper(localName = "getContactDetailsByEntityIdResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetContactDetailsByEntityIdResponse")
    public List<ContactDetails> getContactDetailsByEntityId(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getContactPreferences", targetNamespace = "http://manager.neo/", className = "neo.manager.GetContactPreferences")
    @ResponseWrapper(localName = "getContactPreferencesResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetContactPreferencesResponse")
    public List<ContactPreference> getContactPreferences()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getContractRoles", targetNamespace = "http://manager.neo/", className = "neo.manager.GetContractRoles")
    @ResponseWrapper(localName = "getContractRolesResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetContractRolesResponse")
    public ContractRoles getContractRoles(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getContributionAmountForOption", targetNamespace = "http://manager.neo/", className = "neo.manager.GetContributionAmountForOption")
    @ResponseWrapper(localName = "getContributionAmountForOptionResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetContributionAmountForOptionResponse")
    public List<ProductOptionContribution> getContributionAmountForOption()
        throws Exception_Exception, NeoContributionsException_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getContributionsForMember", targetNamespace = "http://manager.neo/", className = "neo.manager.GetContributionsForMember")
    @ResponseWrapper(localName = "getContributionsForMemberResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetContributionsForMemberResponse")
    public Contributions getContributionsForMember(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception, NeoContributionsException_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCoPaymentAmountForCPT", targetNamespace = "http://manager.neo/", className = "neo.manager.GetCoPaymentAmountForCPT")
    @ResponseWrapper(localName = "getCoPaymentAmountForCPTResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetCoPaymentAmountForCPTResponse")
    public double getCoPaymentAmountForCPT(
        @WebParam(name = "arg0", targetNamespace = "")
        List<AuthCPTDetails> arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        XMLGregorianCalendar arg2)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCountryForId", targetNamespace = "http://manager.neo/", className = "neo.manager.GetCountryForId")
    @ResponseWrapper(localName = "getCountryForIdResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetCountryForIdResponse")
    public Country getCountryForId(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCountryTable", targetNamespace = "http://manager.neo/", className = "neo.manager.GetCountryTable")
    @ResponseWrapper(localName = "getCountryTableResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetCountryTableResponse")
    public List<Country> getCountryTable()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCoverAltMemberNumbers", targetNamespace = "http://manager.neo/", className = "neo.manager.GetCoverAltMemberNumbers")
    @ResponseWrapper(localName = "getCoverAltMemberNumbersResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetCoverAltMemberNumbersResponse")
    public List<CoverDetailsAdditionalInfo> getCoverAltMemberNumbers(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCoverAndPracticeFromClaimId", targetNamespace = "http://manager.neo/", className = "neo.manager.GetCoverAndPracticeFromClaimId")
    @ResponseWrapper(localName = "getCoverAndPracticeFromClaimIdResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetCoverAndPracticeFromClaimIdResponse")
    public Claim getCoverAndPracticeFromClaimId(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCoverAuditDependantsDates", targetNamespace = "http://manager.neo/", className = "neo.manager.GetCoverAuditDependantsDates")
    @ResponseWrapper(localName = "getCoverAuditDependantsDatesResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetCoverAuditDependantsDatesResponse")
    public List<CoverAudit> getCoverAuditDependantsDates()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCoverAuditResignationDates", targetNamespace = "http://manager.neo/", className = "neo.manager.GetCoverAuditResignationDates")
    @ResponseWrapper(localName = "getCoverAuditResignationDatesResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetCoverAuditResignationDatesResponse")
    public List<CoverAuditResignation> getCoverAuditResignationDates()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCoverAuditSuspensionDates", targetNamespace = "http://manager.neo/", className = "neo.manager.GetCoverAuditSuspensionDates")
    @ResponseWrapper(localName = "getCoverAuditSuspensionDatesResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetCoverAuditSuspensionDatesResponse")
    public List<CoverAuditSuspension> getCoverAuditSuspensionDates()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCoverBenefitLimits", targetNamespace = "http://manager.neo/", className = "neo.manager.GetCoverBenefitLimits")
    @ResponseWrapper(localName = "getCoverBenefitLimitsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetCoverBenefitLimitsResponse")
    public List<CoverBenefitLimits> getCoverBenefitLimits()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCoverDetailsByCoverForWF", targetNamespace = "http://manager.neo/", className = "neo.manager.GetCoverDetailsByCoverForWF")
    @ResponseWrapper(localName = "getCoverDetailsByCoverForWFResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetCoverDetailsByCoverForWFResponse")
    public List<CoverDetails> getCoverDetailsByCoverForWF()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCoverDetailsByCoverIdNumber", targetNamespace = "http://manager.neo/", className = "neo.manager.GetCoverDetailsByCoverIdNumber")
    @ResponseWrapper(localName = "getCoverDetailsByCoverIdNumberResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetCoverDetailsByCoverIdNumberResponse")
    public CoverDetails getCoverDetailsByCoverIdNumber()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCoverDetailsByCoverNumber", targetNamespace = "http://manager.neo/", className = "neo.manager.GetCoverDetailsByCoverNumber")
    @ResponseWrapper(localName = "getCoverDetailsByCoverNumberResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetCoverDetailsByCoverNumberResponse")
    public List<CoverDetails> getCoverDetailsByCoverNumber()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCoverDetailsByCoverNumberByDate", targetNamespace = "http://manager.neo/", className = "neo.manager.GetCoverDetailsByCoverNumberByDate")
    @ResponseWrapper(localName = "getCoverDetailsByCoverNumberByDateResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetCoverDetailsByCoverNumberByDateResponse")
    public List<CoverDetails> getCoverDetailsByCoverNumberByDate(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        XMLGregorianCalendar arg1)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCoverDetailsByCoverNumberWithoutDate", targetNamespace = "http://manager.neo/", className = "neo.manager.GetCoverDetailsByCoverNumberWithoutDate")
    @ResponseWrapper(localName = "getCoverDetailsByCoverNumberWithoutDateResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetCoverDetailsByCoverNumberWithoutDateResponse")
    public List<CoverDetails> getCoverDetailsByCoverNumberWithoutDate()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCoverDetailsByISD", targetNamespace = "http://manager.neo/", className = "neo.manager.GetCoverDetailsByISD")
    @ResponseWrapper(localName = "getCoverDetailsByISDResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetCoverDetailsByISDResponse")
    public List<CoverDetails> getCoverDetailsByISD()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCoverExclusionByCoverDependant", targetNamespace = "http://manager.neo/", className = "neo.manager.GetCoverExclusionByCoverDependant")
    @ResponseWrapper(localName = "getCoverExclusionByCoverDependantResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetCoverExclusionByCoverDependantResponse")
    public List<AuthCoverExclusions> getCoverExclusionByCoverDependant()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCoverExclusionHistoryByCoverDependant", targetNamespace = "http://manager.neo/", className = "neo.manager.GetCoverExclusionHistoryByCoverDependant")
    @ResponseWrapper(localName = "getCoverExclusionHistoryByCoverDependantResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetCoverExclusionHistoryByCoverDependantResponse")
    public List<AuthCoverExclusions> getCoverExclusionHistoryByCoverDependant()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCoverExclusionsByEID", targetNamespace = "http://manager.neo/", className = "neo.manager.GetCoverExclusionsByEID")
    @ResponseWrapper(localName = "getCoverExclusionsByEIDResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetCoverExclusionsByEIDResponse")
    public List<AuthCoverExclusions> getCoverExclusionsByEID(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCoverNumberForDependant", targetNamespace = "http://manager.neo/", className = "neo.manager.GetCoverNumberForDependant")
    @ResponseWrapper(localName = "getCoverNumberForDependantResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetCoverNumberForDependantResponse")
    public List<String> getCoverNumberForDependant(
        @WebParam(name = "arg0", targetNamespace = "")
        CoverSearchCriteria arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCoverNumberForEntity", targetNamespace = "http://manager.neo/", className = "neo.manager.GetCoverNumberForEntity")
    @ResponseWrapper(localName = "getCoverNumberForEntityResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetCoverNumberForEntityResponse")
    public String getCoverNumberForEntity(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCoverNumberForEntityByDate", targetNamespace = "http://manager.neo/", className = "neo.manager.GetCoverNumberForEntityByDate")
    @ResponseWrapper(localName = "getCoverNumberForEntityByDateResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetCoverNumberForEntityByDateResponse")
    public String getCoverNumberForEntityByDate(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        XMLGregorianCalendar arg1)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCoverNumberForEntityWithoutDate", targetNamespace = "http://manager.neo/", className = "neo.manager.GetCoverNumberForEntityWithoutDate")
    @ResponseWrapper(localName = "getCoverNumberForEntityWithoutDateResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetCoverNumberForEntityWithoutDateResponse")
    public String getCoverNumberForEntityWithoutDate(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCoverNumbersByGroupEntityId", targetNamespace = "http://manager.neo/", className = "neo.manager.GetCoverNumbersByGroupEntityId")
    @ResponseWrapper(localName = "getCoverNumbersByGroupEntityIdResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetCoverNumbersByGroupEntityIdResponse")
    public List<UnionMember> getCoverNumbersByGroupEntityId(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCoverNumbersForEmployerGroup", targetNamespace = "http://manager.neo/", className = "neo.manager.GetCoverNumbersForEmployerGroup")
    @ResponseWrapper(localName = "getCoverNumbersForEmployerGroupResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetCoverNumbersForEmployerGroupResponse")
    public List<String> getCoverNumbersForEmployerGroup(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCoverOnPolicy", targetNamespace = "http://manager.neo/", className = "neo.manager.GetCoverOnPolicy")
    @ResponseWrapper(localName = "getCoverOnPolicyResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetCoverOnPolicyResponse")
    public Cover getCoverOnPolicy()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCoverPremiumByCoverNumber", targetNamespace = "http://manager.neo/", className = "neo.manager.GetCoverPremiumByCoverNumber")
    @ResponseWrapper(localName = "getCoverPremiumByCoverNumberResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetCoverPremiumByCoverNumberResponse")
    public double getCoverPremiumByCoverNumber()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCoverPrincipleList", targetNamespace = "http://manager.neo/", className = "neo.manager.GetCoverPrincipleList")
    @ResponseWrapper(localName = "getCoverPrincipleListResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetCoverPrincipleListResponse")
    public List<CoverDetails> getCoverPrincipleList(
        @WebParam(name = "arg0", targetNamespace = "")
        CoverSearchCriteria arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCoverProductBenefitLimits", targetNamespace = "http://manager.neo/", className = "neo.manager.GetCoverProductBenefitLimits")
    @ResponseWrapper(localName = "getCoverProductBenefitLimitsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetCoverProductBenefitLimitsResponse")
    public List<CoverBenefitLimits> getCoverProductBenefitLimits()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCoverProductDetailsByCoverNumber", targetNamespace = "http://manager.neo/", className = "neo.manager.GetCoverProductDetailsByCoverNumber")
    @ResponseWrapper(localName = "getCoverProductDetailsByCoverNumberResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetCoverProductDetailsByCoverNumberResponse")
    public CoverProductDetails getCoverProductDetailsByCoverNumber()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCoverProductDetailsByCoverNumberByDate", targetNamespace = "http://manager.neo/", className = "neo.manager.GetCoverProductDetailsByCoverNumberByDate")
    @ResponseWrapper(localName = "getCoverProductDetailsByCoverNumberByDateResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetCoverProductDetailsByCoverNumberByDateResponse")
    public CoverProductDetails getCoverProductDetailsByCoverNumberByDate(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        XMLGregorianCalendar arg1)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCoverProductDetailsByCoverNumberForPDC", targetNamespace = "http://manager.neo/", className = "neo.manager.GetCoverProductDetailsByCoverNumberForPDC")
    @ResponseWrapper(localName = "getCoverProductDetailsByCoverNumberForPDCResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetCoverProductDetailsByCoverNumberForPDCResponse")
    public CoverPDCDetails getCoverProductDetailsByCoverNumberForPDC()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCoverSavingsDetails", targetNamespace = "http://manager.neo/", className = "neo.manager.GetCoverSavingsDetails")
    @ResponseWrapper(localName = "getCoverSavingsDetailsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetCoverSavingsDetailsResponse")
    public List<KeyValueArray> getCoverSavingsDetails()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCurrencyDescriptionById", targetNamespace = "http://manager.neo/", className = "neo.manager.GetCurrencyDescriptionById")
    @ResponseWrapper(localName = "getCurrencyDescriptionByIdResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetCurrencyDescriptionByIdResponse")
    public String getCurrencyDescriptionById(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCurrencyForCode", targetNamespace = "http://manager.neo/", className = "neo.manager.GetCurrencyForCode")
    @ResponseWrapper(localName = "getCurrencyForCodeResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetCurrencyForCodeResponse")
    public Currencies getCurrencyForCode()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "getCurrencyForId", targetNamespace = "http://manager.neo/", className = "neo.manager.GetCurrencyForId")
    @ResponseWrapper(localName = "getCurrencyForIdResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetCurrencyForIdResponse")
    public void getCurrencyForId(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "getCurrencyTable", targetNamespace = "http://manager.neo/", className = "neo.manager.GetCurrencyTable")
    @ResponseWrapper(localName = "getCurrencyTableResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetCurrencyTableResponse")
    public void getCurrencyTable()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "getDefaultCurrency", targetNamespace = "http://manager.neo/", className = "neo.manager.GetDefaultCurrency")
    @ResponseWrapper(localName = "getDefaultCurrencyResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetDefaultCurrencyResponse")
    public void getDefaultCurrency()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "getDefaultCurrencyDescription", targetNamespace = "http://manager.neo/", className = "neo.manager.GetDefaultCurrencyDescription")
    @ResponseWrapper(localName = "getDefaultCurrencyDescriptionResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetDefaultCurrencyDescriptionResponse")
    public void getDefaultCurrencyDescription()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "getDentalLabsByTariff", targetNamespace = "http://manager.neo/", className = "neo.manager.GetDentalLabsByTariff")
    @ResponseWrapper(localName = "getDentalLabsByTariffResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetDentalLabsByTariffResponse")
    public void getDentalLabsByTariff()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "getDepAddressDetailsByAppNumAndDepNo", targetNamespace = "http://manager.neo/", className = "neo.manager.GetDepAddressDetailsByAppNumAndDepNo")
    @ResponseWrapper(localName = "getDepAddressDetailsByAppNumAndDepNoResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetDepAddressDetailsByAppNumAndDepNoResponse")
    public void getDepAddressDetailsByAppNumAndDepNo()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "getDepContactDetailsByAppAndDepNum", targetNamespace = "http://manager.neo/", className = "neo.manager.GetDepContactDetailsByAppAndDepNum")
    @ResponseWrapper(localName = "getDepContactDetailsByAppAndDepNumResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetDepContactDetailsByAppAndDepNumResponse")
    public void getDepContactDetailsByAppAndDepNum()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "getDependantCreatedForAssign", targetNamespace = "http://manager.neo/", className = "neo.manager.GetDependantCreatedForAssign")
    @ResponseWrapper(localName = "getDependantCreatedForAssignResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetDependantCreatedForAssignResponse")
    public void getDependantCreatedForAssign()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "getDependantsForPrincipleMemberByDate", targetNamespace = "http://manager.neo/", className = "neo.manager.GetDependantsForPrincipleMemberByDate")
    @ResponseWrapper(localName = "getDependantsForPrincipleMemberByDateResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetDependantsForPrincipleMemberByDateResponse")
    public void getDependantsForPrincipleMemberByDate()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "getDependantsForPrincipleMemberByDateAndIdNumber", targetNamespace = "http://manager.neo/", className = "neo.manager.GetDependantsForPrincipleMemberByDateAndIdNumber")
    @ResponseWrapper(localName = "getDependantsForPrincipleMemberByDateAndIdNumberResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetDependantsForPrincipleMemberByDateAndIdNumberResponse")
    public void getDependantsForPrincipleMemberByDateAndIdNumber()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "getDependantsForPrincipleMemberForCoverStatus", targetNamespace = "http://manager.neo/", className = "neo.manager.GetDependantsForPrincipleMemberForCoverStatus")
    @ResponseWrapper(localName = "getDependantsForPrincipleMemberForCoverStatusResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetDependantsForPrincipleMemberForCoverStatusResponse")
    public void getDependantsForPrincipleMemberForCoverStatus()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "getDependentActivationDate", targetNamespace = "http://manager.neo/", className = "neo.manager.GetDependentActivationDate")
    @ResponseWrapper(localName = "getDependentActivationDateResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetDependentActivationDateResponse")
    public void getDependentActivationDate()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "getDependentAdditionalDetails", targetNamespace = "http://manager.neo/", className = "neo.manager.GetDependentAdditionalDetails")
    @ResponseWrapper(localName = "getDependentAdditionalDetailsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetDependentAdditionalDetailsResponse")
    public void getDependentAdditionalDetails()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "getDependentAssignDetails", targetNamespace = "http://manager.neo/", className = "neo.manager.GetDependentAssignDetails")
    @ResponseWrapper(localName = "getDependentAssignDetailsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetDependentAssignDetailsResponse")
    public void getDependentAssignDetails()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "getDependentById", targetNamespace = "http://manager.neo/", className = "neo.manager.GetDependentById")
    @ResponseWrapper(localName = "getDependentByIdResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetDependentByIdResponse")
    public void getDependentById()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "getDependentForCoverByDate", targetNamespace = "http://manager.neo/", className = "neo.manager.GetDependentForCoverByDate")
    @ResponseWrapper(localName = "getDependentForCoverByDateResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetDependentForCoverByDateResponse")
    public void getDependentForCoverByDate()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "getDependentForCoverToday", targetNamespace = "http://manager.neo/", className = "neo.manager.GetDependentForCoverToday")
    @ResponseWrapper(localName = "getDependentForCoverTodayResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetDependentForCoverTodayResponse")
    public void getDependentForCoverToday()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "getDependentsForCoverNumber", targetNamespace = "http://manager.neo/", className = "neo.manager.GetDependentsForCoverNumber")
    @ResponseWrapper(localName = "getDependentsForCoverNumberResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetDependentsForCoverNumberResponse")
    public void getDependentsForCoverNumber()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "getDeseasedReasons", targetNamespace = "http://manager.neo/", className = "neo.manager.GetDeseasedReasons")
    @ResponseWrapper(localName = "getDeseasedReasonsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetDeseasedReasonsResponse")
    public void getDeseasedReasons()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "getDetailsforPdcUsers", targetNamespace = "http://manager.neo/", className = "neo.manager.GetDetailsforPdcUsers")
    @ResponseWrapper(localName = "getDetailsforPdcUsersResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetDetailsforPdcUsersResponse")
    public void getDetailsforPdcUsers()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "getDiagnosisForCode", targetNamespace = "http://manager.neo/", className = "neo.manager.GetDiagnosisForCode")
    @ResponseWrapper(localName = "getDiagnosisForCodeResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetDiagnosisForCodeResponse")
    public void getDiagnosisForCode()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "getDiagnosisTable", targetNamespace = "http://manager.neo/", className = "neo.manager.GetDiagnosisTable")
    @ResponseWrapper(localName = "getDiagnosisTableResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetDiagnosisTableResponse")
    public void getDiagnosisTable()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "getDirectBusinessAdministrator", targetNamespace = "http://manager.neo/", className = "neo.manager.GetDirectBusinessAdministrator")
    @ResponseWrapper(localName = "getDirectBusinessAdministratorResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetDirectBusinessAdministratorResponse")
    public void getDirectBusinessAdministrator()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "getDisciplineByCode", targetNamespace = "http://manager.neo/", className = "neo.manager.GetDisciplineByCode")
    @ResponseWrapper(localName = "getDisciplineByCodeResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetDisciplineByCodeResponse")
    public void getDisciplineByCode()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "getDocForGeneration", targetNamespace = "http://manager.neo/", className = "neo.manager.GetDocForGeneration")
    @ResponseWrapper(localName = "getDocForGenerationResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetDocForGenerationResponse")
    public void getDocForGeneration()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "getDocList", targetNamespace = "http://manager.neo/", className = "neo.manager.GetDocList")
    @ResponseWrapper(localName = "getDocListResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetDocListResponse")
    public void getDocList()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "getDrugForCode", targetNamespace = "http://manager.neo/", className = "neo.manager.GetDrugForCode")
    @ResponseWrapper(localName = "getDrugForCodeResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetDrugForCodeResponse")
    public void getDrugForCode()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "getDrugForId", targetNamespace = "http://manager.neo/", className = "neo.manager.GetDrugForId")
    @ResponseWrapper(localName = "getDrugForIdResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetDrugForIdResponse")
    public void getDrugForId()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDuplicateItemsForWFItemREF", targetNamespace = "http://manager.neo/", className = "neo.manager.GetDuplicateItemsForWFItemREF")
    @ResponseWrapper(localName = "getDuplicateItemsForWFItemREFResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetDuplicateItemsForWFItemREFResponse")
    public List<WorkflowItem> getDuplicateItemsForWFItemREF()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getEAuthResignedMembers", targetNamespace = "http://manager.neo/", className = "neo.manager.GetEAuthResignedMembers")
    @ResponseWrapper(localName = "getEAuthResignedMembersResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetEAuthResignedMembersResponse")
    public CoverDetails getEAuthResignedMembers()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getEducationalLetters", targetNamespace = "http://manager.neo/", className = "neo.manager.GetEducationalLetters")
    @ResponseWrapper(localName = "getEducationalLettersResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetEducationalLettersResponse")
    public List<PdcEducationalLetter> getEducationalLetters()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getEduLetterTypes", targetNamespace = "http://manager.neo/", className = "neo.manager.GetEduLetterTypes")
    @ResponseWrapper(localName = "getEduLetterTypesResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetEduLetterTypesResponse")
    public List<String> getEduLetterTypes()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getEmployerAllByEntityId", targetNamespace = "http://manager.neo/", className = "neo.manager.GetEmployerAllByEntityId")
    @ResponseWrapper(localName = "getEmployerAllByEntityIdResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetEmployerAllByEntityIdResponse")
    public List<EmployerGroup> getEmployerAllByEntityId(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getEmployerBillingByEntityId", targetNamespace = "http://manager.neo/", className = "neo.manager.GetEmployerBillingByEntityId")
    @ResponseWrapper(localName = "getEmployerBillingByEntityIdResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetEmployerBillingByEntityIdResponse")
    public EmployerBilling getEmployerBillingByEntityId(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getEmployerBillingDetailByEntityId", targetNamespace = "http://manager.neo/", className = "neo.manager.GetEmployerBillingDetailByEntityId")
    @ResponseWrapper(localName = "getEmployerBillingDetailByEntityIdResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetEmployerBillingDetailByEntityIdResponse")
    public List<EmployerBillingDetail> getEmployerBillingDetailByEntityId(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getEmployerBranchList", targetNamespace = "http://manager.neo/", className = "neo.manager.GetEmployerBranchList")
    @ResponseWrapper(localName = "getEmployerBranchListResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetEmployerBranchListResponse")
    public List<EmployerGroup> getEmployerBranchList(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getEmployerBrokerByEntityId", targetNamespace = "http://manager.neo/", className = "neo.manager.GetEmployerBrokerByEntityId")
    @ResponseWrapper(localName = "getEmployerBrokerByEntityIdResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetEmployerBrokerByEntityIdResponse")
    public EmployerBroker getEmployerBrokerByEntityId(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getEmployerBrokerByEntityIdSechaba", targetNamespace = "http://manager.neo/", className = "neo.manager.GetEmployerBrokerByEntityIdSechaba")
    @ResponseWrapper(localName = "getEmployerBrokerByEntityIdSechabaResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetEmployerBrokerByEntityIdSechabaResponse")
    public EmployerBroker getEmployerBrokerByEntityIdSechaba(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getEmployerBrokerHistoryAgility", targetNamespace = "http://manager.neo/", className = "neo.manager.GetEmployerBrokerHistoryAgility")
    @ResponseWrapper(localName = "getEmployerBrokerHistoryAgilityResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetEmployerBrokerHistoryAgilityResponse")
    public List<EmployerBrokerHistory> getEmployerBrokerHistoryAgility(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getEmployerBrokerHistorySechaba", targetNamespace = "http://manager.neo/", className = "neo.manager.GetEmployerBrokerHistorySechaba")
    @ResponseWrapper(localName = "getEmployerBrokerHistorySechabaResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetEmployerBrokerHistorySechabaResponse")
    public List<EmployerBrokerHistory> getEmployerBrokerHistorySechaba(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getEmployerByEntityId", targetNamespace = "http://manager.neo/", className = "neo.manager.GetEmployerByEntityId")
    @ResponseWrapper(localName = "getEmployerByEntityIdResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetEmployerByEntityIdResponse")
    public EmployerGroup getEmployerByEntityId(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getEmployerByEntityIdSechaba", targetNamespace = "http://manager.neo/", className = "neo.manager.GetEmployerByEntityIdSechaba")
    @ResponseWrapper(localName = "getEmployerByEntityIdSechabaResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetEmployerByEntityIdSechabaResponse")
    public EmployerGroup getEmployerByEntityIdSechaba(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getEmployerCommByEntityId", targetNamespace = "http://manager.neo/", className = "neo.manager.GetEmployerCommByEntityId")
    @ResponseWrapper(localName = "getEmployerCommByEntityIdResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetEmployerCommByEntityIdResponse")
    public EmployerComm getEmployerCommByEntityId(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getEmployerConcessionHistoryByEntityId", targetNamespace = "http://manager.neo/", className = "neo.manager.GetEmployerConcessionHistoryByEntityId")
    @ResponseWrapper(localName = "getEmployerConcessionHistoryByEntityIdResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetEmployerConcessionHistoryByEntityIdResponse")
    public List<EmployerConcessionHistory> getEmployerConcessionHistoryByEntityId(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getEmployerEligibilityByEntityId", targetNamespace = "http://manager.neo/", className = "neo.manager.GetEmployerEligibilityByEntityId")
    @ResponseWrapper(localName = "getEmployerEligibilityByEntityIdResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetEmployerEligibilityByEntityIdResponse")
    public EmployerEligibility getEmployerEligibilityByEntityId(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getEmployerGroupBillingStatement", targetNamespace = "http://manager.neo/", className = "neo.manager.GetEmployerGroupBillingStatement")
    @ResponseWrapper(localName = "getEmployerGroupBillingStatementResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetEmployerGroupBillingStatementResponse")
    public FileData getEmployerGroupBillingStatement()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getEmployerGroupByCoverNumber", targetNamespace = "http://manager.neo/", className = "neo.manager.GetEmployerGroupByCoverNumber")
    @ResponseWrapper(localName = "getEmployerGroupByCoverNumberResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetEmployerGroupByCoverNumberResponse")
    public List<EmployerGroup> getEmployerGroupByCoverNumber()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getEmployerGroupByMemberEntityId", targetNamespace = "http://manager.neo/", className = "neo.manager.GetEmployerGroupByMemberEntityId")
    @ResponseWrapper(localName = "getEmployerGroupByMemberEntityIdResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetEmployerGroupByMemberEntityIdResponse")
    public List<EmployerGroup> getEmployerGroupByMemberEntityId(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getEmployerGroupList", targetNamespace = "http://manager.neo/", className = "neo.manager.GetEmployerGroupList")
    @ResponseWrapper(localName = "getEmployerGroupListResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetEmployerGroupListResponse")
    public List<EmployerGroup> getEmployerGroupList()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getEmployerList", targetNamespace = "http://manager.neo/", className = "neo.manager.GetEmployerList")
    @ResponseWrapper(localName = "getEmployerListResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetEmployerListResponse")
    public List<KeyValueArray> getEmployerList()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getEmployerLookup", targetNamespace = "http://manager.neo/", className = "neo.manager.GetEmployerLookup")
    @ResponseWrapper(localName = "getEmployerLookupResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetEmployerLookupResponse")
    public List<LookupValue> getEmployerLookup()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getEmployerStatementList", targetNamespace = "http://manager.neo/", className = "neo.manager.GetEmployerStatementList")
    @ResponseWrapper(localName = "getEmployerStatementListResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetEmployerStatementListResponse")
    public List<KeyValueArray> getEmployerStatementList(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getEmployerUnderwritingByEntityId", targetNamespace = "http://manager.neo/", className = "neo.manager.GetEmployerUnderwritingByEntityId")
    @ResponseWrapper(localName = "getEmployerUnderwritingByEntityIdResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetEmployerUnderwritingByEntityIdResponse")
    public EmployerUnderwriting getEmployerUnderwritingByEntityId(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getEntityAge", targetNamespace = "http://manager.neo/", className = "neo.manager.GetEntityAge")
    @ResponseWrapper(localName = "getEntityAgeResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetEntityAgeResponse")
    public EntityTimeDetails getEntityAge(
        @WebParam(name = "arg0", targetNamespace = "")
        XMLGregorianCalendar arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getEntityAttributeTypes", targetNamespace = "http://manager.neo/", className = "neo.manager.GetEntityAttributeTypes")
    @ResponseWrapper(localName = "getEntityAttributeTypesResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetEntityAttributeTypesResponse")
    public List<AttributeTypes> getEntityAttributeTypes(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getEntityDetailsForEntityType", targetNamespace = "http://manager.neo/", className = "neo.manager.GetEntityDetailsForEntityType")
    @ResponseWrapper(localName = "getEntityDetailsForEntityTypeResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetEntityDetailsForEntityTypeResponse")
    public List<PersonDetails> getEntityDetailsForEntityType(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getEntityIdForCoverNumber", targetNamespace = "http://manager.neo/", className = "neo.manager.GetEntityIdForCoverNumber")
    @ResponseWrapper(localName = "getEntityIdForCoverNumberResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetEntityIdForCoverNumberResponse")
    public int getEntityIdForCoverNumber()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getEntityType", targetNamespace = "http://manager.neo/", className = "neo.manager.GetEntityType")
    @ResponseWrapper(localName = "getEntityTypeResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetEntityTypeResponse")
    public EntityType getEntityType(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getEntityTypeByNumber", targetNamespace = "http://manager.neo/", className = "neo.manager.GetEntityTypeByNumber")
    @ResponseWrapper(localName = "getEntityTypeByNumberResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetEntityTypeByNumberResponse")
    public String getEntityTypeByNumber()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getEntityTypeId", targetNamespace = "http://manager.neo/", className = "neo.manager.GetEntityTypeId")
    @ResponseWrapper(localName = "getEntityTypeIdResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetEntityTypeIdResponse")
    public String getEntityTypeId(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getEntityTypesForEntity", targetNamespace = "http://manager.neo/", className = "neo.manager.GetEntityTypesForEntity")
    @ResponseWrapper(localName = "getEntityTypesForEntityResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetEntityTypesForEntityResponse")
    public List<PersonDetails> getEntityTypesForEntity(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getEventDetailsByEventId", targetNamespace = "http://manager.neo/", className = "neo.manager.GetEventDetailsByEventId")
    @ResponseWrapper(localName = "getEventDetailsByEventIdResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetEventDetailsByEventIdResponse")
    public EventDetails getEventDetailsByEventId(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getEventTaskByAssigneeId", targetNamespace = "http://manager.neo/", className = "neo.manager.GetEventTaskByAssigneeId")
    @ResponseWrapper(localName = "getEventTaskByAssigneeIdResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetEventTaskByAssigneeIdResponse")
    public List<UserAssignedTask> getEventTaskByAssigneeId()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getEventTaskByEventId", targetNamespace = "http://manager.neo/", className = "neo.manager.GetEventTaskByEventId")
    @ResponseWrapper(localName = "getEventTaskByEventIdResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetEventTaskByEventIdResponse")
    public EventTask getEventTaskByEventId(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getExclusiveValueByQueueId", targetNamespace = "http://manager.neo/", className = "neo.manager.GetExclusiveValueByQueueId")
    @ResponseWrapper(localName = "getExclusiveValueByQueueIdResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetExclusiveValueByQueueIdResponse")
    public int getExclusiveValueByQueueId(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getExpectedAmount", targetNamespace = "http://manager.neo/", className = "neo.manager.GetExpectedAmount")
    @ResponseWrapper(localName = "getExpectedAmountResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetExpectedAmountResponse")
    public AuthLOCExpectedAmount getExpectedAmount()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getFilteredBankBranches", targetNamespace = "http://manager.neo/", className = "neo.manager.GetFilteredBankBranches")
    @ResponseWrapper(localName = "getFilteredBankBranchesResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetFilteredBankBranchesResponse")
    public List<Branch> getFilteredBankBranches()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getFilteredBanksByEffectiveDate", targetNamespace = "http://manager.neo/", className = "neo.manager.GetFilteredBanksByEffectiveDate")
    @ResponseWrapper(localName = "getFilteredBanksByEffectiveDateResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetFilteredBanksByEffectiveDateResponse")
    public List<Bank> getFilteredBanksByEffectiveDate()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getFirstMemberLinkedDateToGroup", targetNamespace = "http://manager.neo/", className = "neo.manager.GetFirstMemberLinkedDateToGroup")
    @ResponseWrapper(localName = "getFirstMemberLinkedDateToGroupResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetFirstMemberLinkedDateToGroupResponse")
    public XMLGregorianCalendar getFirstMemberLinkedDateToGroup(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getFullWorkflowFunctionalCategories", targetNamespace = "http://manager.neo/", className = "neo.manager.GetFullWorkflowFunctionalCategories")
    @ResponseWrapper(localName = "getFullWorkflowFunctionalCategoriesResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetFullWorkflowFunctionalCategoriesResponse")
    public List<WorkflowFunctionalCategory> getFullWorkflowFunctionalCategories()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getGenericQueueByQueueName", targetNamespace = "http://manager.neo/", className = "neo.manager.GetGenericQueueByQueueName")
    @ResponseWrapper(localName = "getGenericQueueByQueueNameResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetGenericQueueByQueueNameResponse")
    public int getGenericQueueByQueueName()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getGroupForCalltracker", targetNamespace = "http://manager.neo/", className = "neo.manager.GetGroupForCalltracker")
    @ResponseWrapper(localName = "getGroupForCalltrackerResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetGroupForCalltrackerResponse")
    public EmployerGroup getGroupForCalltracker(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getGroupTable", targetNamespace = "http://manager.neo/", className = "neo.manager.GetGroupTable")
    @ResponseWrapper(localName = "getGroupTableResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetGroupTableResponse")
    public List<LookupType> getGroupTable(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getGroupTableByName", targetNamespace = "http://manager.neo/", className = "neo.manager.GetGroupTableByName")
    @ResponseWrapper(localName = "getGroupTableByNameResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetGroupTableByNameResponse")
    public List<LookupType> getGroupTableByName()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getIdForValue", targetNamespace = "http://manager.neo/", className = "neo.manager.GetIdForValue")
    @ResponseWrapper(localName = "getIdForValueResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetIdForValueResponse")
    public String getIdForValue()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getIdForValueByName", targetNamespace = "http://manager.neo/", className = "neo.manager.GetIdForValueByName")
    @ResponseWrapper(localName = "getIdForValueByNameResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetIdForValueByNameResponse")
    public String getIdForValueByName()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getIndNum", targetNamespace = "http://manager.neo/", className = "neo.manager.GetIndNum")
    @ResponseWrapper(localName = "getIndNumResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetIndNumResponse")
    public String getIndNum()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "getInsuredPersons", targetNamespace = "http://manager.neo/", className = "neo.manager.GetInsuredPersons")
    @ResponseWrapper(localName = "getInsuredPersonsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetInsuredPersonsResponse")
    public void getInsuredPersons()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getInvoices", targetNamespace = "http://manager.neo/", className = "neo.manager.GetInvoices")
    @ResponseWrapper(localName = "getInvoicesResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetInvoicesResponse")
    public List<Invoice> getInvoices(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getInvoicesByProduct", targetNamespace = "http://manager.neo/", className = "neo.manager.GetInvoicesByProduct")
    @ResponseWrapper(localName = "getInvoicesByProductResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetInvoicesByProductResponse")
    public List<Invoice> getInvoicesByProduct(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Period arg1)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getLastBatchID", targetNamespace = "http://manager.neo/", className = "neo.manager.GetLastBatchID")
    @ResponseWrapper(localName = "getLastBatchIDResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetLastBatchIDResponse")
    public String getLastBatchID()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getLastestQuestionnaireForPDC", targetNamespace = "http://manager.neo/", className = "neo.manager.GetLastestQuestionnaireForPDC")
    @ResponseWrapper(localName = "getLastestQuestionnaireForPDCResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetLastestQuestionnaireForPDCResponse")
    public int getLastestQuestionnaireForPDC(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getLastMemberTerminationDateByGroup", targetNamespace = "http://manager.neo/", className = "neo.manager.GetLastMemberTerminationDateByGroup")
    @ResponseWrapper(localName = "getLastMemberTerminationDateByGroupResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetLastMemberTerminationDateByGroupResponse")
    public XMLGregorianCalendar getLastMemberTerminationDateByGroup(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getLateAuthCoPaymentAmount", targetNamespace = "http://manager.neo/", className = "neo.manager.GetLateAuthCoPaymentAmount")
    @ResponseWrapper(localName = "getLateAuthCoPaymentAmountResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetLateAuthCoPaymentAmountResponse")
    public double getLateAuthCoPaymentAmount(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        XMLGregorianCalendar arg1)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getLatestRefNum", targetNamespace = "http://manager.neo/", className = "neo.manager.GetLatestRefNum")
    @ResponseWrapper(localName = "getLatestRefNumResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetLatestRefNumResponse")
    public String getLatestRefNum(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getLOCBYAuthNumber", targetNamespace = "http://manager.neo/", className = "neo.manager.GetLOCBYAuthNumber")
    @ResponseWrapper(localName = "getLOCBYAuthNumberResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetLOCBYAuthNumberResponse")
    public List<AuthHospitalLOC> getLOCBYAuthNumber()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getMailDetailsForEntity", targetNamespace = "http://manager.neo/", className = "neo.manager.GetMailDetailsForEntity")
    @ResponseWrapper(localName = "getMailDetailsForEntityResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetMailDetailsForEntityResponse")
    public List<AddressDetails> getMailDetailsForEntity(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getMainMemberOptionIDByApplicationNumber", targetNamespace = "http://manager.neo/", className = "neo.manager.GetMainMemberOptionIDByApplicationNumber")
    @ResponseWrapper(localName = "getMainMemberOptionIDByApplicationNumberResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetMainMemberOptionIDByApplicationNumberResponse")
    public String getMainMemberOptionIDByApplicationNumber(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getMappedCPTForTreatment", targetNamespace = "http://manager.neo/", className = "neo.manager.GetMappedCPTForTreatment")
    @ResponseWrapper(localName = "getMappedCPTForTreatmentResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetMappedCPTForTreatmentResponse")
    public List<AuthTariffCPT> getMappedCPTForTreatment()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getMaxDependentNumberByCoverNumber", targetNamespace = "http://manager.neo/", className = "neo.manager.GetMaxDependentNumberByCoverNumber")
    @ResponseWrapper(localName = "getMaxDependentNumberByCoverNumberResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetMaxDependentNumberByCoverNumberResponse")
    public int getMaxDependentNumberByCoverNumber()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getMaxValueOfWorkflowQueue", targetNamespace = "http://manager.neo/", className = "neo.manager.GetMaxValueOfWorkflowQueue")
    @ResponseWrapper(localName = "getMaxValueOfWorkflowQueueResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetMaxValueOfWorkflowQueueResponse")
    public int getMaxValueOfWorkflowQueue()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getMember", targetNamespace = "http://manager.neo/", className = "neo.manager.GetMember")
    @ResponseWrapper(localName = "getMemberResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetMemberResponse")
    public List<MemberDetails> getMember()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getMemberActiveChartCount", targetNamespace = "http://manager.neo/", className = "neo.manager.GetMemberActiveChartCount")
    @ResponseWrapper(localName = "getMemberActiveChartCountResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetMemberActiveChartCountResponse")
    public List<ActiveCountChart> getMemberActiveChartCount()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getMemberApplicationBrokerCode", targetNamespace = "http://manager.neo/", className = "neo.manager.GetMemberApplicationBrokerCode")
    @ResponseWrapper(localName = "getMemberApplicationBrokerCodeResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetMemberApplicationBrokerCodeResponse")
    public List<MemberApplication> getMemberApplicationBrokerCode()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getMemberApplicationByApplicationNumber", targetNamespace = "http://manager.neo/", className = "neo.manager.GetMemberApplicationByApplicationNumber")
    @ResponseWrapper(localName = "getMemberApplicationByApplicationNumberResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetMemberApplicationByApplicationNumberResponse")
    public MemberApplication getMemberApplicationByApplicationNumber(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getMemberApplicationByApplicationNumberSechaba", targetNamespace = "http://manager.neo/", className = "neo.manager.GetMemberApplicationByApplicationNumberSechaba")
    @ResponseWrapper(localName = "getMemberApplicationByApplicationNumberSechabaResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetMemberApplicationByApplicationNumberSechabaResponse")
    public MemberApplication getMemberApplicationByApplicationNumberSechaba(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getMemberApplicationByCoverNumber", targetNamespace = "http://manager.neo/", className = "neo.manager.GetMemberApplicationByCoverNumber")
    @ResponseWrapper(localName = "getMemberApplicationByCoverNumberResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetMemberApplicationByCoverNumberResponse")
    public MemberApplication getMemberApplicationByCoverNumber()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getMemberApplicationByDependantApplicationNumber", targetNamespace = "http://manager.neo/", className = "neo.manager.GetMemberApplicationByDependantApplicationNumber")
    @ResponseWrapper(localName = "getMemberApplicationByDependantApplicationNumberResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetMemberApplicationByDependantApplicationNumberResponse")
    public MemberDependantApp getMemberApplicationByDependantApplicationNumber()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getMemberApplicationByDependantApplicationNumberSechaba", targetNamespace = "http://manager.neo/", className = "neo.manager.GetMemberApplicationByDependantApplicationNumberSechaba")
    @ResponseWrapper(localName = "getMemberApplicationByDependantApplicationNumberSechabaResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetMemberApplicationByDependantApplicationNumberSechabaResponse")
    public MemberDependantApp getMemberApplicationByDependantApplicationNumberSechaba()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getMemberApplicationDependantByApplicationNumber", targetNamespace = "http://manager.neo/", className = "neo.manager.GetMemberApplicationDependantByApplicationNumber")
    @ResponseWrapper(localName = "getMemberApplicationDependantByApplicationNumberResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetMemberApplicationDependantByApplicationNumberResponse")
    public List<MemberDependantApp> getMemberApplicationDependantByApplicationNumber(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getMemberApplicationList", targetNamespace = "http://manager.neo/", className = "neo.manager.GetMemberApplicationList")
    @ResponseWrapper(localName = "getMemberApplicationListResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetMemberApplicationListResponse")
    public List<KeyValueArray> getMemberApplicationList()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getMemberApplicationListByCoverNumber", targetNamespace = "http://manager.neo/", className = "neo.manager.GetMemberApplicationListByCoverNumber")
    @ResponseWrapper(localName = "getMemberApplicationListByCoverNumberResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetMemberApplicationListByCoverNumberResponse")
    public List<MemberApplication> getMemberApplicationListByCoverNumber()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getMemberApplicationListValidateIdNumber", targetNamespace = "http://manager.neo/", className = "neo.manager.GetMemberApplicationListValidateIdNumber")
    @ResponseWrapper(localName = "getMemberApplicationListValidateIdNumberResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetMemberApplicationListValidateIdNumberResponse")
    public List<KeyValueArray> getMemberApplicationListValidateIdNumber()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getMemberCDLStatusDetails", targetNamespace = "http://manager.neo/", className = "neo.manager.GetMemberCDLStatusDetails")
    @ResponseWrapper(localName = "getMemberCDLStatusDetailsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetMemberCDLStatusDetailsResponse")
    public PdcCDLStatus getMemberCDLStatusDetails()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getMemberChartCount", targetNamespace = "http://manager.neo/", className = "neo.manager.GetMemberChartCount")
    @ResponseWrapper(localName = "getMemberChartCountResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetMemberChartCountResponse")
    public List<MemberCountChart> getMemberChartCount()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getMemberClaimsStatement", targetNamespace = "http://manager.neo/", className = "neo.manager.GetMemberClaimsStatement")
    @ResponseWrapper(localName = "getMemberClaimsStatementResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetMemberClaimsStatementResponse")
    public FileData getMemberClaimsStatement()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getMemberContactDetails", targetNamespace = "http://manager.neo/", className = "neo.manager.GetMemberContactDetails")
    @ResponseWrapper(localName = "getMemberContactDetailsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetMemberContactDetailsResponse")
    public List<MemberContactDetails> getMemberContactDetails()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getMemberContributionStatement", targetNamespace = "http://manager.neo/", className = "neo.manager.GetMemberContributionStatement")
    @ResponseWrapper(localName = "getMemberContributionStatementResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetMemberContributionStatementResponse")
    public FileData getMemberContributionStatement(
        @WebParam(name = "arg0", targetNamespace = "")
        CoverProductDetails arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        XMLGregorianCalendar arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        XMLGregorianCalendar arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3)
        throws Exception_Exception, NeoContributionsException_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getMemberCount", targetNamespace = "http://manager.neo/", className = "neo.manager.GetMemberCount")
    @ResponseWrapper(localName = "getMemberCountResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetMemberCountResponse")
    public List<MemberTotalCount> getMemberCount()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getMemberCountForBrokerFirm", targetNamespace = "http://manager.neo/", className = "neo.manager.GetMemberCountForBrokerFirm")
    @ResponseWrapper(localName = "getMemberCountForBrokerFirmResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetMemberCountForBrokerFirmResponse")
    public int getMemberCountForBrokerFirm(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getMemberCoverListForBrokerFirm", targetNamespace = "http://manager.neo/", className = "neo.manager.GetMemberCoverListForBrokerFirm")
    @ResponseWrapper(localName = "getMemberCoverListForBrokerFirmResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetMemberCoverListForBrokerFirmResponse")
    public List<MemberBrokerCoverDetails> getMemberCoverListForBrokerFirm()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getMemberDOBString", targetNamespace = "http://manager.neo/", className = "neo.manager.GetMemberDOBString")
    @ResponseWrapper(localName = "getMemberDOBStringResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetMemberDOBStringResponse")
    public String getMemberDOBString(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getMemberEmployerBrokerInfo", targetNamespace = "http://manager.neo/", className = "neo.manager.GetMemberEmployerBrokerInfo")
    @ResponseWrapper(localName = "getMemberEmployerBrokerInfoResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetMemberEmployerBrokerInfoResponse")
    public MemberEmployerBrokerInfo getMemberEmployerBrokerInfo()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getMemberMonthlyDetails", targetNamespace = "http://manager.neo/", className = "neo.manager.GetMemberMonthlyDetails")
    @ResponseWrapper(localName = "getMemberMonthlyDetailsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetMemberMonthlyDetailsResponse")
    public List<MembershipMonthlyMovement> getMemberMonthlyDetails(
        @WebParam(name = "arg0", targetNamespace = "")
        XMLGregorianCalendar arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getMembershipCount", targetNamespace = "http://manager.neo/", className = "neo.manager.GetMembershipCount")
    @ResponseWrapper(localName = "getMembershipCountResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetMembershipCountResponse")
    public List<KeyObjectArray> getMembershipCount()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getMembersLinkedToGroup", targetNamespace = "http://manager.neo/", className = "neo.manager.GetMembersLinkedToGroup")
    @ResponseWrapper(localName = "getMembersLinkedToGroupResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetMembersLinkedToGroupResponse")
    public List<KeyValueArray> getMembersLinkedToGroup()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getMemberSpecificAuthDetails", targetNamespace = "http://manager.neo/", className = "neo.manager.GetMemberSpecificAuthDetails")
    @ResponseWrapper(localName = "getMemberSpecificAuthDetailsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetMemberSpecificAuthDetailsResponse")
    public List<SpecificAuthDetails> getMemberSpecificAuthDetails()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getMemberSpecifificAuthNotes", targetNamespace = "http://manager.neo/", className = "neo.manager.GetMemberSpecifificAuthNotes")
    @ResponseWrapper(localName = "getMemberSpecifificAuthNotesResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetMemberSpecifificAuthNotesResponse")
    public List<AuthHistoryNotes> getMemberSpecifificAuthNotes()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getmemberSummary", targetNamespace = "http://manager.neo/", className = "neo.manager.GetmemberSummary")
    @ResponseWrapper(localName = "getmemberSummaryResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetmemberSummaryResponse")
    public List<MemberSummary> getmemberSummary()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getMemberSuspendChartCount", targetNamespace = "http://manager.neo/", className = "neo.manager.GetMemberSuspendChartCount")
    @ResponseWrapper(localName = "getMemberSuspendChartCountResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetMemberSuspendChartCountResponse")
    public List<SuspendCountChart> getMemberSuspendChartCount()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getMethodDetailsForContact", targetNamespace = "http://manager.neo/", className = "neo.manager.GetMethodDetailsForContact")
    @ResponseWrapper(localName = "getMethodDetailsForContactResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetMethodDetailsForContactResponse")
    public ContactDetails getMethodDetailsForContact(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        ContactPreference arg1)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getMinAndMaxServiceDateFromForClaimID", targetNamespace = "http://manager.neo/", className = "neo.manager.GetMinAndMaxServiceDateFromForClaimID")
    @ResponseWrapper(localName = "getMinAndMaxServiceDateFromForClaimIDResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetMinAndMaxServiceDateFromForClaimIDResponse")
    public String getMinAndMaxServiceDateFromForClaimID(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getNappiBasketDetailsByCriteria", targetNamespace = "http://manager.neo/", className = "neo.manager.GetNappiBasketDetailsByCriteria")
    @ResponseWrapper(localName = "getNappiBasketDetailsByCriteriaResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetNappiBasketDetailsByCriteriaResponse")
    public List<AuthTariffDetails> getNappiBasketDetailsByCriteria(
        @WebParam(name = "arg0", targetNamespace = "")
        AuthNappiBasketSearch arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getNappiDetailsByCriteria", targetNamespace = "http://manager.neo/", className = "neo.manager.GetNappiDetailsByCriteria")
    @ResponseWrapper(localName = "getNappiDetailsByCriteriaResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetNappiDetailsByCriteriaResponse")
    public List<AuthTariffDetails> getNappiDetailsByCriteria()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getNappiList", targetNamespace = "http://manager.neo/", className = "neo.manager.GetNappiList")
    @ResponseWrapper(localName = "getNappiListResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetNappiListResponse")
    public List<AuthNappiProduct> getNappiList()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getNappiProductFromCode", targetNamespace = "http://manager.neo/", className = "neo.manager.GetNappiProductFromCode")
    @ResponseWrapper(localName = "getNappiProductFromCodeResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetNappiProductFromCodeResponse")
    public List<AuthNappiProduct> getNappiProductFromCode()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getNappiUpdate", targetNamespace = "http://manager.neo/", className = "neo.manager.GetNappiUpdate")
    @ResponseWrapper(localName = "getNappiUpdateResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetNappiUpdateResponse")
    public List<AuthNappiProduct> getNappiUpdate()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getNegotiatedList", targetNamespace = "http://manager.neo/", className = "neo.manager.GetNegotiatedList")
    @ResponseWrapper(localName = "getNegotiatedListResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetNegotiatedListResponse")
    public int getNegotiatedList()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getNeoUserNameByID", targetNamespace = "http://manager.neo/", className = "neo.manager.GetNeoUserNameByID")
    @ResponseWrapper(localName = "getNeoUserNameByIDResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetNeoUserNameByIDResponse")
    public String getNeoUserNameByID(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getNetworkDetails", targetNamespace = "http://manager.neo/", className = "neo.manager.GetNetworkDetails")
    @ResponseWrapper(localName = "getNetworkDetailsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetNetworkDetailsResponse")
    public List<PracticeNetworkDetails> getNetworkDetails(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getNetworkList", targetNamespace = "http://manager.neo/", className = "neo.manager.GetNetworkList")
    @ResponseWrapper(localName = "getNetworkListResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetNetworkListResponse")
    public int getNetworkList()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getNextDependentNumber", targetNamespace = "http://manager.neo/", className = "neo.manager.GetNextDependentNumber")
    @ResponseWrapper(localName = "getNextDependentNumberResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetNextDependentNumberResponse")
    public int getNextDependentNumber()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getNextEdiID", targetNamespace = "http://manager.neo/", className = "neo.manager.GetNextEdiID")
    @ResponseWrapper(localName = "getNextEdiIDResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetNextEdiIDResponse")
    public int getNextEdiID()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getNonDSpCoPay", targetNamespace = "http://manager.neo/", className = "neo.manager.GetNonDSpCoPay")
    @ResponseWrapper(localName = "getNonDSpCoPayResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetNonDSpCoPayResponse")
    public double getNonDSpCoPay()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getNonDspCoPaymentAmount", targetNamespace = "http://manager.neo/", className = "neo.manager.GetNonDspCoPaymentAmount")
    @ResponseWrapper(localName = "getNonDspCoPaymentAmountResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetNonDspCoPaymentAmountResponse")
    public double getNonDspCoPaymentAmount(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        XMLGregorianCalendar arg1)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getOpenItemsInWorklist", targetNamespace = "http://manager.neo/", className = "neo.manager.GetOpenItemsInWorklist")
    @ResponseWrapper(localName = "getOpenItemsInWorklistResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetOpenItemsInWorklistResponse")
    public List<MainList> getOpenItemsInWorklist()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getOpenItemsInWorklistByUser", targetNamespace = "http://manager.neo/", className = "neo.manager.GetOpenItemsInWorklistByUser")
    @ResponseWrapper(localName = "getOpenItemsInWorklistByUserResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetOpenItemsInWorklistByUserResponse")
    public List<MainList> getOpenItemsInWorklistByUser(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getOptionVersionsForInsured", targetNamespace = "http://manager.neo/", className = "neo.manager.GetOptionVersionsForInsured")
    @ResponseWrapper(localName = "getOptionVersionsForInsuredResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetOptionVersionsForInsuredResponse")
    public List<OptionVersion> getOptionVersionsForInsured()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getOrthoPlannedDate", targetNamespace = "http://manager.neo/", className = "neo.manager.GetOrthoPlannedDate")
    @ResponseWrapper(localName = "getOrthoPlannedDateResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetOrthoPlannedDateResponse")
    public XMLGregorianCalendar getOrthoPlannedDate()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getOutstandingDocuments", targetNamespace = "http://manager.neo/", className = "neo.manager.GetOutstandingDocuments")
    @ResponseWrapper(localName = "getOutstandingDocumentsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetOutstandingDocumentsResponse")
    public List<OutstandingDocuments> getOutstandingDocuments(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getParentWorkflowItemOrigin", targetNamespace = "http://manager.neo/", className = "neo.manager.GetParentWorkflowItemOrigin")
    @ResponseWrapper(localName = "getParentWorkflowItemOriginResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetParentWorkflowItemOriginResponse")
    public int getParentWorkflowItemOrigin()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPasswordHistoryLastUpdatedBy", targetNamespace = "http://manager.neo/", className = "neo.manager.GetPasswordHistoryLastUpdatedBy")
    @ResponseWrapper(localName = "getPasswordHistoryLastUpdatedByResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetPasswordHistoryLastUpdatedByResponse")
    public int getPasswordHistoryLastUpdatedBy()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPaymentRunDates", targetNamespace = "http://manager.neo/", className = "neo.manager.GetPaymentRunDates")
    @ResponseWrapper(localName = "getPaymentRunDatesResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetPaymentRunDatesResponse")
    public List<XMLGregorianCalendar> getPaymentRunDates()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPaymentRunDetailForClaimAllocation", targetNamespace = "http://manager.neo/", className = "neo.manager.GetPaymentRunDetailForClaimAllocation")
    @ResponseWrapper(localName = "getPaymentRunDetailForClaimAllocationResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetPaymentRunDetailForClaimAllocationResponse")
    public List<EntityPaymentRunDetails> getPaymentRunDetailForClaimAllocation()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPaymentRunDetailForEntity", targetNamespace = "http://manager.neo/", className = "neo.manager.GetPaymentRunDetailForEntity")
    @ResponseWrapper(localName = "getPaymentRunDetailForEntityResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetPaymentRunDetailForEntityResponse")
    public List<EntityPaymentRunDetails> getPaymentRunDetailForEntity()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPDCChronicConditions", targetNamespace = "http://manager.neo/", className = "neo.manager.GetPDCChronicConditions")
    @ResponseWrapper(localName = "getPDCChronicConditionsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetPDCChronicConditionsResponse")
    public List<KeyValue> getPDCChronicConditions()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPdcComLog", targetNamespace = "http://manager.neo/", className = "neo.manager.GetPdcComLog")
    @ResponseWrapper(localName = "getPdcComLogResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetPdcComLogResponse")
    public List<CommunicationLogWithAttachment> getPdcComLog(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPDCOtherChronicConditions", targetNamespace = "http://manager.neo/", className = "neo.manager.GetPDCOtherChronicConditions")
    @ResponseWrapper(localName = "getPDCOtherChronicConditionsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetPDCOtherChronicConditionsResponse")
    public List<KeyValue> getPDCOtherChronicConditions()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPersonContract", targetNamespace = "http://manager.neo/", className = "neo.manager.GetPersonContract")
    @ResponseWrapper(localName = "getPersonContractResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetPersonContractResponse")
    public PersonContract getPersonContract(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPersonDetails", targetNamespace = "http://manager.neo/", className = "neo.manager.GetPersonDetails")
    @ResponseWrapper(localName = "getPersonDetailsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetPersonDetailsResponse")
    public PersonDetails getPersonDetails(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPersonDetailsByEntityId", targetNamespace = "http://manager.neo/", className = "neo.manager.GetPersonDetailsByEntityId")
    @ResponseWrapper(localName = "getPersonDetailsByEntityIdResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetPersonDetailsByEntityIdResponse")
    public PersonDetails getPersonDetailsByEntityId(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPMBDetailsByICD", targetNamespace = "http://manager.neo/", className = "neo.manager.GetPMBDetailsByICD")
    @ResponseWrapper(localName = "getPMBDetailsByICDResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetPMBDetailsByICDResponse")
    public List<AuthPMBDetails> getPMBDetailsByICD()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPMBFlaged", targetNamespace = "http://manager.neo/", className = "neo.manager.GetPMBFlaged")
    @ResponseWrapper(localName = "getPMBFlagedResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetPMBFlagedResponse")
    public String getPMBFlaged()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPolicy", targetNamespace = "http://manager.neo/", className = "neo.manager.GetPolicy")
    @ResponseWrapper(localName = "getPolicyResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetPolicyResponse")
    public PolicyDetails getPolicy()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPolicyByID", targetNamespace = "http://manager.neo/", className = "neo.manager.GetPolicyByID")
    @ResponseWrapper(localName = "getPolicyByIDResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetPolicyByIDResponse")
    public PolicyDetails getPolicyByID(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPolicyByPolicyHolder", targetNamespace = "http://manager.neo/", className = "neo.manager.GetPolicyByPolicyHolder")
    @ResponseWrapper(localName = "getPolicyByPolicyHolderResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetPolicyByPolicyHolderResponse")
    public List<PolicyDetails> getPolicyByPolicyHolder(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPolicyForProduct", targetNamespace = "http://manager.neo/", className = "neo.manager.GetPolicyForProduct")
    @ResponseWrapper(localName = "getPolicyForProductResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetPolicyForProductResponse")
    public List<PolicyDetails> getPolicyForProduct(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPolicyHolderHistoryEvents", targetNamespace = "http://manager.neo/", className = "neo.manager.GetPolicyHolderHistoryEvents")
    @ResponseWrapper(localName = "getPolicyHolderHistoryEventsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetPolicyHolderHistoryEventsResponse")
    public List<MainList> getPolicyHolderHistoryEvents(
        @WebParam(name = "arg0", targetNamespace = "")
        PdcSearchCriteria arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPolicyLimitsByPolicyNumber", targetNamespace = "http://manager.neo/", className = "neo.manager.GetPolicyLimitsByPolicyNumber")
    @ResponseWrapper(localName = "getPolicyLimitsByPolicyNumberResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetPolicyLimitsByPolicyNumberResponse")
    public List<PolicyBenefitLimit> getPolicyLimitsByPolicyNumber()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPracticeDetails", targetNamespace = "http://manager.neo/", className = "neo.manager.GetPracticeDetails")
    @ResponseWrapper(localName = "getPracticeDetailsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetPracticeDetailsResponse")
    public List<PracticeCaptureDetails> getPracticeDetails()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPracticeDetailsForEntityByNumber", targetNamespace = "http://manager.neo/", className = "neo.manager.GetPracticeDetailsForEntityByNumber")
    @ResponseWrapper(localName = "getPracticeDetailsForEntityByNumberResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetPracticeDetailsForEntityByNumberResponse")
    public ProviderDetails getPracticeDetailsForEntityByNumber()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPracticeDetailsForEntityByNumberAndDate", targetNamespace = "http://manager.neo/", className = "neo.manager.GetPracticeDetailsForEntityByNumberAndDate")
    @ResponseWrapper(localName = "getPracticeDetailsForEntityByNumberAndDateResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetPracticeDetailsForEntityByNumberAndDateResponse")
    public ProviderDetails getPracticeDetailsForEntityByNumberAndDate(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        XMLGregorianCalendar arg1)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPracticeNetworkByNumberForToday", targetNamespace = "http://manager.neo/", className = "neo.manager.GetPracticeNetworkByNumberForToday")
    @ResponseWrapper(localName = "getPracticeNetworkByNumberForTodayResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetPracticeNetworkByNumberForTodayResponse")
    public PracticeNetworkDetails getPracticeNetworkByNumberForToday()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPracticeNetworkHistoryForProduct", targetNamespace = "http://manager.neo/", className = "neo.manager.GetPracticeNetworkHistoryForProduct")
    @ResponseWrapper(localName = "getPracticeNetworkHistoryForProductResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetPracticeNetworkHistoryForProductResponse")
    public ProviderNetworkDetails getPracticeNetworkHistoryForProduct()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPracticeNumberForEntity", targetNamespace = "http://manager.neo/", className = "neo.manager.GetPracticeNumberForEntity")
    @ResponseWrapper(localName = "getPracticeNumberForEntityResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetPracticeNumberForEntityResponse")
    public String getPracticeNumberForEntity(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPracticeProviders", targetNamespace = "http://manager.neo/", className = "neo.manager.GetPracticeProviders")
    @ResponseWrapper(localName = "getPracticeProvidersResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetPracticeProvidersResponse")
    public List<PracticeProviderDetails> getPracticeProviders()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPreAuthDetailsByCriteriaPagination", targetNamespace = "http://manager.neo/", className = "neo.manager.GetPreAuthDetailsByCriteriaPagination")
    @ResponseWrapper(localName = "getPreAuthDetailsByCriteriaPaginationResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetPreAuthDetailsByCriteriaPaginationResponse")
    public List<PreAuthSearchResults> getPreAuthDetailsByCriteriaPagination(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        PreAuthSearchCriteria arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        NeoUser arg3)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPreAuthMaxAuditByNumber", targetNamespace = "http://manager.neo/", className = "neo.manager.GetPreAuthMaxAuditByNumber")
    @ResponseWrapper(localName = "getPreAuthMaxAuditByNumberResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetPreAuthMaxAuditByNumberResponse")
    public List<KeyValueArray> getPreAuthMaxAuditByNumber()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getpremim", targetNamespace = "http://manager.neo/", className = "neo.manager.Getpremim")
    @ResponseWrapper(localName = "getpremimResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetpremimResponse")
    public ContributionLine getpremim(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        XMLGregorianCalendar arg1)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPrincipalMemberDetailsByDate", targetNamespace = "http://manager.neo/", className = "neo.manager.GetPrincipalMemberDetailsByDate")
    @ResponseWrapper(localName = "getPrincipalMemberDetailsByDateResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetPrincipalMemberDetailsByDateResponse")
    public CoverDetails getPrincipalMemberDetailsByDate(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        XMLGregorianCalendar arg1)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPrincipalMemberDetailsToday", targetNamespace = "http://manager.neo/", className = "neo.manager.GetPrincipalMemberDetailsToday")
    @ResponseWrapper(localName = "getPrincipalMemberDetailsTodayResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetPrincipalMemberDetailsTodayResponse")
    public CoverDetails getPrincipalMemberDetailsToday()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPrincipalMemberForCoverNumberWithEComm", targetNamespace = "http://manager.neo/", className = "neo.manager.GetPrincipalMemberForCoverNumberWithEComm")
    @ResponseWrapper(localName = "getPrincipalMemberForCoverNumberWithECommResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetPrincipalMemberForCoverNumberWithECommResponse")
    public CoverDetails getPrincipalMemberForCoverNumberWithEComm()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getProcedureForCode", targetNamespace = "http://manager.neo/", className = "neo.manager.GetProcedureForCode")
    @ResponseWrapper(localName = "getProcedureForCodeResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetProcedureForCodeResponse")
    public Procedure getProcedureForCode()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getProcedureTable", targetNamespace = "http://manager.neo/", className = "neo.manager.GetProcedureTable")
    @ResponseWrapper(localName = "getProcedureTableResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetProcedureTableResponse")
    public List<Procedure> getProcedureTable()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getProductDetailsDespiteCoverStatus", targetNamespace = "http://manager.neo/", className = "neo.manager.GetProductDetailsDespiteCoverStatus")
    @ResponseWrapper(localName = "getProductDetailsDespiteCoverStatusResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetProductDetailsDespiteCoverStatusResponse")
    public CoverProductDetails getProductDetailsDespiteCoverStatus()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getProviderDetailsForEntity", targetNamespace = "http://manager.neo/", className = "neo.manager.GetProviderDetailsForEntity")
    @ResponseWrapper(localName = "getProviderDetailsForEntityResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetProviderDetailsForEntityResponse")
    public ProviderDetails getProviderDetailsForEntity(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getProviderDetailsForEntityByNumber", targetNamespace = "http://manager.neo/", className = "neo.manager.GetProviderDetailsForEntityByNumber")
    @ResponseWrapper(localName = "getProviderDetailsForEntityByNumberResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetProviderDetailsForEntityByNumberResponse")
    public ProviderDetails getProviderDetailsForEntityByNumber()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPsychiatricAuthsForMember", targetNamespace = "http://manager.neo/", className = "neo.manager.GetPsychiatricAuthsForMember")
    @ResponseWrapper(localName = "getPsychiatricAuthsForMemberResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetPsychiatricAuthsForMemberResponse")
    public double getPsychiatricAuthsForMember(
        @WebParam(name = "arg0", targetNamespace = "")
        PreAuthSearchCriteria arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getQLinkBatchDetails", targetNamespace = "http://manager.neo/", className = "neo.manager.GetQLinkBatchDetails")
    @ResponseWrapper(localName = "getQLinkBatchDetailsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetQLinkBatchDetailsResponse")
    public List<KeyValueArray> getQLinkBatchDetails(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getQLinkBatchList", targetNamespace = "http://manager.neo/", className = "neo.manager.GetQLinkBatchList")
    @ResponseWrapper(localName = "getQLinkBatchListResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetQLinkBatchListResponse")
    public List<KeyValueArray> getQLinkBatchList(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        XMLGregorianCalendar arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        XMLGregorianCalendar arg3)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getQuestionnaireByPDCtypeId", targetNamespace = "http://manager.neo/", className = "neo.manager.GetQuestionnaireByPDCtypeId")
    @ResponseWrapper(localName = "getQuestionnaireByPDCtypeIdResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetQuestionnaireByPDCtypeIdResponse")
    public List<Questionnaire> getQuestionnaireByPDCtypeId()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getQuestionnairesFilledByPatient", targetNamespace = "http://manager.neo/", className = "neo.manager.GetQuestionnairesFilledByPatient")
    @ResponseWrapper(localName = "getQuestionnairesFilledByPatientResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetQuestionnairesFilledByPatientResponse")
    public List<PdcAnswer> getQuestionnairesFilledByPatient()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getQuestionnairesFilledByPatientPerPDC", targetNamespace = "http://manager.neo/", className = "neo.manager.GetQuestionnairesFilledByPatientPerPDC")
    @ResponseWrapper(localName = "getQuestionnairesFilledByPatientPerPDCResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetQuestionnairesFilledByPatientPerPDCResponse")
    public List<PdcAnswer> getQuestionnairesFilledByPatientPerPDC()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "getQueueRoleForUser", targetNamespace = "http://manager.neo/", className = "neo.manager.GetQueueRoleForUser")
    @ResponseWrapper(localName = "getQueueRoleForUserResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetQueueRoleForUserResponse")
    public void getQueueRoleForUser(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getQuotationForPolicyQuotation", targetNamespace = "http://manager.neo/", className = "neo.manager.GetQuotationForPolicyQuotation")
    @ResponseWrapper(localName = "getQuotationForPolicyQuotationResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetQuotationForPolicyQuotationResponse")
    public Quotation getQuotationForPolicyQuotation(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getReasonForContactValue", targetNamespace = "http://manager.neo/", className = "neo.manager.GetReasonForContactValue")
    @ResponseWrapper(localName = "getReasonForContactValueResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetReasonForContactValueResponse")
    public String getReasonForContactValue(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getReceivedOutstandingDocuments", targetNamespace = "http://manager.neo/", className = "neo.manager.GetReceivedOutstandingDocuments")
    @ResponseWrapper(localName = "getReceivedOutstandingDocumentsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetReceivedOutstandingDocumentsResponse")
    public List<OutstandingDocuments> getReceivedOutstandingDocuments(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRecentContactEmailByEntityIdAndInd", targetNamespace = "http://manager.neo/", className = "neo.manager.GetRecentContactEmailByEntityIdAndInd")
    @ResponseWrapper(localName = "getRecentContactEmailByEntityIdAndIndResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetRecentContactEmailByEntityIdAndIndResponse")
    public ContactDetails getRecentContactEmailByEntityIdAndInd()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getReferenceNumberByItemID", targetNamespace = "http://manager.neo/", className = "neo.manager.GetReferenceNumberByItemID")
    @ResponseWrapper(localName = "getReferenceNumberByItemIDResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetReferenceNumberByItemIDResponse")
    public String getReferenceNumberByItemID(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getREFSubmissions", targetNamespace = "http://manager.neo/", className = "neo.manager.GetREFSubmissions")
    @ResponseWrapper(localName = "getREFSubmissionsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetREFSubmissionsResponse")
    public List<RefSubmissions> getREFSubmissions()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRegionForId", targetNamespace = "http://manager.neo/", className = "neo.manager.GetRegionForId")
    @ResponseWrapper(localName = "getRegionForIdResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetRegionForIdResponse")
    public Region getRegionForId(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRegionTable", targetNamespace = "http://manager.neo/", className = "neo.manager.GetRegionTable")
    @ResponseWrapper(localName = "getRegionTableResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetRegionTableResponse")
    public List<Region> getRegionTable(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getResignedCover", targetNamespace = "http://manager.neo/", className = "neo.manager.GetResignedCover")
    @ResponseWrapper(localName = "getResignedCoverResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetResignedCoverResponse")
    public List<CoverDetails> getResignedCover()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getResignedCoverIdNumber", targetNamespace = "http://manager.neo/", className = "neo.manager.GetResignedCoverIdNumber")
    @ResponseWrapper(localName = "getResignedCoverIdNumberResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetResignedCoverIdNumberResponse")
    public String getResignedCoverIdNumber()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getResignedMemberByCoverNumber", targetNamespace = "http://manager.neo/", className = "neo.manager.GetResignedMemberByCoverNumber")
    @ResponseWrapper(localName = "getResignedMemberByCoverNumberResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetResignedMemberByCoverNumberResponse")
    public List<CoverDetails> getResignedMemberByCoverNumber()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getResignedMemberByCoverNumberByDate", targetNamespace = "http://manager.neo/", className = "neo.manager.GetResignedMemberByCoverNumberByDate")
    @ResponseWrapper(localName = "getResignedMemberByCoverNumberByDateResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetResignedMemberByCoverNumberByDateResponse")
    public List<CoverDetails> getResignedMemberByCoverNumberByDate(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        XMLGregorianCalendar arg1)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getResignReasons", targetNamespace = "http://manager.neo/", className = "neo.manager.GetResignReasons")
    @ResponseWrapper(localName = "getResignReasonsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetResignReasonsResponse")
    public List<LookupValue> getResignReasons()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRoadForId", targetNamespace = "http://manager.neo/", className = "neo.manager.GetRoadForId")
    @ResponseWrapper(localName = "getRoadForIdResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetRoadForIdResponse")
    public Road getRoadForId(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRoadTable", targetNamespace = "http://manager.neo/", className = "neo.manager.GetRoadTable")
    @ResponseWrapper(localName = "getRoadTableResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetRoadTableResponse")
    public List<Road> getRoadTable(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRoleDetails", targetNamespace = "http://manager.neo/", className = "neo.manager.GetRoleDetails")
    @ResponseWrapper(localName = "getRoleDetailsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetRoleDetailsResponse")
    public WorkflowQueueUserTemp getRoleDetails()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRolesForEntity", targetNamespace = "http://manager.neo/", className = "neo.manager.GetRolesForEntity")
    @ResponseWrapper(localName = "getRolesForEntityResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetRolesForEntityResponse")
    public List<Roles> getRolesForEntity(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getSaverBenefitContributionDetails", targetNamespace = "http://manager.neo/", className = "neo.manager.GetSaverBenefitContributionDetails")
    @ResponseWrapper(localName = "getSaverBenefitContributionDetailsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetSaverBenefitContributionDetailsResponse")
    public SavingsContribution getSaverBenefitContributionDetails(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        XMLGregorianCalendar arg1)
        throws Exception_Exception, NeoContributionsException_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getSechabaDPMSBillingCycle", targetNamespace = "http://manager.neo/", className = "neo.manager.GetSechabaDPMSBillingCycle")
    @ResponseWrapper(localName = "getSechabaDPMSBillingCycleResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetSechabaDPMSBillingCycleResponse")
    public List<SechabaBillingCycle> getSechabaDPMSBillingCycle(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getSingleClaimIndNo", targetNamespace = "http://manager.neo/", className = "neo.manager.GetSingleClaimIndNo")
    @ResponseWrapper(localName = "getSingleClaimIndNoResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetSingleClaimIndNoResponse")
    public int getSingleClaimIndNo()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getSpecialistTreatment", targetNamespace = "http://manager.neo/", className = "neo.manager.GetSpecialistTreatment")
    @ResponseWrapper(localName = "getSpecialistTreatmentResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetSpecialistTreatmentResponse")
    public AuthTariffDetails getSpecialistTreatment()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getStatus", targetNamespace = "http://manager.neo/", className = "neo.manager.GetStatus")
    @ResponseWrapper(localName = "getStatusResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetStatusResponse")
    public List<Status> getStatus()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getSubDisciplineByDisciplineCode", targetNamespace = "http://manager.neo/", className = "neo.manager.GetSubDisciplineByDisciplineCode")
    @ResponseWrapper(localName = "getSubDisciplineByDisciplineCodeResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetSubDisciplineByDisciplineCodeResponse")
    public SubDisciplineDetails getSubDisciplineByDisciplineCode()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getSuburbForId", targetNamespace = "http://manager.neo/", className = "neo.manager.GetSuburbForId")
    @ResponseWrapper(localName = "getSuburbForIdResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetSuburbForIdResponse")
    public Suburb getSuburbForId(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getSuburbTable", targetNamespace = "http://manager.neo/", className = "neo.manager.GetSuburbTable")
    @ResponseWrapper(localName = "getSuburbTableResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetSuburbTableResponse")
    public List<Suburb> getSuburbTable(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getSuspention", targetNamespace = "http://manager.neo/", className = "neo.manager.GetSuspention")
    @ResponseWrapper(localName = "getSuspentionResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetSuspentionResponse")
    public Suspension getSuspention()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTariffCode", targetNamespace = "http://manager.neo/", className = "neo.manager.GetTariffCode")
    @ResponseWrapper(localName = "getTariffCodeResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetTariffCodeResponse")
    public TariffCode getTariffCode()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTariffCodeByCriteria", targetNamespace = "http://manager.neo/", className = "neo.manager.GetTariffCodeByCriteria")
    @ResponseWrapper(localName = "getTariffCodeByCriteriaResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetTariffCodeByCriteriaResponse")
    public List<TariffCode> getTariffCodeByCriteria()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTariffCoPaymentAmountForTariffs", targetNamespace = "http://manager.neo/", className = "neo.manager.GetTariffCoPaymentAmountForTariffs")
    @ResponseWrapper(localName = "getTariffCoPaymentAmountForTariffsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetTariffCoPaymentAmountForTariffsResponse")
    public double getTariffCoPaymentAmountForTariffs(
        @WebParam(name = "arg0", targetNamespace = "")
        List<AuthTariffDetails> arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        XMLGregorianCalendar arg2)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTariffsForReimbursementModel", targetNamespace = "http://manager.neo/", className = "neo.manager.GetTariffsForReimbursementModel")
    @ResponseWrapper(localName = "getTariffsForReimbursementModelResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetTariffsForReimbursementModelResponse")
    public List<AuthReimbursementCptTariff> getTariffsForReimbursementModel()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTaxCertContributionStatement", targetNamespace = "http://manager.neo/", className = "neo.manager.GetTaxCertContributionStatement")
    @ResponseWrapper(localName = "getTaxCertContributionStatementResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetTaxCertContributionStatementResponse")
    public FileData getTaxCertContributionStatement(
        @WebParam(name = "arg0", targetNamespace = "")
        CoverProductDetails arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        XMLGregorianCalendar arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        XMLGregorianCalendar arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3)
        throws Exception_Exception, NeoContributionsException_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTheLatestQuestionnaireForPatient", targetNamespace = "http://manager.neo/", className = "neo.manager.GetTheLatestQuestionnaireForPatient")
    @ResponseWrapper(localName = "getTheLatestQuestionnaireForPatientResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetTheLatestQuestionnaireForPatientResponse")
    public PdcAnswer getTheLatestQuestionnaireForPatient()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTimeDifference", targetNamespace = "http://manager.neo/", className = "neo.manager.GetTimeDifference")
    @ResponseWrapper(localName = "getTimeDifferenceResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetTimeDifferenceResponse")
    public EntityTimeDetails getTimeDifference(
        @WebParam(name = "arg0", targetNamespace = "")
        XMLGregorianCalendar arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        XMLGregorianCalendar arg1)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTownForId", targetNamespace = "http://manager.neo/", className = "neo.manager.GetTownForId")
    @ResponseWrapper(localName = "getTownForIdResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetTownForIdResponse")
    public Town getTownForId(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTownTable", targetNamespace = "http://manager.neo/", className = "neo.manager.GetTownTable")
    @ResponseWrapper(localName = "getTownTableResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetTownTableResponse")
    public List<Town> getTownTable(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTreatmentForAuthBasket", targetNamespace = "http://manager.neo/", className = "neo.manager.GetTreatmentForAuthBasket")
    @ResponseWrapper(localName = "getTreatmentForAuthBasketResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetTreatmentForAuthBasketResponse")
    public List<AuthTariffDetails> getTreatmentForAuthBasket(
        @WebParam(name = "arg0", targetNamespace = "")
        AuthBasketTariffSearch arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTreatmentForCode", targetNamespace = "http://manager.neo/", className = "neo.manager.GetTreatmentForCode")
    @ResponseWrapper(localName = "getTreatmentForCodeResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetTreatmentForCodeResponse")
    public Treatment getTreatmentForCode()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTreatmentForCodeByDate", targetNamespace = "http://manager.neo/", className = "neo.manager.GetTreatmentForCodeByDate")
    @ResponseWrapper(localName = "getTreatmentForCodeByDateResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetTreatmentForCodeByDateResponse")
    public Treatment getTreatmentForCodeByDate()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTreatmentForId", targetNamespace = "http://manager.neo/", className = "neo.manager.GetTreatmentForId")
    @ResponseWrapper(localName = "getTreatmentForIdResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetTreatmentForIdResponse")
    public Treatment getTreatmentForId(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTreatmentForResoCode", targetNamespace = "http://manager.neo/", className = "neo.manager.GetTreatmentForResoCode")
    @ResponseWrapper(localName = "getTreatmentForResoCodeResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetTreatmentForResoCodeResponse")
    public Treatment getTreatmentForResoCode()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTreatmentForResoCodeForCover", targetNamespace = "http://manager.neo/", className = "neo.manager.GetTreatmentForResoCodeForCover")
    @ResponseWrapper(localName = "getTreatmentForResoCodeForCoverResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetTreatmentForResoCodeForCoverResponse")
    public Treatment getTreatmentForResoCodeForCover()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTreatmentFromAuthBasket", targetNamespace = "http://manager.neo/", className = "neo.manager.GetTreatmentFromAuthBasket")
    @ResponseWrapper(localName = "getTreatmentFromAuthBasketResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetTreatmentFromAuthBasketResponse")
    public List<AuthTariffDetails> getTreatmentFromAuthBasket(
        @WebParam(name = "arg0", targetNamespace = "")
        AuthBasketTariffSearch arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTreatmentTable", targetNamespace = "http://manager.neo/", className = "neo.manager.GetTreatmentTable")
    @ResponseWrapper(localName = "getTreatmentTableResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetTreatmentTableResponse")
    public List<Treatment> getTreatmentTable(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getUnionLookup", targetNamespace = "http://manager.neo/", className = "neo.manager.GetUnionLookup")
    @ResponseWrapper(localName = "getUnionLookupResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetUnionLookupResponse")
    public List<KeyValue> getUnionLookup()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getUserExclusions", targetNamespace = "http://manager.neo/", className = "neo.manager.GetUserExclusions")
    @ResponseWrapper(localName = "getUserExclusionsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetUserExclusionsResponse")
    public List<WorkflowUserExclusion> getUserExclusions(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getUserListByGroupId", targetNamespace = "http://manager.neo/", className = "neo.manager.GetUserListByGroupId")
    @ResponseWrapper(localName = "getUserListByGroupIdResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetUserListByGroupIdResponse")
    public List<String> getUserListByGroupId(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getUserListByRespId", targetNamespace = "http://manager.neo/", className = "neo.manager.GetUserListByRespId")
    @ResponseWrapper(localName = "getUserListByRespIdResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetUserListByRespIdResponse")
    public List<String> getUserListByRespId(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getUserNameByUserId", targetNamespace = "http://manager.neo/", className = "neo.manager.GetUserNameByUserId")
    @ResponseWrapper(localName = "getUserNameByUserIdResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetUserNameByUserIdResponse")
    public String getUserNameByUserId(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getUserProductRestriction", targetNamespace = "http://manager.neo/", className = "neo.manager.GetUserProductRestriction")
    @ResponseWrapper(localName = "getUserProductRestrictionResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetUserProductRestrictionResponse")
    public List<ProductRestriction> getUserProductRestriction(
        @WebParam(name = "arg0", targetNamespace = "")
        Integer arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getUserResponsibilities", targetNamespace = "http://manager.neo/", className = "neo.manager.GetUserResponsibilities")
    @ResponseWrapper(localName = "getUserResponsibilitiesResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetUserResponsibilitiesResponse")
    public List<SecurityResponsibility> getUserResponsibilities(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getUserRoles", targetNamespace = "http://manager.neo/", className = "neo.manager.GetUserRoles")
    @ResponseWrapper(localName = "getUserRolesResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetUserRolesResponse")
    public List<SecurityRole> getUserRoles(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getUserSafeDetailsById", targetNamespace = "http://manager.neo/", className = "neo.manager.GetUserSafeDetailsById")
    @ResponseWrapper(localName = "getUserSafeDetailsByIdResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetUserSafeDetailsByIdResponse")
    public NeoUser getUserSafeDetailsById(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getValueForId", targetNamespace = "http://manager.neo/", className = "neo.manager.GetValueForId")
    @ResponseWrapper(localName = "getValueForIdResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetValueForIdResponse")
    public String getValueForId()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getValueForIdByName", targetNamespace = "http://manager.neo/", className = "neo.manager.GetValueForIdByName")
    @ResponseWrapper(localName = "getValueForIdByNameResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetValueForIdByNameResponse")
    public String getValueForIdByName()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getValueFromCodeTableForId", targetNamespace = "http://manager.neo/", className = "neo.manager.GetValueFromCodeTableForId")
    @ResponseWrapper(localName = "getValueFromCodeTableForIdResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetValueFromCodeTableForIdResponse")
    public String getValueFromCodeTableForId()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getValueFromCodeTableForTableId", targetNamespace = "http://manager.neo/", className = "neo.manager.GetValueFromCodeTableForTableId")
    @ResponseWrapper(localName = "getValueFromCodeTableForTableIdResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetValueFromCodeTableForTableIdResponse")
    public String getValueFromCodeTableForTableId()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getValueFromReimbursmentTable", targetNamespace = "http://manager.neo/", className = "neo.manager.GetValueFromReimbursmentTable")
    @ResponseWrapper(localName = "getValueFromReimbursmentTableResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetValueFromReimbursmentTableResponse")
    public String getValueFromReimbursmentTable()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getWaitingPeriodDetails", targetNamespace = "http://manager.neo/", className = "neo.manager.GetWaitingPeriodDetails")
    @ResponseWrapper(localName = "getWaitingPeriodDetailsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetWaitingPeriodDetailsResponse")
    public List<WaitingPeriodDetails> getWaitingPeriodDetails(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getWebBroker", targetNamespace = "http://manager.neo/", className = "neo.manager.GetWebBroker")
    @ResponseWrapper(localName = "getWebBrokerResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetWebBrokerResponse")
    public WebBroker getWebBroker()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getWebBrokerByBrokerCode", targetNamespace = "http://manager.neo/", className = "neo.manager.GetWebBrokerByBrokerCode")
    @ResponseWrapper(localName = "getWebBrokerByBrokerCodeResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetWebBrokerByBrokerCodeResponse")
    public WebBroker getWebBrokerByBrokerCode()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getWebClaim", targetNamespace = "http://manager.neo/", className = "neo.manager.GetWebClaim")
    @ResponseWrapper(localName = "getWebClaimResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetWebClaimResponse")
    public WebClaim getWebClaim(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getWFAuditSearchResults", targetNamespace = "http://manager.neo/", className = "neo.manager.GetWFAuditSearchResults")
    @ResponseWrapper(localName = "getWFAuditSearchResultsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetWFAuditSearchResultsResponse")
    public List<WorkflowAuditItem> getWFAuditSearchResults(
        @WebParam(name = "arg0", targetNamespace = "")
        WorkflowItem arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getWFHistoryResults", targetNamespace = "http://manager.neo/", className = "neo.manager.GetWFHistoryResults")
    @ResponseWrapper(localName = "getWFHistoryResultsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetWFHistoryResultsResponse")
    public List<WorkflowHistoryResults> getWFHistoryResults()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getWFLinkedItem", targetNamespace = "http://manager.neo/", className = "neo.manager.GetWFLinkedItem")
    @ResponseWrapper(localName = "getWFLinkedItemResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetWFLinkedItemResponse")
    public WorkflowItem getWFLinkedItem()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getWFSearchResults", targetNamespace = "http://manager.neo/", className = "neo.manager.GetWFSearchResults")
    @ResponseWrapper(localName = "getWFSearchResultsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetWFSearchResultsResponse")
    public List<WorkflowItem> getWFSearchResults(
        @WebParam(name = "arg0", targetNamespace = "")
        WorkflowItem arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getWFSearchResultsPaging", targetNamespace = "http://manager.neo/", className = "neo.manager.GetWFSearchResultsPaging")
    @ResponseWrapper(localName = "getWFSearchResultsPagingResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetWFSearchResultsPagingResponse")
    public List<WorkflowItem> getWFSearchResultsPaging()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getWorkFlowAgeSummary", targetNamespace = "http://manager.neo/", className = "neo.manager.GetWorkFlowAgeSummary")
    @ResponseWrapper(localName = "getWorkFlowAgeSummaryResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetWorkFlowAgeSummaryResponse")
    public List<WorkflowAgeSummary> getWorkFlowAgeSummary(
        @WebParam(name = "arg0", targetNamespace = "")
        Integer arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getWorkFlowAssigneeSummary", targetNamespace = "http://manager.neo/", className = "neo.manager.GetWorkFlowAssigneeSummary")
    @ResponseWrapper(localName = "getWorkFlowAssigneeSummaryResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetWorkFlowAssigneeSummaryResponse")
    public List<WorkflowAssigneeSummary> getWorkFlowAssigneeSummary(
        @WebParam(name = "arg0", targetNamespace = "")
        Integer arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getWorkflowItemByItemID", targetNamespace = "http://manager.neo/", className = "neo.manager.GetWorkflowItemByItemID")
    @ResponseWrapper(localName = "getWorkflowItemByItemIDResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetWorkflowItemByItemIDResponse")
    public WorkflowItem getWorkflowItemByItemID(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getWorkflowItemByReferenceNum", targetNamespace = "http://manager.neo/", className = "neo.manager.GetWorkflowItemByReferenceNum")
    @ResponseWrapper(localName = "getWorkflowItemByReferenceNumResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetWorkflowItemByReferenceNumResponse")
    public WorkflowItem getWorkflowItemByReferenceNum()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getWorkflowItemByUserID", targetNamespace = "http://manager.neo/", className = "neo.manager.GetWorkflowItemByUserID")
    @ResponseWrapper(localName = "getWorkflowItemByUserIDResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetWorkflowItemByUserIDResponse")
    public List<WorkflowItem> getWorkflowItemByUserID(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getWorkflowItemByUserIDAndItemId", targetNamespace = "http://manager.neo/", className = "neo.manager.GetWorkflowItemByUserIDAndItemId")
    @ResponseWrapper(localName = "getWorkflowItemByUserIDAndItemIdResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetWorkflowItemByUserIDAndItemIdResponse")
    public List<WorkflowItem> getWorkflowItemByUserIDAndItemId()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getWorkflowItemByUserIDFilter", targetNamespace = "http://manager.neo/", className = "neo.manager.GetWorkflowItemByUserIDFilter")
    @ResponseWrapper(localName = "getWorkflowItemByUserIDFilterResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetWorkflowItemByUserIDFilterResponse")
    public List<WorkflowItem> getWorkflowItemByUserIDFilter()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getWorkflowItemByUserIDPagination", targetNamespace = "http://manager.neo/", className = "neo.manager.GetWorkflowItemByUserIDPagination")
    @ResponseWrapper(localName = "getWorkflowItemByUserIDPaginationResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetWorkflowItemByUserIDPaginationResponse")
    public List<WorkflowItem> getWorkflowItemByUserIDPagination()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getWorkflowItemDetailsByItemID", targetNamespace = "http://manager.neo/", className = "neo.manager.GetWorkflowItemDetailsByItemID")
    @ResponseWrapper(localName = "getWorkflowItemDetailsByItemIDResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetWorkflowItemDetailsByItemIDResponse")
    public List<WorkflowItemDetails> getWorkflowItemDetailsByItemID(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getWorkflowItemsByUserIDAndQueueID", targetNamespace = "http://manager.neo/", className = "neo.manager.GetWorkflowItemsByUserIDAndQueueID")
    @ResponseWrapper(localName = "getWorkflowItemsByUserIDAndQueueIDResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetWorkflowItemsByUserIDAndQueueIDResponse")
    public List<WorkflowItem> getWorkflowItemsByUserIDAndQueueID()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getWorkFlowItemSummary", targetNamespace = "http://manager.neo/", className = "neo.manager.GetWorkFlowItemSummary")
    @ResponseWrapper(localName = "getWorkFlowItemSummaryResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetWorkFlowItemSummaryResponse")
    public List<WorkflowItemSummary> getWorkFlowItemSummary(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getWorkflowMailItemLocationByItemID", targetNamespace = "http://manager.neo/", className = "neo.manager.GetWorkflowMailItemLocationByItemID")
    @ResponseWrapper(localName = "getWorkflowMailItemLocationByItemIDResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetWorkflowMailItemLocationByItemIDResponse")
    public String getWorkflowMailItemLocationByItemID(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getWorkflowMailItemLocationByItemIDonClick", targetNamespace = "http://manager.neo/", className = "neo.manager.GetWorkflowMailItemLocationByItemIDonClick")
    @ResponseWrapper(localName = "getWorkflowMailItemLocationByItemIDonClickResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetWorkflowMailItemLocationByItemIDonClickResponse")
    public String getWorkflowMailItemLocationByItemIDonClick(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getWorkflowNormalUserOrQueueLookup", targetNamespace = "http://manager.neo/", className = "neo.manager.GetWorkflowNormalUserOrQueueLookup")
    @ResponseWrapper(localName = "getWorkflowNormalUserOrQueueLookupResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetWorkflowNormalUserOrQueueLookupResponse")
    public List<LookupValue> getWorkflowNormalUserOrQueueLookup()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getWorkflowOpenQueues", targetNamespace = "http://manager.neo/", className = "neo.manager.GetWorkflowOpenQueues")
    @ResponseWrapper(localName = "getWorkflowOpenQueuesResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetWorkflowOpenQueuesResponse")
    public List<LookupValue> getWorkflowOpenQueues()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getWorkflowQueueByUserId", targetNamespace = "http://manager.neo/", className = "neo.manager.GetWorkflowQueueByUserId")
    @ResponseWrapper(localName = "getWorkflowQueueByUserIdResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetWorkflowQueueByUserIdResponse")
    public WorkflowQueue getWorkflowQueueByUserId(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getWorkflowQueuesForUserId", targetNamespace = "http://manager.neo/", className = "neo.manager.GetWorkflowQueuesForUserId")
    @ResponseWrapper(localName = "getWorkflowQueuesForUserIdResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetWorkflowQueuesForUserIdResponse")
    public List<WorkflowQueue> getWorkflowQueuesForUserId(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getWorkFlowQueueSummary", targetNamespace = "http://manager.neo/", className = "neo.manager.GetWorkFlowQueueSummary")
    @ResponseWrapper(localName = "getWorkFlowQueueSummaryResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetWorkFlowQueueSummaryResponse")
    public List<WorkflowQueueSummary> getWorkFlowQueueSummary(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getWorkflowQueueUser", targetNamespace = "http://manager.neo/", className = "neo.manager.GetWorkflowQueueUser")
    @ResponseWrapper(localName = "getWorkflowQueueUserResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetWorkflowQueueUserResponse")
    public int getWorkflowQueueUser(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getWorkflowSeeItemAuthority", targetNamespace = "http://manager.neo/", className = "neo.manager.GetWorkflowSeeItemAuthority")
    @ResponseWrapper(localName = "getWorkflowSeeItemAuthorityResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetWorkflowSeeItemAuthorityResponse")
    public Boolean getWorkflowSeeItemAuthority(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getWorkflowSourceSummary", targetNamespace = "http://manager.neo/", className = "neo.manager.GetWorkflowSourceSummary")
    @ResponseWrapper(localName = "getWorkflowSourceSummaryResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetWorkflowSourceSummaryResponse")
    public List<WorkflowSourceSummary> getWorkflowSourceSummary(
        @WebParam(name = "arg0", targetNamespace = "")
        Integer arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getWorkflowUserById", targetNamespace = "http://manager.neo/", className = "neo.manager.GetWorkflowUserById")
    @ResponseWrapper(localName = "getWorkflowUserByIdResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetWorkflowUserByIdResponse")
    public List<WorkflowQueueUser> getWorkflowUserById(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getWorkflowUserDetailsByUserId", targetNamespace = "http://manager.neo/", className = "neo.manager.GetWorkflowUserDetailsByUserId")
    @ResponseWrapper(localName = "getWorkflowUserDetailsByUserIdResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetWorkflowUserDetailsByUserIdResponse")
    public WorkflowQueueUser getWorkflowUserDetailsByUserId(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getWorkflowUserIDByNameAndSurname", targetNamespace = "http://manager.neo/", className = "neo.manager.GetWorkflowUserIDByNameAndSurname")
    @ResponseWrapper(localName = "getWorkflowUserIDByNameAndSurnameResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetWorkflowUserIDByNameAndSurnameResponse")
    public Integer getWorkflowUserIDByNameAndSurname()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getWorkflowUserOrQueueLookup", targetNamespace = "http://manager.neo/", className = "neo.manager.GetWorkflowUserOrQueueLookup")
    @ResponseWrapper(localName = "getWorkflowUserOrQueueLookupResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetWorkflowUserOrQueueLookupResponse")
    public List<LookupValue> getWorkflowUserOrQueueLookup()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getWorkListIdByCov", targetNamespace = "http://manager.neo/", className = "neo.manager.GetWorkListIdByCov")
    @ResponseWrapper(localName = "getWorkListIdByCovResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.GetWorkListIdByCovResponse")
    public int getWorkListIdByCov()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "hospitalEndDateFromLos", targetNamespace = "http://manager.neo/", className = "neo.manager.HospitalEndDateFromLos")
    @ResponseWrapper(localName = "hospitalEndDateFromLosResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.HospitalEndDateFromLosResponse")
    public XMLGregorianCalendar hospitalEndDateFromLos()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "init", targetNamespace = "http://manager.neo/", className = "neo.manager.Init")
    @ResponseWrapper(localName = "initResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.InitResponse")
    public void init()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "insertClaimLineModifier", targetNamespace = "http://manager.neo/", className = "neo.manager.InsertClaimLineModifier")
    @ResponseWrapper(localName = "insertClaimLineModifierResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.InsertClaimLineModifierResponse")
    public boolean insertClaimLineModifier(
        @WebParam(name = "arg0", targetNamespace = "")
        Modifier arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        double arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        Security arg2)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "insertContactHistory", targetNamespace = "http://manager.neo/", className = "neo.manager.InsertContactHistory")
    @ResponseWrapper(localName = "insertContactHistoryResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.InsertContactHistoryResponse")
    public int insertContactHistory()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "insertManualWorklistEvent", targetNamespace = "http://manager.neo/", className = "neo.manager.InsertManualWorklistEvent")
    @ResponseWrapper(localName = "insertManualWorklistEventResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.InsertManualWorklistEventResponse")
    public boolean insertManualWorklistEvent()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "insertMemberBatch", targetNamespace = "http://manager.neo/", className = "neo.manager.InsertMemberBatch")
    @ResponseWrapper(localName = "insertMemberBatchResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.InsertMemberBatchResponse")
    public int insertMemberBatch()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "insertNewWFItemDetails", targetNamespace = "http://manager.neo/", className = "neo.manager.InsertNewWFItemDetails")
    @ResponseWrapper(localName = "insertNewWFItemDetailsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.InsertNewWFItemDetailsResponse")
    public void insertNewWFItemDetails()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "insertOldFirings", targetNamespace = "http://manager.neo/", className = "neo.manager.InsertOldFirings")
    @ResponseWrapper(localName = "insertOldFiringsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.InsertOldFiringsResponse")
    public void insertOldFirings()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "insertOrthodonticPlan", targetNamespace = "http://manager.neo/", className = "neo.manager.InsertOrthodonticPlan")
    @ResponseWrapper(localName = "insertOrthodonticPlanResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.InsertOrthodonticPlanResponse")
    public boolean insertOrthodonticPlan(
        @WebParam(name = "arg0", targetNamespace = "")
        OrthodonticPlanDetails arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "insertPDCFiring", targetNamespace = "http://manager.neo/", className = "neo.manager.InsertPDCFiring")
    @ResponseWrapper(localName = "insertPDCFiringResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.InsertPDCFiringResponse")
    public int insertPDCFiring(
        @WebParam(name = "arg0", targetNamespace = "")
        PdcRuleMessage arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Security arg1)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "insertPracticeNameHistory", targetNamespace = "http://manager.neo/", className = "neo.manager.InsertPracticeNameHistory")
    @ResponseWrapper(localName = "insertPracticeNameHistoryResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.InsertPracticeNameHistoryResponse")
    public int insertPracticeNameHistory(
        @WebParam(name = "arg0", targetNamespace = "")
        PersonDetails arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Security arg1)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "insertPrintPool", targetNamespace = "http://manager.neo/", className = "neo.manager.InsertPrintPool")
    @ResponseWrapper(localName = "insertPrintPoolResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.InsertPrintPoolResponse")
    public int insertPrintPool()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "isAuthorisedByWorkflowChange", targetNamespace = "http://manager.neo/", className = "neo.manager.IsAuthorisedByWorkflowChange")
    @ResponseWrapper(localName = "isAuthorisedByWorkflowChangeResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.IsAuthorisedByWorkflowChangeResponse")
    public Boolean isAuthorisedByWorkflowChange()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "isAuthorisedForMembershipChange", targetNamespace = "http://manager.neo/", className = "neo.manager.IsAuthorisedForMembershipChange")
    @ResponseWrapper(localName = "isAuthorisedForMembershipChangeResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.IsAuthorisedForMembershipChangeResponse")
    public Boolean isAuthorisedForMembershipChange(
        @WebParam(name = "arg0", targetNamespace = "")
        Integer arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "isClaimAfterMemberResignation", targetNamespace = "http://manager.neo/", className = "neo.manager.IsClaimAfterMemberResignation")
    @ResponseWrapper(localName = "isClaimAfterMemberResignationResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.IsClaimAfterMemberResignationResponse")
    public boolean isClaimAfterMemberResignation(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "isDSPNetwork", targetNamespace = "http://manager.neo/", className = "neo.manager.IsDSPNetwork")
    @ResponseWrapper(localName = "isDSPNetworkResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.IsDSPNetworkResponse")
    public boolean isDSPNetwork()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "isGroupPractice", targetNamespace = "http://manager.neo/", className = "neo.manager.IsGroupPractice")
    @ResponseWrapper(localName = "isGroupPracticeResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.IsGroupPracticeResponse")
    public boolean isGroupPractice()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "isHealthCoinGroup", targetNamespace = "http://manager.neo/", className = "neo.manager.IsHealthCoinGroup")
    @ResponseWrapper(localName = "isHealthCoinGroupResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.IsHealthCoinGroupResponse")
    public boolean isHealthCoinGroup()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "isHealthCoinMember", targetNamespace = "http://manager.neo/", className = "neo.manager.IsHealthCoinMember")
    @ResponseWrapper(localName = "isHealthCoinMemberResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.IsHealthCoinMemberResponse")
    public boolean isHealthCoinMember()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "liftSuspesionCoverDetails", targetNamespace = "http://manager.neo/", className = "neo.manager.LiftSuspesionCoverDetails")
    @ResponseWrapper(localName = "liftSuspesionCoverDetailsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.LiftSuspesionCoverDetailsResponse")
    public boolean liftSuspesionCoverDetails()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "linkMemberToUnion", targetNamespace = "http://manager.neo/", className = "neo.manager.LinkMemberToUnion")
    @ResponseWrapper(localName = "linkMemberToUnionResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.LinkMemberToUnionResponse")
    public boolean linkMemberToUnion(
        @WebParam(name = "arg0", targetNamespace = "")
        UnionMember arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        NeoUser arg1)
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "linkMemberToUnionGroupInMembership", targetNamespace = "http://manager.neo/", className = "neo.manager.LinkMemberToUnionGroupInMembership")
    @ResponseWrapper(localName = "linkMemberToUnionGroupInMembershipResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.LinkMemberToUnionGroupInMembershipResponse")
    public void linkMemberToUnionGroupInMembership()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "linkUnionGroup", targetNamespace = "http://manager.neo/", className = "neo.manager.LinkUnionGroup")
    @ResponseWrapper(localName = "linkUnionGroupResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.LinkUnionGroupResponse")
    public boolean linkUnionGroup(
        @WebParam(name = "arg0", targetNamespace = "")
        UnionGroup arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        UnionRepresentative arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        NeoUser arg2)
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "linkUnionGroupMembersToUnion", targetNamespace = "http://manager.neo/", className = "neo.manager.LinkUnionGroupMembersToUnion")
    @ResponseWrapper(localName = "linkUnionGroupMembersToUnionResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.LinkUnionGroupMembersToUnionResponse")
    public void linkUnionGroupMembersToUnion(
        @WebParam(name = "arg0", targetNamespace = "")
        UnionGroup arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        UnionRepresentative arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        NeoUser arg2)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "loadBiometricsQuestions", targetNamespace = "http://manager.neo/", className = "neo.manager.LoadBiometricsQuestions")
    @ResponseWrapper(localName = "loadBiometricsQuestionsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.LoadBiometricsQuestionsResponse")
    public Biometrics loadBiometricsQuestions()
        throws Exception_Exception
    ;

    @WebMethod(operationName = "LoadDataFileToStaging")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "LoadDataFileToStaging", targetNamespace = "http://manager.neo/", className = "neo.manager.LoadDataFileToStaging")
    @ResponseWrapper(localName = "LoadDataFileToStagingResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.LoadDataFileToStagingResponse")
    public DataLoaderStagingStatus loadDataFileToStaging()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "loadEdifactFile", targetNamespace = "http://manager.neo/", className = "neo.manager.LoadEdifactFile")
    @ResponseWrapper(localName = "loadEdifactFileResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.LoadEdifactFileResponse")
    public int loadEdifactFile()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "loadProcedureFile", targetNamespace = "http://manager.neo/", className = "neo.manager.LoadProcedureFile")
    @ResponseWrapper(localName = "loadProcedureFileResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.LoadProcedureFileResponse")
    public int loadProcedureFile()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "lockAuthAndWriteAudit", targetNamespace = "http://manager.neo/", className = "neo.manager.LockAuthAndWriteAudit")
    @ResponseWrapper(localName = "lockAuthAndWriteAuditResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.LockAuthAndWriteAuditResponse")
    public void lockAuthAndWriteAudit()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "lockClaim", targetNamespace = "http://manager.neo/", className = "neo.manager.LockClaim")
    @ResponseWrapper(localName = "lockClaimResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.LockClaimResponse")
    public int lockClaim()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "lockUser", targetNamespace = "http://manager.neo/", className = "neo.manager.LockUser")
    @ResponseWrapper(localName = "lockUserResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.LockUserResponse")
    public int lockUser()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "mailCommunicationAudit", targetNamespace = "http://manager.neo/", className = "neo.manager.MailCommunicationAudit")
    @ResponseWrapper(localName = "mailCommunicationAuditResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.MailCommunicationAuditResponse")
    public boolean mailCommunicationAudit()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "makeWorkflowItemDuplicate", targetNamespace = "http://manager.neo/", className = "neo.manager.MakeWorkflowItemDuplicate")
    @ResponseWrapper(localName = "makeWorkflowItemDuplicateResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.MakeWorkflowItemDuplicateResponse")
    public WorkflowItem makeWorkflowItemDuplicate()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "makeWquAvailable", targetNamespace = "http://manager.neo/", className = "neo.manager.MakeWquAvailable")
    @ResponseWrapper(localName = "makeWquAvailableResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.MakeWquAvailableResponse")
    public WorkflowQueueUser makeWquAvailable()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "markCarePathTaskAsClosed", targetNamespace = "http://manager.neo/", className = "neo.manager.MarkCarePathTaskAsClosed")
    @ResponseWrapper(localName = "markCarePathTaskAsClosedResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.MarkCarePathTaskAsClosedResponse")
    public int markCarePathTaskAsClosed(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        NeoUser arg1)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "markClaimAsPaid", targetNamespace = "http://manager.neo/", className = "neo.manager.MarkClaimAsPaid")
    @ResponseWrapper(localName = "markClaimAsPaidResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.MarkClaimAsPaidResponse")
    public int markClaimAsPaid(
        @WebParam(name = "arg0", targetNamespace = "")
        ClaimMarkPaid arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Security arg1)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "maternityRegistrationsTerminated", targetNamespace = "http://manager.neo/", className = "neo.manager.MaternityRegistrationsTerminated")
    @ResponseWrapper(localName = "maternityRegistrationsTerminatedResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.MaternityRegistrationsTerminatedResponse")
    public boolean maternityRegistrationsTerminated()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "memberHasEmail", targetNamespace = "http://manager.neo/", className = "neo.manager.MemberHasEmail")
    @ResponseWrapper(localName = "memberHasEmailResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.MemberHasEmailResponse")
    public boolean memberHasEmail(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "overrideRejectedClaimLine", targetNamespace = "http://manager.neo/", className = "neo.manager.OverrideRejectedClaimLine")
    @ResponseWrapper(localName = "overrideRejectedClaimLineResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.OverrideRejectedClaimLineResponse")
    public ClaimLineOverrideResults overrideRejectedClaimLine(
        @WebParam(name = "arg0", targetNamespace = "")
        NeoUser arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        ClaimLineOverride arg1)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "overrideStaleClaim", targetNamespace = "http://manager.neo/", className = "neo.manager.OverrideStaleClaim")
    @ResponseWrapper(localName = "overrideStaleClaimResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.OverrideStaleClaimResponse")
    public boolean overrideStaleClaim(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        ClaimLineOverride arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        NeoUser arg2)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "performDebitManualRun", targetNamespace = "http://manager.neo/", className = "neo.manager.PerformDebitManualRun")
    @ResponseWrapper(localName = "performDebitManualRunResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.PerformDebitManualRunResponse")
    public DebitOrderManualRun performDebitManualRun(
        @WebParam(name = "arg0", targetNamespace = "")
        Product arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DebitOrderManualRun arg1)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "performPaymentRun", targetNamespace = "http://manager.neo/", className = "neo.manager.PerformPaymentRun")
    @ResponseWrapper(localName = "performPaymentRunResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.PerformPaymentRunResponse")
    public PaymentRun performPaymentRun(
        @WebParam(name = "arg0", targetNamespace = "")
        Product arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        ClaimSearchCriteria arg1)
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "processAuthorisation", targetNamespace = "http://manager.neo/", className = "neo.manager.ProcessAuthorisation")
    @ResponseWrapper(localName = "processAuthorisationResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.ProcessAuthorisationResponse")
    public void processAuthorisation(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "processAuthorisationByNumber", targetNamespace = "http://manager.neo/", className = "neo.manager.ProcessAuthorisationByNumber")
    @ResponseWrapper(localName = "processAuthorisationByNumberResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.ProcessAuthorisationByNumberResponse")
    public void processAuthorisationByNumber()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "processAuthorisationForSMS", targetNamespace = "http://manager.neo/", className = "neo.manager.ProcessAuthorisationForSMS")
    @ResponseWrapper(localName = "processAuthorisationForSMSResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.ProcessAuthorisationForSMSResponse")
    public void processAuthorisationForSMS(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "processBulkPrintRequest", targetNamespace = "http://manager.neo/", className = "neo.manager.ProcessBulkPrintRequest")
    @ResponseWrapper(localName = "processBulkPrintRequestResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.ProcessBulkPrintRequestResponse")
    public DocumentPrintingResponse processBulkPrintRequest(
        @WebParam(name = "arg0", targetNamespace = "")
        DocumentPrintingRequest arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "processClaim", targetNamespace = "http://manager.neo/", className = "neo.manager.ProcessClaim")
    @ResponseWrapper(localName = "processClaimResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.ProcessClaimResponse")
    public void processClaim(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Security arg1)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "processDocumentGeneration", targetNamespace = "http://manager.neo/", className = "neo.manager.ProcessDocumentGeneration")
    @ResponseWrapper(localName = "processDocumentGenerationResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.ProcessDocumentGenerationResponse")
    public String processDocumentGeneration()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "processDocumentGenerationExtended", targetNamespace = "http://manager.neo/", className = "neo.manager.ProcessDocumentGenerationExtended")
    @ResponseWrapper(localName = "processDocumentGenerationExtendedResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.ProcessDocumentGenerationExtendedResponse")
    public String processDocumentGenerationExtended()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "processEdifactReversalFile", targetNamespace = "http://manager.neo/", className = "neo.manager.ProcessEdifactReversalFile")
    @ResponseWrapper(localName = "processEdifactReversalFileResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.ProcessEdifactReversalFileResponse")
    public boolean processEdifactReversalFile(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Security arg1)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "processIndexRequest", targetNamespace = "http://manager.neo/", className = "neo.manager.ProcessIndexRequest")
    @ResponseWrapper(localName = "processIndexRequestResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.ProcessIndexRequestResponse")
    public IndexDocumentResponse processIndexRequest(
        @WebParam(name = "arg0", targetNamespace = "")
        IndexDocumentRequest arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "processMedikredit", targetNamespace = "http://manager.neo/", className = "neo.manager.ProcessMedikredit")
    @ResponseWrapper(localName = "processMedikreditResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.ProcessMedikreditResponse")
    public boolean processMedikredit(
        @WebParam(name = "arg0", targetNamespace = "")
        Security arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "processNumberOfCardsDocumentGeneration", targetNamespace = "http://manager.neo/", className = "neo.manager.ProcessNumberOfCardsDocumentGeneration")
    @ResponseWrapper(localName = "processNumberOfCardsDocumentGenerationResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.ProcessNumberOfCardsDocumentGenerationResponse")
    public String processNumberOfCardsDocumentGeneration()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "processPPBMReturn", targetNamespace = "http://manager.neo/", className = "neo.manager.ProcessPPBMReturn")
    @ResponseWrapper(localName = "processPPBMReturnResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.ProcessPPBMReturnResponse")
    public boolean processPPBMReturn()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "processPrintRequest", targetNamespace = "http://manager.neo/", className = "neo.manager.ProcessPrintRequest")
    @ResponseWrapper(localName = "processPrintRequestResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.ProcessPrintRequestResponse")
    public DocumentPrintingResponse processPrintRequest(
        @WebParam(name = "arg0", targetNamespace = "")
        DocumentPrintingRequest arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "processReversalFile", targetNamespace = "http://manager.neo/", className = "neo.manager.ProcessReversalFile")
    @ResponseWrapper(localName = "processReversalFileResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.ProcessReversalFileResponse")
    public boolean processReversalFile(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Security arg1)
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "processRulesForBatch", targetNamespace = "http://manager.neo/", className = "neo.manager.ProcessRulesForBatch")
    @ResponseWrapper(localName = "processRulesForBatchResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.ProcessRulesForBatchResponse")
    public void processRulesForBatch(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "processRulesInBatch", targetNamespace = "http://manager.neo/", className = "neo.manager.ProcessRulesInBatch")
    @ResponseWrapper(localName = "processRulesInBatchResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.ProcessRulesInBatchResponse")
    public void processRulesInBatch(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Security arg1)
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "processRuleWithStaticContent", targetNamespace = "http://manager.neo/", className = "neo.manager.ProcessRuleWithStaticContent")
    @ResponseWrapper(localName = "processRuleWithStaticContentResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.ProcessRuleWithStaticContentResponse")
    public void processRuleWithStaticContent()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "processStandInFile", targetNamespace = "http://manager.neo/", className = "neo.manager.ProcessStandInFile")
    @ResponseWrapper(localName = "processStandInFileResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.ProcessStandInFileResponse")
    public boolean processStandInFile(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Security arg1)
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "processSwitchBatch", targetNamespace = "http://manager.neo/", className = "neo.manager.ProcessSwitchBatch")
    @ResponseWrapper(localName = "processSwitchBatchResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.ProcessSwitchBatchResponse")
    public void processSwitchBatch()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "processSwitchBatch1", targetNamespace = "http://manager.neo/", className = "neo.manager.ProcessSwitchBatch1")
    @ResponseWrapper(localName = "processSwitchBatch1Response", targetNamespace = "http://manager.neo/", className = "neo.manager.ProcessSwitchBatch1Response")
    public void processSwitchBatch1()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "processSwitchBatchReturn", targetNamespace = "http://manager.neo/", className = "neo.manager.ProcessSwitchBatchReturn")
    @ResponseWrapper(localName = "processSwitchBatchReturnResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.ProcessSwitchBatchReturnResponse")
    public void processSwitchBatchReturn()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "processSwitchBatchReturn1", targetNamespace = "http://manager.neo/", className = "neo.manager.ProcessSwitchBatchReturn1")
    @ResponseWrapper(localName = "processSwitchBatchReturn1Response", targetNamespace = "http://manager.neo/", className = "neo.manager.ProcessSwitchBatchReturn1Response")
    public void processSwitchBatchReturn1()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "pullExchangeMails", targetNamespace = "http://manager.neo/", className = "neo.manager.PullExchangeMails")
    @ResponseWrapper(localName = "pullExchangeMailsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.PullExchangeMailsResponse")
    public Integer pullExchangeMails(
        @WebParam(name = "arg0", targetNamespace = "")
        WorkflowEmailDetails arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "pullWFItemsForUser", targetNamespace = "http://manager.neo/", className = "neo.manager.PullWFItemsForUser")
    @ResponseWrapper(localName = "pullWFItemsForUserResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.PullWFItemsForUserResponse")
    public Integer pullWFItemsForUser()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "reassignWorkflowItems", targetNamespace = "http://manager.neo/", className = "neo.manager.ReassignWorkflowItems")
    @ResponseWrapper(localName = "reassignWorkflowItemsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.ReassignWorkflowItemsResponse")
    public Integer reassignWorkflowItems()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "recalculateCommissions", targetNamespace = "http://manager.neo/", className = "neo.manager.RecalculateCommissions")
    @ResponseWrapper(localName = "recalculateCommissionsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.RecalculateCommissionsResponse")
    public boolean recalculateCommissions()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "recalculateContributions", targetNamespace = "http://manager.neo/", className = "neo.manager.RecalculateContributions")
    @ResponseWrapper(localName = "recalculateContributionsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.RecalculateContributionsResponse")
    public boolean recalculateContributions(
        @WebParam(name = "arg0", targetNamespace = "")
        XMLGregorianCalendar arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        Security arg2)
        throws Exception_Exception, NeoContributionsException_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "recalculateMemberbenefits", targetNamespace = "http://manager.neo/", className = "neo.manager.RecalculateMemberbenefits")
    @ResponseWrapper(localName = "recalculateMemberbenefitsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.RecalculateMemberbenefitsResponse")
    public Boolean recalculateMemberbenefits()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "reinstateCoverDetails", targetNamespace = "http://manager.neo/", className = "neo.manager.ReinstateCoverDetails")
    @ResponseWrapper(localName = "reinstateCoverDetailsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.ReinstateCoverDetailsResponse")
    public boolean reinstateCoverDetails()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "reinstateDependentToAnotherOptionCoverDetails", targetNamespace = "http://manager.neo/", className = "neo.manager.ReinstateDependentToAnotherOptionCoverDetails")
    @ResponseWrapper(localName = "reinstateDependentToAnotherOptionCoverDetailsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.ReinstateDependentToAnotherOptionCoverDetailsResponse")
    public boolean reinstateDependentToAnotherOptionCoverDetails()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "rejectClaimLine", targetNamespace = "http://manager.neo/", className = "neo.manager.RejectClaimLine")
    @ResponseWrapper(localName = "rejectClaimLineResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.RejectClaimLineResponse")
    public boolean rejectClaimLine(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        ClaimLineRejection arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        NeoUser arg2)
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "rejectUser", targetNamespace = "http://manager.neo/", className = "neo.manager.RejectUser")
    @ResponseWrapper(localName = "rejectUserResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.RejectUserResponse")
    public void rejectUser()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "removeBenefit", targetNamespace = "http://manager.neo/", className = "neo.manager.RemoveBenefit")
    @ResponseWrapper(localName = "removeBenefitResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.RemoveBenefitResponse")
    public boolean removeBenefit(
        @WebParam(name = "arg0", targetNamespace = "")
        Benefit arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "removeBrokerFirmAccreditation", targetNamespace = "http://manager.neo/", className = "neo.manager.RemoveBrokerFirmAccreditation")
    @ResponseWrapper(localName = "removeBrokerFirmAccreditationResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.RemoveBrokerFirmAccreditationResponse")
    public BrokerAccred removeBrokerFirmAccreditation(
        @WebParam(name = "arg0", targetNamespace = "")
        BrokerAccred arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "removeLimit", targetNamespace = "http://manager.neo/", className = "neo.manager.RemoveLimit")
    @ResponseWrapper(localName = "removeLimitResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.RemoveLimitResponse")
    public boolean removeLimit(
        @WebParam(name = "arg0", targetNamespace = "")
        Limit arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "removeLimitFromBenefit", targetNamespace = "http://manager.neo/", className = "neo.manager.RemoveLimitFromBenefit")
    @ResponseWrapper(localName = "removeLimitFromBenefitResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.RemoveLimitFromBenefitResponse")
    public void removeLimitFromBenefit(
        @WebParam(name = "arg0", targetNamespace = "")
        Benefit arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Limit arg1)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "removeMemAppCondWait", targetNamespace = "http://manager.neo/", className = "neo.manager.RemoveMemAppCondWait")
    @ResponseWrapper(localName = "removeMemAppCondWaitResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.RemoveMemAppCondWaitResponse")
    public boolean removeMemAppCondWait(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Security arg1)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "removeMemberApplicationChronicDetail", targetNamespace = "http://manager.neo/", className = "neo.manager.RemoveMemberApplicationChronicDetail")
    @ResponseWrapper(localName = "removeMemberApplicationChronicDetailResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.RemoveMemberApplicationChronicDetailResponse")
    public boolean removeMemberApplicationChronicDetail(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "removeMemberApplicationDependant", targetNamespace = "http://manager.neo/", className = "neo.manager.RemoveMemberApplicationDependant")
    @ResponseWrapper(localName = "removeMemberApplicationDependantResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.RemoveMemberApplicationDependantResponse")
    public boolean removeMemberApplicationDependant()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "removeMemberApplicationGenDetail", targetNamespace = "http://manager.neo/", className = "neo.manager.RemoveMemberApplicationGenDetail")
    @ResponseWrapper(localName = "removeMemberApplicationGenDetailResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.RemoveMemberApplicationGenDetailResponse")
    public boolean removeMemberApplicationGenDetail(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "removeMemberApplicationHospDetail", targetNamespace = "http://manager.neo/", className = "neo.manager.RemoveMemberApplicationHospDetail")
    @ResponseWrapper(localName = "removeMemberApplicationHospDetailResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.RemoveMemberApplicationHospDetailResponse")
    public boolean removeMemberApplicationHospDetail(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "removeMemberApplicationSpecificDetail", targetNamespace = "http://manager.neo/", className = "neo.manager.RemoveMemberApplicationSpecificDetail")
    @ResponseWrapper(localName = "removeMemberApplicationSpecificDetailResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.RemoveMemberApplicationSpecificDetailResponse")
    public boolean removeMemberApplicationSpecificDetail(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "removeOption", targetNamespace = "http://manager.neo/", className = "neo.manager.RemoveOption")
    @ResponseWrapper(localName = "removeOptionResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.RemoveOptionResponse")
    public boolean removeOption(
        @WebParam(name = "arg0", targetNamespace = "")
        Option arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Product arg1)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "removeOptionVersion", targetNamespace = "http://manager.neo/", className = "neo.manager.RemoveOptionVersion")
    @ResponseWrapper(localName = "removeOptionVersionResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.RemoveOptionVersionResponse")
    public boolean removeOptionVersion(
        @WebParam(name = "arg0", targetNamespace = "")
        OptionVersion arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Option arg1)
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "removeOverrideReasonFromAuth", targetNamespace = "http://manager.neo/", className = "neo.manager.RemoveOverrideReasonFromAuth")
    @ResponseWrapper(localName = "removeOverrideReasonFromAuthResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.RemoveOverrideReasonFromAuthResponse")
    public void removeOverrideReasonFromAuth(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "removeProductParameter", targetNamespace = "http://manager.neo/", className = "neo.manager.RemoveProductParameter")
    @ResponseWrapper(localName = "removeProductParameterResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.RemoveProductParameterResponse")
    public boolean removeProductParameter(
        @WebParam(name = "arg0", targetNamespace = "")
        ProductParameter arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "removeRule", targetNamespace = "http://manager.neo/", className = "neo.manager.RemoveRule")
    @ResponseWrapper(localName = "removeRuleResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.RemoveRuleResponse")
    public boolean removeRule(
        @WebParam(name = "arg0", targetNamespace = "")
        Rule arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "removeThreshold", targetNamespace = "http://manager.neo/", className = "neo.manager.RemoveThreshold")
    @ResponseWrapper(localName = "removeThresholdResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.RemoveThresholdResponse")
    public boolean removeThreshold(
        @WebParam(name = "arg0", targetNamespace = "")
        Threshold arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "removeUserResponsibility", targetNamespace = "http://manager.neo/", className = "neo.manager.RemoveUserResponsibility")
    @ResponseWrapper(localName = "removeUserResponsibilityResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.RemoveUserResponsibilityResponse")
    public boolean removeUserResponsibility()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "resetOutstandingDocuments", targetNamespace = "http://manager.neo/", className = "neo.manager.ResetOutstandingDocuments")
    @ResponseWrapper(localName = "resetOutstandingDocumentsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.ResetOutstandingDocumentsResponse")
    public int resetOutstandingDocuments(
        @WebParam(name = "arg0", targetNamespace = "")
        MemberApplication arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<String> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        boolean arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        NeoUser arg3)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "retrieveMailBoxes", targetNamespace = "http://manager.neo/", className = "neo.manager.RetrieveMailBoxes")
    @ResponseWrapper(localName = "retrieveMailBoxesResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.RetrieveMailBoxesResponse")
    public List<WorkflowEmailDetails> retrieveMailBoxes()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "retrievePdcNotes", targetNamespace = "http://manager.neo/", className = "neo.manager.RetrievePdcNotes")
    @ResponseWrapper(localName = "retrievePdcNotesResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.RetrievePdcNotesResponse")
    public List<PdcNotes> retrievePdcNotes()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "retrievePdcNotesWithNoPdcType", targetNamespace = "http://manager.neo/", className = "neo.manager.RetrievePdcNotesWithNoPdcType")
    @ResponseWrapper(localName = "retrievePdcNotesWithNoPdcTypeResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.RetrievePdcNotesWithNoPdcTypeResponse")
    public List<PdcNotes> retrievePdcNotesWithNoPdcType(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "retrieveUnion", targetNamespace = "http://manager.neo/", className = "neo.manager.RetrieveUnion")
    @ResponseWrapper(localName = "retrieveUnionResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.RetrieveUnionResponse")
    public Union retrieveUnion(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "retrieveUnionAddressDetails", targetNamespace = "http://manager.neo/", className = "neo.manager.RetrieveUnionAddressDetails")
    @ResponseWrapper(localName = "retrieveUnionAddressDetailsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.RetrieveUnionAddressDetailsResponse")
    public UnionAddressDetails retrieveUnionAddressDetails(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "retrieveUnionGroupHistory", targetNamespace = "http://manager.neo/", className = "neo.manager.RetrieveUnionGroupHistory")
    @ResponseWrapper(localName = "retrieveUnionGroupHistoryResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.RetrieveUnionGroupHistoryResponse")
    public List<UnionRepresentative> retrieveUnionGroupHistory(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "retrieveUnionMemberDetails", targetNamespace = "http://manager.neo/", className = "neo.manager.RetrieveUnionMemberDetails")
    @ResponseWrapper(localName = "retrieveUnionMemberDetailsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.RetrieveUnionMemberDetailsResponse")
    public List<UnionMember> retrieveUnionMemberDetails()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "retrieveUnionNoteDetails", targetNamespace = "http://manager.neo/", className = "neo.manager.RetrieveUnionNoteDetails")
    @ResponseWrapper(localName = "retrieveUnionNoteDetailsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.RetrieveUnionNoteDetailsResponse")
    public List<UnionNote> retrieveUnionNoteDetails(
        @WebParam(name = "arg0", targetNamespace = "")
        UnionNote arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "retrieveUnionNoteDetailsById", targetNamespace = "http://manager.neo/", className = "neo.manager.RetrieveUnionNoteDetailsById")
    @ResponseWrapper(localName = "retrieveUnionNoteDetailsByIdResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.RetrieveUnionNoteDetailsByIdResponse")
    public UnionNote retrieveUnionNoteDetailsById(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "retriveUnionGroupByEntityId", targetNamespace = "http://manager.neo/", className = "neo.manager.RetriveUnionGroupByEntityId")
    @ResponseWrapper(localName = "retriveUnionGroupByEntityIdResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.RetriveUnionGroupByEntityIdResponse")
    public UnionRepresentative retriveUnionGroupByEntityId(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "returnCountryList", targetNamespace = "http://manager.neo/", className = "neo.manager.ReturnCountryList")
    @ResponseWrapper(localName = "returnCountryListResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.ReturnCountryListResponse")
    public List<ForeignPassCountries> returnCountryList()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "returnMiniAuditByAuthNumber", targetNamespace = "http://manager.neo/", className = "neo.manager.ReturnMiniAuditByAuthNumber")
    @ResponseWrapper(localName = "returnMiniAuditByAuthNumberResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.ReturnMiniAuditByAuthNumberResponse")
    public List<AuthMiniAuditDetails> returnMiniAuditByAuthNumber()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "reverseAndCorrectClaimLine", targetNamespace = "http://manager.neo/", className = "neo.manager.ReverseAndCorrectClaimLine")
    @ResponseWrapper(localName = "reverseAndCorrectClaimLineResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.ReverseAndCorrectClaimLineResponse")
    public boolean reverseAndCorrectClaimLine(
        @WebParam(name = "arg0", targetNamespace = "")
        ClaimLine arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        ClaimLine arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        ClaimReversals arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        Security arg3)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "reverseAndRejectClaimLine", targetNamespace = "http://manager.neo/", className = "neo.manager.ReverseAndRejectClaimLine")
    @ResponseWrapper(localName = "reverseAndRejectClaimLineResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.ReverseAndRejectClaimLineResponse")
    public String reverseAndRejectClaimLine(
        @WebParam(name = "arg0", targetNamespace = "")
        ClaimLine arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        ClaimReversals arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        ClaimLineRejection arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        NeoUser arg3)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "reverseAndReSaveClaim", targetNamespace = "http://manager.neo/", className = "neo.manager.ReverseAndReSaveClaim")
    @ResponseWrapper(localName = "reverseAndReSaveClaimResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.ReverseAndReSaveClaimResponse")
    public boolean reverseAndReSaveClaim(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        ClaimReversals arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        Security arg2)
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "reverseClaim", targetNamespace = "http://manager.neo/", className = "neo.manager.ReverseClaim")
    @ResponseWrapper(localName = "reverseClaimResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.ReverseClaimResponse")
    public void reverseClaim(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        ClaimReversals arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        Security arg2)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "reverseClaimLine", targetNamespace = "http://manager.neo/", className = "neo.manager.ReverseClaimLine")
    @ResponseWrapper(localName = "reverseClaimLineResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.ReverseClaimLineResponse")
    public String reverseClaimLine(
        @WebParam(name = "arg0", targetNamespace = "")
        ClaimLine arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        ClaimReversals arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        Security arg2)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "reverseClaimLineById", targetNamespace = "http://manager.neo/", className = "neo.manager.ReverseClaimLineById")
    @ResponseWrapper(localName = "reverseClaimLineByIdResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.ReverseClaimLineByIdResponse")
    public String reverseClaimLineById(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        ClaimReversals arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        Security arg2)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "reverseSwitchOut", targetNamespace = "http://manager.neo/", className = "neo.manager.ReverseSwitchOut")
    @ResponseWrapper(localName = "reverseSwitchOutResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.ReverseSwitchOutResponse")
    public int reverseSwitchOut(
        @WebParam(name = "arg0", targetNamespace = "")
        Claim arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Security arg1)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveAddressDetails", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveAddressDetails")
    @ResponseWrapper(localName = "saveAddressDetailsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveAddressDetailsResponse")
    public AddressDetails saveAddressDetails(
        @WebParam(name = "arg0", targetNamespace = "")
        AddressDetails arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Security arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveAddressListDepDetails", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveAddressListDepDetails")
    @ResponseWrapper(localName = "saveAddressListDepDetailsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveAddressListDepDetailsResponse")
    public String saveAddressListDepDetails(
        @WebParam(name = "arg0", targetNamespace = "")
        List<AddressDetails> arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Security arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveAddressListDetails", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveAddressListDetails")
    @ResponseWrapper(localName = "saveAddressListDetailsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveAddressListDetailsResponse")
    public String saveAddressListDetails(
        @WebParam(name = "arg0", targetNamespace = "")
        List<AddressDetails> arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Security arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        NeoUser arg3)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveAndUpdateAddressDetails", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveAndUpdateAddressDetails")
    @ResponseWrapper(localName = "saveAndUpdateAddressDetailsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveAndUpdateAddressDetailsResponse")
    public boolean saveAndUpdateAddressDetails()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveAndUpdateBankingDetails", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveAndUpdateBankingDetails")
    @ResponseWrapper(localName = "saveAndUpdateBankingDetailsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveAndUpdateBankingDetailsResponse")
    public boolean saveAndUpdateBankingDetails()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveAndUpdateContactDetails", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveAndUpdateContactDetails")
    @ResponseWrapper(localName = "saveAndUpdateContactDetailsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveAndUpdateContactDetailsResponse")
    public boolean saveAndUpdateContactDetails()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveAndUpdateContactPreferences", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveAndUpdateContactPreferences")
    @ResponseWrapper(localName = "saveAndUpdateContactPreferencesResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveAndUpdateContactPreferencesResponse")
    public boolean saveAndUpdateContactPreferences()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveAnswersForCover", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveAnswersForCover")
    @ResponseWrapper(localName = "saveAnswersForCoverResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveAnswersForCoverResponse")
    public boolean saveAnswersForCover()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveAppAnswers", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveAppAnswers")
    @ResponseWrapper(localName = "saveAppAnswersResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveAppAnswersResponse")
    public int saveAppAnswers(
        @WebParam(name = "arg0", targetNamespace = "")
        List<AppAnswers> arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveApplicationLog", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveApplicationLog")
    @ResponseWrapper(localName = "saveApplicationLogResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveApplicationLogResponse")
    public int saveApplicationLog()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveAsthmaBiometrics", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveAsthmaBiometrics")
    @ResponseWrapper(localName = "saveAsthmaBiometricsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveAsthmaBiometricsResponse")
    public BiometricsId saveAsthmaBiometrics()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveAuthNoteDetails", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveAuthNoteDetails")
    @ResponseWrapper(localName = "saveAuthNoteDetailsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveAuthNoteDetailsResponse")
    public int saveAuthNoteDetails(
        @WebParam(name = "arg0", targetNamespace = "")
        AuthNoteDetail arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        Security arg2)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveAuthProcedureCopay", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveAuthProcedureCopay")
    @ResponseWrapper(localName = "saveAuthProcedureCopayResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveAuthProcedureCopayResponse")
    public boolean saveAuthProcedureCopay(
        @WebParam(name = "arg0", targetNamespace = "")
        AuthProcedureCopay arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveAuthProsthesisCopay", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveAuthProsthesisCopay")
    @ResponseWrapper(localName = "saveAuthProsthesisCopayResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveAuthProsthesisCopayResponse")
    public boolean saveAuthProsthesisCopay(
        @WebParam(name = "arg0", targetNamespace = "")
        AuthProsthesisCopay arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveBankDetails", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveBankDetails")
    @ResponseWrapper(localName = "saveBankDetailsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveBankDetailsResponse")
    public List<BankingDetails> saveBankDetails(
        @WebParam(name = "arg0", targetNamespace = "")
        List<BankingDetails> arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Security arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        NeoUser arg3)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveBankStatement", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveBankStatement")
    @ResponseWrapper(localName = "saveBankStatementResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveBankStatementResponse")
    public int saveBankStatement(
        @WebParam(name = "arg0", targetNamespace = "")
        BankStatementsImport arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Security arg1)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveBatch", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveBatch")
    @ResponseWrapper(localName = "saveBatchResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveBatchResponse")
    public int saveBatch(
        @WebParam(name = "arg0", targetNamespace = "")
        ClaimsBatch arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Security arg1)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveBatchWithClaimAndClaimLines", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveBatchWithClaimAndClaimLines")
    @ResponseWrapper(localName = "saveBatchWithClaimAndClaimLinesResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveBatchWithClaimAndClaimLinesResponse")
    public int saveBatchWithClaimAndClaimLines(
        @WebParam(name = "arg0", targetNamespace = "")
        ClaimsBatch arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Security arg1)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveBiometricsWS", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveBiometricsWS")
    @ResponseWrapper(localName = "saveBiometricsWSResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveBiometricsWSResponse")
    public BiometricsWellnessScreening saveBiometricsWS(
        @WebParam(name = "arg0", targetNamespace = "")
        BiometricsWellnessScreening arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveBrokerApplication", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveBrokerApplication")
    @ResponseWrapper(localName = "saveBrokerApplicationResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveBrokerApplicationResponse")
    public Broker saveBrokerApplication(
        @WebParam(name = "arg0", targetNamespace = "")
        Broker arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveBrokerCommissionStartDate", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveBrokerCommissionStartDate")
    @ResponseWrapper(localName = "saveBrokerCommissionStartDateResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveBrokerCommissionStartDateResponse")
    public int saveBrokerCommissionStartDate(
        @WebParam(name = "arg0", targetNamespace = "")
        BrokerCommissionExclusion arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Security arg1)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveBrokerConsultanForBroker", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveBrokerConsultanForBroker")
    @ResponseWrapper(localName = "saveBrokerConsultanForBrokerResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveBrokerConsultanForBrokerResponse")
    public BrokerBrokerConsult saveBrokerConsultanForBroker(
        @WebParam(name = "arg0", targetNamespace = "")
        BrokerBrokerConsult arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveBrokerConsultanLink", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveBrokerConsultanLink")
    @ResponseWrapper(localName = "saveBrokerConsultanLinkResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveBrokerConsultanLinkResponse")
    public BrokerBrokerConsult saveBrokerConsultanLink(
        @WebParam(name = "arg0", targetNamespace = "")
        BrokerBrokerConsult arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveBrokerFirmAccreditation", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveBrokerFirmAccreditation")
    @ResponseWrapper(localName = "saveBrokerFirmAccreditationResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveBrokerFirmAccreditationResponse")
    public BrokerAccred saveBrokerFirmAccreditation()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveBrokerFirmApplication", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveBrokerFirmApplication")
    @ResponseWrapper(localName = "saveBrokerFirmApplicationResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveBrokerFirmApplicationResponse")
    public BrokerFirm saveBrokerFirmApplication(
        @WebParam(name = "arg0", targetNamespace = "")
        BrokerFirm arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveBrokerFirmLink", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveBrokerFirmLink")
    @ResponseWrapper(localName = "saveBrokerFirmLinkResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveBrokerFirmLinkResponse")
    public BrokerBrokerFirm saveBrokerFirmLink(
        @WebParam(name = "arg0", targetNamespace = "")
        BrokerBrokerFirm arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveBrokerFirmProduct", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveBrokerFirmProduct")
    @ResponseWrapper(localName = "saveBrokerFirmProductResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveBrokerFirmProductResponse")
    public int saveBrokerFirmProduct()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveBrokerProduct", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveBrokerProduct")
    @ResponseWrapper(localName = "saveBrokerProductResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveBrokerProductResponse")
    public int saveBrokerProduct()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveBulkDebtHandoverInformation", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveBulkDebtHandoverInformation")
    @ResponseWrapper(localName = "saveBulkDebtHandoverInformationResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveBulkDebtHandoverInformationResponse")
    public int saveBulkDebtHandoverInformation(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        byte[] arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveBulkEmployerAllocation", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveBulkEmployerAllocation")
    @ResponseWrapper(localName = "saveBulkEmployerAllocationResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveBulkEmployerAllocationResponse")
    public List<KeyValueArray> saveBulkEmployerAllocation()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveBulkMemberBrokerLinkInformation", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveBulkMemberBrokerLinkInformation")
    @ResponseWrapper(localName = "saveBulkMemberBrokerLinkInformationResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveBulkMemberBrokerLinkInformationResponse")
    public List<BulkMemberBrokerLinkResult> saveBulkMemberBrokerLinkInformation()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveCallTrackDetails", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveCallTrackDetails")
    @ResponseWrapper(localName = "saveCallTrackDetailsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveCallTrackDetailsResponse")
    public int saveCallTrackDetails()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveCallTrackDetailsReturnRefNum", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveCallTrackDetailsReturnRefNum")
    @ResponseWrapper(localName = "saveCallTrackDetailsReturnRefNumResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveCallTrackDetailsReturnRefNumResponse")
    public String saveCallTrackDetailsReturnRefNum()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveCardiacMyopathyBiometrics", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveCardiacMyopathyBiometrics")
    @ResponseWrapper(localName = "saveCardiacMyopathyBiometricsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveCardiacMyopathyBiometricsResponse")
    public BiometricsId saveCardiacMyopathyBiometrics()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveChronicBiometrics", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveChronicBiometrics")
    @ResponseWrapper(localName = "saveChronicBiometricsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveChronicBiometricsResponse")
    public BiometricsId saveChronicBiometrics()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveClaim", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveClaim")
    @ResponseWrapper(localName = "saveClaimResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveClaimResponse")
    public int saveClaim(
        @WebParam(name = "arg0", targetNamespace = "")
        Claim arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        Security arg2)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveClaimLine", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveClaimLine")
    @ResponseWrapper(localName = "saveClaimLineResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveClaimLineResponse")
    public int saveClaimLine(
        @WebParam(name = "arg0", targetNamespace = "")
        ClaimLine arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        Security arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        boolean arg3)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveClaimNote", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveClaimNote")
    @ResponseWrapper(localName = "saveClaimNoteResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveClaimNoteResponse")
    public int saveClaimNote(
        @WebParam(name = "arg0", targetNamespace = "")
        ClaimNotes arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveClaimsAllocation", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveClaimsAllocation")
    @ResponseWrapper(localName = "saveClaimsAllocationResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveClaimsAllocationResponse")
    public int saveClaimsAllocation()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveCommissionBrokerExclusion", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveCommissionBrokerExclusion")
    @ResponseWrapper(localName = "saveCommissionBrokerExclusionResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveCommissionBrokerExclusionResponse")
    public int saveCommissionBrokerExclusion(
        @WebParam(name = "arg0", targetNamespace = "")
        BrokerCommissionExclusion arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Security arg1)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveCommissionFirmExclusion", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveCommissionFirmExclusion")
    @ResponseWrapper(localName = "saveCommissionFirmExclusionResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveCommissionFirmExclusionResponse")
    public int saveCommissionFirmExclusion(
        @WebParam(name = "arg0", targetNamespace = "")
        BrokerCommissionExclusion arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Security arg1)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveCompanyDetails", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveCompanyDetails")
    @ResponseWrapper(localName = "saveCompanyDetailsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveCompanyDetailsResponse")
    public int saveCompanyDetails(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        CompanyDetails arg1)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveConcessionDetails", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveConcessionDetails")
    @ResponseWrapper(localName = "saveConcessionDetailsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveConcessionDetailsResponse")
    public BrokerFirmConcessionDetails saveConcessionDetails(
        @WebParam(name = "arg0", targetNamespace = "")
        BrokerFirmConcessionDetails arg0)
        throws Exception_Exception
    ;

    @WebMethod(operationName = "SaveConcessionType")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "SaveConcessionType", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveConcessionType")
    @ResponseWrapper(localName = "SaveConcessionTypeResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveConcessionTypeResponse")
    public CoverDetailsAdditionalInfo saveConcessionType(
        @WebParam(name = "arg0", targetNamespace = "")
        CoverDetailsAdditionalInfo arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveConsultantApplication", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveConsultantApplication")
    @ResponseWrapper(localName = "saveConsultantApplicationResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveConsultantApplicationResponse")
    public BrokerConsultant saveConsultantApplication(
        @WebParam(name = "arg0", targetNamespace = "")
        BrokerConsultant arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveContactAndAddressDetails", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveContactAndAddressDetails")
    @ResponseWrapper(localName = "saveContactAndAddressDetailsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveContactAndAddressDetailsResponse")
    public String saveContactAndAddressDetails(
        @WebParam(name = "arg0", targetNamespace = "")
        List<ContactDetails> arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<AddressDetails> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        Security arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        int arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        NeoUser arg4)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveContactDetails", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveContactDetails")
    @ResponseWrapper(localName = "saveContactDetailsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveContactDetailsResponse")
    public ContactDetails saveContactDetails(
        @WebParam(name = "arg0", targetNamespace = "")
        ContactDetails arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Security arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveContactListDepDetails", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveContactListDepDetails")
    @ResponseWrapper(localName = "saveContactListDepDetailsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveContactListDepDetailsResponse")
    public String saveContactListDepDetails(
        @WebParam(name = "arg0", targetNamespace = "")
        List<ContactDetails> arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Security arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveContactListDetails", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveContactListDetails")
    @ResponseWrapper(localName = "saveContactListDetailsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveContactListDetailsResponse")
    public String saveContactListDetails(
        @WebParam(name = "arg0", targetNamespace = "")
        List<ContactDetails> arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Security arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        NeoUser arg3)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveContactPreferenceDetails", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveContactPreferenceDetails")
    @ResponseWrapper(localName = "saveContactPreferenceDetailsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveContactPreferenceDetailsResponse")
    public List<ContactPreference> saveContactPreferenceDetails(
        @WebParam(name = "arg0", targetNamespace = "")
        List<ContactPreference> arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Security arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveContributionRefund", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveContributionRefund")
    @ResponseWrapper(localName = "saveContributionRefundResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveContributionRefundResponse")
    public boolean saveContributionRefund()
        throws Exception_Exception, NeoContributionsException_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveContributionsToClaims", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveContributionsToClaims")
    @ResponseWrapper(localName = "saveContributionsToClaimsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveContributionsToClaimsResponse")
    public boolean saveContributionsToClaims(
        @WebParam(name = "arg0", targetNamespace = "")
        KeyValueArray arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Security arg1)
        throws Exception_Exception, NeoContributionsException_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveContributionsToSavings", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveContributionsToSavings")
    @ResponseWrapper(localName = "saveContributionsToSavingsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveContributionsToSavingsResponse")
    public boolean saveContributionsToSavings(
        @WebParam(name = "arg0", targetNamespace = "")
        KeyValueArray arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Security arg1)
        throws Exception_Exception, NeoContributionsException_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveContributionWriteOff", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveContributionWriteOff")
    @ResponseWrapper(localName = "saveContributionWriteOffResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveContributionWriteOffResponse")
    public boolean saveContributionWriteOff()
        throws Exception_Exception, NeoContributionsException_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveCOPDBiometrics", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveCOPDBiometrics")
    @ResponseWrapper(localName = "saveCOPDBiometricsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveCOPDBiometricsResponse")
    public BiometricsId saveCOPDBiometrics()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveCoronaryBiometrics", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveCoronaryBiometrics")
    @ResponseWrapper(localName = "saveCoronaryBiometricsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveCoronaryBiometricsResponse")
    public BiometricsId saveCoronaryBiometrics()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveCoverAdd", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveCoverAdd")
    @ResponseWrapper(localName = "saveCoverAddResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveCoverAddResponse")
    public int saveCoverAdd(
        @WebParam(name = "arg0", targetNamespace = "")
        CoverAdditionalInfo arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveCoverAddInfo", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveCoverAddInfo")
    @ResponseWrapper(localName = "saveCoverAddInfoResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveCoverAddInfoResponse")
    public int saveCoverAddInfo(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        XMLGregorianCalendar arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        int arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        Security arg4)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveCreditAllocation", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveCreditAllocation")
    @ResponseWrapper(localName = "saveCreditAllocationResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveCreditAllocationResponse")
    public int saveCreditAllocation()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveDCName", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveDCName")
    @ResponseWrapper(localName = "saveDCNameResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveDCNameResponse")
    public MemberApplication saveDCName(
        @WebParam(name = "arg0", targetNamespace = "")
        MemberApplication arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveDepAddressDetails", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveDepAddressDetails")
    @ResponseWrapper(localName = "saveDepAddressDetailsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveDepAddressDetailsResponse")
    public int saveDepAddressDetails(
        @WebParam(name = "arg0", targetNamespace = "")
        DepAddressDetails arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveDepContactDetails", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveDepContactDetails")
    @ResponseWrapper(localName = "saveDepContactDetailsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveDepContactDetailsResponse")
    public int saveDepContactDetails(
        @WebParam(name = "arg0", targetNamespace = "")
        DepContactDetails arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveDependantSwap", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveDependantSwap")
    @ResponseWrapper(localName = "saveDependantSwapResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveDependantSwapResponse")
    public boolean saveDependantSwap()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveDependentForCover", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveDependentForCover")
    @ResponseWrapper(localName = "saveDependentForCoverResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveDependentForCoverResponse")
    public int saveDependentForCover(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        CoverMemberDetails arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DependentUnderWriting arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<DependentPreviousInsurance> arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        CoverOptionAllocate arg4)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveDiabetesBiometrics", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveDiabetesBiometrics")
    @ResponseWrapper(localName = "saveDiabetesBiometricsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveDiabetesBiometricsResponse")
    public BiometricsId saveDiabetesBiometrics()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "saveDoc", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveDoc")
    @ResponseWrapper(localName = "saveDocResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveDocResponse")
    public void saveDoc()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveEdiLines", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveEdiLines")
    @ResponseWrapper(localName = "saveEdiLinesResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveEdiLinesResponse")
    public boolean saveEdiLines()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveEdiLogFileData", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveEdiLogFileData")
    @ResponseWrapper(localName = "saveEdiLogFileDataResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveEdiLogFileDataResponse")
    public boolean saveEdiLogFileData(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        ClaimEdiLog arg1)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveEmployer", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveEmployer")
    @ResponseWrapper(localName = "saveEmployerResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveEmployerResponse")
    public EmployerGroup saveEmployer(
        @WebParam(name = "arg0", targetNamespace = "")
        EmployerGroup arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveEmployerAppNotes", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveEmployerAppNotes")
    @ResponseWrapper(localName = "saveEmployerAppNotesResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveEmployerAppNotesResponse")
    public int saveEmployerAppNotes(
        @WebParam(name = "arg0", targetNamespace = "")
        EntityNotes arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveEmployerBilling", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveEmployerBilling")
    @ResponseWrapper(localName = "saveEmployerBillingResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveEmployerBillingResponse")
    public EmployerBilling saveEmployerBilling(
        @WebParam(name = "arg0", targetNamespace = "")
        EmployerBilling arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveEmployerBillingDetail", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveEmployerBillingDetail")
    @ResponseWrapper(localName = "saveEmployerBillingDetailResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveEmployerBillingDetailResponse")
    public EmployerBilling saveEmployerBillingDetail(
        @WebParam(name = "arg0", targetNamespace = "")
        EmployerBilling arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveEmployerBranch", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveEmployerBranch")
    @ResponseWrapper(localName = "saveEmployerBranchResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveEmployerBranchResponse")
    public EmployerGroup saveEmployerBranch()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveEmployerBroker", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveEmployerBroker")
    @ResponseWrapper(localName = "saveEmployerBrokerResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveEmployerBrokerResponse")
    public EmployerBroker saveEmployerBroker()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveEmployerComm", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveEmployerComm")
    @ResponseWrapper(localName = "saveEmployerCommResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveEmployerCommResponse")
    public EmployerComm saveEmployerComm(
        @WebParam(name = "arg0", targetNamespace = "")
        EmployerComm arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveEmployerConcession", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveEmployerConcession")
    @ResponseWrapper(localName = "saveEmployerConcessionResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveEmployerConcessionResponse")
    public EmployerConcession saveEmployerConcession(
        @WebParam(name = "arg0", targetNamespace = "")
        EmployerConcession arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveEmployerEligibility", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveEmployerEligibility")
    @ResponseWrapper(localName = "saveEmployerEligibilityResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveEmployerEligibilityResponse")
    public EmployerEligibility saveEmployerEligibility(
        @WebParam(name = "arg0", targetNamespace = "")
        EmployerEligibility arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveEmployerUnderwriting", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveEmployerUnderwriting")
    @ResponseWrapper(localName = "saveEmployerUnderwritingResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveEmployerUnderwritingResponse")
    public EmployerUnderwriting saveEmployerUnderwriting(
        @WebParam(name = "arg0", targetNamespace = "")
        EmployerUnderwriting arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveEntity", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveEntity")
    @ResponseWrapper(localName = "saveEntityResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveEntityResponse")
    public int saveEntity(
        @WebParam(name = "arg0", targetNamespace = "")
        EntityType arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveFirmCommissionStartDate", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveFirmCommissionStartDate")
    @ResponseWrapper(localName = "saveFirmCommissionStartDateResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveFirmCommissionStartDateResponse")
    public int saveFirmCommissionStartDate(
        @WebParam(name = "arg0", targetNamespace = "")
        BrokerCommissionExclusion arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Security arg1)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveGeneralBiometrics", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveGeneralBiometrics")
    @ResponseWrapper(localName = "saveGeneralBiometricsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveGeneralBiometricsResponse")
    public BiometricsId saveGeneralBiometrics()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveGeneralExclusion", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveGeneralExclusion")
    @ResponseWrapper(localName = "saveGeneralExclusionResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveGeneralExclusionResponse")
    public int saveGeneralExclusion()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveGeneralExclusionDuration", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveGeneralExclusionDuration")
    @ResponseWrapper(localName = "saveGeneralExclusionDurationResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveGeneralExclusionDurationResponse")
    public int saveGeneralExclusionDuration()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveGroupContributionRefund", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveGroupContributionRefund")
    @ResponseWrapper(localName = "saveGroupContributionRefundResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveGroupContributionRefundResponse")
    public boolean saveGroupContributionRefund(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        XMLGregorianCalendar arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<KeyValueArray> arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        Security arg4)
        throws Exception_Exception, NeoContributionsException_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveHealthCoinDetails", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveHealthCoinDetails")
    @ResponseWrapper(localName = "saveHealthCoinDetailsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveHealthCoinDetailsResponse")
    public EmployerGroup saveHealthCoinDetails(
        @WebParam(name = "arg0", targetNamespace = "")
        EmployerGroup arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveHealthPocketDetails", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveHealthPocketDetails")
    @ResponseWrapper(localName = "saveHealthPocketDetailsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveHealthPocketDetailsResponse")
    public MemberHealthPocketDetails saveHealthPocketDetails()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveHyperlipidaemiaBiometrics", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveHyperlipidaemiaBiometrics")
    @ResponseWrapper(localName = "saveHyperlipidaemiaBiometricsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveHyperlipidaemiaBiometricsResponse")
    public BiometricsId saveHyperlipidaemiaBiometrics()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveHypertensionBiometrics", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveHypertensionBiometrics")
    @ResponseWrapper(localName = "saveHypertensionBiometricsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveHypertensionBiometricsResponse")
    public BiometricsId saveHypertensionBiometrics()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveMajorDepressionBiometrics", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveMajorDepressionBiometrics")
    @ResponseWrapper(localName = "saveMajorDepressionBiometricsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveMajorDepressionBiometricsResponse")
    public BiometricsId saveMajorDepressionBiometrics()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveMemAppChronicDetail", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveMemAppChronicDetail")
    @ResponseWrapper(localName = "saveMemAppChronicDetailResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveMemAppChronicDetailResponse")
    public int saveMemAppChronicDetail(
        @WebParam(name = "arg0", targetNamespace = "")
        MemAppChronicDetail arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveMemAppCondWait", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveMemAppCondWait")
    @ResponseWrapper(localName = "saveMemAppCondWaitResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveMemAppCondWaitResponse")
    public int saveMemAppCondWait(
        @WebParam(name = "arg0", targetNamespace = "")
        MemAppCondWait arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveMemAppGenDetail", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveMemAppGenDetail")
    @ResponseWrapper(localName = "saveMemAppGenDetailResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveMemAppGenDetailResponse")
    public int saveMemAppGenDetail(
        @WebParam(name = "arg0", targetNamespace = "")
        MemAppGenDetail arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveMemAppHospDetail", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveMemAppHospDetail")
    @ResponseWrapper(localName = "saveMemAppHospDetailResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveMemAppHospDetailResponse")
    public int saveMemAppHospDetail(
        @WebParam(name = "arg0", targetNamespace = "")
        MemAppHospDetail arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveMemAppUnderwriting", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveMemAppUnderwriting")
    @ResponseWrapper(localName = "saveMemAppUnderwritingResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveMemAppUnderwritingResponse")
    public int saveMemAppUnderwriting(
        @WebParam(name = "arg0", targetNamespace = "")
        List<MemAppUnderwriting> arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveMemberAddInfo", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveMemberAddInfo")
    @ResponseWrapper(localName = "saveMemberAddInfoResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveMemberAddInfoResponse")
    public Member saveMemberAddInfo(
        @WebParam(name = "arg0", targetNamespace = "")
        Member arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveMemberApplication", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveMemberApplication")
    @ResponseWrapper(localName = "saveMemberApplicationResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveMemberApplicationResponse")
    public MemberApplication saveMemberApplication(
        @WebParam(name = "arg0", targetNamespace = "")
        MemberApplication arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveMemberApplicationDependant", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveMemberApplicationDependant")
    @ResponseWrapper(localName = "saveMemberApplicationDependantResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveMemberApplicationDependantResponse")
    public MemberDependantApp saveMemberApplicationDependant(
        @WebParam(name = "arg0", targetNamespace = "")
        MemberDependantApp arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveMemberApplicationDependantList", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveMemberApplicationDependantList")
    @ResponseWrapper(localName = "saveMemberApplicationDependantListResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveMemberApplicationDependantListResponse")
    public List<MemberDependantApp> saveMemberApplicationDependantList(
        @WebParam(name = "arg0", targetNamespace = "")
        List<MemberDependantApp> arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveMemberApplicationDependantSechaba", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveMemberApplicationDependantSechaba")
    @ResponseWrapper(localName = "saveMemberApplicationDependantSechabaResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveMemberApplicationDependantSechabaResponse")
    public MemberDependantApp saveMemberApplicationDependantSechaba(
        @WebParam(name = "arg0", targetNamespace = "")
        MemberDependantApp arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveMemberApplicationSechaba", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveMemberApplicationSechaba")
    @ResponseWrapper(localName = "saveMemberApplicationSechabaResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveMemberApplicationSechabaResponse")
    public MemberApplication saveMemberApplicationSechaba(
        @WebParam(name = "arg0", targetNamespace = "")
        MemberApplication arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveMemberAppNotes", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveMemberAppNotes")
    @ResponseWrapper(localName = "saveMemberAppNotesResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveMemberAppNotesResponse")
    public int saveMemberAppNotes(
        @WebParam(name = "arg0", targetNamespace = "")
        MemberAppNotes arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveMemberAppSpecificDetail", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveMemberAppSpecificDetail")
    @ResponseWrapper(localName = "saveMemberAppSpecificDetailResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveMemberAppSpecificDetailResponse")
    public int saveMemberAppSpecificDetail(
        @WebParam(name = "arg0", targetNamespace = "")
        MemAppSpecificDetail arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveMemberHealthCoinDetails", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveMemberHealthCoinDetails")
    @ResponseWrapper(localName = "saveMemberHealthCoinDetailsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveMemberHealthCoinDetailsResponse")
    public MemberHealthCoinDetails saveMemberHealthCoinDetails(
        @WebParam(name = "arg0", targetNamespace = "")
        MemberHealthCoinDetails arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveMemberOutstandingDocuments", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveMemberOutstandingDocuments")
    @ResponseWrapper(localName = "saveMemberOutstandingDocumentsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveMemberOutstandingDocumentsResponse")
    public int saveMemberOutstandingDocuments(
        @WebParam(name = "arg0", targetNamespace = "")
        MemberApplication arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<String> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        NeoUser arg2)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveMemberSpecifificAuthNotes", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveMemberSpecifificAuthNotes")
    @ResponseWrapper(localName = "saveMemberSpecifificAuthNotesResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveMemberSpecifificAuthNotesResponse")
    public int saveMemberSpecifificAuthNotes(
        @WebParam(name = "arg0", targetNamespace = "")
        AuthHistoryNotes arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveMemberToBrokerConsultantLink", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveMemberToBrokerConsultantLink")
    @ResponseWrapper(localName = "saveMemberToBrokerConsultantLinkResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveMemberToBrokerConsultantLinkResponse")
    public MemberBrokerConsultant saveMemberToBrokerConsultantLink(
        @WebParam(name = "arg0", targetNamespace = "")
        MemberBrokerConsultant arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveMemberToBrokerConsultantLinkTermination", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveMemberToBrokerConsultantLinkTermination")
    @ResponseWrapper(localName = "saveMemberToBrokerConsultantLinkTerminationResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveMemberToBrokerConsultantLinkTerminationResponse")
    public MemberBrokerConsultant saveMemberToBrokerConsultantLinkTermination(
        @WebParam(name = "arg0", targetNamespace = "")
        MemberBrokerConsultant arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveMemberToBrokerLink", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveMemberToBrokerLink")
    @ResponseWrapper(localName = "saveMemberToBrokerLinkResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveMemberToBrokerLinkResponse")
    public MemberBroker saveMemberToBrokerLink(
        @WebParam(name = "arg0", targetNamespace = "")
        MemberBroker arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveMemberToBrokerLinkTermination", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveMemberToBrokerLinkTermination")
    @ResponseWrapper(localName = "saveMemberToBrokerLinkTerminationResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveMemberToBrokerLinkTerminationResponse")
    public MemberBroker saveMemberToBrokerLinkTermination(
        @WebParam(name = "arg0", targetNamespace = "")
        MemberBroker arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveMemberToGroupLink", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveMemberToGroupLink")
    @ResponseWrapper(localName = "saveMemberToGroupLinkResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveMemberToGroupLinkResponse")
    public MemberEmployer saveMemberToGroupLink(
        @WebParam(name = "arg0", targetNamespace = "")
        MemberEmployer arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveMSARefund", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveMSARefund")
    @ResponseWrapper(localName = "saveMSARefundResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveMSARefundResponse")
    public boolean saveMSARefund()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "saveNeoAuthLOCExpectedInterimAmount", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveNeoAuthLOCExpectedInterimAmount")
    @ResponseWrapper(localName = "saveNeoAuthLOCExpectedInterimAmountResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveNeoAuthLOCExpectedInterimAmountResponse")
    public void saveNeoAuthLOCExpectedInterimAmount()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveNetworkForPractice", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveNetworkForPractice")
    @ResponseWrapper(localName = "saveNetworkForPracticeResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveNetworkForPracticeResponse")
    public int saveNetworkForPractice(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveOtherBiometrics", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveOtherBiometrics")
    @ResponseWrapper(localName = "saveOtherBiometricsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveOtherBiometricsResponse")
    public BiometricsId saveOtherBiometrics()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "savePathology", targetNamespace = "http://manager.neo/", className = "neo.manager.SavePathology")
    @ResponseWrapper(localName = "savePathologyResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SavePathologyResponse")
    public int savePathology()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "savePaymentAllocation", targetNamespace = "http://manager.neo/", className = "neo.manager.SavePaymentAllocation")
    @ResponseWrapper(localName = "savePaymentAllocationResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SavePaymentAllocationResponse")
    public int savePaymentAllocation()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "savePaymentAllocationReturn", targetNamespace = "http://manager.neo/", className = "neo.manager.SavePaymentAllocationReturn")
    @ResponseWrapper(localName = "savePaymentAllocationReturnResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SavePaymentAllocationReturnResponse")
    public int savePaymentAllocationReturn()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "savePdcMemberCDLStatus", targetNamespace = "http://manager.neo/", className = "neo.manager.SavePdcMemberCDLStatus")
    @ResponseWrapper(localName = "savePdcMemberCDLStatusResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SavePdcMemberCDLStatusResponse")
    public int savePdcMemberCDLStatus(
        @WebParam(name = "arg0", targetNamespace = "")
        PdcCDLStatus arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "savePdcNotes", targetNamespace = "http://manager.neo/", className = "neo.manager.SavePdcNotes")
    @ResponseWrapper(localName = "savePdcNotesResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SavePdcNotesResponse")
    public int savePdcNotes(
        @WebParam(name = "arg0", targetNamespace = "")
        PdcNotes arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "savePersonDetails", targetNamespace = "http://manager.neo/", className = "neo.manager.SavePersonDetails")
    @ResponseWrapper(localName = "savePersonDetailsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SavePersonDetailsResponse")
    public int savePersonDetails(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        PersonDetails arg1)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "savePracticeDetails", targetNamespace = "http://manager.neo/", className = "neo.manager.SavePracticeDetails")
    @ResponseWrapper(localName = "savePracticeDetailsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SavePracticeDetailsResponse")
    public int savePracticeDetails(
        @WebParam(name = "arg0", targetNamespace = "")
        PracticeCaptureDetails arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "savePracticeNote", targetNamespace = "http://manager.neo/", className = "neo.manager.SavePracticeNote")
    @ResponseWrapper(localName = "savePracticeNoteResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SavePracticeNoteResponse")
    public int savePracticeNote(
        @WebParam(name = "arg0", targetNamespace = "")
        PracticeNotes arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "savePreAuthDetails", targetNamespace = "http://manager.neo/", className = "neo.manager.SavePreAuthDetails")
    @ResponseWrapper(localName = "savePreAuthDetailsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SavePreAuthDetailsResponse")
    public String savePreAuthDetails(
        @WebParam(name = "arg0", targetNamespace = "")
        NeoUser arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        PreAuthDetails arg1)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveProcedureCodes", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveProcedureCodes")
    @ResponseWrapper(localName = "saveProcedureCodesResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveProcedureCodesResponse")
    public int saveProcedureCodes(
        @WebParam(name = "arg0", targetNamespace = "")
        List<Procedures> arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "saveQuestionnaireAnswers", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveQuestionnaireAnswers")
    @ResponseWrapper(localName = "saveQuestionnaireAnswersResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveQuestionnaireAnswersResponse")
    public void saveQuestionnaireAnswers(
        @WebParam(name = "arg0", targetNamespace = "")
        List<AnswerDetails> arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveReceiptRefund", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveReceiptRefund")
    @ResponseWrapper(localName = "saveReceiptRefundResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveReceiptRefundResponse")
    public boolean saveReceiptRefund()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveResoClaimsPaymentRunDetails", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveResoClaimsPaymentRunDetails")
    @ResponseWrapper(localName = "saveResoClaimsPaymentRunDetailsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveResoClaimsPaymentRunDetailsResponse")
    public String saveResoClaimsPaymentRunDetails(
        @WebParam(name = "arg0", targetNamespace = "")
        List<AcceptedList> arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<UnpaidsList> arg1)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveSavingsToClaims", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveSavingsToClaims")
    @ResponseWrapper(localName = "saveSavingsToClaimsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveSavingsToClaimsResponse")
    public boolean saveSavingsToClaims(
        @WebParam(name = "arg0", targetNamespace = "")
        KeyValueArray arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Security arg1)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveSpecificConditionExclusion", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveSpecificConditionExclusion")
    @ResponseWrapper(localName = "saveSpecificConditionExclusionResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveSpecificConditionExclusionResponse")
    public int saveSpecificConditionExclusion()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveSpectramedClaimsPaymentRunDetails", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveSpectramedClaimsPaymentRunDetails")
    @ResponseWrapper(localName = "saveSpectramedClaimsPaymentRunDetailsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveSpectramedClaimsPaymentRunDetailsResponse")
    public String saveSpectramedClaimsPaymentRunDetails(
        @WebParam(name = "arg0", targetNamespace = "")
        List<SpmUnpaidsList> arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveSwitchOut", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveSwitchOut")
    @ResponseWrapper(localName = "saveSwitchOutResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveSwitchOutResponse")
    public ClaimsBatch saveSwitchOut(
        @WebParam(name = "arg0", targetNamespace = "")
        ClaimsBatch arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Security arg1)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveTransferAmount", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveTransferAmount")
    @ResponseWrapper(localName = "saveTransferAmountResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveTransferAmountResponse")
    public boolean saveTransferAmount(
        @WebParam(name = "arg0", targetNamespace = "")
        List<KeyObjectArray> arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Security arg1)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveTransferDebitOrderAllocation", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveTransferDebitOrderAllocation")
    @ResponseWrapper(localName = "saveTransferDebitOrderAllocationResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveTransferDebitOrderAllocationResponse")
    public boolean saveTransferDebitOrderAllocation(
        @WebParam(name = "arg0", targetNamespace = "")
        KeyValueArray arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Security arg1)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveTransferReversePaymentAllocation", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveTransferReversePaymentAllocation")
    @ResponseWrapper(localName = "saveTransferReversePaymentAllocationResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveTransferReversePaymentAllocationResponse")
    public boolean saveTransferReversePaymentAllocation(
        @WebParam(name = "arg0", targetNamespace = "")
        KeyValueArray arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Security arg1)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveUnallocatedToSavingsOffset", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveUnallocatedToSavingsOffset")
    @ResponseWrapper(localName = "saveUnallocatedToSavingsOffsetResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SaveUnallocatedToSavingsOffsetResponse")
    public boolean saveUnallocatedToSavingsOffset()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "searchClaims", targetNamespace = "http://manager.neo/", className = "neo.manager.SearchClaims")
    @ResponseWrapper(localName = "searchClaimsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SearchClaimsResponse")
    public List<ClaimsBatch> searchClaims(
        @WebParam(name = "arg0", targetNamespace = "")
        ClaimSearch arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "sendCommunicationTrigger", targetNamespace = "http://manager.neo/", className = "neo.manager.SendCommunicationTrigger")
    @ResponseWrapper(localName = "sendCommunicationTriggerResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SendCommunicationTriggerResponse")
    public void sendCommunicationTrigger(
        @WebParam(name = "arg0", targetNamespace = "")
        CommunicationTrigger arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "sendCommunicationTriggers", targetNamespace = "http://manager.neo/", className = "neo.manager.SendCommunicationTriggers")
    @ResponseWrapper(localName = "sendCommunicationTriggersResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SendCommunicationTriggersResponse")
    public void sendCommunicationTriggers(
        @WebParam(name = "arg0", targetNamespace = "")
        List<CommunicationTrigger> arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "sendDoc", targetNamespace = "http://manager.neo/", className = "neo.manager.SendDoc")
    @ResponseWrapper(localName = "sendDocResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SendDocResponse")
    public void sendDoc()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "sendEmailOrSmsToPDCWorkBenchPatient", targetNamespace = "http://manager.neo/", className = "neo.manager.SendEmailOrSmsToPDCWorkBenchPatient")
    @ResponseWrapper(localName = "sendEmailOrSmsToPDCWorkBenchPatientResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SendEmailOrSmsToPDCWorkBenchPatientResponse")
    public String sendEmailOrSmsToPDCWorkBenchPatient()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "sendPDCCommunication", targetNamespace = "http://manager.neo/", className = "neo.manager.SendPDCCommunication")
    @ResponseWrapper(localName = "sendPDCCommunicationResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SendPDCCommunicationResponse")
    public void sendPDCCommunication(
        @WebParam(name = "arg0", targetNamespace = "")
        PdcCommunication arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "sendProccessTrigger", targetNamespace = "http://manager.neo/", className = "neo.manager.SendProccessTrigger")
    @ResponseWrapper(localName = "sendProccessTriggerResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SendProccessTriggerResponse")
    public void sendProccessTrigger(
        @WebParam(name = "arg0", targetNamespace = "")
        ProcessTrigger arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "sendProccessTriggers", targetNamespace = "http://manager.neo/", className = "neo.manager.SendProccessTriggers")
    @ResponseWrapper(localName = "sendProccessTriggersResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SendProccessTriggersResponse")
    public void sendProccessTriggers(
        @WebParam(name = "arg0", targetNamespace = "")
        List<ProcessTrigger> arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "sendReplyToClient", targetNamespace = "http://manager.neo/", className = "neo.manager.SendReplyToClient")
    @ResponseWrapper(localName = "sendReplyToClientResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SendReplyToClientResponse")
    public boolean sendReplyToClient()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "sendSmsesForBatch", targetNamespace = "http://manager.neo/", className = "neo.manager.SendSmsesForBatch")
    @ResponseWrapper(localName = "sendSmsesForBatchResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SendSmsesForBatchResponse")
    public void sendSmsesForBatch(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "setBulkStatusToPrinting", targetNamespace = "http://manager.neo/", className = "neo.manager.SetBulkStatusToPrinting")
    @ResponseWrapper(localName = "setBulkStatusToPrintingResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SetBulkStatusToPrintingResponse")
    public int setBulkStatusToPrinting()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "setClaimBatchCaptured", targetNamespace = "http://manager.neo/", className = "neo.manager.SetClaimBatchCaptured")
    @ResponseWrapper(localName = "setClaimBatchCapturedResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SetClaimBatchCapturedResponse")
    public boolean setClaimBatchCaptured(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "setExclusionEndDate", targetNamespace = "http://manager.neo/", className = "neo.manager.SetExclusionEndDate")
    @ResponseWrapper(localName = "setExclusionEndDateResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SetExclusionEndDateResponse")
    public void setExclusionEndDate(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "setPracticeToCashType", targetNamespace = "http://manager.neo/", className = "neo.manager.SetPracticeToCashType")
    @ResponseWrapper(localName = "setPracticeToCashTypeResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SetPracticeToCashTypeResponse")
    public int setPracticeToCashType()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "setUserExclusionPeriod", targetNamespace = "http://manager.neo/", className = "neo.manager.SetUserExclusionPeriod")
    @ResponseWrapper(localName = "setUserExclusionPeriodResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SetUserExclusionPeriodResponse")
    public int setUserExclusionPeriod()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "smsCommunicationAudit", targetNamespace = "http://manager.neo/", className = "neo.manager.SmsCommunicationAudit")
    @ResponseWrapper(localName = "smsCommunicationAuditResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SmsCommunicationAuditResponse")
    public boolean smsCommunicationAudit()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "submitFinalQuestionnaireAnswers", targetNamespace = "http://manager.neo/", className = "neo.manager.SubmitFinalQuestionnaireAnswers")
    @ResponseWrapper(localName = "submitFinalQuestionnaireAnswersResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SubmitFinalQuestionnaireAnswersResponse")
    public void submitFinalQuestionnaireAnswers(
        @WebParam(name = "arg0", targetNamespace = "")
        List<AnswerDetails> arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "suspendCoverDetails", targetNamespace = "http://manager.neo/", className = "neo.manager.SuspendCoverDetails")
    @ResponseWrapper(localName = "suspendCoverDetailsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.SuspendCoverDetailsResponse")
    public boolean suspendCoverDetails(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Suspension arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        NeoUser arg2)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "transferBalanceBetweenMembers", targetNamespace = "http://manager.neo/", className = "neo.manager.TransferBalanceBetweenMembers")
    @ResponseWrapper(localName = "transferBalanceBetweenMembersResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.TransferBalanceBetweenMembersResponse")
    public boolean transferBalanceBetweenMembers()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "transferHealthPocketDetails", targetNamespace = "http://manager.neo/", className = "neo.manager.TransferHealthPocketDetails")
    @ResponseWrapper(localName = "transferHealthPocketDetailsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.TransferHealthPocketDetailsResponse")
    public int transferHealthPocketDetails()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "transferUnallocatedContributionReceipts", targetNamespace = "http://manager.neo/", className = "neo.manager.TransferUnallocatedContributionReceipts")
    @ResponseWrapper(localName = "transferUnallocatedContributionReceiptsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.TransferUnallocatedContributionReceiptsResponse")
    public boolean transferUnallocatedContributionReceipts(
        @WebParam(name = "arg0", targetNamespace = "")
        List<KeyValueArray> arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Security arg1)
        throws Exception_Exception, NeoContributionsException_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "unlockAuth", targetNamespace = "http://manager.neo/", className = "neo.manager.UnlockAuth")
    @ResponseWrapper(localName = "unlockAuthResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.UnlockAuthResponse")
    public void unlockAuth()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "unlockClaim", targetNamespace = "http://manager.neo/", className = "neo.manager.UnlockClaim")
    @ResponseWrapper(localName = "unlockClaimResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.UnlockClaimResponse")
    public int unlockClaim(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "unlockUser", targetNamespace = "http://manager.neo/", className = "neo.manager.UnlockUser")
    @ResponseWrapper(localName = "unlockUserResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.UnlockUserResponse")
    public int unlockUser()
        throws Exception_Exception, NeoSecurityException_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateApplicationLog", targetNamespace = "http://manager.neo/", className = "neo.manager.UpdateApplicationLog")
    @ResponseWrapper(localName = "updateApplicationLogResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.UpdateApplicationLogResponse")
    public int updateApplicationLog()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "updateAuthCorrespondenceSent", targetNamespace = "http://manager.neo/", className = "neo.manager.UpdateAuthCorrespondenceSent")
    @ResponseWrapper(localName = "updateAuthCorrespondenceSentResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.UpdateAuthCorrespondenceSentResponse")
    public void updateAuthCorrespondenceSent()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateBrokerFirmCommissionInd", targetNamespace = "http://manager.neo/", className = "neo.manager.UpdateBrokerFirmCommissionInd")
    @ResponseWrapper(localName = "updateBrokerFirmCommissionIndResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.UpdateBrokerFirmCommissionIndResponse")
    public Boolean updateBrokerFirmCommissionInd()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateCallTrackDetails", targetNamespace = "http://manager.neo/", className = "neo.manager.UpdateCallTrackDetails")
    @ResponseWrapper(localName = "updateCallTrackDetailsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.UpdateCallTrackDetailsResponse")
    public int updateCallTrackDetails(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        CallTrackDetails arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        boolean arg2)
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "updateClaimLineProcessDate", targetNamespace = "http://manager.neo/", className = "neo.manager.UpdateClaimLineProcessDate")
    @ResponseWrapper(localName = "updateClaimLineProcessDateResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.UpdateClaimLineProcessDateResponse")
    public void updateClaimLineProcessDate(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "updateClaimLineStatusByClaimId", targetNamespace = "http://manager.neo/", className = "neo.manager.UpdateClaimLineStatusByClaimId")
    @ResponseWrapper(localName = "updateClaimLineStatusByClaimIdResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.UpdateClaimLineStatusByClaimIdResponse")
    public void updateClaimLineStatusByClaimId()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "updateClaimStatusAndRemarkForBatch", targetNamespace = "http://manager.neo/", className = "neo.manager.UpdateClaimStatusAndRemarkForBatch")
    @ResponseWrapper(localName = "updateClaimStatusAndRemarkForBatchResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.UpdateClaimStatusAndRemarkForBatchResponse")
    public void updateClaimStatusAndRemarkForBatch(
        @WebParam(name = "arg0", targetNamespace = "")
        ClaimsBatch arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateCommissionBrokerExclusion", targetNamespace = "http://manager.neo/", className = "neo.manager.UpdateCommissionBrokerExclusion")
    @ResponseWrapper(localName = "updateCommissionBrokerExclusionResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.UpdateCommissionBrokerExclusionResponse")
    public int updateCommissionBrokerExclusion(
        @WebParam(name = "arg0", targetNamespace = "")
        BrokerCommissionExclusion arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Security arg1)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateCommissionFirmExclusion", targetNamespace = "http://manager.neo/", className = "neo.manager.UpdateCommissionFirmExclusion")
    @ResponseWrapper(localName = "updateCommissionFirmExclusionResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.UpdateCommissionFirmExclusionResponse")
    public int updateCommissionFirmExclusion(
        @WebParam(name = "arg0", targetNamespace = "")
        BrokerCommissionExclusion arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Security arg1)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateContributionsAndBenefits", targetNamespace = "http://manager.neo/", className = "neo.manager.UpdateContributionsAndBenefits")
    @ResponseWrapper(localName = "updateContributionsAndBenefitsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.UpdateContributionsAndBenefitsResponse")
    public boolean updateContributionsAndBenefits(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        XMLGregorianCalendar arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        Security arg2)
        throws Exception_Exception, NeoContributionsException_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateCoverDetailsOption", targetNamespace = "http://manager.neo/", className = "neo.manager.UpdateCoverDetailsOption")
    @ResponseWrapper(localName = "updateCoverDetailsOptionResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.UpdateCoverDetailsOptionResponse")
    public boolean updateCoverDetailsOption()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateCoverDetailsResignation", targetNamespace = "http://manager.neo/", className = "neo.manager.UpdateCoverDetailsResignation")
    @ResponseWrapper(localName = "updateCoverDetailsResignationResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.UpdateCoverDetailsResignationResponse")
    public boolean updateCoverDetailsResignation()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateCoverDetailsSuspend", targetNamespace = "http://manager.neo/", className = "neo.manager.UpdateCoverDetailsSuspend")
    @ResponseWrapper(localName = "updateCoverDetailsSuspendResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.UpdateCoverDetailsSuspendResponse")
    public boolean updateCoverDetailsSuspend(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        XMLGregorianCalendar arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        NeoUser arg2)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateCoverLjpDetails", targetNamespace = "http://manager.neo/", className = "neo.manager.UpdateCoverLjpDetails")
    @ResponseWrapper(localName = "updateCoverLjpDetailsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.UpdateCoverLjpDetailsResponse")
    public int updateCoverLjpDetails(
        @WebParam(name = "arg0", targetNamespace = "")
        LjpDetails arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateCoverStatus", targetNamespace = "http://manager.neo/", className = "neo.manager.UpdateCoverStatus")
    @ResponseWrapper(localName = "updateCoverStatusResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.UpdateCoverStatusResponse")
    public int updateCoverStatus()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "updateDefaultCurrency", targetNamespace = "http://manager.neo/", className = "neo.manager.UpdateDefaultCurrency")
    @ResponseWrapper(localName = "updateDefaultCurrencyResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.UpdateDefaultCurrencyResponse")
    public void updateDefaultCurrency()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateEmployerGroup", targetNamespace = "http://manager.neo/", className = "neo.manager.UpdateEmployerGroup")
    @ResponseWrapper(localName = "updateEmployerGroupResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.UpdateEmployerGroupResponse")
    public boolean updateEmployerGroup(
        @WebParam(name = "arg0", targetNamespace = "")
        EmployerGroup arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        NeoUser arg1)
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "updateEmployerStatus", targetNamespace = "http://manager.neo/", className = "neo.manager.UpdateEmployerStatus")
    @ResponseWrapper(localName = "updateEmployerStatusResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.UpdateEmployerStatusResponse")
    public void updateEmployerStatus()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "updateEventDetails", targetNamespace = "http://manager.neo/", className = "neo.manager.UpdateEventDetails")
    @ResponseWrapper(localName = "updateEventDetailsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.UpdateEventDetailsResponse")
    public void updateEventDetails()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "updateExclusivityForWorkflowItems", targetNamespace = "http://manager.neo/", className = "neo.manager.UpdateExclusivityForWorkflowItems")
    @ResponseWrapper(localName = "updateExclusivityForWorkflowItemsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.UpdateExclusivityForWorkflowItemsResponse")
    public void updateExclusivityForWorkflowItems()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "updateFullCoverStatus", targetNamespace = "http://manager.neo/", className = "neo.manager.UpdateFullCoverStatus")
    @ResponseWrapper(localName = "updateFullCoverStatusResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.UpdateFullCoverStatusResponse")
    public void updateFullCoverStatus()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "updateHealthPocketDetails", targetNamespace = "http://manager.neo/", className = "neo.manager.UpdateHealthPocketDetails")
    @ResponseWrapper(localName = "updateHealthPocketDetailsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.UpdateHealthPocketDetailsResponse")
    public void updateHealthPocketDetails()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "updateIncomes", targetNamespace = "http://manager.neo/", className = "neo.manager.UpdateIncomes")
    @ResponseWrapper(localName = "updateIncomesResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.UpdateIncomesResponse")
    public void updateIncomes()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "updateLateJoinPenalty", targetNamespace = "http://manager.neo/", className = "neo.manager.UpdateLateJoinPenalty")
    @ResponseWrapper(localName = "updateLateJoinPenaltyResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.UpdateLateJoinPenaltyResponse")
    public void updateLateJoinPenalty()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "updateMemberApplicationStatus", targetNamespace = "http://manager.neo/", className = "neo.manager.UpdateMemberApplicationStatus")
    @ResponseWrapper(localName = "updateMemberApplicationStatusResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.UpdateMemberApplicationStatusResponse")
    public void updateMemberApplicationStatus()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "updateMemberBroker", targetNamespace = "http://manager.neo/", className = "neo.manager.UpdateMemberBroker")
    @ResponseWrapper(localName = "updateMemberBrokerResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.UpdateMemberBrokerResponse")
    public void updateMemberBroker()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "updateMemberEmployer", targetNamespace = "http://manager.neo/", className = "neo.manager.UpdateMemberEmployer")
    @ResponseWrapper(localName = "updateMemberEmployerResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.UpdateMemberEmployerResponse")
    public void updateMemberEmployer()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "updateOrtodonticPlan", targetNamespace = "http://manager.neo/", className = "neo.manager.UpdateOrtodonticPlan")
    @ResponseWrapper(localName = "updateOrtodonticPlanResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.UpdateOrtodonticPlanResponse")
    public void updateOrtodonticPlan()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "updateOutstandingDocuments", targetNamespace = "http://manager.neo/", className = "neo.manager.UpdateOutstandingDocuments")
    @ResponseWrapper(localName = "updateOutstandingDocumentsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.UpdateOutstandingDocumentsResponse")
    public void updateOutstandingDocuments()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "updatePersonDetails", targetNamespace = "http://manager.neo/", className = "neo.manager.UpdatePersonDetails")
    @ResponseWrapper(localName = "updatePersonDetailsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.UpdatePersonDetailsResponse")
    public void updatePersonDetails()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "updatePractice", targetNamespace = "http://manager.neo/", className = "neo.manager.UpdatePractice")
    @ResponseWrapper(localName = "updatePracticeResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.UpdatePracticeResponse")
    public void updatePractice()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "updatePracticeDispensingStatusByCommEntityId", targetNamespace = "http://manager.neo/", className = "neo.manager.UpdatePracticeDispensingStatusByCommEntityId")
    @ResponseWrapper(localName = "updatePracticeDispensingStatusByCommEntityIdResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.UpdatePracticeDispensingStatusByCommEntityIdResponse")
    public void updatePracticeDispensingStatusByCommEntityId()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "updatePracticeNameByCommEntityId", targetNamespace = "http://manager.neo/", className = "neo.manager.UpdatePracticeNameByCommEntityId")
    @ResponseWrapper(localName = "updatePracticeNameByCommEntityIdResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.UpdatePracticeNameByCommEntityIdResponse")
    public void updatePracticeNameByCommEntityId()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "updatePracticeProvider", targetNamespace = "http://manager.neo/", className = "neo.manager.UpdatePracticeProvider")
    @ResponseWrapper(localName = "updatePracticeProviderResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.UpdatePracticeProviderResponse")
    public void updatePracticeProvider()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "updatePracticeRestrictionsByCommEntityId", targetNamespace = "http://manager.neo/", className = "neo.manager.UpdatePracticeRestrictionsByCommEntityId")
    @ResponseWrapper(localName = "updatePracticeRestrictionsByCommEntityIdResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.UpdatePracticeRestrictionsByCommEntityIdResponse")
    public void updatePracticeRestrictionsByCommEntityId()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "updatePreAuthDetails", targetNamespace = "http://manager.neo/", className = "neo.manager.UpdatePreAuthDetails")
    @ResponseWrapper(localName = "updatePreAuthDetailsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.UpdatePreAuthDetailsResponse")
    public void updatePreAuthDetails()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "updateQLinkDetailStatus", targetNamespace = "http://manager.neo/", className = "neo.manager.UpdateQLinkDetailStatus")
    @ResponseWrapper(localName = "updateQLinkDetailStatusResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.UpdateQLinkDetailStatusResponse")
    public void updateQLinkDetailStatus()
        throws Exception_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "updateUnionDetails", targetNamespace = "http://manager.neo/", className = "neo.manager.UpdateUnionDetails")
    @ResponseWrapper(localName = "updateUnionDetailsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.UpdateUnionDetailsResponse")
    public void updateUnionDetails()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateUnionGroupDetails", targetNamespace = "http://manager.neo/", className = "neo.manager.UpdateUnionGroupDetails")
    @ResponseWrapper(localName = "updateUnionGroupDetailsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.UpdateUnionGroupDetailsResponse")
    public boolean updateUnionGroupDetails()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateUserDetails", targetNamespace = "http://manager.neo/", className = "neo.manager.UpdateUserDetails")
    @ResponseWrapper(localName = "updateUserDetailsResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.UpdateUserDetailsResponse")
    public int updateUserDetails()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateUserDetailsAndPassword", targetNamespace = "http://manager.neo/", className = "neo.manager.UpdateUserDetailsAndPassword")
    @ResponseWrapper(localName = "updateUserDetailsAndPasswordResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.UpdateUserDetailsAndPasswordResponse")
    public int updateUserDetailsAndPassword(
        @WebParam(name = "arg0", targetNamespace = "")
        NeoUser arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<Integer> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2)
        throws Exception_Exception, NeoSecurityException_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateUserDetailsBySuperUser", targetNamespace = "http://manager.neo/", className = "neo.manager.UpdateUserDetailsBySuperUser")
    @ResponseWrapper(localName = "updateUserDetailsBySuperUserResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.UpdateUserDetailsBySuperUserResponse")
    public int updateUserDetailsBySuperUser(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        NeoUser arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<Integer> arg2)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateUserProductRestriction", targetNamespace = "http://manager.neo/", className = "neo.manager.UpdateUserProductRestriction")
    @ResponseWrapper(localName = "updateUserProductRestrictionResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.UpdateUserProductRestrictionResponse")
    public int updateUserProductRestriction(
        @WebParam(name = "arg0", targetNamespace = "")
        UserProductRestriction arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateUserRoles", targetNamespace = "http://manager.neo/", className = "neo.manager.UpdateUserRoles")
    @ResponseWrapper(localName = "updateUserRolesResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.UpdateUserRolesResponse")
    public int updateUserRoles()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateWaitingPeriodEndDate", targetNamespace = "http://manager.neo/", className = "neo.manager.UpdateWaitingPeriodEndDate")
    @ResponseWrapper(localName = "updateWaitingPeriodEndDateResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.UpdateWaitingPeriodEndDateResponse")
    public int updateWaitingPeriodEndDate()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateWaitingPeriodsExclusion", targetNamespace = "http://manager.neo/", className = "neo.manager.UpdateWaitingPeriodsExclusion")
    @ResponseWrapper(localName = "updateWaitingPeriodsExclusionResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.UpdateWaitingPeriodsExclusionResponse")
    public int updateWaitingPeriodsExclusion()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateWorkflowItem", targetNamespace = "http://manager.neo/", className = "neo.manager.UpdateWorkflowItem")
    @ResponseWrapper(localName = "updateWorkflowItemResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.UpdateWorkflowItemResponse")
    public Integer updateWorkflowItem(
        @WebParam(name = "arg0", targetNamespace = "")
        WorkflowItem arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        WorkflowItemDetails arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateWorkflowItemAssignee", targetNamespace = "http://manager.neo/", className = "neo.manager.UpdateWorkflowItemAssignee")
    @ResponseWrapper(localName = "updateWorkflowItemAssigneeResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.UpdateWorkflowItemAssigneeResponse")
    public Integer updateWorkflowItemAssignee()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateWorkflowItemAssigneeChild", targetNamespace = "http://manager.neo/", className = "neo.manager.UpdateWorkflowItemAssigneeChild")
    @ResponseWrapper(localName = "updateWorkflowItemAssigneeChildResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.UpdateWorkflowItemAssigneeChildResponse")
    public Integer updateWorkflowItemAssigneeChild()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "validateBenefitAuthDates", targetNamespace = "http://manager.neo/", className = "neo.manager.ValidateBenefitAuthDates")
    @ResponseWrapper(localName = "validateBenefitAuthDatesResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.ValidateBenefitAuthDatesResponse")
    public boolean validateBenefitAuthDates(
        @WebParam(name = "arg0", targetNamespace = "")
        XMLGregorianCalendar arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        LookupValue arg1)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "validateClaimForMember", targetNamespace = "http://manager.neo/", className = "neo.manager.ValidateClaimForMember")
    @ResponseWrapper(localName = "validateClaimForMemberResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.ValidateClaimForMemberResponse")
    public boolean validateClaimForMember()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "validateHealthPocketNumber", targetNamespace = "http://manager.neo/", className = "neo.manager.ValidateHealthPocketNumber")
    @ResponseWrapper(localName = "validateHealthPocketNumberResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.ValidateHealthPocketNumberResponse")
    public boolean validateHealthPocketNumber()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "validatePasswordHistory", targetNamespace = "http://manager.neo/", className = "neo.manager.ValidatePasswordHistory")
    @ResponseWrapper(localName = "validatePasswordHistoryResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.ValidatePasswordHistoryResponse")
    public boolean validatePasswordHistory()
        throws Exception_Exception, NeoSecurityException_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "validateProviderDiscipline", targetNamespace = "http://manager.neo/", className = "neo.manager.ValidateProviderDiscipline")
    @ResponseWrapper(localName = "validateProviderDisciplineResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.ValidateProviderDisciplineResponse")
    public boolean validateProviderDiscipline()
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "validateUserDetailsByCriteria", targetNamespace = "http://manager.neo/", className = "neo.manager.ValidateUserDetailsByCriteria")
    @ResponseWrapper(localName = "validateUserDetailsByCriteriaResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.ValidateUserDetailsByCriteriaResponse")
    public boolean validateUserDetailsByCriteria(
        @WebParam(name = "arg0", targetNamespace = "")
        NeoUser arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "validateUsername", targetNamespace = "http://manager.neo/", className = "neo.manager.ValidateUsername")
    @ResponseWrapper(localName = "validateUsernameResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.ValidateUsernameResponse")
    public NeoUser validateUsername()
        throws Exception_Exception, NeoSecurityException_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "validateUserPassword", targetNamespace = "http://manager.neo/", className = "neo.manager.ValidateUserPassword")
    @ResponseWrapper(localName = "validateUserPasswordResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.ValidateUserPasswordResponse")
    public NeoUser validateUserPassword(
        @WebParam(name = "arg0", targetNamespace = "")
        NeoUser arg0)
        throws Exception_Exception, NeoSecurityException_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "verifyMember", targetNamespace = "http://manager.neo/", className = "neo.manager.VerifyMember")
    @ResponseWrapper(localName = "verifyMemberResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.VerifyMemberResponse")
    public List<MemberCoverDetails> verifyMember(
        @WebParam(name = "arg0", targetNamespace = "")
        MemberCoverDetails arg0)
        throws Exception_Exception
    ;

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "verifyVersion", targetNamespace = "http://manager.neo/", className = "neo.manager.VerifyVersion")
    @ResponseWrapper(localName = "verifyVersionResponse", targetNamespace = "http://manager.neo/", className = "neo.manager.VerifyVersionResponse")
    public VersionDetails verifyVersion()
        throws Exception_Exception
    ;

}
