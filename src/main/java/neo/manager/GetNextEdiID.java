/*
 * Empty JAXB type getNextEdiID with no fields, so it marshals as a childless element.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNextEdiID")
public class GetNextEdiID {
}
