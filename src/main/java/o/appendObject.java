package o;

/**
 * The singleton that o.DistributionPointName's module defines (built with no arguments) and that
 * o.createSelector resolves from the scope to wrap in an o.getMatches. No caller in this tree reads a
 * member of it, so it declares none.
 */
public final class appendObject {
    public appendObject() {
    }
}
