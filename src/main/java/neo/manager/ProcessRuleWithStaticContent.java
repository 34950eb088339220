/*
 * Binds the XML type processRuleWithStaticContent, which has no child elements and carries no
 * data.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "processRuleWithStaticContent")
public class ProcessRuleWithStaticContent {
}
