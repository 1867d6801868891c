/*
 * Checks XSDateCustomBinder both ways. Plain text parses to local midnight of that day (month 4 is
 * May in GregorianCalendar). Text with Z, +14:00 or -12:00 prints back as the same day, and null
 * passes through unchanged.
 */
package gov.va.vba.vadir.contact.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.GregorianCalendar;

import org.junit.Test;

public class XSDateCustomBinderTest {

    @Test
    public void dateTextWithOrWithoutZoneKeepsItsDayAndNullStaysNull() {
        assertEquals(new GregorianCalendar(2004, 4, 31).getTime(), XSDateCustomBinder.parseDate("2004-05-31"));
        assertEquals("2004-05-31", XSDateCustomBinder.printDate(XSDateCustomBinder.parseDate("2004-05-31Z")));
        assertEquals("2004-05-31", XSDateCustomBinder.printDate(XSDateCustomBinder.parseDate("2004-05-31+14:00")));
        assertEquals("2004-05-31", XSDateCustomBinder.printDate(XSDateCustomBinder.parseDate("2004-05-31-12:00")));
        assertNull(XSDateCustomBinder.parseDate(null));
        assertNull(XSDateCustomBinder.printDate(null));
    }
}
