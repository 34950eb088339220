/*
 * Holds one biometrics lookup row: a code, a lookup type id, its value and meaning, and a
 * blCDLvalue string. Several of the XML element names differ from the Java field names.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "biometricsTabs", propOrder = {
    "blCDLvalue",
    "cd",
    "lookupMeaning",
    "lookupTypeId",
    "lookupValue"
})
public class BiometricsTabs {

    // blCDLvalue has no XmlElement annotation, so its element is simply named blCDLvalue.
    // propOrder lists the Java field names, not the XML names set below.
    protected String blCDLvalue;
    // The XML element is named CD while the field is cd, so the accessors are getCD and setCD.
    @XmlElement(name = "CD")
    protected String cd;
    @XmlElement(name = "lookup_meaning")
    protected String lookupMeaning;
    // Because lookupTypeId is a primitive int, an absent lookup_type_id element leaves it at 0.
    @XmlElement(name = "lookup_type_id")
    protected int lookupTypeId;
    @XmlElement(name = "lookup_value")
    protected String lookupValue;

    public String getBlCDLvalue() {
        return blCDLvalue;
    }

    public void setBlCDLvalue(String value) {
        this.blCDLvalue = value;
    }

    public String getCD() {
        return cd;
    }

    public void setCD(String value) {
        this.cd = value;
    }

    public String getLookupMeaning() {
        return lookupMeaning;
    }

    public void setLookupMeaning(String value) {
        this.lookupMeaning = value;
    }

    public int getLookupTypeId() {
        return lookupTypeId;
    }

    public void setLookupTypeId(int value) {
        this.lookupTypeId = value;
    }

    public String getLookupValue() {
        return lookupValue;
    }

    public void setLookupValue(String value) {
        this.lookupValue = value;
    }

}
