package o;

/**
 * An element of AnalyticsConnectorConditionalUserProperty's event list; its callers use no member of it.
 */
public interface logEvent {
}
