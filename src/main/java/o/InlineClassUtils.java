/*
 * Static queries that classify classes and type models by the value representation their class
 * declaration carries: a getLastFetchStatus representation counts as inline, and a
 * FirebaseRemoteConfigValue representation counts as composite. The type-level checks take the
 * declaration from the type's head and reuse the declaration-level checks. getUnderlyingType and
 * isUnderlyingProperty read the type and property fields of the inline representation returned by
 * SQLiteCompiledSql.ComponentActivity. A static initializer runs a class-reference lookup for
 * kotlin.jvm.JvmInline when the class loads.
 */
package o;

import app.ClassDeclaration;
import app.Declaration;

public final class InlineClassUtils {
    // Resolves the reference to the JvmInline annotation when the class is loaded.
    static {
        accessgetCACHE_UPDATED_TIMEcp qualifiedName = new accessgetCACHE_UPDATED_TIMEcp("kotlin.jvm.JvmInline");
        ClassReference.Factory factory = ClassReference.factory;
        ClassReference.Factory.fromQualifiedName(qualifiedName);
    }

    /**
     * Any declaration that is not a ClassDeclaration gives false, and so does a class whose
     * representation is null, because instanceof is false on null.
     */
    public static final boolean hasInlineRepresentation(Declaration declaration) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(declaration, "");
        if (!(declaration instanceof ClassDeclaration)) {
            return false;
        }
        ValueRepresentation<checkInstance> representation = ((ClassDeclaration) declaration).getValueRepresentation();
        return representation instanceof getLastFetchStatus;
    }

    public static final boolean hasCompositeRepresentation(Declaration declaration) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(declaration, "");
        if (!(declaration instanceof ClassDeclaration)) {
            return false;
        }
        ValueRepresentation<checkInstance> representation = ((ClassDeclaration) declaration).getValueRepresentation();
        return representation instanceof FirebaseRemoteConfigValue;
    }

    /**
     * A representation is never both kinds at once, so at most one of the two checks can succeed.
     */
    public static final boolean hasAnyValueRepresentation(Declaration declaration) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(declaration, "");
        return hasInlineRepresentation(declaration) || hasCompositeRepresentation(declaration);
    }

    /**
     * Returns null when the type has no inline underlying type. Otherwise it builds a substitution
     * from the outer type and applies it to the underlying type with ProjectionKind.INVARIANT.
     */
    public static final TypeModel substituteUnderlyingType(TypeModel type) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(type, "");
        TypeModel underlyingType = getUnderlyingType(type);
        if (underlyingType == null) {
            return null;
        }
        return TypeSubstitution.forType(type).substitute(underlyingType, ProjectionKind.INVARIANT);
    }

    /**
     * Yields null when the head's classifier is not a ClassDeclaration or when the class has no
     * inline representation. Composite representations never produce an underlying type here.
     */
    public static final TypeModel getUnderlyingType(TypeModel type) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(type, "");
        ClassifierDeclaration classifier = type.head().declaration();
        checkInstance underlyingType = null;
        ClassDeclaration classDeclaration = classifier instanceof ClassDeclaration ? (ClassDeclaration) classifier : null;
        if (classDeclaration != null) {
            getLastFetchStatus representation = SQLiteCompiledSql.ComponentActivity(classDeclaration);
            underlyingType = representation != null ? (checkInstance) representation.type : null;
        }
        return (TypeModel) underlyingType;
    }

    /**
     * A null classifier from the type's head gives false rather than reaching the declaration
     * checks.
     */
    public static final boolean isValueType(TypeModel type) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(type, "");
        ClassifierDeclaration classifier = type.head().declaration();
        return classifier != null && hasAnyValueRepresentation((Declaration) classifier);
    }

    public static final boolean isInlineType(TypeModel type) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(type, "");
        ClassifierDeclaration classifier = type.head().declaration();
        return classifier != null && hasInlineRepresentation((Declaration) classifier);
    }

    /**
     * True only for a composite type whose marker check returns false. Inline types, non-class
     * classifiers and marked composite types all give false.
     */
    public static final boolean isUnmarkedCompositeType(TypeModel type) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(type, "");
        ClassifierDeclaration classifier = type.head().declaration();
        boolean result = false;
        if (classifier != null && hasCompositeRepresentation((Declaration) classifier)) {
            TypeContext context = TypeContext.current;
            // The cast to DERGeneralString is reached only after the composite check succeeds, so
            // other type models never get this far.
            if (!TypeMarkers.checker.isMarked((DERGeneralString) type)) {
                result = true;
            }
        }
        return result;
    }

    /**
     * Answers whether a member is the accessor of a property that the containing class's value
     * representation lists by name. A member that is not a PropertyAccessor is rejected
     * immediately.
     */
    public static final boolean isRepresentationPropertyAccessor(CallableMember member) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(member, "");
        if (!(member instanceof PropertyAccessor)) {
            return false;
        }
        OwnerDeclaration owner = ((PropertyAccessor) member).owner();
        AutoValue_InstallationTokenResult.read(owner, "");
        PropertyDeclaration property = (PropertyDeclaration) owner;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(property, "");
        // A property with a receiver parameter is never treated as part of a representation.
        if (!(property.receiverParameter() == null)) {
            return false;
        }
        Declaration container = property.container();
        ClassDeclaration classDeclaration = container instanceof ClassDeclaration ? (ClassDeclaration) container : null;
        ValueRepresentation<checkInstance> representation = null;
        if (classDeclaration != null) {
            representation = classDeclaration.getValueRepresentation();
        }
        // A container that is not a class, or a class without a representation, falls through to
        // false.
        if (representation != null) {
            accessgetDataStorep name = property.name();
            AutoValue_InstallationTokenResult.read(name, "");
            return representation.hasProperty(name);
        }
        return false;
    }

    /**
     * Compares the property's name with the name stored in the class's inline representation,
     * using the same helper Preference.equals uses for its fields. A property with a receiver, or
     * one whose container lacks an inline representation, is compared against a null name.
     */
    public static final boolean isUnderlyingProperty(PropertyDeclaration property) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(property, "");
        if (!(property.receiverParameter() == null)) {
            return false;
        }
        Declaration container = property.container();
        accessgetDataStorep propertyName = null;
        ClassDeclaration classDeclaration = container instanceof ClassDeclaration ? (ClassDeclaration) container : null;
        if (classDeclaration != null) {
            getLastFetchStatus representation = SQLiteCompiledSql.ComponentActivity(classDeclaration);
            if (representation != null) {
                propertyName = representation.property;
            }
        }
        return AutoValue_InstallationTokenResult.write(propertyName, property.name());
    }
}
