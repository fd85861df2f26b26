package o;

import java.util.Collections;
import java.util.List;

/**
 * The list of entries a screen shows, as one value: app.EntryListAdapter holds one (read() gives the
 * entries it counts and binds; it starts from the empty list, RemoteActionCompatParcelizer
 * .IconCompatParcelizer()), and KeyScheduleActivity collects them from its model and hands each on
 * (KeyScheduleEmitter hides the list while it is empty).
 */
public final class SerpentEngine {
    public static final RemoteActionCompatParcelizer read = new RemoteActionCompatParcelizer();
    private static final SerpentEngine EMPTY = new SerpentEngine(Collections.emptyList());

    private final List<?> entries;

    public SerpentEngine(List<?> entries) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(entries, "");
        this.entries = entries;
    }

    /** The entries, in the order they are shown. */
    public final List<?> read() {
        return entries;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SerpentEngine && ((SerpentEngine) other).entries.equals(entries);
    }

    @Override
    public int hashCode() {
        return entries.hashCode();
    }

    @Override
    public String toString() {
        return "SerpentEngine(entries=" + entries + ")";
    }

    /** The companion: the empty list that a screen starts from. */
    public static final class RemoteActionCompatParcelizer {
        RemoteActionCompatParcelizer() {
        }

        public static SerpentEngine IconCompatParcelizer() {
            return EMPTY;
        }
    }
}
