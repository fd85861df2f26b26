/*
 * Defines per-type operations on messages of type T. They cover creating, merging from another
 * instance or a reader, equality, hashing, initialization checks, size and writing.
 */
package app;

import java.io.IOException;

interface ValueSchema<T> {
    void mergeFrom(T t);

    void mergeFrom(T t, SchemaReader reader, ExtensionTable extensions) throws IOException;

    void mergeFrom(T t, T t2);

    boolean equals(T t, T t2);

    int getSerializedSize(T t);

    int hashCode(T t);

    boolean isInitialized(T t);

    T newInstance();

    void writeTo(T t, SchemaWriter writer) throws IOException;
}
