package app;

/**
 * Turns a value of type T into a DataElement.
 */
public interface DataElementSerializer<T> {
    DataElement serialize(T value);
}
