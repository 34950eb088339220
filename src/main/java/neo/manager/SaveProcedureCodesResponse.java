package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data structure representing the response returned from the
 * <i>saveProcedureCodes</i> API method.
 *
 * <p>
 * <b>Response details:</b><br>
 * <b>{@link #_return}</b>: ID of the procedure code schedule that was created
 * for the save.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveProcedureCodesResponse", propOrder = {
    "_return"
})
public class SaveProcedureCodesResponse {

    /**
     * ID of the procedure code schedule that was created for the save.
     */
    @XmlElement(name = "return")
    protected int _return;

    /**
     * Gets the value of the return property.
     *
     */
    public int getReturn() {
        // The field is a primitive int, so a response whose return element is absent unmarshals as
        // 0, not null.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     */
    public void setReturn(int value) {
        // With field access, unmarshalling writes _return directly and never calls this setter.
        this._return = value;
    }

}
