/*
 * Keeps an array of asInterface objects supplied at construction and receives lifecycle events
 * through RemoteActionCompatParcelizer, which passes both arguments to
 * AutoValue_InstallationTokenResult.IconCompatParcelizer and creates an
 * AppBarLayoutScrollingViewBehavior before going over the array.
 */
package o;

public final class ReflectedParcelable implements setLiftOnScrollTargetViewId {
    /**
     * Stored as passed in; the caller's array object is kept, not copied.
     */
    private final asInterface[] IconCompatParcelizer;

    public ReflectedParcelable(asInterface[] asinterfaceArr) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(asinterfaceArr, "");
        this.IconCompatParcelizer = asinterfaceArr;
    }

    @Override
    public final void RemoteActionCompatParcelizer(setTargetElevation settargetelevation, androidx.lifecycle.Lifecycle.Event remoteActionCompatParcelizer) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(settargetelevation, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(remoteActionCompatParcelizer, "");
        new AppBarLayoutScrollingViewBehavior();
        for (asInterface asinterface : this.IconCompatParcelizer) {
        }
        for (asInterface asinterface : this.IconCompatParcelizer) {
        }
    }
}
