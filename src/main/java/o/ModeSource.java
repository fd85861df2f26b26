package o;

/**
 * Where a caller reads how far the checks that ModeResolver runs are met (Mode FULL, PARTIAL or
 * FALLBACK, or null when none is); ModeResolver is its one implementation.
 */
public interface ModeSource {
    Mode getMode();
}
