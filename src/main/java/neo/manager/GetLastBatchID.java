/*
 * Maps the getLastBatchID XML type; it has no fields, so its XML content is empty.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLastBatchID")
public class GetLastBatchID {

}
