/*
 * A Signature built with ServiceLocator.NONE whose ComponentActivity only hands both arguments to
 * AutoValue_InstallationTokenResult.IconCompatParcelizer.
 */
package o;

public final class DefaultLocator extends Signature {
    @Override
    public final void ComponentActivity(ServiceLocator serviceLocator, String requestId) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(serviceLocator, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(requestId, "");
    }

    public DefaultLocator() {
        super(ServiceLocator.NONE);
    }
}
