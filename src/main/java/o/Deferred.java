package o;

/**
 * A wrapper made from a function for an interface (Kotlin's FunctionAdapter, under the name that this tree gives it):
 * write hands out the wrapped function, and wrappers of the same interface are equal when their functions are
 * (FDroidActivityConsumer's equals and hashCode).
 */
public interface Deferred {
    getStoredBuildInstanceIdentifier<?> write();
}
