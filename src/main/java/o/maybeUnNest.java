package o;

/**
 * The base of a coroutine context element (Kotlin's AbstractCoroutineContextElement) under the name that
 * common.ContextFlag and StringDecoderExceptionHandler extend: the first commit's ContextElementBase, an element
 * of annotationType that sits under the key it is made with.
 */
public abstract class maybeUnNest extends ContextElementBase {
    public maybeUnNest(annotationType.ComponentActivity<?> key) {
        super(key);
    }
}
