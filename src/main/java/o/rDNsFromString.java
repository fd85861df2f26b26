package o;

import java.text.DateFormat;
import java.util.Date;

/**
 * The formatter that the selectors and collectors resolve from the container: read(long) turns a
 * stored time in milliseconds (a long kept in the preferences, or one that a flow emits) into the
 * text that they show or emit, as a short date and time of the default locale.
 */
public final class rDNsFromString {
    public final String read(long time) {
        return DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT).format(new Date(time));
    }
}
