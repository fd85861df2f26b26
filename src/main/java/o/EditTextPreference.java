package o;

import androidx.core.os.TraceCompat;

/**
 * Trace sections (androidx's TraceCompat, under the name that this tree gives it): EmojiMetadataIndex.create
 * opens a named section before it builds the metadata index and closes it in its finally block. Both calls go to
 * the served androidx.core.os.TraceCompat.
 */
public final class EditTextPreference {
    private EditTextPreference() {
    }

    /** Opens a trace section with the given name. */
    public static void RemoteActionCompatParcelizer(String sectionName) {
        TraceCompat.beginSection(sectionName);
    }

    /** Closes the section opened last on this thread. */
    public static void IconCompatParcelizer() {
        TraceCompat.endSection();
    }
}
