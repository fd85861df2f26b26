package o;

/**
 * Told that a task ended (Play services' execution listener): DisabledBreadcrumbSource, and in its form the listener
 * holders BreadcrumbSource and UnavailableAnalyticsEventLogger, override ComponentActivity(task).
 */
public interface AppData {
    void ComponentActivity(buildProcessDetails task);
}
