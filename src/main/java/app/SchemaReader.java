package app;

/**
 * The source that ValueSchema.mergeFrom reads a value's fields from. No file of this tree calls a
 * member of it.
 */
public interface SchemaReader {
}
