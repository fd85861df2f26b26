package o;

import java.util.List;

/**
 * Protobuf-lite's LazyStringList (its getRaw and ListFieldSchema's use are the schema runtime's): its encoded
 * elements are that runtime's byte string setTimestamp, as the built ExtensionSchema getKey takes it.
 */
public interface LazyList extends ListBase {
    List<?> getUnderlyingElements();

    Object getRaw(int index);

    LazyList getUnmodifiableView();

    void add(setTimestamp element);
}
