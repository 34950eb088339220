/*
 * Bundles ten int counts for a summaryQuotation element, marshalled and unmarshalled by JAXB
 * through the fields in propOrder sequence. Every element is required in the schema and every
 * field is a primitive int, so all ten are written on each marshal, and an unset count appears as
 * 0. The class keeps no relation among the counts: each setter changes one field only.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for summaryQuotation complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="summaryQuotation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="aboveSecondQuaterAge" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="adultDependants" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="children" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="females" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="firstQuaterAge" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="males" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="principals" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="secondQuaterAge" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="spouses" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="totalInsuredPersons" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "summaryQuotation", propOrder = {
        "aboveSecondQuaterAge",
        "adultDependants",
        "children",
        "females",
        "firstQuaterAge",
        "males",
        "principals",
        "secondQuaterAge",
        "spouses",
        "totalInsuredPersons"
})
public class SummaryQuotation {

    // The three age-band counts are stored as given; nothing here defines the bands or checks that
    // they add up to any total.
    protected int aboveSecondQuaterAge;
    protected int adultDependants;
    protected int children;
    // males and females are separate counts with no check against each other or against the
    // totals, and negative values are accepted.
    protected int females;
    protected int firstQuaterAge;
    protected int males;
    // principals, spouses, adultDependants and children are likewise independent fields with no
    // cross-check.
    protected int principals;
    protected int secondQuaterAge;
    protected int spouses;
    // Not derived from the other fields. For example, on a new instance, setMales(2) followed by
    // setFemales(3) leaves totalInsuredPersons at 0 until setTotalInsuredPersons is called, so
    // callers must keep it in step themselves.
    protected int totalInsuredPersons;

    public int getAboveSecondQuaterAge() {
        return aboveSecondQuaterAge;
    }

    public void setAboveSecondQuaterAge(int value) {
        this.aboveSecondQuaterAge = value;
    }

    public int getAdultDependants() {
        return adultDependants;
    }

    public void setAdultDependants(int value) {
        this.adultDependants = value;
    }

    public int getChildren() {
        return children;
    }

    public void setChildren(int value) {
        this.children = value;
    }

    public int getFemales() {
        return females;
    }

    public void setFemales(int value) {
        this.females = value;
    }

    public int getFirstQuaterAge() {
        return firstQuaterAge;
    }

    public void setFirstQuaterAge(int value) {
        this.firstQuaterAge = value;
    }

    public int getMales() {
        return males;
    }

    public void setMales(int value) {
        this.males = value;
    }

    public int getPrincipals() {
        return principals;
    }

    public void setPrincipals(int value) {
        this.principals = value;
    }

    public int getSecondQuaterAge() {
        return secondQuaterAge;
    }

    public void setSecondQuaterAge(int value) {
        this.secondQuaterAge = value;
    }

    public int getSpouses() {
        return spouses;
    }

    public void setSpouses(int value) {
        this.spouses = value;
    }

    public int getTotalInsuredPersons() {
        return totalInsuredPersons;
    }

    // Overwrites the stored total without comparing it to the individual counts.
    public void setTotalInsuredPersons(int value) {
        this.totalInsuredPersons = value;
    }

}
