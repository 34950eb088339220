/**
 * Sets the XML namespace that JAXB uses for the schema types declared in this package.
 */
@XmlSchema(namespace = "http://manager.neo/")
package neo.manager;

import javax.xml.bind.annotation.XmlSchema;
