package o;

/**
 * The variance of a type argument or parameter, with the keyword that a type's text shows for it.
 */
public enum getExplicitContextBaseObject {
    INVARIANT(""),
    IN_VARIANCE("in"),
    OUT_VARIANCE("out");

    public final String label;

    getExplicitContextBaseObject(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
