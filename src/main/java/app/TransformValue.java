package app;

/**
 * The value that a ValueTransformer maps.
 */
public interface TransformValue {
}
