package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for captureWorkflowItemWithItemAttachmentResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "captureWorkflowItemWithItemAttachmentResponse", propOrder = { "returnValue" })
public class CaptureWorkflowItemWithItemAttachmentResponse {

	// The field cannot be named return, a Java keyword, so the element name supplies it. An absent
	// element unmarshals as false.
	@XmlElement(name = "return")
	protected boolean returnValue;

	/**
	 * Gets the value of the returnValue property.
	 */
	public boolean isReturn() {
		return this.returnValue;
	}

	/**
	 * Sets the value of the returnValue property.
	 */
	public void setReturn(final boolean value) {
		this.returnValue = value;
	}

}
