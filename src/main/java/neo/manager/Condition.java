/*
 * Names a condition and holds its ICD code strings for JAXB binding. The code list is created
 * empty on the first getIcdCodes call. Since it has no setter, it is filled through that returned
 * list.
 */
package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "condition", propOrder = {"icdCodes", "name"})
public class Condition {
    @XmlElement(nillable = true)
    protected List<String> icdCodes;
    protected String name;

    public List<String> getIcdCodes() {
        if (icdCodes == null) {
            icdCodes = new ArrayList<>();
        }
        return icdCodes;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        name = value;
    }

}
