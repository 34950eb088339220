/*
 * JAXB binding for the XML type setExclusionEndDateResponse; the class declares no properties to
 * read or set.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setExclusionEndDateResponse")
public class SetExclusionEndDateResponse {

}
