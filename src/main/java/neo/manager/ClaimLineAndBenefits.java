/*
 * Pairs one claim line with one benefit and an oti string for JAXB transport. The class does not
 * check that the benefit's claimLineId matches the line. This oti is separate from the oti field
 * inside ClaimLine.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "claimLineAndBenefits", propOrder = {
    "benefit",
    "claimLine",
    "oti"
})
public class ClaimLineAndBenefits {

    protected ClaimLineBenefit benefit;
    protected ClaimLine claimLine;
    protected String oti;

    public ClaimLineBenefit getBenefit() {
        return benefit;
    }

    public void setBenefit(ClaimLineBenefit value) {
        this.benefit = value;
    }

    public ClaimLine getClaimLine() {
        return claimLine;
    }

    public void setClaimLine(ClaimLine value) {
        this.claimLine = value;
    }

    public String getOti() {
        return oti;
    }

    public void setOti(String value) {
        this.oti = value;
    }
}
