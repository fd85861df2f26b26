package app;

/**
 * Turns a stored attribute (JSON or bytes) into its value: the type that JsonAttributeParser and
 * BytesAttributeParser implement.
 */
public interface AttributeParser {
    Object parse(Object value);
}
