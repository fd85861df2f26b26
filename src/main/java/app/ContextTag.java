package app;

/**
 * What ConfigProvider.attach(...) takes. No file calls a member through it, so it is a plain interface.
 */
public interface ContextTag {
}
