package app;

/**
 * Keeps the time (milliseconds) at which the plugins were last checked (TgPluginsRepository.markChecked).
 */
public interface CheckTimeStorage {
    void saveCheckTime(long time);
}
