/*
 * Holds one cpt code entry for a claim line as a JAXB-bound XML type: its own id, the claim line
 * id, the code text and the code's id. Each field is a plain value with a getter and setter; the
 * ints read 0 and the code text reads null until set.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "claimCptCodes", propOrder = {

    "claimLineCptId",

    "claimLineId",

    "cptCode",

    "cptId"

})

public class ClaimCptCodes {



    protected int claimLineCptId;

    protected int claimLineId;

    protected String cptCode;

    protected int cptId;



    public int getClaimLineCptId() {

        return claimLineCptId;

    }



    public void setClaimLineCptId(int value) {

        this.claimLineCptId = value;

    }



    public int getClaimLineId() {

        return claimLineId;

    }



    public void setClaimLineId(int value) {

        this.claimLineId = value;

    }



    public String getCptCode() {

        return cptCode;

    }



    public void setCptCode(String value) {

        this.cptCode = value;

    }



    public int getCptId() {

        return cptId;

    }



    public void setCptId(int value) {

        this.cptId = value;

    }



}
