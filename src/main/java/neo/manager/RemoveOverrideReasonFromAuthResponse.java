/*
 * Binds the XML type removeOverrideReasonFromAuthResponse to a class with no fields, so it carries
 * no data.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeOverrideReasonFromAuthResponse")
public class RemoveOverrideReasonFromAuthResponse {


}
