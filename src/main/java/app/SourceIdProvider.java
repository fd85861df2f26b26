package app;

/**
 * Gives the id of the source that TgPluginsRepository requests and downloads plugins for, or null
 * when there is none yet (the repository then has nothing to list).
 */
public interface SourceIdProvider {
    Integer sourceId();
}
