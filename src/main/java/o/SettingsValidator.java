/*
 * Accepts a TemplateVersion only when it is 1.4 or later, comparing major first and then minor.
 */
package o;

import app.TemplateVersion;

public final class SettingsValidator {
    public static final



    boolean isValid(TemplateVersion version) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(version, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(version, "");
        int read;

        if (version.major == 1) {
            read = version.minor;
        } else {
            if (version.major <= 1) {
                return false;
            }
            // A major above 1 passes whatever its minor is; for example, 2.0 sets read to 4.
            read = 4;
        }

        return read >= 4;
    }
}
