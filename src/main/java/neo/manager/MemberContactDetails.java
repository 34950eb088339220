package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for memberContactDetails complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "memberContactDetails", propOrder = {"contactDetail", "contactDetailType"})
public class MemberContactDetails {

    // Under FIELD access JAXB reads and writes these fields directly, not through the accessors.
    // Renaming a field renames its XML element, and the new name must also be put in propOrder.
    protected String contactDetail;
    protected String contactDetailType;

    /**
     * Gets the value of the contactDetail property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getContactDetail() {
        return contactDetail;
    }

    /**
     * Sets the value of the contactDetail property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setContactDetail(String value) {
        // No check is made here. A null clears the value, and the element is then left out when
        // the object is marshalled.
        this.contactDetail = value;
    }

    /**
     * Gets the value of the contactDetailType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getContactDetailType() {
        return contactDetailType;
    }

    /**
     * Sets the value of the contactDetailType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setContactDetailType(String value) {
        this.contactDetailType = value;
    }

}
