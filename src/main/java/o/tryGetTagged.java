package o;

/**
 * A hot stream that many collectors share (kotlinx.coroutines' SharedFlow, under the name that this
 * tree gives it): each collector gets the values emitted while it collects; it never ends.
 */
public interface tryGetTagged<T> extends getInt<T> {
}
