package app;

/**
 * The sink that ValueSchema.writeTo writes a value's fields to. No file of this tree calls a member
 * of it.
 */
public interface SchemaWriter {
}
