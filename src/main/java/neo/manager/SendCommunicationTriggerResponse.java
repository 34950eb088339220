/*
 * Binds the XML type sendCommunicationTriggerResponse through JAXB as a class with no properties
 * or data.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendCommunicationTriggerResponse")
public class SendCommunicationTriggerResponse {

}
