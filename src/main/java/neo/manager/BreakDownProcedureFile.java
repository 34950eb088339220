/*
 * Declares a JAXB-bound type with no fields, so its XML form carries no child content.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adding a field here makes it an XML element through field access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "breakDownProcedureFile")
public class BreakDownProcedureFile {



}
