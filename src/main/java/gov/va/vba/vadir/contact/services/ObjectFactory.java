package gov.va.vba.vadir.contact.services;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the gov.va.vba.vadir.contact.services package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Both fault classes declare this same element name, so they share one fault payload shape: a
     * plain string.
     */
    private final static QName _Message_QNAME = new QName("http://www.va.gov/schema/PersonContactService", "Message");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.va.vba.vadir.contact.services
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LatestServicePeriod }
     * 
     */
    public LatestServicePeriod createLatestServicePeriod() {
        // The plain factory methods below only call constructors; they exist so a JAXBContext
        // built from this registry knows every class in the package.
        return new LatestServicePeriod();
    }

    /**
     * Create an instance of {@link GetContactInfoResponse }
     * 
     */
    public GetContactInfoResponse createGetContactInfoResponse() {
        return new GetContactInfoResponse();
    }

    /**
     * Create an instance of {@link GetServicePeriodResponse }
     * 
     */
    public GetServicePeriodResponse createGetServicePeriodResponse() {
        return new GetServicePeriodResponse();
    }

    /**
     * Create an instance of {@link Email }
     * 
     */
    public Email createEmail() {
        return new Email();
    }

    /**
     * Create an instance of {@link Phone }
     * 
     */
    public Phone createPhone() {
        return new Phone();
    }

    /**
     * Create an instance of {@link Address }
     * 
     */
    public Address createAddress() {
        return new Address();
    }

    /**
     * Create an instance of {@link GetContactInfo }
     * 
     */
    public GetContactInfo createGetContactInfo() {
        return new GetContactInfo();
    }

    /**
     * Create an instance of {@link ContactInfo }
     * 
     */
    public ContactInfo createContactInfo() {
        return new ContactInfo();
    }

    /**
     * Create an instance of {@link GetServicePeriod }
     * 
     */
    public GetServicePeriod createGetServicePeriod() {
        return new GetServicePeriod();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.va.gov/schema/PersonContactService", name = "Message")
    public JAXBElement<String> createMessage(String value) {
        // A null scope registers Message as a global element, so it can appear on its own, such as
        // inside a SOAP fault detail.
        return new JAXBElement<String>(_Message_QNAME, String.class, null, value);
    }

}
