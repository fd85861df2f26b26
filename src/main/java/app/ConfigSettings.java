package app;

/**
 * What ConfigProvider.getGroupSettings() and getSettings() give. No file calls a member through it, so it is a plain interface.
 */
public interface ConfigSettings {
}
