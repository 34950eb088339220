/*
 * Carries one int as the findEmployerGroupsAndBrokerForMemberByMemberEntityId XML type. It is 0
 * when never set and is bound by JAXB through the field.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findEmployerGroupsAndBrokerForMemberByMemberEntityId", propOrder = {
        "arg0"
})
public class FindEmployerGroupsAndBrokerForMemberByMemberEntityId {

    protected int arg0;

    public int getArg0() {
        return arg0;
    }

    public void setArg0(int value) {
        this.arg0 = value;
    }

}
