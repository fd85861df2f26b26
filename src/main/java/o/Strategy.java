package o;

/**
 * Tells DisplayText whether its read info applies (usesRead) or its write info.
 */
public interface Strategy {
    boolean usesRead();
}
