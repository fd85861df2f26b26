package app;

/**
 * Takes the values of a flow one by one (Kotlin's FlowCollector): emit may suspend, and then
 * returns the suspension marker and resumes the continuation later.
 */
public interface Collector<T> {
    Object emit(T value, Object continuation);
}
