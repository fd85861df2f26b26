/*
 * Type substitution keyed by TypeConstructor. Subclasses implement get for a constructor, and
 * get(KotlinType) forwards to it with the type's constructor. The Factory chooses a representation
 * from a constructor and its argument projections: a MapTypeSubstitution when the first parameter
 * reports isTypeParameter, otherwise an IndexedTypeSubstitution. The static create methods either
 * wrap a ready map or go through the shared FACTORY.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public abstract class TypeSubstitution extends TypeSubstitutionBase {
    public static final Factory FACTORY;

    public abstract TypeProjection get(TypeConstructor key);

    static {
        FACTORY = new Factory((byte) 0);
    }

    public static final class Factory {
        private Factory() {
        }

        public Factory(byte b) {
            this();
        }

        /**
         * Pairs the constructor's parameters with the given projections by position. No length
         * check is made between the two lists.
         */
        public final TypeSubstitutionBase buildSubstitution(TypeConstructor typeConstructor, List<? extends TypeProjection> list) {
            Intrinsics.checkNotNullParameter(typeConstructor, "");
            Intrinsics.checkNotNullParameter(list, "");
            List<TypeParameterDescriptor> parameters = typeConstructor.getParameters();
            Intrinsics.checkNotNullExpressionValue(parameters, "");
            TypeParameterDescriptor typeParameterDescriptor = CollectionUtils.firstOrNull(parameters);
            // An empty parameter list gives null here, so it falls through to the indexed form
            // along with non-type-parameter lists.
            if (typeParameterDescriptor != null && typeParameterDescriptor.isTypeParameter()) {
                List<TypeParameterDescriptor> parameters2 = typeConstructor.getParameters();
                Intrinsics.checkNotNullExpressionValue(parameters2, "");
                Iterable<TypeParameterDescriptor> iterable = parameters2;
                Intrinsics.checkNotNullParameter(iterable, "");
                // parameters2 is a List, so the capacity is always its size. The fallback of 10
                // only serves non-Collection iterables.
                int size = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
                Collection arrayList = new ArrayList(size);
                for (TypeParameterDescriptor typeParameterDescriptor2 : iterable) {
                    arrayList.add(typeParameterDescriptor2.getTypeConstructor());
                }
                // zip stops at the shorter list. With parameters T and U but only projection A,
                // the map links T's constructor to A, and U gets no entry.
                Map<TypeConstructor, TypeProjection> map = o.CollectionUtils.toMap(kotlin.collections.CollectionsKt.zip((Iterable<TypeConstructor>) arrayList, list));
                Intrinsics.checkNotNullParameter(map, "");
                return new MapTypeSubstitution(map, false);
            }
            return new IndexedTypeSubstitution(parameters, list);
        }
    }

    @Override
    public final TypeProjection get(KotlinType kotlinType) {
        Intrinsics.checkNotNullParameter(kotlinType, "");
        return get(kotlinType.getConstructor());
    }

    public static final TypeSubstitution create(Map<TypeConstructor, ? extends TypeProjection> map) {
        Intrinsics.checkNotNullParameter(map, "");
        Intrinsics.checkNotNullParameter(map, "");
        return new MapTypeSubstitution(map, false);
    }

    /**
     * Same result as FACTORY.buildSubstitution with these arguments.
     */
    public static final TypeSubstitutionBase create(TypeConstructor typeConstructor, List<? extends TypeProjection> list) {
        return FACTORY.buildSubstitution(typeConstructor, list);
    }
}
