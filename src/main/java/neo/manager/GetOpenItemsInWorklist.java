/*
 * Field-bound JAXB type getOpenItemsInWorklist with no properties, marshalled as an element
 * without children.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOpenItemsInWorklist")
public class GetOpenItemsInWorklist {
}
