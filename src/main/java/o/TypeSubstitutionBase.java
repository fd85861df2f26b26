/*
 * Base type substitution whose defaults change nothing: both substitute overloads return their
 * input, and isEmpty, isRecursive and isStarProjection report false. Subclasses supply get for a
 * KotlinType. EMPTY is a shared instance whose get returns null for every type and which reports
 * itself empty.
 */
package o;

public abstract class TypeSubstitutionBase {
    public static final TypeSubstitutionBase EMPTY;

    public abstract TypeProjection get(KotlinType key);

    static {
        new Marker((byte) 0);
        EMPTY = new TypeSubstitutionBase() {
            @Override
            public final String toString() {
                return "Empty TypeSubstitution";
            }

            @Override
            public final boolean isEmpty() {
                return true;
            }

            // Still rejects a null type before answering null.
            @Override
            public final TypeProjection get(KotlinType kotlinType) {
                Intrinsics.checkNotNullParameter(kotlinType, "");
                return null;
            }
        };
    }

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }

    public boolean isEmpty() {
        return false;
    }

    public boolean isRecursive() {
        return false;
    }

    public boolean isStarProjection() {
        return false;
    }

    /**
     * The attributes must be non-null. The default returns the same object.
     */
    public app.Attributes substitute(app.Attributes typeAttributes) {
        Intrinsics.checkNotNullParameter(typeAttributes, "");
        return typeAttributes;
    }

    /**
     * Both arguments must be non-null. The default returns the type unchanged whatever the
     * variance.
     */
    public KotlinType substitute(KotlinType kotlinType, getExplicitContextBaseObject variance) {
        Intrinsics.checkNotNullParameter(kotlinType, "");
        Intrinsics.checkNotNullParameter(variance, "");
        return kotlinType;
    }
}
