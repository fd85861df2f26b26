/*
 * The write and IconCompatParcelizer methods each put both arguments through the same
 * AutoValue_InstallationTokenResult.IconCompatParcelizer call, first then second. Each then hands
 * the pair to the abstract RemoteActionCompatParcelizer. Subclasses therefore implement one method
 * that serves both final entry points.
 */
package o;

public abstract class isLateinit extends getGetter
{
    @Override
    public final void write(final FirebaseRemoteConfigExternalSyntheticLambda0 first, final FirebaseRemoteConfigExternalSyntheticLambda0 second) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(first, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(second, "");
        this.RemoteActionCompatParcelizer(first, second);
    }
    
    @Override
    public final void IconCompatParcelizer(final FirebaseRemoteConfigExternalSyntheticLambda0 first, final FirebaseRemoteConfigExternalSyntheticLambda0 second) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(first, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(second, "");
        this.RemoteActionCompatParcelizer(first, second);
    }
    
    /**
     * Subclass hook, reached only after both arguments have gone through those calls.
     */
    protected abstract void RemoteActionCompatParcelizer(final FirebaseRemoteConfigExternalSyntheticLambda0 first, final FirebaseRemoteConfigExternalSyntheticLambda0 second);
}
