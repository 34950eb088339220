/*
 * Binds the approvePaymentsResponse XML type, which declares no fields and maps no content.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "approvePaymentsResponse")
public class ApprovePaymentsResponse {

}
