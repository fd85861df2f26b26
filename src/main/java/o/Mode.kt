package o

/**
 * A mode under one name for two sets of callers: the ways to activate that ModeSelectionStep offers
 * (PRIMARY, SECONDARY, TERTIARY, KEY_STORE), and how far the checks that ModeResolver runs are met
 * (FULL, PARTIAL, FALLBACK).
 */
enum class Mode {
    PRIMARY,
    SECONDARY,
    TERTIARY,
    KEY_STORE,
    FULL,
    PARTIAL,
    FALLBACK;

    companion object {
        // DisplayText's names for the three ways to activate (its first, second and third digest info).
        @JvmField val FIRST = PRIMARY
        @JvmField val SECOND = SECONDARY
        @JvmField val THIRD = TERTIARY
    }
}
