package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for cardiacBiometrics complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cardiacBiometrics", propOrder = { "bmiCardiac", "cardiacBiometricsId", "dateReceived", "detail",
		"icd10", "icd10Lookup", "lvef", "nhyClassLookup", "nyhaClass", "source", "sourceLookup", "treatingProvider" })
public class CardiacBiometrics extends Biometrics {

	// Fields are bound directly, so JAXB bypasses the accessors. These elements follow the
	// inherited Biometrics elements in propOrder sequence. A new field must also be listed in
	// propOrder, or building the JAXBContext fails.
	protected double bmiCardiac;
	// Primitive numbers cannot be null. An absent element leaves 0 here and in bmiCardiac and
	// lvef, which looks the same as a sent zero.
	protected int cardiacBiometricsId;
	// Null dates and strings are left out of the output rather than written as empty elements.
	protected XMLGregorianCalendar dateReceived;
	protected String detail;
	protected String icd10;
	// Each LookupValue sits beside a plain String field of its own, such as icd10 or source. The
	// two are set independently, and this class never keeps them in agreement.
	protected LookupValue icd10Lookup;
	protected double lvef;
	// nhyClassLookup and nyhaClass are bound as separate elements, and nothing here derives one
	// from the other.
	protected LookupValue nhyClassLookup;
	protected String nyhaClass;
	protected String source;
	protected LookupValue sourceLookup;
	protected String treatingProvider;

	/**
	 * Gets the value of the bmiCardiac property.
	 */
	public double getBmiCardiac() {
		return this.bmiCardiac;
	}

	/**
	 * Sets the value of the bmiCardiac property.
	 */
	public void setBmiCardiac(final double value) {
		this.bmiCardiac = value;
	}

	/**
	 * Gets the value of the cardiacBiometricsId property.
	 */
	public int getCardiacBiometricsId() {
		return this.cardiacBiometricsId;
	}

	/**
	 * Sets the value of the cardiacBiometricsId property.
	 */
	public void setCardiacBiometricsId(final int value) {
		this.cardiacBiometricsId = value;
	}

	/**
	 * Gets the value of the dateReceived property.
	 */
	public XMLGregorianCalendar getDateReceived() {
		return this.dateReceived;
	}

	/**
	 * Sets the value of the dateReceived property.
	 */
	public void setDateReceived(final XMLGregorianCalendar value) {
		this.dateReceived = value;
	}

	/**
	 * Gets the value of the detail property.
	 */
	public String getDetail() {
		return this.detail;
	}

	/**
	 * Sets the value of the detail property.
	 */
	public void setDetail(final String value) {
		this.detail = value;
	}

	/**
	 * Gets the value of the icd10 property.
	 */
	public String getIcd10() {
		return this.icd10;
	}

	/**
	 * Sets the value of the icd10 property.
	 */
	public void setIcd10(final String value) {
		this.icd10 = value;
	}

	/**
	 * Gets the value of the icd10Lookup property.
	 */
	public LookupValue getIcd10Lookup() {
		return this.icd10Lookup;
	}

	/**
	 * Sets the value of the icd10Lookup property.
	 */
	public void setIcd10Lookup(final LookupValue value) {
		this.icd10Lookup = value;
	}

	/**
	 * Gets the value of the lvef property.
	 */
	public double getLvef() {
		return this.lvef;
	}

	/**
	 * Sets the value of the lvef property.
	 */
	public void setLvef(final double value) {
		this.lvef = value;
	}

	/**
	 * Gets the value of the nhyClassLookup property.
	 */
	public LookupValue getNhyClassLookup() {
		return this.nhyClassLookup;
	}

	/**
	 * Sets the value of the nhyClassLookup property.
	 */
	public void setNhyClassLookup(final LookupValue value) {
		this.nhyClassLookup = value;
	}

	/**
	 * Gets the value of the nyhaClass property.
	 */
	public String getNyhaClass() {
		return this.nyhaClass;
	}

	/**
	 * Sets the value of the nyhaClass property.
	 */
	public void setNyhaClass(final String value) {
		this.nyhaClass = value;
	}

	/**
	 * Gets the value of the source property.
	 */
	public String getSource() {
		return this.source;
	}

	/**
	 * Sets the value of the source property.
	 */
	public void setSource(final String value) {
		this.source = value;
	}

	/**
	 * Gets the value of the sourceLookup property.
	 */
	public LookupValue getSourceLookup() {
		return this.sourceLookup;
	}

	/**
	 * Sets the value of the sourceLookup property.
	 */
	public void setSourceLookup(final LookupValue value) {
		this.sourceLookup = value;
	}

	/**
	 * Gets the value of the treatingProvider property.
	 */
	public String getTreatingProvider() {
		return this.treatingProvider;
	}

	/**
	 * Sets the value of the treatingProvider property.
	 */
	public void setTreatingProvider(final String value) {
		this.treatingProvider = value;
	}

}
