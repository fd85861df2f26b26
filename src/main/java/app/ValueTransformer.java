/*
 * Declares one operation that maps a TransformValue to another TransformValue, for subclasses to
 * define.
 */
package app;

public abstract class ValueTransformer {
    public abstract TransformValue transform(TransformValue value);
}
