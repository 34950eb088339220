package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for claimSearchCriteria complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="claimSearchCriteria">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="authNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="batchId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="claimId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="claimLineId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="claimStatus" type="lookupValue" minOccurs="0"/>
 *         &lt;element name="coverNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dependentCode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="disciplineId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ediId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="financeClaims" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="forPaymentRun" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="nappiCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="optionId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="paymentDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="paymentRunId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="practiceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="processDateFrom" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="processDateTo" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="productId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="providerNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="scanId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="serviceDateFrom" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="serviceDateTo" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="tariffCodeNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="toothnumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "claimSearchCriteria", propOrder = {
    "accountNumber",
    "authNumber",
    "batchId",
    "claimId",
    "claimLineId",
    "claimStatus",
    "coverNumber",
    "dependentCode",
    "disciplineId",
    "ediId",
    "financeClaims",
    "forPaymentRun",
    "nappiCode",
    "optionId",
    "paymentDate",
    "paymentRunId",
    "practiceNumber",
    "processDateFrom",
    "processDateTo",
    "productId",
    "providerNumber",
    "scanId",
    "serviceDateFrom",
    "serviceDateTo",
    "tariffCodeNo",
    "toothnumber"
})
public class ClaimSearchCriteria
{

    // Every field is bound directly because of XmlAccessType.FIELD, so unmarshalling writes these
    // fields without calling the setters. Checks added to a setter would not run for incoming XML.
    // Each field name must also appear in propOrder, which fixes the element order in the XML.
    protected String accountNumber;
    protected String authNumber;
    // The int fields have no minOccurs="0" in the schema and are always written. A criteria object
    // that never had an id set still sends 0, so this class cannot tell "not given" apart from 0.
    protected int batchId;
    protected int claimId;
    protected int claimLineId;
    // The String, LookupValue and calendar fields are optional. A null field is left out of the
    // XML, and an element missing from incoming XML leaves the field null.
    protected LookupValue claimStatus;
    protected String coverNumber;
    protected int dependentCode;
    protected String disciplineId;
    protected int ediId;
    // Both flags are primitive and always written, and they default to false when never set.
    protected boolean financeClaims;
    protected boolean forPaymentRun;
    protected String nappiCode;
    protected int optionId;
    // paymentDate is a single value, unlike the process and service dates below, which come as
    // From/To pairs.
    protected XMLGregorianCalendar paymentDate;
    protected int paymentRunId;
    protected String practiceNumber;
    // Each From/To pair is two independent fields. Nothing here requires From to be on or before
    // To, or both to be present.
    protected XMLGregorianCalendar processDateFrom;
    protected XMLGregorianCalendar processDateTo;
    protected int productId;
    protected String providerNumber;
    protected int scanId;
    protected XMLGregorianCalendar serviceDateFrom;
    protected XMLGregorianCalendar serviceDateTo;
    protected String tariffCodeNo;
    // The lowercase n in toothnumber matches both the schema element and the propOrder entry.
    // Renaming the field without changing propOrder makes JAXB reject the class when its context
    // is built.
    protected int toothnumber;

    /**
     * Gets the value of the accountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountNumber()
    {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountNumber(String value)
    {
        // Stored as given, with no trimming, blank check or length limit. An empty string is sent
        // as an empty element, while null omits the element.
        this.accountNumber = value;
    }

    /**
     * Gets the value of the authNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthNumber()
    {
        return authNumber;
    }

    /**
     * Sets the value of the authNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthNumber(String value)
    {
        this.authNumber = value;
    }

    /**
     * Gets the value of the batchId property.
     * 
     */
    public int getBatchId()
    {
        // Returns 0 both when batchId was set to 0 and when it was never set.
        return batchId;
    }

    /**
     * Sets the value of the batchId property.
     * 
     */
    public void setBatchId(int value)
    {
        // Any int is accepted here, including 0 and negative values.
        this.batchId = value;
    }

    /**
     * Gets the value of the claimId property.
     * 
     */
    public int getClaimId()
    {
        return claimId;
    }

    /**
     * Sets the value of the claimId property.
     * 
     */
    public void setClaimId(int value)
    {
        this.claimId = value;
    }

    /**
     * Gets the value of the claimLineId property.
     * 
     */
    public int getClaimLineId()
    {
        return claimLineId;
    }

    /**
     * Sets the value of the claimLineId property.
     * 
     */
    public void setClaimLineId(int value)
    {
        this.claimLineId = value;
    }

    /**
     * Gets the value of the claimStatus property.
     * 
     * @return
     *     possible object is
     *     {@link LookupValue }
     *     
     */
    public LookupValue getClaimStatus()
    {
        // Returns the stored LookupValue itself, so changes made through the returned object alter
        // this criteria.
        return claimStatus;
    }

    /**
     * Sets the value of the claimStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link LookupValue }
     *     
     */
    public void setClaimStatus(LookupValue value)
    {
        this.claimStatus = value;
    }

    /**
     * Gets the value of the coverNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCoverNumber()
    {
        return coverNumber;
    }

    /**
     * Sets the value of the coverNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoverNumber(String value)
    {
        this.coverNumber = value;
    }

    /**
     * Gets the value of the dependentCode property.
     * 
     */
    public int getDependentCode()
    {
        return dependentCode;
    }

    /**
     * Sets the value of the dependentCode property.
     * 
     */
    public void setDependentCode(int value)
    {
        this.dependentCode = value;
    }

    /**
     * Gets the value of the disciplineId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisciplineId()
    {
        return disciplineId;
    }

    /**
     * Sets the value of the disciplineId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisciplineId(String value)
    {
        this.disciplineId = value;
    }

    /**
     * Gets the value of the ediId property.
     * 
     */
    public int getEdiId()
    {
        return ediId;
    }

    /**
     * Sets the value of the ediId property.
     * 
     */
    public void setEdiId(int value)
    {
        this.ediId = value;
    }

    /**
     * Gets the value of the financeClaims property.
     * 
     */
    public boolean isFinanceClaims()
    {
        return financeClaims;
    }

    /**
     * Sets the value of the financeClaims property.
     * 
     */
    public void setFinanceClaims(boolean value)
    {
        this.financeClaims = value;
    }

    /**
     * Gets the value of the forPaymentRun property.
     * 
     */
    public boolean isForPaymentRun()
    {
        return forPaymentRun;
    }

    /**
     * Sets the value of the forPaymentRun property.
     * 
     */
    public void setForPaymentRun(boolean value)
    {
        this.forPaymentRun = value;
    }

    /**
     * Gets the value of the nappiCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNappiCode()
    {
        return nappiCode;
    }

    /**
     * Sets the value of the nappiCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNappiCode(String value)
    {
        this.nappiCode = value;
    }

    /**
     * Gets the value of the optionId property.
     * 
     */
    public int getOptionId()
    {
        return optionId;
    }

    /**
     * Sets the value of the optionId property.
     * 
     */
    public void setOptionId(int value)
    {
        this.optionId = value;
    }

    /**
     * Gets the value of the paymentDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPaymentDate()
    {
        // Returns the same calendar instance held in this object, or null when no paymentDate is
        // set.
        return paymentDate;
    }

    /**
     * Sets the value of the paymentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPaymentDate(XMLGregorianCalendar value)
    {
        this.paymentDate = value;
    }

    /**
     * Gets the value of the paymentRunId property.
     * 
     */
    public int getPaymentRunId()
    {
        return paymentRunId;
    }

    /**
     * Sets the value of the paymentRunId property.
     * 
     */
    public void setPaymentRunId(int value)
    {
        this.paymentRunId = value;
    }

    /**
     * Gets the value of the practiceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPracticeNumber()
    {
        return practiceNumber;
    }

    /**
     * Sets the value of the practiceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPracticeNumber(String value)
    {
        this.practiceNumber = value;
    }

    /**
     * Gets the value of the processDateFrom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getProcessDateFrom()
    {
        return processDateFrom;
    }

    /**
     * Sets the value of the processDateFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setProcessDateFrom(XMLGregorianCalendar value)
    {
        // The calendar is stored by reference, not copied. Later changes to the caller's object
        // show up here and in the marshalled request.
        this.processDateFrom = value;
    }

    /**
     * Gets the value of the processDateTo property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getProcessDateTo()
    {
        return processDateTo;
    }

    /**
     * Sets the value of the processDateTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setProcessDateTo(XMLGregorianCalendar value)
    {
        this.processDateTo = value;
    }

    /**
     * Gets the value of the productId property.
     * 
     */
    public int getProductId()
    {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     * 
     */
    public void setProductId(int value)
    {
        this.productId = value;
    }

    /**
     * Gets the value of the providerNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderNumber()
    {
        return providerNumber;
    }

    /**
     * Sets the value of the providerNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderNumber(String value)
    {
        this.providerNumber = value;
    }

    /**
     * Gets the value of the scanId property.
     * 
     */
    public int getScanId()
    {
        return scanId;
    }

    /**
     * Sets the value of the scanId property.
     * 
     */
    public void setScanId(int value)
    {
        this.scanId = value;
    }

    /**
     * Gets the value of the serviceDateFrom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getServiceDateFrom()
    {
        return serviceDateFrom;
    }

    /**
     * Sets the value of the serviceDateFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setServiceDateFrom(XMLGregorianCalendar value)
    {
        this.serviceDateFrom = value;
    }

    /**
     * Gets the value of the serviceDateTo property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getServiceDateTo()
    {
        return serviceDateTo;
    }

    /**
     * Sets the value of the serviceDateTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setServiceDateTo(XMLGregorianCalendar value)
    {
        // Set independently of serviceDateFrom, so leaving one of the two null omits just that
        // element.
        this.serviceDateTo = value;
    }

    /**
     * Gets the value of the tariffCodeNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTariffCodeNo()
    {
        return tariffCodeNo;
    }

    /**
     * Sets the value of the tariffCodeNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTariffCodeNo(String value)
    {
        this.tariffCodeNo = value;
    }

    /**
     * Gets the value of the toothnumber property.
     * 
     */
    public int getToothnumber()
    {
        return toothnumber;
    }

    /**
     * Sets the value of the toothnumber property.
     * 
     */
    public void setToothnumber(int value)
    {
        this.toothnumber = value;
    }

}
