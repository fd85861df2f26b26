package o;

/**
 * Receives the values of a stream: the collector {@link getOwf} under the name that these callers use.
 */
public interface ValueCollector<T> extends getOwf<T> {
}
