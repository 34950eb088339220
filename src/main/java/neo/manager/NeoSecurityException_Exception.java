/*
 * Pairs an exception message with a NeoSecurityException fault bean, so a JAX-WS client can raise
 * the service's security fault as a checked Java exception.
 */
package neo.manager;

import javax.xml.ws.WebFault;

@WebFault(name = "NeoSecurityException", targetNamespace = "http://manager.neo/")
public class NeoSecurityException_Exception extends java.lang.Exception {

    private NeoSecurityException faultInfo;

    public NeoSecurityException_Exception(String message, NeoSecurityException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public NeoSecurityException_Exception(String message, NeoSecurityException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the fault bean unchanged from construction, including null.
     */
    public NeoSecurityException getFaultInfo() {
        return faultInfo;
    }

}
