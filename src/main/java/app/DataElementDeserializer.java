package app;

/**
 * Reads a value of type T back from a DataElement.
 */
public interface DataElementDeserializer<T> {
    T deserialize(DataElement element);
}
