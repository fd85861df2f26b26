package app;

/**
 * An item that carries a key.
 */
public interface Keyed {
    Object key();
}
