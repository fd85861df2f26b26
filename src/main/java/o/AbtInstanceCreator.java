package o;

/**
 * What AnalyticsConnectorProvider's second provider gives to AnalyticsConnector; no caller reads a member of it.
 */
public interface AbtInstanceCreator {
}
