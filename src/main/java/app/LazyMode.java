package app;

/**
 * How a lazy value guards its one initialisation: with a lock, by publishing the first value
 * computed, or not at all (Kotlin's LazyThreadSafetyMode).
 */
public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
