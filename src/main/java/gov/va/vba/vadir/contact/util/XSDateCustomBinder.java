package gov.va.vba.vadir.contact.util;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;

/**
 * Binds xs:date text ("yyyy-MM-dd") to java.util.Date and back, for Adapter1.
 * The calendar day is what counts: a date is held as the start of that day in the default
 * time zone, and a zone suffix that xs:date allows (Z, +hh:mm, -hh:mm) is accepted and dropped,
 * so that printing gives the day that was read.
 */
public final class XSDateCustomBinder {

    private XSDateCustomBinder() {
    }

    /**
     * Parses xs:date text; null gives null.
     */
    public static Date parseDate(String value) {
        if (value == null) {
            return null;
        }
        LocalDate day = LocalDate.parse(value.trim().replaceFirst("(Z|[+-]\\d{2}:\\d{2})$", ""));
        return Date.from(day.atStartOfDay(ZoneId.systemDefault()).toInstant());
    }

    /**
     * Prints a Date as "yyyy-MM-dd"; null, as JAXB hands in for a date that is not set, gives null.
     */
    public static String printDate(Date value) {
        if (value == null) {
            return null;
        }
        return value.toInstant().atZone(ZoneId.systemDefault()).toLocalDate().toString();
    }
}
