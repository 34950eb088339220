/*
 * Binds the XML type getFullWorkflowFunctionalCategories, which has no fields and so marshals as
 * an empty element.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFullWorkflowFunctionalCategories")
public class GetFullWorkflowFunctionalCategories {


}
