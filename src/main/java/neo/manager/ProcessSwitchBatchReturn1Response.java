/*
 * Binds the XML type processSwitchBatchReturn1Response, which has no child elements and carries no
 * data.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "processSwitchBatchReturn1Response")
public class ProcessSwitchBatchReturn1Response {

}
