package o;

import java.util.Collection;

public abstract class TagClassVisitor extends BaseVisitor {
    public abstract Collection<TypeNode> collect(NodeOwner owner);

    public abstract OwnerHandle convertLambda(OwnerKey key);

    public abstract boolean acceptSettings(NodeSettings settings);

    public abstract NodeOwner transform(OwnerReference reference);

    public abstract TypeNode wrap(TypeNodeMarker marker);

    public static final class Default extends TagClassVisitor {
        /**
         * Shared stateless singleton; the private constructor keeps it the only instance.
         */
        public static final Default INSTANCE = new Default();

        private Default() {
        }

        @Override
        public final TypeNodeMarker refine(TypeNodeMarker marker) {
            NullChecks.checkParameter(marker, "");
            // Unchecked cast: a marker that is not a TypeNode throws ClassCastException.
            return (TypeNodeMarker) (TypeNode) marker;
        }

        @Override
        public final TypeNode wrap(TypeNodeMarker marker) {
            NullChecks.checkParameter(marker, "");
            return (TypeNode) marker;
        }

        @Override
        public final Collection<TypeNode> collect(NodeOwner owner) {
            NullChecks.checkParameter(owner, "");
            Collection<TypeNode> children = owner.getStructure().getChildren();
            // Fails rather than returning a null collection.
            NullChecks.checkValue(children, "");
            return children;
        }

        @Override
        public final OwnerHandle convertLambda(OwnerKey key) {
            // The argument must be non-null even though the result is always null.
            NullChecks.checkParameter(key, "");
            return null;
        }

        @Override
        public final boolean acceptSettings(NodeSettings settings) {
            NullChecks.checkParameter(settings, "");
            return false;
        }

        @Override
        public final NodeOwner transform(OwnerReference reference) {
            NullChecks.checkParameter(reference, "");
            return null;
        }
    }
}
