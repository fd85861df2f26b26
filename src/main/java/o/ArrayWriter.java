/*
 * Writes each array element through the delegate writer in index order; a null array writes
 * nothing.
 */
package o;

import java.lang.reflect.Array;

import javax.annotation.Nullable;

final class ArrayWriter extends ValueWriter<Object> {
    private ValueWriter delegate;

    ArrayWriter(ValueWriter valueWriter) {
        this.delegate = valueWriter;
    }

    @Override
    final void write(RequestAssembler requestAssembler, @Nullable Object obj) {
        if (obj != null) {
            // Array.getLength and Array.get also accept primitive arrays, boxing each element
            // before the delegate sees it.
            int length = Array.getLength(obj);
            for (int i = 0; i < length; i++) {
                this.delegate.write(requestAssembler, Array.get(obj, i));
            }
        }
    }
}
