/*
 * Binds the XML type processRuleWithStaticContentResponse, which has no child elements and carries
 * no data.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "processRuleWithStaticContentResponse")
public class ProcessRuleWithStaticContentResponse {
}
