package o;

public final class ConfigManager {
    private static ConfigManager instance;
    private static final ServiceConfig DEFAULT = new ServiceConfig(0, false, false, 0, 0);
    public ServiceConfig config;

    private ConfigManager() {
    }

    /**
     * The single instance is created lazily under the class lock, so concurrent first calls share
     * it.
     */
    public static ConfigManager getInstance() {
        ConfigManager configManager;
        synchronized (ConfigManager.class) {
            if (instance == null) {
                instance = new ConfigManager();
            }
            configManager = instance;
        }
        return configManager;
    }

    public final ServiceConfig getConfig() {
        return this.config;
    }

    /**
     * A null argument resets the config to the all-default DEFAULT config.
     */
    public final void setConfig(ServiceConfig newConfig) {
        synchronized (this) {
            if (newConfig != null) {
                ServiceConfig current = this.config;
                // Only a config with a newer version replaces the current one
                if (current == null || current.version < newConfig.version) {
                    this.config = newConfig;
                }
            } else {
                this.config = DEFAULT;
            }
        }
    }
}
