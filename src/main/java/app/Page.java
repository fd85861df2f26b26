package app;

/**
 * An element of ConfigProvider.getPages(). No file calls a member through it, so it is a plain interface.
 */
public interface Page {
}
