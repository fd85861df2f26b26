/*
 * For every event, the callback runs to completion before the chained observer is called, so the
 * chained observer always sees events after the callback. A null chained observer simply ends the
 * chain after the callback.
 */
package o;

/**
 * Lifecycle observer that maps each event to the matching TargetElevationObserver (DefaultLifecycleObserver) method, then forwards
 * the event to the optional next observer.
 */
public final class ObjectWrapper implements setLiftOnScrollTargetViewId {
    private final TargetElevationObserver callbacks;
    /**
     * May be null; unlike callbacks, the constructor does not check it.
     */
    private final setLiftOnScrollTargetViewId observer;

    public ObjectWrapper(TargetElevationObserver callbacks, setLiftOnScrollTargetViewId observer) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(callbacks, "");
        this.callbacks = callbacks;
        this.observer = observer;
    }

    @Override
    public final void RemoteActionCompatParcelizer(setTargetElevation source, androidx.lifecycle.Lifecycle.Event event) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(source, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(event, "");
        // ON_CREATE goes to read, ON_START to write, ON_RESUME to IconCompatParcelizer, ON_PAUSE
        // to RemoteActionCompatParcelizer, ON_STOP to Keep and ON_DESTROY to ComponentActivity.
        switch (event) {
            case ON_CREATE:
                this.callbacks.read(source);
                break;
            case ON_START:
                this.callbacks.write(source);
                break;
            case ON_RESUME:
                this.callbacks.IconCompatParcelizer(source);
                break;
            case ON_PAUSE:
                this.callbacks.RemoteActionCompatParcelizer(source);
                break;
            case ON_STOP:
                this.callbacks.Keep(source);
                break;
            case ON_DESTROY:
                this.callbacks.ComponentActivity(source);
                break;
            // ON_ANY throws before the chained observer is reached, so it is never forwarded.
            case ON_ANY:
                throw new IllegalArgumentException("ON_ANY must not been send by anybody");
        }
        setLiftOnScrollTargetViewId next = this.observer;
        if (next != null) {
            next.RemoteActionCompatParcelizer(source, event);
        }
    }
}
