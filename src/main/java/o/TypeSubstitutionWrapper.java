/*
 * Forwards lookups, both substitute overloads and isEmpty to a wrapped substitution. It reports
 * false for isStarProjection and isRecursive whatever the wrapped one says.
 */
package o;

public final class TypeSubstitutionWrapper extends TypeSubstitutionBase {
    /**
     * Set once by the package-private constructor and not null-checked. A null delegate fails with
     * NullPointerException only when a forwarding method runs.
     */
    private TypeSubstitutionBase delegate;

    TypeSubstitutionWrapper(TypeSubstitutionBase typeSubstitutionBase) {
        this.delegate = typeSubstitutionBase;
    }

    @Override
    public final TypeProjection get(KotlinType kotlinType) {
        // Arguments are null-checked here before forwarding, so null input fails even if the
        // delegate would accept it.
        Intrinsics.checkNotNullParameter(kotlinType, "");
        return this.delegate.get(kotlinType);
    }

    @Override
    public final app.Attributes substitute(app.Attributes typeAttributes) {
        Intrinsics.checkNotNullParameter(typeAttributes, "");
        return this.delegate.substitute(typeAttributes);
    }

    @Override
    public final KotlinType substitute(KotlinType kotlinType, getExplicitContextBaseObject variance) {
        Intrinsics.checkNotNullParameter(kotlinType, "");
        Intrinsics.checkNotNullParameter(variance, "");
        return this.delegate.substitute(kotlinType, variance);
    }

    @Override
    public final boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    @Override
    public final boolean isStarProjection() {
        return false;
    }

    @Override
    public final boolean isRecursive() {
        return false;
    }
}
