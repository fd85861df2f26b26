/*
 * Holds an enabled flag and, when the two-argument constructor is used, a Configuration; only the
 * flag can be read.
 */
package o;

import android.content.res.Configuration;

public final class ModeChangeInfo {
    private final boolean enabled;
    private Configuration configuration;

    public ModeChangeInfo(boolean enabled, Configuration configuration) {
        this(enabled);
        // The configuration is passed to AutoValue_InstallationTokenResult.IconCompatParcelizer
        // with an empty string before being stored. The one-argument constructor leaves it null.
        AutoValue_InstallationTokenResult.IconCompatParcelizer(configuration, "");
        this.configuration = configuration;
    }

    public ModeChangeInfo(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }
}
