package o;

/**
 * The singleton that o.DistributionPointName's module defines (built with no arguments) and that
 * o.createSelector resolves from the scope to wrap in an o.getMatches. Only KEMKeyWrapper reads a member
 * of it, a static count flow.
 */
public final class appendObject {
    public appendObject() {
    }

    /** The count flow that KEMKeyWrapper hands on (its ComponentActivity()); how it is made is not in this tree. */
    public static getInt<Integer> write() {
        throw new UnsupportedOperationException("appendObject.write: the count flow it gives is not shown in this tree");
    }
}
