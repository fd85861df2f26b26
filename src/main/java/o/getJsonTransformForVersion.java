package o;

/**
 * How a lazily made value is guarded when several threads ask for it first (Kotlin's
 * LazyThreadSafetyMode, under the name that this tree gives it).
 */
public enum getJsonTransformForVersion {
    /** One thread makes the value; the others wait for it. */
    SYNCHRONIZED,
    /** Threads may make it at once; the first value set is kept. */
    PUBLICATION,
    /** No guard: for one thread only. */
    NONE
}
