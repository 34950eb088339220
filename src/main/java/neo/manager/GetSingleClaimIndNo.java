/*
 * Binds the getSingleClaimIndNo XML type; with no fields, instances carry no data when marshalled.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSingleClaimIndNo")
public class GetSingleClaimIndNo {

}
