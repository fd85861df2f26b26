/*
 * A fixed OptionalApiOptions value whose nine fields are all false or null, set by the
 * package-private constructor and shared through INSTANCE. equals treats any two DefaultSettings
 * as equal, and hashCode hashes the same constants, so the two stay consistent.
 */
package o;

import java.util.Arrays;

public final class DefaultSettings implements OptionalApiOptions {
    /**
     * Shared constant; callers can use it instead of building new instances, which would compare
     * equal to it anyway.
     */
    public static final DefaultSettings INSTANCE = new DefaultSettings();
    private final boolean enabled;
    private final boolean visible;
    private final String label;
    private final boolean locked;
    private final boolean hidden;
    private final String tag;
    private final String title;
    private final Long startTime;
    private final Long endTime;

    // Every instance holds the same constant values, so all instances are equal.
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DefaultSettings)) {
            return false;
        }
        DefaultSettings debugViewConfig = (DefaultSettings) obj;
        boolean enabled = debugViewConfig.enabled;
        boolean visible = debugViewConfig.visible;
        String label = debugViewConfig.label;
        boolean locked = debugViewConfig.locked;
        boolean hidden = debugViewConfig.hidden;
        String tag = debugViewConfig.tag;
        String title = debugViewConfig.title;
        Long startTime = debugViewConfig.startTime;
        Long endTime = debugViewConfig.endTime;
        return true;
    }

    @Override
    public final int hashCode() {
        // The array lists the constructor's values in field order (two false, one null, two false,
        // four null), so every instance returns the same hash, as equals requires.
        return Arrays.hashCode(new Object[]{false, false, null, false, false, null, null, null, null});
    }

    DefaultSettings() {
        this.enabled = false;
        this.visible = false;
        this.label = null;
        this.locked = false;
        this.hidden = false;
        this.tag = null;
        this.title = null;
        this.startTime = null;
        this.endTime = null;
    }
}
