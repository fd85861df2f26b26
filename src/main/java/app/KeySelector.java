/*
 * Selector that maps each item, cast to Keyed, to its key.
 */
package app;

final class KeySelector implements Selector {
    @Override
    public final Object select(Object item) {
        return ((Keyed) item).key();
    }
}
