/*
 * JAXB adapter that converts XML date text to java.util.Date and back, using XSDateCustomBinder's
 * parseDate and printDate.
 */
package gov.va.vba.vadir.contact.services;

import gov.va.vba.vadir.contact.util.XSDateCustomBinder;

import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter1 extends XmlAdapter<String, Date> {

	@Override
	public Date unmarshal(String value) {
		return XSDateCustomBinder.parseDate(value);
	}

	@Override
	public String marshal(Date value) {
		return XSDateCustomBinder.printDate(value);
	}
    
}
