/*
 * JAXB maps the XML type sendCommunicationTriggersResponse to this empty class, so instances
 * marshal without child elements.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendCommunicationTriggersResponse")
public class SendCommunicationTriggersResponse {

}
