/*
 * Maps the XML type processAuthorisationForSMSResponse to a class with no fields, so its element
 * carries no child data.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "processAuthorisationForSMSResponse")
public class ProcessAuthorisationForSMSResponse {


}
