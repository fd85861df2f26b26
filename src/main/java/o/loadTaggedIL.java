package o;

import app.Attributes;

import java.util.List;

/**
 * Builds simple types (kotlin-reflect's KotlinTypeFactory): update makes the suspend function's runtime type with
 * {@link #IconCompatParcelizer} (simpleType), ConfigHelper a class's not-null type with
 * {@link #ComponentActivity(Attributes, setConfigUpdateBackgroundState, List)} (simpleNotNullType), a class built in
 * code (createRolloutParameterKeyMap) its default type with {@link #simpleTypeWithNonTrivialMemberScope}.
 * A type with no attributes, no arguments and not nullable is its class's default type; any other is a
 * {@link Simple} whose member scope comes from the class (unsubstituted, or under the substitution of the
 * constructor's parameters by the arguments).
 * The flexible type (flexibleType, SessionCombiner/TypeMappingHelper's ComponentActivity(lower, upper)) is not
 * written here: its concrete type renders through the renderer (bv), which shows no members in this tree.
 */
public final class loadTaggedIL {
    private loadTaggedIL() {
    }

    /** simpleType: the type of the given constructor with these attributes, arguments and nullability. */
    public static final checkInstance IconCompatParcelizer(Attributes attributes, parseBaseUniversal constructor, List<? extends getAdjustedDate> arguments, boolean nullable) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(attributes, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(constructor, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(arguments, "");
        FirebaseRemoteConfigExternalSyntheticLambda5 descriptor = constructor.RemoteActionCompatParcelizer();
        if (attributes.isEmpty() && arguments.isEmpty() && !nullable && descriptor instanceof setConfigUpdateBackgroundState) {
            return ((setConfigUpdateBackgroundState) descriptor).getType();
        }
        return new Simple(attributes, constructor, arguments, nullable, memberScope(constructor, arguments));
    }

    /** simpleNotNullType: the not-null type of the given class with these attributes and arguments. */
    public static final checkInstance ComponentActivity(Attributes attributes, setConfigUpdateBackgroundState descriptor, List<? extends getAdjustedDate> arguments) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(attributes, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(descriptor, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(arguments, "");
        parseBaseUniversal constructor = descriptor.getUniversal();
        AutoValue_InstallationTokenResult.read(constructor, "");
        return IconCompatParcelizer(attributes, constructor, arguments, false);
    }

    /**
     * simpleTypeWithNonTrivialMemberScope: the type of the given constructor with these attributes, arguments and
     * nullability, whose member scope is the one given (a class's default type, whose scope the class itself holds).
     */
    public static final checkInstance simpleTypeWithNonTrivialMemberScope(Attributes attributes, parseBaseUniversal constructor,
            List<? extends getAdjustedDate> arguments, boolean nullable, MemberScope memberScope) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(attributes, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(constructor, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(arguments, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(memberScope, "");
        return new Simple(attributes, constructor, arguments, nullable, memberScope);
    }

    /** The member scope of a type of the given constructor with these arguments (computeMemberScope). */
    private static MemberScope memberScope(parseBaseUniversal constructor, List<? extends getAdjustedDate> arguments) {
        FirebaseRemoteConfigExternalSyntheticLambda5 descriptor = constructor.RemoteActionCompatParcelizer();
        if (descriptor instanceof setConfigUpdateBackgroundState) {
            setConfigUpdateBackgroundState classDescriptor = (setConfigUpdateBackgroundState) descriptor;
            if (arguments.isEmpty()) {
                return classDescriptor.setStackedBackground();
            }
            // The constructor's parameters, substituted by the arguments in order (IndexedParametersSubstitution).
            return classDescriptor.lookup(new toArray(constructor.IconCompatParcelizer(), arguments));
        }
        throw new IllegalStateException("Unsupported classifier: " + descriptor + " for constructor: " + constructor);
    }

    /** A simple type (SimpleTypeImpl): its constructor, arguments, nullability, member scope and attributes. */
    private static final class Simple extends checkInstance {
        private final Attributes attributes;
        private final parseBaseUniversal constructor;
        private final List<getAdjustedDate> arguments;
        private final boolean nullable;
        private final MemberScope memberScope;

        @SuppressWarnings("unchecked")
        Simple(Attributes attributes, parseBaseUniversal constructor, List<? extends getAdjustedDate> arguments, boolean nullable, MemberScope memberScope) {
            this.attributes = attributes;
            this.constructor = constructor;
            this.arguments = (List<getAdjustedDate>) arguments;
            this.nullable = nullable;
            this.memberScope = memberScope;
        }

        @Override
        public final parseBaseUniversal AppCompatActivity() {
            return this.constructor;
        }

        @Override
        public final List<getAdjustedDate> getArguments() {
            return this.arguments;
        }

        @Override
        public final MemberScope write() {
            return this.memberScope;
        }

        @Override
        public final boolean v_() {
            return this.nullable;
        }

        @Override
        public final Attributes x_() {
            return this.attributes;
        }

        /** The same type with the given nullability (the library wraps it; the wrapper answers the same). */
        @Override
        public final getImplicitContextBaseTagged read(boolean nullable) {
            return nullable == this.nullable ? this : new Simple(this.attributes, this.constructor, this.arguments, nullable, this.memberScope);
        }

        /** The same type with the given attributes; empty attributes keep this type as it is. */
        @Override
        public final getImplicitContextBaseTagged RemoteActionCompatParcelizer(Attributes attributes) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(attributes, "");
            return attributes.isEmpty() ? this : new Simple(attributes, this.constructor, this.arguments, this.nullable, this.memberScope);
        }

        /** The tree's only refiner (TagClassVisitor.Default, KotlinTypeRefiner.Default) refines no descriptor. */
        @Override
        public final getImplicitContextBaseTagged IconCompatParcelizer(TagClassVisitor refiner) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(refiner, "");
            return this;
        }

        @Override
        public final sort ComponentActivity(TagClassVisitor refiner) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(refiner, "");
            return this;
        }
    }
}
