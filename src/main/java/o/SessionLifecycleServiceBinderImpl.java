package o;

/**
 * The binder to the session lifecycle service that app.Dependencies holds and SessionBackgroundResolver
 * hands to SessionLifecycleServiceBinder.write with each request. No file calls a member of it, so it has none.
 */
public interface SessionLifecycleServiceBinderImpl {
}
