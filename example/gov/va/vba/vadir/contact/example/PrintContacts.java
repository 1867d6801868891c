/*
 * Prints, for each person id on the command line, the contact info and the latest service period.
 * The run builds one port from the no-argument PersonContact_Service and reuses it for every id.
 * For each id it calls getContactInfo and prints each address, phone and email with its source and
 * priority. It then calls getServicePeriod and prints the branch and the dates, formatted by
 * XSDateCustomBinder. A fault on either call prints one refusal line for that id, and the loop
 * goes on to the next id.
 */
package gov.va.vba.vadir.contact.example;

import gov.va.vba.vadir.contact.services.Address;
import gov.va.vba.vadir.contact.services.ContactInfo;
import gov.va.vba.vadir.contact.services.Email;
import gov.va.vba.vadir.contact.services.LatestServicePeriod;
import gov.va.vba.vadir.contact.services.PersonContact;
import gov.va.vba.vadir.contact.services.PersonContact_Service;
import gov.va.vba.vadir.contact.services.Phone;
import gov.va.vba.vadir.contact.services.ServiceFault;
import gov.va.vba.vadir.contact.services.ServiceNotAvailableFault;
import gov.va.vba.vadir.contact.util.XSDateCustomBinder;

/**
 * What a caller of the library does: makes the client from the bundled WSDL and prints, for each
 * person id on the command line, the contact info and the latest service period.
 */
public class PrintContacts {

    public static void main(String[] args) {
        // Built without a URL, the port sends calls to the address in the bundled WSDL, which
        // PersonContactStub names as DEFAULT_ADDRESS.
        PersonContact port = new PersonContact_Service().getPersonContact();
        for (String arg : args) {
            // Parsing sits outside the try, so a non-numeric argument throws NumberFormatException
            // out of main and stops the ids after it.
            long personId = Long.parseLong(arg);
            try {
                ContactInfo info = port.getContactInfo(personId);
                System.out.println("Person " + info.getId());
                for (Address a : info.getAddress()) {
                    System.out.println("  address: " + a.getAddressLine1() + ", " + a.getCity() + ", " + a.getState()
                            + " " + a.getZipCode() + " (" + a.getAddressSource() + ", priority " + a.getAddressPriority() + ")");
                }
                for (Phone p : info.getPhone()) {
                    System.out.println("  phone: " + p.getPhoneNumber() + " (" + p.getPhoneSource() + ", priority " + p.getPhoneNumberPriority() + ")");
                }
                for (Email e : info.getEmail()) {
                    System.out.println("  email: " + e.getEmailAddress() + " (" + e.getEmailSource() + ", priority " + e.getEmailAddressPriority() + ")");
                }
                // This runs only after the contact lines print, so a person whose contact call
                // faults gets no service line.
                LatestServicePeriod period = port.getServicePeriod(personId);
                // endDate is null for a period that has not ended, and printDate would give null
                // for it, so the text "not ended" is shown instead; beginDate is required and
                // printed as is.
                String end = period.getEndDate() == null ? "not ended" : XSDateCustomBinder.printDate(period.getEndDate());
                System.out.println("  service: " + period.getBranchOfService() + ", from "
                        + XSDateCustomBinder.printDate(period.getBeginDate()) + " to " + end);
            } catch (ServiceFault e) {
                // Both faults carry the element Message on the wire, so either may arrive here.
                System.out.println("Person " + personId + ": refused: " + e.getFaultInfo());
            } catch (ServiceNotAvailableFault e) {
                System.out.println("Person " + personId + ": refused: " + e.getFaultInfo());
            }
        }
    }
}
