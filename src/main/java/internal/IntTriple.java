/*
 * Mutable group of three public int fields, each zero until set.
 */
package internal;

public final class IntTriple {
    public int first;
    public int second;
    public int third;
}
