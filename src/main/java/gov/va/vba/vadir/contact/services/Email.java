package gov.va.vba.vadir.contact.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Email complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Email">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="emailAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="emailSource" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="emailAddressPriority" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Email", propOrder = {
    "emailAddress",
    "emailSource",
    "emailAddressPriority"
})
public class Email {

    // The required flag shapes the schema only; without schema validation JAXB does not reject a
    // null value here.
    @XmlElement(required = true)
    protected String emailAddress;
    // The source is free text with no fixed set of values in this class.
    @XmlElement(required = true)
    protected String emailSource;
    // The priority is kept as text, so any ordering compares strings: "10" sorts before "2". A
    // missing value reads as null.
    @XmlElement(required = true)
    protected String emailAddressPriority;

    /**
     * Gets the value of the emailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    /**
     * Gets the value of the emailSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailSource() {
        return emailSource;
    }

    /**
     * Sets the value of the emailSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailSource(String value) {
        this.emailSource = value;
    }

    /**
     * Gets the value of the emailAddressPriority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailAddressPriority() {
        return emailAddressPriority;
    }

    /**
     * Sets the value of the emailAddressPriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailAddressPriority(String value) {
        this.emailAddressPriority = value;
    }

}
