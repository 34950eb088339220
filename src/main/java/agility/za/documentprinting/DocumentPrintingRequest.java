/*
 * Schema type documentPrintingRequest bound by field access; the empty body leaves nothing to
 * marshal.
 */
package agility.za.documentprinting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentPrintingRequest")
public class DocumentPrintingRequest {

}
