package app;

/**
 * A value in a serialized tree of data; a string element gives its text.
 */
public interface DataElement {
    String asString();
}
