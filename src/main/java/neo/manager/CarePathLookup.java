package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for carePathLookup complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "carePathLookup", propOrder = { "carePathID", "carePathName" })
public class CarePathLookup {

	// carePathID is 0 when its element is absent, and a null carePathName is omitted on output.
	// Element order on the wire follows propOrder.
	protected int carePathID;
	protected String carePathName;

	/**
	 * Gets the value of the carePathID property.
	 */
	public int getCarePathID() {
		return this.carePathID;
	}

	/**
	 * Sets the value of the carePathID property.
	 */
	public void setCarePathID(final int value) {
		this.carePathID = value;
	}

	/**
	 * Gets the value of the carePathName property.
	 */
	public String getCarePathName() {
		return this.carePathName;
	}

	/**
	 * Sets the value of the carePathName property.
	 */
	public void setCarePathName(final String value) {
		this.carePathName = value;
	}

}
