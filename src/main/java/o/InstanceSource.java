package o;

/**
 * The provider that DependencyProvider and AnalyticsConnectorProvider take for each input: the
 * first reads it with get(), the second with obtain(); both give the instance of T.
 */
public interface InstanceSource<T> {
    T get();

    T obtain();
}
