package o;

/**
 * Kotlin's KotlinNothingValueException (internal in the stdlib, so the tree has its own): thrown after
 * a call that never returns normally, such as collecting a state flow, has returned after all.
 */
public final class NothingValueException extends RuntimeException {
    public NothingValueException() {
    }
}
