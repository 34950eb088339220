/*
 * Carries clearing amounts and a description for one claim line, as a JAXB-mapped object whose
 * fields are bound directly in propOrder order.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "claimLineClearing", propOrder = {
    "adminAmount",
    "claimLineClearingId",
    "claimLineId",
    "claimedAmount",
    "description"
})
public class ClaimLineClearing {

    protected double adminAmount;
    protected int claimLineClearingId;
    protected int claimLineId;
    // Separate from ClaimLine.claimedAmount; setting one does not update the other, and both
    // default to 0.0 when absent.
    protected double claimedAmount;
    // Null when the element is absent.
    protected String description;

    public double getAdminAmount() {
        return adminAmount;
    }

    public void setAdminAmount(double value) {
        this.adminAmount = value;
    }

    public int getClaimLineClearingId() {
        return claimLineClearingId;
    }

    public void setClaimLineClearingId(int value) {
        this.claimLineClearingId = value;
    }

    public int getClaimLineId() {
        return claimLineId;
    }

    public void setClaimLineId(int value) {
        this.claimLineId = value;
    }

    public double getClaimedAmount() {
        return claimedAmount;
    }

    public void setClaimedAmount(double value) {
        this.claimedAmount = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }
}
