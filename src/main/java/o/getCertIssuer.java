package o;

import java.util.Iterator;

/**
 * A sequence of values made as they are walked (Kotlin's Sequence): read gives an iterator over
 * them.
 */
public interface getCertIssuer<T> {
    Iterator<T> read();
}
