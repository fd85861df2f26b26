/*
 * Wraps a setUnprotectedAttributeGenerator and returns the names listed by the object it yields as
 * a List of strings, falling back to a shared list.
 */
package o;

import java.util.Arrays;
import java.util.List;

public final class Down {
    private final setUnprotectedAttributeGenerator source;
    private static int secondaryCounter = 0;
    private static int primaryCounter = 1;

    public Down(setUnprotectedAttributeGenerator source) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(source, "");
        this.source = source;
    }

    // Lists the entry names of the source, or an empty list when there are none.
    public final List<String> names() {
        int i = 2 % 2;
        int step = secondaryCounter + 19;
        primaryCounter = step % 128;
        int parity = step % 2;
        // list() may return null. That case, and a null list after conversion, both fall through
        // to the shared list in Encoder.RemoteActionCompatParcelizer.
        String[] entries = this.source.IconCompatParcelizer().list();
        List list;
        if (entries != null) {
            int checkStep = secondaryCounter + 109;
            primaryCounter = checkStep % 128;
            int checkParity = checkStep % 2;
            AutoValue_InstallationTokenResult.IconCompatParcelizer(entries, "");
            // Arrays.asList gives a fixed-size view backed by the entries array, so callers cannot
            // add or remove names.
            list = Arrays.asList(entries);
            int wrapStep = secondaryCounter + 37;
            primaryCounter = wrapStep % 128;
            int wrapParity = wrapStep % 2;
            AutoValue_InstallationTokenResult.read(list, "");
            if (list != null) {
                return list;
            }
        }
        list = (List) Encoder.RemoteActionCompatParcelizer;
        int fallback = secondaryCounter;
        int fallbackStep = (fallback & 5) + (fallback | 5);
        primaryCounter = fallbackStep % 128;
        int fallbackParity = fallbackStep % 2;
        return list;
    }
}
