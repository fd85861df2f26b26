package o;

import com.google.gson.JsonElement;
import com.google.gson.internal.Streams;

/**
 * Reads a whole JSON value as a tree (Gson's Streams.parse, under the name that this tree gives it): getOffset
 * parses with it before its converter runs (getOffset.java:48, where served gson 2.13.2's TreeTypeAdapter.read
 * calls Streams.parse). The served Gson does the parsing; a null or an empty document gives setInternalKeys.
 */
public final class setOverflowCount {
    private setOverflowCount() {
    }

    /** The tree of the next JSON value of the reader. */
    public static setExecution write(AutoValue_CrashlyticsReport_Session_Event_Application_ProcessDetailsBuilder in) {
        JsonElement tree = Streams.parse(in);
        return tree.isJsonNull() ? setInternalKeys.INSTANCE : () -> tree;
    }
}
