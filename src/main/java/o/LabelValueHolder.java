package o;

/**
 * A simple holder for a label string and an associated value.
 */
public final class LabelValueHolder {
    private String label;
    private StoredValue overflowColor;

    public final String getLabel() {
        return this.label;
    }

    public final StoredValue getOverflowColor() {
        return this.overflowColor;
    }
}
