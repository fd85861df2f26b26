package common

import o.annotationType as ExecutionContext

/**
 * Something that exposes the context it runs in.
 */
public interface ContextOwner {
    /**
     * Callers read this to reach the owner's elements.
     */
    public val context: ExecutionContext
}
