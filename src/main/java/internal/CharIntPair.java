/*
 * Mutable holder pairing one char with one int in public fields.
 */
package internal;

public final class CharIntPair {

    public char charValue;
    public int intValue;
}
