/*
 * Binds the XML type retrieveMailBoxes to an empty class with no properties.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveMailBoxes")
public class RetrieveMailBoxes {


}
