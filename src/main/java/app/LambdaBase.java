package app;

import kotlin.jvm.internal.Lambda;

/**
 * The base of a compiled Kotlin lambda (Kotlin's Lambda): it carries the lambda's arity.
 */
public abstract class LambdaBase extends Lambda<Object> {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
