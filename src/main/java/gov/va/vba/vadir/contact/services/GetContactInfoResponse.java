package gov.va.vba.vadir.contact.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getContactInfoReturn" type="{http://www.va.gov/schema/PersonContact}ContactInfo" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getContactInfoReturn"
})
@XmlRootElement(name = "getContactInfoResponse", namespace = "http://www.va.gov/schema/PersonContactService")
public class GetContactInfoResponse {

    // The reply element is qualified in the service namespace, unlike ContactInfo's own children.
    // The required flag is only a schema hint: a null value is not rejected without validation.
    @XmlElement(namespace = "http://www.va.gov/schema/PersonContactService", required = true)
    protected ContactInfo getContactInfoReturn;

    /**
     * Gets the value of the getContactInfoReturn property.
     * 
     * @return
     *     possible object is
     *     {@link ContactInfo }
     *     
     */
    public ContactInfo getGetContactInfoReturn() {
        return getContactInfoReturn;
    }

    /**
     * Sets the value of the getContactInfoReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactInfo }
     *     
     */
    public void setGetContactInfoReturn(ContactInfo value) {
        this.getContactInfoReturn = value;
    }

}
