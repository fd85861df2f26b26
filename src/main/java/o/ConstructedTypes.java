/*
 * Static helpers that derive new type nodes from existing ones. combine pairs two simple types
 * into a CombinedTypeNode unless the first is an error type. The non-null conversions try
 * NullabilityAdjuster first. If that yields null and the constructor is a CompositeConstructor,
 * they rebuild the composite with each member that ASN1Util.write accepts made non-null. Otherwise
 * they fall back to withNullability(false). Rebuilding recurses through toNonNullableUnwrapped for
 * each accepted member and for the alternative.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ConstructedTypes {
    public static final SimpleTypeNode combine(SimpleTypeNode type, SimpleTypeNode other) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(type, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(other, "");
        // An error type absorbs the combination: the first argument comes back unchanged and other
        // is dropped.
        if (TypeChecks.isErrorType((TypeNode) type)) {
            return type;
        }
        return new CombinedTypeNode(type, other);
    }

    public static SimpleTypeNode toNonNullable(SimpleTypeNode type) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(type, "");
        // Always non-strict here. toNonNullableUnwrapped lets the caller choose strict.
        SimpleTypeNode adjusted = NullabilityAdjuster.INSTANCE.adjust((UnwrappedTypeNode) type, false, false);
        if (adjusted != null) {
            return adjusted;
        }
        SimpleTypeNode fromComposite = nonNullableFromComposite((TypeNode) type);
        // Reached only when neither the adjuster nor the composite rebuild produced a type.
        return fromComposite == null ? type.withNullability(false) : fromComposite;
    }

    public static final NewCapturedTypeNode withNonNullProjection(NewCapturedTypeNode type) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(type, "");
        // Copies status, constructor, lower type, attributes and nullability from the original.
        // The final constructor argument is always passed as true.
        return new NewCapturedTypeNode(type.captureStatus, type.capturedConstructor, type.lowerType, type.attributes(), type.isMarkedNullable(), true);
    }

    public static final UnwrappedTypeNode toNonNullableUnwrapped(UnwrappedTypeNode type, boolean strict) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(type, "");
        SimpleTypeNode adjusted = NullabilityAdjuster.INSTANCE.adjust(type, strict, false);
        // The assignment inside the condition leaves adjusted holding the adjuster's result or
        // else the composite rebuild. Only when both are null does the type fall back to
        // withNullabilityUnwrapped(false).
        if (adjusted == null && (adjusted = nonNullableFromComposite((TypeNode) type)) == null) {
            return type.withNullabilityUnwrapped(false);
        }
        return (UnwrappedTypeNode) adjusted;
    }

    /**
     * Returns null both for a non-composite constructor and for a composite whose members needed
     * no change. Callers treat that as the signal to use their next fallback.
     */
    private static final SimpleTypeNode nonNullableFromComposite(TypeNode type) {
        CompositeConstructor composite;
        TypeConstructorNode constructor = type.typeConstructor();
        if (constructor instanceof CompositeConstructor) {
            composite = (CompositeConstructor) constructor;
        } else {
            composite = null;
        }
        if (composite == null) {
            return null;
        }
        CompositeConstructor adjusted = nonNullableComposite(composite);
        if (adjusted == null) {
            return null;
        }
        return adjusted.createType();
    }

    private static final CompositeConstructor nonNullableComposite(CompositeConstructor constructor) {
        TypeNode alternative;
        Iterable<TypeNode> members = (Iterable) constructor.members;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(members, "");
        // Pre-sizes the list to the member count when members is a Collection, else to capacity
        // 10.
        Collection arrayList = new ArrayList(members instanceof Collection ? ((Collection) members).size() : 10);
        List list = (List) arrayList;
        boolean changed = false;
        for (TypeNode member : members) {
            // Accepted members are converted recursively. Others are kept as they are, in the
            // original order.
            if (ASN1Util.write(member)) {
                member = (TypeNode) toNonNullableUnwrapped(member.unwrap(), false);
                changed = true;
            }
            list.add(member);
        }
        List list2 = list;
        CompositeConstructor result = null;
        alternative = null;
        // With no converted member the method returns null rather than an equal copy.
        if (changed) {
            TypeNode original = constructor.alternative;
            if (original != null) {
                // The alternative gets the same test as the members, and stays null if the
                // original had none.
                if (ASN1Util.write(original)) {
                    alternative = (TypeNode) toNonNullableUnwrapped(original.unwrap(), false);
                } else {
                    alternative = original;
                }
            }
            // The list is wrapped in a temporary CompositeConstructor and its members are taken
            // back out before the result is built with the alternative.
            result = new CompositeConstructor((Collection) new CompositeConstructor(list2).members, alternative);
        }
        return result;
    }
}
