/*
 * IllegalStateException whose message, after the superclass is built, is also passed to
 * AutoValue_InstallationTokenResult.IconCompatParcelizer.
 */
package o;

public final class getFetchTimeoutInSeconds extends IllegalStateException {
    public getFetchTimeoutInSeconds(String str) {
        super(str);
        AutoValue_InstallationTokenResult.IconCompatParcelizer(str, "");
    }
}
