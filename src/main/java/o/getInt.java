package o;

/**
 * A cold stream of values (kotlinx.coroutines' Flow, under the name that this tree gives it):
 * collect hands each value to the collector and returns when the stream ends, or returns the
 * suspension marker and resumes completion later.
 */
public interface getInt<T> {
    Object collect(getOwf<T> collector, NumberedEnum completion);
}
