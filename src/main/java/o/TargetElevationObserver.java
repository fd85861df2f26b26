package o;

/**
 * An observer of an owner's lifecycle with a default, empty callback (AndroidX's DefaultLifecycleObserver, under
 * the name that this tree gives it); getTbsResponseData$IconCompatParcelizer overrides ComponentActivity to close
 * its scope. Only the callback that its implementer shows is here.
 */
public interface TargetElevationObserver {
    default void ComponentActivity(setTargetElevation owner) {
    }
}
