package o;

/**
 * Receives the values of a stream (kotlinx.coroutines' FlowCollector): emit returns when the value
 * is handled, or returns the suspension marker and resumes completion later.
 */
public interface getOwf<T> {
    Object emit(T value, NumberedEnum completion);
}
