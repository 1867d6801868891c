package gov.va.vba.vadir.contact.services;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here only annotates; the URL actually used is built in the static block below.
 */
@WebServiceClient(name = "PersonContact", 
                  wsdlLocation = "/wsdls/PersonContact.wsdl",
                  targetNamespace = "http://www.va.gov/schema/PersonContactService") 
public class PersonContact_Service extends Service {

    private static final Logger logger = Logger.getLogger(gov.va.vba.vadir.contact.services.PersonContact_Service.class.getName());

  

    private final static URL PERSONCONTACT_WSDL_LOCATION;

    
    static {
        URL url = null;
        try {
        	// The bundled WSDL on the class path: a jar URL from the packaged jar, a file URL from
        	// target/classes; null when it is missing.
        	URL baseUrl = gov.va.vba.vadir.contact.services.PersonContact_Service.class.getResource("/wsdls/PersonContact.wsdl");
            // A relative name resolves beside the base, so this is the resource itself; a null
            // base fails here with "no protocol".
            url = new URL(baseUrl, "PersonContact.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: '/wsdls/PersonContact.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // On failure this stays null, and the no-argument constructor passes null on.
        PERSONCONTACT_WSDL_LOCATION = url;
    }

    public PersonContact_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static WSDL URL; use the two-argument constructor to point at another WSDL.
     */
    public PersonContact_Service() {
        super(PERSONCONTACT_WSDL_LOCATION, new QName("http://www.va.gov/schema/PersonContactService", "PersonContact"));
    }

    /**
     *
     * @return
     *     returns PersonContact
     */
    @WebEndpoint(name = "PersonContact")
    public PersonContact getPersonContact() {
        // Each call asks the Service for a proxy port, so callers should hold on to the one they
        // get.
        return super.getPort(new QName("http://www.va.gov/schema/PersonContactService", "PersonContact"), PersonContact.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PersonContact
     */
    @WebEndpoint(name = "PersonContact")
    public PersonContact getPersonContact(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.va.gov/schema/PersonContactService", "PersonContact"), PersonContact.class, features);
    }

}
