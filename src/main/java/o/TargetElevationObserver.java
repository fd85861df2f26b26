package o;

/**
 * An observer of an owner's lifecycle with a default, empty callback (AndroidX's DefaultLifecycleObserver, under
 * the name that this tree gives it); getTbsResponseData$IconCompatParcelizer overrides ComponentActivity to close
 * its scope. The other five are the ones that o.ObjectWrapper (DefaultLifecycleObserverAdapter) calls per event:
 * read = onCreate, write = onStart, IconCompatParcelizer = onResume, RemoteActionCompatParcelizer = onPause,
 * Keep = onStop, ComponentActivity = onDestroy.
 */
public interface TargetElevationObserver {
    default void read(setTargetElevation owner) {
    }

    default void write(setTargetElevation owner) {
    }

    default void IconCompatParcelizer(setTargetElevation owner) {
    }

    default void RemoteActionCompatParcelizer(setTargetElevation owner) {
    }

    default void Keep(setTargetElevation owner) {
    }

    default void ComponentActivity(setTargetElevation owner) {
    }
}
