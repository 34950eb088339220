/*
 * Holds one message from an edi log as a JAXB-bound XML type, located by its batch id, edi id,
 * line number and record number. ClaimEdiLog gathers these in its logFileLines list. Each field is
 * a plain value with a getter and setter: the ints default to 0 and the message to null.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "claimEdiLogLines", propOrder = {

    "batchId",

    "ediId",

    "lineNumber",

    "message",

    "recordNumber"

})

public class ClaimEdiLogLines {



    protected int batchId;

    protected int ediId;

    protected int lineNumber;

    // message is the only field that can be null, and a null value leaves its element out of the
    // marshalled XML.
    protected String message;

    protected int recordNumber;



    public int getBatchId() {

        return batchId;

    }



    public void setBatchId(int value) {

        this.batchId = value;

    }



    public int getEdiId() {

        return ediId;

    }



    public void setEdiId(int value) {

        this.ediId = value;

    }



    public int getLineNumber() {

        return lineNumber;

    }



    public void setLineNumber(int value) {

        this.lineNumber = value;

    }



    public String getMessage() {

        return message;

    }



    public void setMessage(String value) {

        this.message = value;

    }



    public int getRecordNumber() {

        return recordNumber;

    }



    public void setRecordNumber(int value) {

        this.recordNumber = value;

    }



}
