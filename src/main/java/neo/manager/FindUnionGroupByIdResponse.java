/*
 * Carries one UnionGroup as the "return" element of the findUnionGroupByIdResponse XML type; JAXB
 * binds the field directly, and it stays null until set.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findUnionGroupByIdResponse", propOrder = {
    "_return"
})
public class FindUnionGroupByIdResponse {

    @XmlElement(name = "return")
    protected UnionGroup _return;

    public UnionGroup getReturn() {
        return _return;
    }

    public void setReturn(UnionGroup value) {
        this._return = value;
    }

}
