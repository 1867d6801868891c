/*
 * Checked exception for the service's general SOAP fault, holding the fault's Message string next
 * to the exception message.
 */
package gov.va.vba.vadir.contact.services;

import javax.xml.ws.WebFault;

@WebFault(name = "Message", targetNamespace = "http://www.va.gov/schema/PersonContactService")
public class ServiceFault extends Exception {
   
	/**
	 * Fault detail text, kept apart from getMessage().
	 */
	private String faultInfo;

    public ServiceFault(String message, String faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ServiceFault(String message, String faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public String getFaultInfo() {
        return faultInfo;
    }
}
