/*
 * An empty JAXB-bound type for the getBatchCoverIndNoAndBatchId XML type, with no fields or child
 * elements.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Having no fields, it marshals to an element with no content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBatchCoverIndNoAndBatchId")
public class GetBatchCoverIndNoAndBatchId
{

}
