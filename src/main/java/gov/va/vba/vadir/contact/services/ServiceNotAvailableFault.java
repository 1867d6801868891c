/*
 * Checked exception for the service-unavailable SOAP fault. It binds to the same Message element
 * and string detail as ServiceFault.
 */
package gov.va.vba.vadir.contact.services;

import javax.xml.ws.WebFault;

@WebFault(name = "Message", targetNamespace = "http://www.va.gov/schema/PersonContactService")
public class ServiceNotAvailableFault extends Exception {
   
	private String faultInfo;

    public ServiceNotAvailableFault(String message, String faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Keeps the underlying throwable as the cause, so it can be chained.
     */
    public ServiceNotAvailableFault(String message, String faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public String getFaultInfo() {
        return faultInfo;
    }
}
