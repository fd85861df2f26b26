package app;

/**
 * What ConfigProvider.getTitleConfig() gives. No file calls a member through it, so it is a plain interface.
 */
public interface TitleConfig {
}
