/*
 * Lifecycle observer that expects ON_CREATE as the next event. On ON_CREATE it unregisters itself
 * and calls performRestore on the held SavedStateHandlesProvider. Any other event throws
 * IllegalStateException naming that event.
 */
package o;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.SavedStateHandlesProvider;

public final class CreateEventObserver implements setLiftOnScrollTargetViewId {
    private final SavedStateHandlesProvider observer;

    public CreateEventObserver(SavedStateHandlesProvider observer) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(observer, "");
        this.observer = observer;
    }

    @Override
    public final void RemoteActionCompatParcelizer(setTargetElevation source, Lifecycle.Event event) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(source, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(event, "");
        if (event == Lifecycle.Event.ON_CREATE) {
            // Unregistering first means later lifecycle events no longer reach this observer, so
            // the restore is triggered once.
            source.getLifecycle().removeObserver(this);
            this.observer.performRestore();
            return;
        }
        StringBuilder sb = new StringBuilder("Next event must be ON_CREATE, it was ");
        sb.append(event);
        throw new IllegalStateException(sb.toString());
    }
}
