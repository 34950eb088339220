/*
 * Empty JAXB-bound class mapped to the XML type findAllSubBenefits; it carries no data.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With no fields, each instance marshals to an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAllSubBenefits")
public class FindAllSubBenefits {


}
