package o;

import java.util.ArrayList;
import java.util.List;

/**
 * Pairs type parameters with projections by index (kotlin-reflect's IndexedParametersSubstitution): the
 * projection at an index stands for the parameter at the same index. TypeSubstitution.Factory builds it
 * when the first parameter does not report isTypeParameter, or when there are no parameters.
 */
public final class IndexedTypeSubstitution extends TypeSubstitutionBase {
    private final List<TypeParameterDescriptor> parameters;
    private final List<TypeProjection> arguments;

    public IndexedTypeSubstitution(List<? extends TypeParameterDescriptor> parameters, List<? extends TypeProjection> arguments) {
        Intrinsics.checkNotNullParameter(parameters, "");
        Intrinsics.checkNotNullParameter(arguments, "");
        // Copies, as Kotlin's toTypedArray() does in the original.
        this.parameters = new ArrayList<TypeParameterDescriptor>(parameters);
        this.arguments = new ArrayList<TypeProjection>(arguments);
    }

    @Override
    public final boolean isEmpty() {
        return this.arguments.isEmpty();
    }

    /**
     * The projection of the parameter whose type constructor is the type's constructor, or null when
     * the type is none of the parameters.
     */
    @Override
    public final TypeProjection get(KotlinType kotlinType) {
        Intrinsics.checkNotNullParameter(kotlinType, "");
        TypeConstructor constructor = kotlinType.getConstructor();
        for (int i = 0; i < this.parameters.size(); i++) {
            if (this.parameters.get(i).getTypeConstructor().equals(constructor)) {
                return this.arguments.get(i);
            }
        }
        return null;
    }
}
