package o;

/**
 * A provider that builds its value itself (Dagger's Factory, a Provider): ExecutorProvider and Blocking build
 * theirs, AnalyticsConnectorAnalyticsConnectorHandle returns the instance it holds. It adds no member of its own.
 */
public interface setConditionalUserProperty<T> extends handleResponse<T> {
}
