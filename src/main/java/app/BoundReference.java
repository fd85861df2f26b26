package app;

import o.getTokenExpirationTimestamp;

/**
 * A function reference bound to a receiver and adapted to a function of two arguments (Kotlin's
 * AdaptedFunctionReference), such as a suspending method of the receiver referred to as a block
 * of a value and a continuation: it names the method by its owner, name and JVM signature.
 */
public abstract class BoundReference extends getTokenExpirationTimestamp {
    protected BoundReference(Object receiver, Class<?> owner, String name, String signature) {
        super(2, receiver, owner, name, signature, 0);
    }
}
