package o;

/**
 * The base of a coroutine context element (Kotlin's AbstractCoroutineContextElement): an element
 * of annotationType that sits under the key it is made with.
 */
public abstract class maybeUnNest implements annotationType.Element {
    private final annotationType.ComponentActivity<?> key;

    public maybeUnNest(annotationType.ComponentActivity<?> key) {
        java.util.Objects.requireNonNull(key, "key");
        this.key = key;
    }

    @Override
    public annotationType.ComponentActivity<?> getKey() {
        return key;
    }
}
