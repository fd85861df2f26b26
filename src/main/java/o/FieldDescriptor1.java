package o;

/**
 * An element paired with its position (Kotlin's IndexedValue), as ObjectEncoder hands them out while it
 * walks an iterator from index 0.
 */
public final class FieldDescriptor1<T> {
    public final int index;
    public final T value;

    public FieldDescriptor1(int index, T value) {
        this.index = index;
        this.value = value;
    }
}
