/*
 * Wraps a BankingDetails value in a JAXBElement named bankingDetails in the BankingDetails.java
 * namespace, so it can be marshalled as a root element.
 */
package java.bankingdetails;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import neo.manager.BankingDetails;

@XmlRegistry
public class ObjectFactory {

    private final static QName _BankingDetails_QNAME = new QName("BankingDetails.java", "bankingDetails");

    public ObjectFactory() {
    }

    @XmlElementDecl(namespace = "BankingDetails.java", name = "bankingDetails")
    public JAXBElement<BankingDetails> createBankingDetails(BankingDetails value) {
        // The null scope declares the element global rather than local to some enclosing type.
        return new JAXBElement<BankingDetails>(_BankingDetails_QNAME, BankingDetails.class, null, value);
    }

}
