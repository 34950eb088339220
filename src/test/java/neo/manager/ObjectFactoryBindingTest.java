/*
 * Checks that the JAXB bindings survive a round trip: each test builds an object, wraps it as an
 * element, marshals it to a string, unmarshals that string with the same context and compares the
 * element name and values. The shared MANAGER context is built once from the neo.manager factory,
 * while the last test builds its own context from three agility.za factories.
 */
package neo.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class ObjectFactoryBindingTest {

    /**
     * Built when the class loads, so a binding error fails every test in this class with an
     * ExceptionInInitializerError.
     */
    private static final JAXBContext MANAGER = context(ObjectFactory.class);

    /**
     * Wraps the checked JAXBException so that this method can serve as a static field initializer.
     */
    private static JAXBContext context(Class<?>... factories) {
        try {
            return JAXBContext.newInstance(factories);
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String marshal(JAXBContext context, Object element) throws java.lang.Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(element, out);
        return out.toString();
    }

    @Test
    public void requestElementReadsBackWithItsValues() throws java.lang.Exception {
        Status status = new Status();
        status.setStatusType(StatusType.PENDING);
        // A fixed UTC timestamp, so the calendar that is read back can be compared for exact
        // equality.
        status.setStartDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-03-01T00:00:00Z"));
        Quotation quotation = new Quotation();
        quotation.setQuoteID(41);
        quotation.setPolicyID(7);
        quotation.setStatus(status);
        AcceptQuotation request = new AcceptQuotation();
        request.setArg0(quotation);

        String xml = marshal(MANAGER, new ObjectFactory().createAcceptQuotation(request));
        // The assertion message is the whole XML, so a failure shows what was written.
        assertTrue(xml, xml.contains("acceptQuotation xmlns"));
        Object read = MANAGER.createUnmarshaller().unmarshal(new StringReader(xml));

        // The cast relies on the root being read back as a JAXBElement that carries the element
        // name.
        JAXBElement<?> element = (JAXBElement<?>) read;
        assertEquals(new QName("http://manager.neo/", "acceptQuotation"), element.getName());
        Quotation back = ((AcceptQuotation) element.getValue()).getArg0();
        assertEquals(41, back.getQuoteID());
        assertEquals(7, back.getPolicyID());
        assertEquals(StatusType.PENDING, back.getStatus().getStatusType());
        assertEquals(status.getStartDate(), back.getStatus().getStartDate());
    }

    /**
     * Checks that a name beginning with a capital letter keeps its case in the QName that is read
     * back.
     */
    @Test
    public void elementNamedWithACapitalReadsBack() throws java.lang.Exception {
        AcceptRejectPendedClaimLineResponse response = new AcceptRejectPendedClaimLineResponse();
        response.setReturn(true);

        String xml = marshal(MANAGER, new ObjectFactory().createAcceptRejectPendedClaimLineResponse(response));
        JAXBElement<?> element = (JAXBElement<?>) MANAGER.createUnmarshaller().unmarshal(new StringReader(xml));

        assertEquals(new QName("http://manager.neo/", "AcceptRejectPendedClaimLineResponse"), element.getName());
        assertTrue(((AcceptRejectPendedClaimLineResponse) element.getValue()).isReturn());
    }

    @Test
    public void documentPrintingRequestBindsWithTheAgilityFactories() throws java.lang.Exception {
        JAXBContext agility = context(agility.za.documentenginetype.ObjectFactory.class,
                agility.za.documentprinting.ObjectFactory.class, agility.za.indexdocumenttype.ObjectFactory.class);
        agility.za.documentprinting.DocumentPrintingRequest request =
                new agility.za.documentprinting.ObjectFactory().createDocumentPrintingRequest();
        // The test picks the element name and wraps the value itself, so the check covers only the
        // type's binding.
        QName name = new QName("urn:test", "request");

        String xml = marshal(agility, new JAXBElement<>(name, agility.za.documentprinting.DocumentPrintingRequest.class, request));
        // Unmarshalling with a declared type binds the root's content to that class whatever the
        // root's name is, and keeps the name it read.
        JAXBElement<agility.za.documentprinting.DocumentPrintingRequest> read = agility.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), agility.za.documentprinting.DocumentPrintingRequest.class);

        assertEquals(name, read.getName());
        assertTrue(read.getValue() instanceof agility.za.documentprinting.DocumentPrintingRequest);
    }
}
