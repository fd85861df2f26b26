package core;

/**
 * A number that a holder keeps and may change.
 */
public final class NumericValue {
    public double value;

    public NumericValue(double value) {
        this.value = value;
    }
}
