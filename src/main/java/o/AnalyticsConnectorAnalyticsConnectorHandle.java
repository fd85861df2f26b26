/*
 * Holds one value set at construction and hands it back from get; the static block builds an
 * instance around null and keeps no reference to it.
 */
package o;

public final class AnalyticsConnectorAnalyticsConnectorHandle<T> implements setConditionalUserProperty<T> {
    private final T value;

    static {
        new AnalyticsConnectorAnalyticsConnectorHandle<>(null);
    }

    public AnalyticsConnectorAnalyticsConnectorHandle(T t) {
        this.value = t;
    }

    @Override // o.ValueProvider
    public final T get() {
        return this.value;
    }
}
