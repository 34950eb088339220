package neo.manager;

import javax.xml.ws.WebFault;

/**
 * The name and namespace bind this class to the "Exception" fault element of the service. JAX-WS
 * reads the detail bean through getFaultInfo.
 */
@WebFault(name = "Exception", targetNamespace = "http://manager.neo/")
public class Exception_Exception
    extends java.lang.Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private neo.manager.Exception faultInfo;

    /**
     *
     * @param faultInfo
     * @param message
     */
    public Exception_Exception(String message, neo.manager.Exception faultInfo) {
        super(message);
        // The fault bean is stored as given and may be null.
        this.faultInfo = faultInfo;
    }

    /**
     *
     * @param faultInfo
     * @param cause
     * @param message
     */
    public Exception_Exception(String message, neo.manager.Exception faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     *
     * @return
     *     returns fault bean: neo.manager.Exception
     */
    public neo.manager.Exception getFaultInfo() {
        return faultInfo;
    }

}
