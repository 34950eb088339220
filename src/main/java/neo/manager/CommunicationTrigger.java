/*
 * Extends Trigger with a communication id and a product id for JAXB binding. propOrder orders only
 * these two fields declared here, and both stay 0 when absent from the XML.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "communicationTrigger", propOrder = {"communicationId", "productId"})
public class CommunicationTrigger extends Trigger {
    protected int communicationId;
    protected int productId;

    public int getCommunicationId() {
        return communicationId;
    }

    public void setCommunicationId(int value) {
        communicationId = value;
    }

    public int getProductId() {
        return productId;
    }

    public void setProductId(int value) {
        productId = value;
    }

}
