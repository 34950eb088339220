/*
 * Carries one UnionMember as the "return" element of the findUnionMemberDetailsByIDResponse XML
 * type; JAXB binds the field directly, and the accessors only read or replace it.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findUnionMemberDetailsByIDResponse", propOrder = {
    "_return"
})
public class FindUnionMemberDetailsByIDResponse {

    @XmlElement(name = "return")
    protected UnionMember _return;

    public UnionMember getReturn() {
        return _return;
    }


    public void setReturn(UnionMember value) {
        this._return = value;
    }

}
