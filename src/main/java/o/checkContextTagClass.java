package o;

import java.util.ArrayList;
import java.util.List;

/**
 * Applies a type substitution to types (kotlin-reflect's TypeSubstitutor). {@link #ComponentActivity} makes one for a
 * substitution (getExplicitBaseTagged); {@link #RemoteActionCompatParcelizer_2} is that substitution, whose write()
 * tells that it is empty (TypeBindingDescriptor). {@link #RemoteActionCompatParcelizer(sort, getExplicitContextBaseObject)}
 * substitutes and answers null on a variance conflict; {@link #read(sort, getExplicitContextBaseObject)} substitutes
 * a type that must come out (TypeBindingDescriptor's declared and resolved types).
 * A type parameter's replacement keeps the nullability of the type it replaces, its projection is combined with the
 * position's, and a class type's arguments are substituted against its parameters' variances. The dynamic (flexible)
 * type, an error type and a type parameter's own bounds are left as they are, as the library leaves them.
 */
public final class checkContextTagClass {
    private static final int MAX_RECURSION_DEPTH = 100;

    /** The substitution (TypeSubstitution): its RemoteActionCompatParcelizer(type) gives a type's replacement. */
    public final ASN1UTF8String RemoteActionCompatParcelizer_2;

    private checkContextTagClass(ASN1UTF8String substitution) {
        this.RemoteActionCompatParcelizer_2 = substitution;
    }

    /** create: a substitutor for the given substitution. */
    public static checkContextTagClass ComponentActivity(ASN1UTF8String substitution) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(substitution, "");
        return new checkContextTagClass(substitution);
    }

    /** safeSubstitute: the substituted type; a conflict that leaves no type throws {@link SubstitutionException}. */
    public final sort read(sort type, getExplicitContextBaseObject howThisTypeIsUsed) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(type, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(howThisTypeIsUsed, "");
        if (RemoteActionCompatParcelizer_2.write()) {
            return type;
        }
        return unsafeSubstitute(new getAdjustedTime(howThisTypeIsUsed, type), 0).IconCompatParcelizer();
    }

    /** substitute: the substituted type, or null where the replacement conflicts with the position. */
    public final sort RemoteActionCompatParcelizer(sort type, getExplicitContextBaseObject howThisTypeIsUsed) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(type, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(howThisTypeIsUsed, "");
        if (RemoteActionCompatParcelizer_2.write()) {
            return type;
        }
        sort prepared = RemoteActionCompatParcelizer_2.write(type, howThisTypeIsUsed);
        try {
            return unsafeSubstitute(new getAdjustedTime(howThisTypeIsUsed, prepared), 0).IconCompatParcelizer();
        } catch (SubstitutionException e) {
            return null;
        }
    }

    private getAdjustedDate unsafeSubstitute(getAdjustedDate originalProjection, int recursionDepth) {
        if (recursionDepth > MAX_RECURSION_DEPTH) {
            throw new IllegalStateException("Recursion too deep. Most likely infinite loop while substituting "
                    + originalProjection.IconCompatParcelizer() + "; substitution: " + RemoteActionCompatParcelizer_2);
        }
        if (isStarProjection(originalProjection)) {
            return originalProjection;
        }
        sort type = originalProjection.IconCompatParcelizer();
        // The dynamic type is the only flexible type here; it is not substituted.
        if (type.AppCompatDelegateImplAutoNightModeManager1() instanceof ASN1Set) {
            return originalProjection;
        }
        getExplicitContextBaseObject originalProjectionKind = originalProjection.RemoteActionCompatParcelizer();
        getAdjustedDate replacement = RemoteActionCompatParcelizer_2.RemoteActionCompatParcelizer(type);
        if (replacement == null) {
            return substituteCompoundType(originalProjection, recursionDepth);
        }
        getExplicitContextBaseObject replacementProjectionKind = replacement.RemoteActionCompatParcelizer();
        if (conflicts(originalProjectionKind, replacementProjectionKind)) {
            if (originalProjectionKind == getExplicitContextBaseObject.IN_VARIANCE) {
                throw new SubstitutionException("Out-projection in in-position");
            }
            // An in-projection in an out-position: only the replaced type's own upper side is known.
            return new getAdjustedTime(getExplicitContextBaseObject.OUT_VARIANCE, type);
        }
        if (isStarProjection(replacement)) {
            return replacement;
        }
        sort substitutedType = replacement.IconCompatParcelizer();
        if (type.v_() && !substitutedType.v_()) {
            substitutedType = substitutedType.AppCompatDelegateImplAutoNightModeManager1().read(true);
        }
        return new getAdjustedTime(combine(originalProjectionKind, replacementProjectionKind), substitutedType);
    }

    private getAdjustedDate substituteCompoundType(getAdjustedDate originalProjection, int recursionDepth) {
        sort type = originalProjection.IconCompatParcelizer();
        parseBaseUniversal constructor = type.AppCompatActivity();
        List<getAdjustedDate> arguments = type.getArguments();
        // A type parameter's type and a type without arguments have nothing inside to substitute.
        if (constructor.RemoteActionCompatParcelizer() instanceof RemoteConfigConstantsRequestFieldKey || arguments.isEmpty()) {
            return originalProjection;
        }
        List<RemoteConfigConstantsRequestFieldKey> parameters = constructor.IconCompatParcelizer();
        List<getAdjustedDate> substitutedArguments = new ArrayList<>(arguments.size());
        boolean changed = false;
        for (int i = 0; i < arguments.size(); i++) {
            getAdjustedDate argument = arguments.get(i);
            getAdjustedDate substituted = unsafeSubstitute(argument, recursionDepth + 1);
            if (i < parameters.size() && !isStarProjection(substituted)) {
                getExplicitContextBaseObject parameterVariance = parameters.get(i).t_();
                if (conflicts(parameterVariance, substituted.RemoteActionCompatParcelizer())) {
                    substituted = new getExplicitBaseObject(parameters.get(i));
                } else if (parameterVariance != getExplicitContextBaseObject.INVARIANT
                        && substituted.RemoteActionCompatParcelizer() == parameterVariance) {
                    // The projection repeats the parameter's declared variance.
                    substituted = new getAdjustedTime(getExplicitContextBaseObject.INVARIANT, substituted.IconCompatParcelizer());
                }
            }
            changed |= substituted != argument;
            substitutedArguments.add(substituted);
        }
        if (!changed) {
            return originalProjection;
        }
        return new getAdjustedTime(originalProjection.RemoteActionCompatParcelizer(), replaceArguments(type, substitutedArguments));
    }

    /** The type with other arguments (TypeSubstitutionKt.replace). */
    private static sort replaceArguments(sort type, List<getAdjustedDate> arguments) {
        getImplicitContextBaseTagged unwrapped = type.AppCompatDelegateImplAutoNightModeManager1();
        if (unwrapped instanceof BEROctetStringParser) {
            BEROctetStringParser error = (BEROctetStringParser) unwrapped;
            return new BEROctetStringParser(error.AppCompatActivity(), error.write(), error.kind, arguments, error.v_(), new String[0]);
        }
        return loadTaggedIL.IconCompatParcelizer(type.x_(), type.AppCompatActivity(), arguments, type.v_());
    }

    private static boolean isStarProjection(getAdjustedDate projection) {
        return projection instanceof ASN1UniversalString && ((ASN1UniversalString) projection).ComponentActivity();
    }

    /** An out-projection in an in-position, or an in-projection in an out-position. */
    private static boolean conflicts(getExplicitContextBaseObject position, getExplicitContextBaseObject argument) {
        return (position == getExplicitContextBaseObject.IN_VARIANCE && argument == getExplicitContextBaseObject.OUT_VARIANCE)
                || (position == getExplicitContextBaseObject.OUT_VARIANCE && argument == getExplicitContextBaseObject.IN_VARIANCE);
    }

    private static getExplicitContextBaseObject combine(getExplicitContextBaseObject position, getExplicitContextBaseObject argument) {
        if (position == getExplicitContextBaseObject.INVARIANT) {
            return argument;
        }
        if (argument == getExplicitContextBaseObject.INVARIANT || argument == position) {
            return position;
        }
        throw new AssertionError("Variance conflict: type parameter variance '" + position + "' and projection kind '"
                + argument + "' cannot be combined");
    }

    /** A replacement that cannot stand in its position. */
    public static final class SubstitutionException extends RuntimeException {
        public SubstitutionException(String message) {
            super(message);
        }
    }

    @Override
    public final String toString() {
        return "TypeSubstitutor(" + RemoteActionCompatParcelizer_2 + ")";
    }
}
