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
 *         &lt;element name="getServicePeriodReturn" type="{http://www.va.gov/schema/PersonContactService}LatestServicePeriod" form="qualified"/>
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
    "getServicePeriodReturn"
})
@XmlRootElement(name = "getServicePeriodResponse", namespace = "http://www.va.gov/schema/PersonContactService")
public class GetServicePeriodResponse {

    // The wrapper's child is qualified in the service namespace. A reply lacking it leaves this
    // field null, since required is not enforced unless validation is on.
    @XmlElement(namespace = "http://www.va.gov/schema/PersonContactService", required = true)
    protected LatestServicePeriod getServicePeriodReturn;

    /**
     * Gets the value of the getServicePeriodReturn property.
     * 
     * @return
     *     possible object is
     *     {@link LatestServicePeriod }
     *     
     */
    public LatestServicePeriod getGetServicePeriodReturn() {
        return getServicePeriodReturn;
    }

    /**
     * Sets the value of the getServicePeriodReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link LatestServicePeriod }
     *     
     */
    public void setGetServicePeriodReturn(LatestServicePeriod value) {
        this.getServicePeriodReturn = value;
    }

}
