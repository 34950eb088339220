/*
 * Holds one icd10 code entry for a claim line as a JAXB-bound XML type: its own id, the claim line
 * id, the code text, the code's id and a referingIcd10 value. Each field is a plain value with a
 * getter and setter, and the ints default to 0.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "claimIcd10", propOrder = {

    "claimLineIcd10Id",

    "claimLineId",

    "icd10Code",

    "icd10Id",

    "referingIcd10"

})

public class ClaimIcd10 {



    protected int claimLineIcd10Id;

    protected int claimLineId;

    protected String icd10Code;

    protected int icd10Id;

    // This value is read and written as the element refering_icd10 rather than under the field
    // name, so XML that uses referingIcd10 does not bind to it. The propOrder entry still names
    // the field, as JAXB requires.
    @XmlElement(name = "refering_icd10")

    protected int referingIcd10;



    public int getClaimLineIcd10Id() {

        return claimLineIcd10Id;

    }



    public void setClaimLineIcd10Id(int value) {

        this.claimLineIcd10Id = value;

    }



    public int getClaimLineId() {

        return claimLineId;

    }



    public void setClaimLineId(int value) {

        this.claimLineId = value;

    }



    public String getIcd10Code() {

        return icd10Code;

    }



    public void setIcd10Code(String value) {

        this.icd10Code = value;

    }



    public int getIcd10Id() {

        return icd10Id;

    }



    public void setIcd10Id(int value) {

        this.icd10Id = value;

    }



    public int getReferingIcd10() {

        return referingIcd10;

    }



    public void setReferingIcd10(int value) {

        this.referingIcd10 = value;

    }



}
