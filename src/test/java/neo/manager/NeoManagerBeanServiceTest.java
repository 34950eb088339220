/*
 * Exercises the NeoManagerBeanService client against SOAP endpoints published inside the test JVM.
 * Before any test runs, one endpoint is published with a Keeper invoker, and a shared port is
 * built from the service's no-argument constructor; that endpoint is stopped once all tests are
 * done. Three tests send an object through one operation and expect to read it back through
 * another. The last test publishes its own endpoint, whose invoker throws on every call, to check
 * that a declared fault reaches the client with its message and fault info.
 */
package neo.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.spi.Invoker;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import neo.manager.standin.NeoManagerBeanStandIn;

public class NeoManagerBeanServiceTest {

    /**
     * The two-argument constructor needs this name along with a WSDL URL. Its namespace and local
     * part must match a service in that WSDL, or construction fails.
     */
    private static final QName SERVICE = new QName("http://manager.neo/", "NeoManagerBeanService");

    /**
     * Held so that it can be stopped after all tests; the fault test does not use it.
     */
    private static Endpoint standIn;
    /**
     * Shared by the tests, which store their data under different keys: policy 42, cover C-100 and
     * entity 5.
     */
    private static NeoManagerBean port;

    @BeforeClass
    public static void publishStandIn() {
        // Publishing must come before the port is built. Creating the service reads its WSDL, and
        // a WSDL location where nothing answers is refused, as the first test shows.
        standIn = NeoManagerBeanStandIn.publish(NeoManagerBeanStandIn.ADDRESS, new NeoManagerBeanStandIn.Keeper());
        port = new NeoManagerBeanService().getNeoManagerBeanPort();
    }

    @AfterClass
    public static void stopStandIn() {
        // Frees the listening port once every test has run.
        standIn.stop();
    }

    private static String unusedAddress(String path) throws java.lang.Exception {
        // Port 0 asks the OS for any free port. Try-with-resources closes the socket at once, so
        // the returned localhost URL points at a port where nothing is listening.
        try (ServerSocket socket = new ServerSocket(0)) {
            return "http://localhost:" + socket.getLocalPort() + path;
        }
    }

    @Test
    public void bothConstructorsConnectAndAnUnansweredWsdlIsRefused() throws java.lang.Exception {
        // A false reply shows that a round trip completed through the port built by the default
        // constructor.
        assertFalse(port.acceptPendedClaim());
        // This is the second constructor: it reads the WSDL from the published endpoint's ?wsdl
        // URL and looks up SERVICE in it.
        NeoManagerBean other = new NeoManagerBeanService(new URL(NeoManagerBeanStandIn.ADDRESS + "?wsdl"), SERVICE)
                .getNeoManagerBeanPort();
        assertFalse(other.acceptPendedClaim());
        try {
            // Against an address with no listener, construction itself must throw
            // WebServiceException, before any port is requested.
            new NeoManagerBeanService(new URL(unusedAddress("/NeoManagerBean?wsdl")), SERVICE);
            fail("a WSDL location where nothing answers must be refused");
        } catch (WebServiceException expected) {
        }
    }

    @Test
    public void quotationSentIsReadBackByItsPolicy() throws Exception_Exception {
        Quotation quotation = new Quotation();
        quotation.setQuoteID(1001);
        quotation.setPolicyID(42);

        // The quote is sent with policy 42 and is expected back from a lookup by that policy ID,
        // with quote ID 1001 unchanged.
        port.acceptQuotation(quotation);
        Quotation back = port.getQuotationForPolicyQuotation(42);

        assertEquals(1001, back.getQuoteID());
        assertEquals(42, back.getPolicyID());
    }

    @Test
    public void coverDetailsComeBackAsAListForANumberAndDate() throws java.lang.Exception {
        CoverDetails cover = new CoverDetails();
        cover.setCoverNumber("C-100");
        // The same calendar value is used both to store and to query. The equality check on the
        // returned date relies on the round trip keeping its UTC offset.
        XMLGregorianCalendar date = DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-01-31T00:00:00Z");
        cover.setCoverStartDate(date);
        // The result of this call is not checked; the call only sends the cover for the next
        // lookup to find.
        port.checkForDuplicateCoverByIdNumber(cover);

        List<CoverDetails> covers = port.getCoverDetailsByCoverNumberByDate("C-100", date);

        // Exactly one match is expected, so no other test may store cover number C-100.
        assertEquals(1, covers.size());
        assertEquals("C-100", covers.get(0).getCoverNumber());
        assertEquals(date, covers.get(0).getCoverStartDate());
    }

    @Test
    public void operationNamedWithACapitalIsCalled() throws Exception_Exception {
        CoverDetailsAdditionalInfo concession = new CoverDetailsAdditionalInfo();
        concession.setEntityCommonId(5);
        concession.setInfoValue("staff");

        // The save reply is checked before the same info is fetched back by entity ID 5.
        assertEquals("staff", port.saveConcessionType(concession).getInfoValue());
        CoverDetailsAdditionalInfo back = port.fetchConcessionTypebyEntityCommId(5);

        assertEquals(5, back.getEntityCommonId());
        assertEquals("staff", back.getInfoValue());
    }

    @Test
    public void operationKnownOnlyByNameCompletesWithAnEmptyList() throws Exception_Exception {
        // Nothing is stored for this operation, so a normal completion is an empty list rather
        // than a null result or a fault.
        assertTrue(port.getCountryTable().isEmpty());
    }

    @Test
    public void faultReachesTheCallerWithItsFaultInfo() throws java.lang.Exception {
        // A fresh free address keeps this failing endpoint apart from the shared one.
        String address = unusedAddress("/NeoManagerBean");
        Endpoint refusing = NeoManagerBeanStandIn.publish(address, new Invoker() {
            @Override
            public void inject(WebServiceContext context) {
            }

            @Override
            public Object invoke(Method method, Object... args) throws InvocationTargetException {
                // JAX-WS unwraps the cause of an InvocationTargetException and sends it as a SOAP
                // fault. That fault carries the message and fault info of the declared
                // Exception_Exception.
                throw new InvocationTargetException(new Exception_Exception("quotation refused", new Exception()));
            }
        });
        try {
            // acceptQuotation declares Exception_Exception, so the client rebuilds that type from
            // the fault it receives.
            new NeoManagerBeanService(new URL(address + "?wsdl"), SERVICE).getNeoManagerBeanPort()
                    .acceptQuotation(new Quotation());
            fail("the fault must reach the caller");
        } catch (Exception_Exception fault) {
            assertEquals("quotation refused", fault.getMessage());
            assertNotNull(fault.getFaultInfo());
        } finally {
            // Stopping the endpoint in finally frees its port even when an assertion fails.
            refusing.stop();
        }
    }
}
