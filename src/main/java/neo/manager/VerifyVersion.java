/*
 * Empty JAXB-bound request type "verifyVersion"; having no fields, it marshals to an element
 * without content.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verifyVersion")
public class VerifyVersion {
}
