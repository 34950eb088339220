/*
 * Binds the XML type getFilteredBanksByEffectiveDate; it declares no fields, so it marshals as an
 * empty element.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFilteredBanksByEffectiveDate")
public class GetFilteredBanksByEffectiveDate {


}
