package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Data structure representing a saved file. It carries no properties.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "savedFile")
public class SavedFile {

}
