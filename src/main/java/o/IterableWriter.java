/*
 * Writes each element of an Iterable through the delegate writer in iteration order; a null value
 * writes nothing.
 */
package o;

import javax.annotation.Nullable;

final class IterableWriter extends ValueWriter {
    private ValueWriter delegate;

    IterableWriter(ValueWriter valueWriter) {
        this.delegate = valueWriter;
    }

    @Override
    final void write(RequestAssembler requestAssembler, @Nullable Object obj) {
        // A non-null argument that is not an Iterable fails here with a ClassCastException.
        Iterable<Object> iterable = (Iterable) obj;
        if (iterable != null) {
            for (Object obj2 : iterable) {
                this.delegate.write(requestAssembler, obj2);
            }
        }
    }
}
