package app;

/**
 * The value that a ValueNode carries.
 */
public interface NodeValue {
}
