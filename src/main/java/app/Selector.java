package app;

/**
 * Picks the value that an item is selected by.
 */
public interface Selector {
    Object select(Object item);
}
