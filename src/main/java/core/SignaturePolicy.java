/*
 * Pairs a NumericValue starting at 0.0 with its own KeyStreamGenerator.
 */
package core;

public final class SignaturePolicy {
    public NumericValue uri = new NumericValue(0.0);
    public KeyStreamGenerator generator = new KeyStreamGenerator();
}
