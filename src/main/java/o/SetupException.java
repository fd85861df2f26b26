/*
 * Checked exception carrying only a message string.
 */
package o;

public final class SetupException extends Exception {
    public SetupException(String str) {
        super(str);
        AutoValue_InstallationTokenResult.IconCompatParcelizer(str, "");
    }
}
