/*
 * Records one edi upload as a JAXB-bound XML type. It holds the file name, header and trailer
 * text, upload date, creator, record totals, and a list of per-line messages held as
 * ClaimEdiLogLines. The message list has only a getter that creates it on first call, so messages
 * are added through that getter. The other fields are plain values with getters and setters.
 */
package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "claimEdiLog", propOrder = {

    "batchId",

    "createdBy",

    "ediId",

    "fileName",

    "headerRecord",

    "logFileLines",

    "totRecordErrors",

    "totRecordsProcessed",

    "trailerRecord",

    "uploadDate"

})

public class ClaimEdiLog {



    protected int batchId;

    protected int createdBy;

    protected int ediId;

    protected String fileName;

    protected String headerRecord;

    // With nillable, a null entry in this list is written as an xsi:nil element instead of being
    // dropped.
    @XmlElement(nillable = true)

    protected List<ClaimEdiLogLines> logFileLines;

    // The two totals are set independently. Nothing ties totRecordErrors to the size of
    // logFileLines or keeps it at or below totRecordsProcessed.
    protected int totRecordErrors;

    protected int totRecordsProcessed;

    protected String trailerRecord;

    // uploadDate is null until set. The setter keeps the given calendar object itself.
    protected XMLGregorianCalendar uploadDate;



    public int getBatchId() {

        return batchId;

    }



    public void setBatchId(int value) {

        this.batchId = value;

    }



    public int getCreatedBy() {

        return createdBy;

    }



    public void setCreatedBy(int value) {

        this.createdBy = value;

    }



    public int getEdiId() {

        return ediId;

    }



    public void setEdiId(int value) {

        this.ediId = value;

    }



    public String getFileName() {

        return fileName;

    }



    public void setFileName(String value) {

        this.fileName = value;

    }



    public String getHeaderRecord() {

        return headerRecord;

    }



    public void setHeaderRecord(String value) {

        this.headerRecord = value;

    }



    // The first call stores a new empty list, and every call returns that same list, so callers
    // never receive null. Lines appended to the result are the ones marshalled.
    public List<ClaimEdiLogLines> getLogFileLines() {

        if (logFileLines == null) {

            logFileLines = new ArrayList<ClaimEdiLogLines>();

        }

        return this.logFileLines;

    }



    public int getTotRecordErrors() {

        return totRecordErrors;

    }



    public void setTotRecordErrors(int value) {

        this.totRecordErrors = value;

    }



    public int getTotRecordsProcessed() {

        return totRecordsProcessed;

    }



    public void setTotRecordsProcessed(int value) {

        this.totRecordsProcessed = value;

    }



    public String getTrailerRecord() {

        return trailerRecord;

    }



    public void setTrailerRecord(String value) {

        this.trailerRecord = value;

    }



    public XMLGregorianCalendar getUploadDate() {

        return uploadDate;

    }



    public void setUploadDate(XMLGregorianCalendar value) {

        this.uploadDate = value;

    }



}
