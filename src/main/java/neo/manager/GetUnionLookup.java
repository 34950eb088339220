/*
 * Binds the XML type getUnionLookup, which has no fields and so marshals as an empty element.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUnionLookup")
public class GetUnionLookup {


}
