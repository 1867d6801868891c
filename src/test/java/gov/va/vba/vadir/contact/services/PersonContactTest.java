/*
 * Tests the client end to end by publishing PersonContactStub, which reads the files in
 * stubs/data, on a free loopback port. One client port, shared by all tests, is pointed at it. The
 * endpoint, address and port are static fields, set once before every test and stopped after them
 * all. Each test calls the service over SOAP and checks list sizes and items, dates as Date
 * values, the fault text for an unknown id, and a client built from the WSDL that the running
 * endpoint serves.
 */
package gov.va.vba.vadir.contact.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import gov.va.vba.vadir.contact.stub.PersonContactStub;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Paths;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The caller's jobs, through a client made from the bundled WSDL and pointed at the stand-in
 * service, published here on a free loopback port.
 */
public class PersonContactTest {

    private static Endpoint endpoint;
    private static String address;
    private static PersonContact port;

    @BeforeClass
    public static void publishStandIn() throws Exception {
        InetAddress loopback = InetAddress.getLoopbackAddress();
        // Port 0 lets the system pick a free port; the socket closes at the end of the try so that
        // Endpoint.publish can bind that same port.
        try (ServerSocket socket = new ServerSocket(0, 1, loopback)) {
            address = "http://" + loopback.getHostAddress() + ":" + socket.getLocalPort() + "/PersonContact";
        }
        endpoint = Endpoint.publish(address, new PersonContactStub(Paths.get("stubs", "data")));
        // The client is built from the bundled WSDL, whose address is DEFAULT_ADDRESS, so the next
        // line redirects this port's calls to the published address.
        port = new PersonContact_Service().getPersonContact();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    @AfterClass
    public static void stopStandIn() {
        endpoint.stop();
    }

    @Test
    public void contactInfoCarriesEveryItemOfEachList() throws Exception {
        ContactInfo info = port.getContactInfo(1001);
        assertEquals(1001, info.getId());
        assertEquals(2, info.getAddress().size());
        // get(1) is the second item, so this also checks that list order survives the round trip.
        assertEquals("Madison", info.getAddress().get(1).getCity());
        assertEquals(2, info.getPhone().size());
        assertEquals("608-555-0102", info.getPhone().get(1).getPhoneNumber());
        assertEquals(2, info.getEmail().size());
        assertEquals("pdoe@example.net", info.getEmail().get(1).getEmailAddress());
    }

    @Test
    public void servicePeriodEndedAndOpen() throws Exception {
        LatestServicePeriod ended = port.getServicePeriod(1001);
        assertEquals("Army", ended.getBranchOfService());
        // day() gives local midnight, which is how parseDate holds an xs:date, so the Date values
        // compare equal.
        assertEquals(day(1998, 6, 15), ended.getBeginDate());
        assertEquals(day(2006, 9, 30), ended.getEndDate());
        LatestServicePeriod open = port.getServicePeriod(1002);
        assertEquals(day(2019, 1, 7), open.getBeginDate());
        // An open period has no endDate element, and that arrives as null.
        assertNull(open.getEndDate());
    }

    @Test
    public void unknownIdIsRefusedWithTheServiceText() throws Exception {
        // Both faults share the element Message, so either class may carry the refusal.
        try {
            port.getContactInfo(4242);
            fail("no fault for an unknown id");
        } catch (ServiceFault e) {
            assertEquals("No record for person 4242", e.getFaultInfo());
        } catch (ServiceNotAvailableFault e) {
            assertEquals("No record for person 4242", e.getFaultInfo());
        }
    }

    @Test
    public void clientFromAWsdlTheCallerNames() throws Exception {
        // The WSDL is fetched from the running endpoint; the QName must match the stub's
        // targetNamespace and serviceName, and WS-Addressing is turned off.
        PersonContact named = new PersonContact_Service(new URL(address + "?wsdl"),
                new QName("http://www.va.gov/schema/PersonContactService", "PersonContact"))
                .getPersonContact(new AddressingFeature(false));
        assertEquals("Navy", named.getServicePeriod(1002).getBranchOfService());
    }

    static Date day(int year, int month, int dayOfMonth) {
        // GregorianCalendar counts months from 0, hence month - 1; for example, day(1998, 6, 15)
        // is 15 June 1998 at 00:00 local time.
        return new GregorianCalendar(year, month - 1, dayOfMonth).getTime();
    }
}
