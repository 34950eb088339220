/*
 * Field-bound JAXB type getPDCChronicConditions with no properties, so it marshals as an empty
 * element.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPDCChronicConditions")
public class GetPDCChronicConditions {
 
}
