/*
 * Pairs an exception message with a NeoContributionsException fault bean, so a JAX-WS client can
 * surface the service's contributions fault as a checked Java exception.
 */
package neo.manager;

import javax.xml.ws.WebFault;

@WebFault(name = "NeoContributionsException", targetNamespace = "http://manager.neo/")
public class NeoContributionsException_Exception extends java.lang.Exception {

    private NeoContributionsException faultInfo;

    public NeoContributionsException_Exception(String message, NeoContributionsException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public NeoContributionsException_Exception(String message, NeoContributionsException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the fault bean exactly as the constructor received it, including null.
     */
    public NeoContributionsException getFaultInfo() {
        return faultInfo;
    }

}
