package o;

/**
 * A sequence of values (Kotlin's Sequence, which this tree names getCertIssuer): each pass over it starts from a
 * new iterator.
 */
public interface IteratorProvider<T> extends getCertIssuer<T> {
}
