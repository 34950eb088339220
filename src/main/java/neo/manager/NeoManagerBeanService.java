/*
 * Gives a JAX-WS client entry point for the NeoManagerBean web service, from which callers obtain
 * NeoManagerBean proxies for its port. The no-argument constructor reads the service description
 * from a fixed URL resolved once at class load. The other constructor accepts any WSDL location
 * and service name.
 */
package neo.manager;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "NeoManagerBeanService",
                  wsdlLocation = "http://localhost:9494/Neo_ear-Neo_Manager/NeoManagerBean?wsdl",
                  targetNamespace = "http://manager.neo/")
public class NeoManagerBeanService extends Service {

    /**
     * Set once in the static block and shared by every instance built with the no-argument
     * constructor.
     */
    private final static URL NEOMANAGERBEANSERVICE_WSDL_LOCATION;

    static {
        URL url = null;
        try {
            url = new URL("http://localhost:9494/Neo_ear-Neo_Manager/NeoManagerBean?wsdl");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        NEOMANAGERBEANSERVICE_WSDL_LOCATION = url;
    }

    public NeoManagerBeanService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public NeoManagerBeanService() {
        // The namespace and local name must match a service element in the WSDL, or the Service
        // constructor rejects it.
        super(NEOMANAGERBEANSERVICE_WSDL_LOCATION, new QName("http://manager.neo/", "NeoManagerBeanService"));
    }

    /**
     *
     * @return
     *     returns NeoManagerBean
     */
    @WebEndpoint(name = "NeoManagerBeanPort")
    public NeoManagerBean getNeoManagerBeanPort() {
        return super.getPort(new QName("http://manager.neo/", "NeoManagerBeanPort"), NeoManagerBean.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns NeoManagerBean
     */
    @WebEndpoint(name = "NeoManagerBeanPort")
    public NeoManagerBean getNeoManagerBeanPort(WebServiceFeature... features) {
        // Uses the same port name as the no-argument variant; the given features configure the
        // returned proxy, and any not listed keep their defaults.
        return super.getPort(new QName("http://manager.neo/", "NeoManagerBeanPort"), NeoManagerBean.class, features);
    }

}
