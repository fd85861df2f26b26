/*
 * Produces localized text for fixed UTC dates: either a month chosen by a month index, or a day of
 * February 2016, using the caller's pattern and locale.
 */
package o;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

public abstract class DateFormatting {
    /**
     * Because day 0 backs up one month, month 1 yields January 31, so with pattern MMMM the text
     * names the month before the index passed.
     */
    static String formatMonth(int month, String format, Locale locale) {
        TimeZone timeZone = TimeZone.getTimeZone("UTC");
        DateFormat dateFormat = new SimpleDateFormat(format, locale);
        dateFormat.setTimeZone(timeZone);
        Calendar utcCalendar = Calendar.getInstance();
        utcCalendar.setTimeZone(timeZone);
        // Day 0 rolls back to the last day of the previous month
        utcCalendar.set(0, month, 0, 0, 0, 0);
        return dateFormat.format(utcCalendar.getTime());
    }

    static String formatFebruary2016Day(int day, String format, Locale locale) {
        TimeZone timeZone = TimeZone.getTimeZone("UTC");
        DateFormat dateFormat = new SimpleDateFormat(format, locale);
        dateFormat.setTimeZone(timeZone);
        Calendar utcCalendar = Calendar.getInstance();
        utcCalendar.setTimeZone(timeZone);
        // Month 1 is February, and 2016 is a leap year, so days 1 to 29 stay inside February.
        utcCalendar.set(2016, 1, day, 0, 0, 0);
        return dateFormat.format(utcCalendar.getTime());
    }
}
