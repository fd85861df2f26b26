/*
 * Mutable holder for two int values, with public fields and no behavior.
 */
package app;

public final class IntPair {
    public int first;
    public int second;
}
