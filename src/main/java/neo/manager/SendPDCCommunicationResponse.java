/*
 * JAXB binding for the XML type sendPDCCommunicationResponse, which defines no properties and
 * carries nothing.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendPDCCommunicationResponse")
public class SendPDCCommunicationResponse {

}
