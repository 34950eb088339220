package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every field exactly. Renaming a field without updating this list makes JAXB
 * fail when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "versionDetails", propOrder = {
    "environmentType",
    "frontEndUpdate",
    "version"
})
public class VersionDetails {

    // A null string is left out on marshal, while an empty string produces an empty element, so
    // the two differ on the wire.
    protected String environmentType;
    // Primitive int, so an absent element unmarshals as 0 and cannot be told apart from a sent 0.
    // It is also always written on marshal.
    protected int frontEndUpdate;
    protected String version;

    /**
     * Gets the value of the environmentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnvironmentType() {
        return environmentType;
    }

    /**
     * Sets the value of the environmentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnvironmentType(String value) {
        this.environmentType = value;
    }

    /**
     * Gets the value of the frontEndUpdate property.
     * 
     */
    public int getFrontEndUpdate() {
        return frontEndUpdate;
    }

    /**
     * Sets the value of the frontEndUpdate property.
     * 
     */
    public void setFrontEndUpdate(int value) {
        this.frontEndUpdate = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
