/*
 * Keeps one shared config object behind a lazily created singleton, with every read and write
 * synchronized on that instance. A non-null config is accepted only if it is newer than the
 * current one, while null resets it to a fixed default.
 */
package o;

public final class ConfigManager {
    private static ConfigManager instance;
    private static final ExecutorsRegistrarExternalSyntheticLambda8 DEFAULT = new ExecutorsRegistrarExternalSyntheticLambda8(0, false, false, 0, 0);
    public ExecutorsRegistrarExternalSyntheticLambda8 config;

    private ConfigManager() {
    }

    public static ConfigManager getInstance() {
        ConfigManager configManager;
        // Locking on the class lets concurrent first calls create only one instance.
        synchronized (ConfigManager.class) {
            if (instance == null) {
                instance = new ConfigManager();
            }
            configManager = instance;
        }
        return configManager;
    }

    public final synchronized ExecutorsRegistrarExternalSyntheticLambda8 getConfig() {
        return this.config;
    }

    public final void setConfig(ExecutorsRegistrarExternalSyntheticLambda8 newConfig) {
        synchronized (this) {
            if (newConfig != null) {
                // Equal versions keep the current config, so a second version-3 config leaves the
                // first in place.
                ExecutorsRegistrarExternalSyntheticLambda8 current = this.config;
                // Only a config with a newer version replaces the current one
                if (current == null || current.version < newConfig.version) {
                    this.config = newConfig;
                }
            } else {
                // A null resets unconditionally, replacing even a newer config.
                this.config = DEFAULT;
            }
        }
    }
}
