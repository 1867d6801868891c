/**
 * Gives this package's JAXB types the PersonContact schema namespace by default.
 */
@XmlSchema(namespace = "http://www.va.gov/schema/PersonContact")
package gov.va.vba.vadir.contact.services;

import javax.xml.bind.annotation.XmlSchema;
