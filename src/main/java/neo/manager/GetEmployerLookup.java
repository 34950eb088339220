/*
 * Binds the XML type getEmployerLookup; having no fields, it marshals to an empty element.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEmployerLookup")
public class GetEmployerLookup {

}
