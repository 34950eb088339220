/*
 * Groups the search values for claim notes, which are batch, claim, cover and practice numbers, as
 * a JAXB-mapped object with plain get/set pairs.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "claimNoteSearchCriteria", propOrder = {
    "bachNumber",
    "claimNumber",
    "coverNumber",
    "practiceNumber"
})
public class ClaimNoteSearchCriteria {

    // All four criteria are Strings that start as null. The class itself does not say how a search
    // treats a null or empty value. bachNumber is bound under this exact spelling.
    protected String bachNumber;
    protected String claimNumber;
    protected String coverNumber;
    protected String practiceNumber;

    public String getBachNumber() {
        return bachNumber;
    }

    public void setBachNumber(String value) {
        this.bachNumber = value;
    }

    public String getClaimNumber() {
        return claimNumber;
    }

    public void setClaimNumber(String value) {
        this.claimNumber = value;
    }

    public String getCoverNumber() {
        return coverNumber;
    }

    public void setCoverNumber(String value) {
        this.coverNumber = value;
    }

    public String getPracticeNumber() {
        return practiceNumber;
    }

    public void setPracticeNumber(String value) {
        this.practiceNumber = value;
    }
}
