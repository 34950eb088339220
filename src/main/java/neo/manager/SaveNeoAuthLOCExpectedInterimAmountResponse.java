/*
 * Binds an XML response type that has no child elements, so a reply of this type carries no data.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with no fields declared means this type always marshals to an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveNeoAuthLOCExpectedInterimAmountResponse")
public class SaveNeoAuthLOCExpectedInterimAmountResponse {


}
