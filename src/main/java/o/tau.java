package o;

/**
 * The value that phaseCalc1 makes new for each resetLimitCounter it builds (phaseCalc1:1195) and that
 * resetLimitCounter keeps; no caller reads a member of it.
 */
public final class tau {
    public tau() {
    }
}
