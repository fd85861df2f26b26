package o;

/**
 * The per-event log of the lifecycle methods already called (AndroidX's MethodCallsLogger, under the name that this
 * tree gives it). ReflectedParcelable makes a fresh one for each event it forwards to its generated adapters; no
 * caller in this tree reads a member of it, so it has only its constructor.
 */
public class AppBarLayoutScrollingViewBehavior {
    public AppBarLayoutScrollingViewBehavior() {
    }
}
