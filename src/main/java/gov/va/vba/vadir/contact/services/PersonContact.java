/*
 * Declares the SOAP port for the person contact service, with two operations that each take a
 * person id and return a contact or latest-service-period result. JAX-WS wraps the id in a request
 * wrapper bean and takes the result from the field of a response wrapper bean. Those beans come
 * from the ObjectFactory registry. Each call can throw ServiceFault or ServiceNotAvailableFault,
 * the two checked exceptions declared for SOAP faults.
 */
package gov.va.vba.vadir.contact.services;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.va.gov/schema/PersonContactService", name = "PersonContact")
@XmlSeeAlso({gov.va.vba.vadir.contact.services.ObjectFactory.class})
public interface PersonContact {

    // The wrapper class names must name the GetContactInfo and GetContactInfoResponse beans, whose
    // element names and namespace match these annotations.
    @WebMethod(action = "http://www.va.gov/schema/getContactInfo")
    @WebResult(name = "getContactInfoReturn", targetNamespace = "http://www.va.gov/schema/PersonContactService")
    @RequestWrapper(localName = "getContactInfo", targetNamespace = "http://www.va.gov/schema/PersonContactService", className = "gov.va.vba.vadir.contact.services.GetContactInfo")
    @ResponseWrapper(localName = "getContactInfoResponse", targetNamespace = "http://www.va.gov/schema/PersonContactService", className = "gov.va.vba.vadir.contact.services.GetContactInfoResponse")
    public ContactInfo getContactInfo(
        @WebParam(name = "personId", targetNamespace = "http://www.va.gov/schema/PersonContactService")
        long personId
    ) throws ServiceFault, ServiceNotAvailableFault;

    // Has the same shape as getContactInfo, and its required getServicePeriodReturn element binds
    // to LatestServicePeriod.
    @WebMethod(action = "http://www.va.gov/schema/getServicePeriod")
    @WebResult(name = "getServicePeriodReturn", targetNamespace = "http://www.va.gov/schema/PersonContactService")
    @RequestWrapper(localName = "getServicePeriod", targetNamespace = "http://www.va.gov/schema/PersonContactService", className = "gov.va.vba.vadir.contact.services.GetServicePeriod")
    @ResponseWrapper(localName = "getServicePeriodResponse", targetNamespace = "http://www.va.gov/schema/PersonContactService", className = "gov.va.vba.vadir.contact.services.GetServicePeriodResponse")
    public LatestServicePeriod getServicePeriod(
        @WebParam(name = "personId", targetNamespace = "http://www.va.gov/schema/PersonContactService")
        long personId
    ) throws ServiceFault, ServiceNotAvailableFault;
}
