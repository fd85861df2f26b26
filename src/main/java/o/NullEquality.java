/*
 * A Dependency whose hashCode and equals throw NullPointerException on every call.
 */
package o;

public final class NullEquality implements Dependency {
    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        throw null;
    }
}
