package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for journal complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="journal">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="creditAccount" type="{http://manager.neo/}account" minOccurs="0"/>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="debitAccount" type="{http://manager.neo/}account" minOccurs="0"/>
 *         &lt;element name="journalId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="journalType" type="{http://manager.neo/}journalType" minOccurs="0"/>
 *         &lt;element name="narration" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "journal", propOrder = { "amount", "creditAccount", "date", "debitAccount", "journalId",
        "journalType", "narration" })
@SuppressWarnings("all")
public class Journal {

    // Primitive double, so amount is always written and defaults to 0.0. With field access each
    // field name is its element name, and propOrder must list every field. A rename therefore
    // needs both updated.
    protected double amount;
    // creditAccount and debitAccount are optional and may each be null on their own. Nothing here
    // checks that they differ.
    protected Account creditAccount;
    // The setter and getter pass the same mutable XMLGregorianCalendar object rather than a copy.
    // Changes made through either reference show up in this journal.
    protected XMLGregorianCalendar date;
    protected Account debitAccount;
    // Required int that defaults to 0 until set.
    protected int journalId;
    // Null when the element is absent, otherwise one of the JournalType constants.
    protected JournalType journalType;
    // Optional free text that may be null.
    protected String narration;

    /**
     * Gets the value of the amount property.
     * 
     */
    public double getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     */
    public void setAmount(double value) {
        this.amount = value;
    }

    /**
     * Gets the value of the creditAccount property.
     * 
     * @return possible object is {@link Account }
     * 
     */
    public Account getCreditAccount() {
        return creditAccount;
    }

    /**
     * Sets the value of the creditAccount property.
     * 
     * @param value
     *            allowed object is {@link Account }
     * 
     */
    public void setCreditAccount(Account value) {
        this.creditAccount = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Gets the value of the debitAccount property.
     * 
     * @return possible object is {@link Account }
     * 
     */
    public Account getDebitAccount() {
        return debitAccount;
    }

    /**
     * Sets the value of the debitAccount property.
     * 
     * @param value
     *            allowed object is {@link Account }
     * 
     */
    public void setDebitAccount(Account value) {
        this.debitAccount = value;
    }

    /**
     * Gets the value of the journalId property.
     * 
     */
    public int getJournalId() {
        return journalId;
    }

    /**
     * Sets the value of the journalId property.
     * 
     */
    public void setJournalId(int value) {
        this.journalId = value;
    }

    /**
     * Gets the value of the journalType property.
     * 
     * @return possible object is {@link JournalType }
     * 
     */
    public JournalType getJournalType() {
        return journalType;
    }

    /**
     * Sets the value of the journalType property.
     * 
     * @param value
     *            allowed object is {@link JournalType }
     * 
     */
    public void setJournalType(JournalType value) {
        this.journalType = value;
    }

    /**
     * Gets the value of the narration property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNarration() {
        return narration;
    }

    /**
     * Sets the value of the narration property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNarration(String value) {
        this.narration = value;
    }

}
