/*
 * Holds two longs fixed at construction. Builder's fields start at 0, and the static block builds
 * one instance from a fresh Builder without keeping it.
 */
package o;

public final class AnalyticsConnectorAnalyticsConnectorListener {
    static {
        Builder builder = new Builder();
        new AnalyticsConnectorAnalyticsConnectorListener(builder.first, builder.second);
    }

    public final long first;
    public final long second;

    public static final class Builder {
        public long first = 0;
        public long second = 0;
    }

    public AnalyticsConnectorAnalyticsConnectorListener(long j, long j2) {
        this.first = j;
        this.second = j2;
    }
}
