package o;

import javax.annotation.Nullable;

/**
 * Writes one value into the request being assembled. ArrayWriter and IterableWriter extend it and
 * hand each element of their array or iterable to the writer they wrap.
 */
abstract class ValueWriter<T> {
    abstract void write(RequestAssembler requestAssembler, @Nullable T value);
}
