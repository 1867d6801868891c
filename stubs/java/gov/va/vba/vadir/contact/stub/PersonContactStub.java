/*
 * A stand-in for the PersonContact service, which can't be reached from here. It implements the
 * service interface, is published with javax.xml.ws.Endpoint, and answers from the files in
 * stubs/data: for each person id a getContactInfoResponse (contact-ID.xml) and a
 * getServicePeriodResponse (period-ID.xml), read with JAXB. An id with no file gets a ServiceFault
 * that names it.
 */
package gov.va.vba.vadir.contact.stub;

import gov.va.vba.vadir.contact.services.ContactInfo;
import gov.va.vba.vadir.contact.services.GetContactInfoResponse;
import gov.va.vba.vadir.contact.services.GetServicePeriodResponse;
import gov.va.vba.vadir.contact.services.LatestServicePeriod;
import gov.va.vba.vadir.contact.services.PersonContact;
import gov.va.vba.vadir.contact.services.ServiceFault;
import gov.va.vba.vadir.contact.services.ServiceNotAvailableFault;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "gov.va.vba.vadir.contact.services.PersonContact",
        targetNamespace = "http://www.va.gov/schema/PersonContactService",
        serviceName = "PersonContact", portName = "PersonContact")
public class PersonContactStub implements PersonContact {

    /** The address in the bundled WSDL, where a client looks by default. */
    public static final String DEFAULT_ADDRESS = "http://localhost:9080/PersonContact";

    private final Path data;
    private final JAXBContext context;

    public PersonContactStub(Path data) throws JAXBException {
        this.data = data;
        this.context = JAXBContext.newInstance(GetContactInfoResponse.class, GetServicePeriodResponse.class);
    }

    @Override
    public ContactInfo getContactInfo(long personId) throws ServiceFault, ServiceNotAvailableFault {
        return read("contact", personId, GetContactInfoResponse.class).getGetContactInfoReturn();
    }

    @Override
    public LatestServicePeriod getServicePeriod(long personId) throws ServiceFault, ServiceNotAvailableFault {
        return read("period", personId, GetServicePeriodResponse.class).getGetServicePeriodReturn();
    }

    private <T> T read(String kind, long personId, Class<T> type) throws ServiceFault, ServiceNotAvailableFault {
        Path file = data.resolve(kind + "-" + personId + ".xml");
        if (!Files.isRegularFile(file)) {
            String text = "No record for person " + personId;
            throw new ServiceFault(text, text);
        }
        try {
            return type.cast(context.createUnmarshaller().unmarshal(file.toFile()));
        } catch (JAXBException e) {
            String text = "Record " + file.getFileName() + " can't be read";
            throw new ServiceNotAvailableFault(text, text, e);
        }
    }

    /** Publishes the stand-in at the address given, or at DEFAULT_ADDRESS, until stopped. */
    public static void main(String[] args) throws JAXBException {
        String address = args.length > 0 ? args[0] : DEFAULT_ADDRESS;
        Endpoint.publish(address, new PersonContactStub(Paths.get("stubs", "data")));
        System.out.println("PersonContact stand-in at " + address + "; Ctrl-C stops it");
    }
}
