package o;

/**
 * Told that a task ended (Play services' execution listener): DisabledBreadcrumbSource, its implementer, overrides
 * ComponentActivity(task).
 */
public interface AppData {
    void ComponentActivity(buildProcessDetails task);
}
