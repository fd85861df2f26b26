/*
 * Shared text, equality and hashing for type projections. All three are built only from
 * isStarProjection, getProjectionKind and getType, so every subclass behaves consistently.
 */
package o;

public abstract class TypeProjectionBase implements TypeProjection {
    @Override
    public String toString() {
        // Star projections print as "*" and invariant ones as the bare type. Other kinds print as
        // the kind, a space, then the type.
        if (isStarProjection()) {
            return "*";
        }
        if (getProjectionKind() == getExplicitContextBaseObject.INVARIANT) {
            return getType().toString();
        }
        return new StringBuilder().append(getProjectionKind()).append(" ").append(getType()).toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypeProjection)) {
            return false;
        }
        TypeProjection typeProjection = (TypeProjection) obj;
        if (isStarProjection() != typeProjection.isStarProjection()) {
            return false;
        }
        if (getProjectionKind() != typeProjection.getProjectionKind()) {
            return false;
        }
        // The type is compared even for star projections, so two star projections with different
        // types are not equal.
        if (!getType().equals(typeProjection.getType())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode = getProjectionKind().hashCode();
        // When the dispatched check on the type returns true, the type part becomes the fixed 19
        // instead of the type's own hash.
        if (((Boolean) Dispatcher.dispatch(new Object[]{getType()}, -893759173, 893759175, (int) System.currentTimeMillis())).booleanValue()) {
            return (hashCode * 31) + 19;
        }
        // Otherwise star projections add 17 and all others add the type's hash. For a kind hash of
        // 2 and a star projection, the result is 2 * 31 + 17 = 79.
        return (hashCode * 31) + (isStarProjection() ? 17 : getType().hashCode());
    }
}
