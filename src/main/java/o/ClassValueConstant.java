/*
 * Represents a class-literal constant and computes its type. A constant holds one of two Wrapper
 * forms: Normal, a ClassLiteral made of a ClassId and an array depth, or Typed, which keeps an
 * already built TypeRef. Factory.wrap turns a TypeRef into such a constant. resolveType builds the
 * constant's type by applying the builtin class found under WellKnownNames.Names.classLiteralName
 * to the referenced type. unwrap rebuilds that referenced type inside a given module and falls
 * back to an error type when the class cannot be found there.
 */
package o;

import java.util.Collections;
import java.util.List;

public final class ClassValueConstant extends ConstantValueBase<ClassValueConstant.Wrapper> {
    /**
     * Shared Factory instance; its wrap method is static, so it can also be called through the
     * class itself.
     */
    public static final Factory FACTORY = new Factory((byte) 0);

    /**
     * Primary constructor; the other two build a Normal wrapper, either from a ClassLiteral or
     * from a ClassId plus an array depth.
     */
    public ClassValueConstant(ClassValueConstant.Wrapper wrapper) {
        super(wrapper);
        RuntimeChecks.checkParameterNotNull(wrapper, "");
    }

    public ClassValueConstant(ClassLiteral classLiteral) {
        this(new Wrapper.Normal(classLiteral));
        RuntimeChecks.checkParameterNotNull(classLiteral, "");
    }

    /**
     * arrayDepth counts array levels around classId's class: 0 means the class itself, 2 an array
     * of arrays of it.
     */
    public ClassValueConstant(app.ClassId classId, int arrayDepth) {
        this(new ClassLiteral(classId, arrayDepth));
        RuntimeChecks.checkParameterNotNull(classId, "");
    }

    /**
     * Builds the constant's type from the builtin class found by name, with empty attributes and
     * exactly one type argument: the type that unwrap rebuilds for this constant in the same
     * module.
     */
    @Override
    public final TypeRef resolveType(ModuleContext module) {
        RuntimeChecks.checkParameterNotNull(module, "");
        app.Attributes.Cache companion = app.Attributes.CACHE;
        app.Attributes attributes = app.Attributes.Cache.empty();
        BuiltinTypes builtins = module.getBuiltins();
        Object[] arguments = new Object[1];
        // The argument slot is filled inside the identityHashCode call, so the name is already in
        // place when ComponentActivity receives the array. The result is the class name to look
        // up.
        accessgetCACHE_UPDATED_TIMEcp className = (accessgetCACHE_UPDATED_TIMEcp) accessgetSAMPLING_RATEcp.ComponentActivity(arguments, 551181279, -551181279, System.identityHashCode(arguments[0] = WellKnownNames.Names.classLiteralName));
        // A null name or class is passed to BuiltinTypes.reportNull with a distinct code, and
        // execution then moves on to the following checks.
        if (className == null) {
            BuiltinTypes.reportNull(12);
        }
        app.ClassDeclaration classSymbol = BuiltinLookup.findClassByName(builtins.getModule(), className, LookupLocations.FROM_BUILTINS);
        if (classSymbol == null) {
            BuiltinTypes.reportNull(13);
        }
        if (classSymbol == null) {
            BuiltinTypes.reportNull(21);
        }
        RuntimeChecks.checkNotNull((Object) classSymbol, "");
        List singletonList = Collections.singletonList(new TypeArgument(unwrap(module)));
        RuntimeChecks.checkNotNull((Object) singletonList, "");
        return (TypeRef) TypeFactory.create(attributes, classSymbol, singletonList);
    }

    /**
     * Recovers the referenced type. A Typed wrapper returns its stored type as is, while a Normal
     * wrapper is resolved against the given module.
     */
    private TypeRef unwrap(ModuleContext module) {
        RuntimeChecks.checkParameterNotNull(module, "");
        ClassValueConstant.Wrapper wrapper = getValue();
        if (wrapper instanceof ClassValueConstant.Wrapper.Typed) {
            return ((ClassValueConstant.Wrapper.Typed) getValue()).type;
        }
        if (wrapper instanceof ClassValueConstant.Wrapper.Normal) {
            ClassLiteral classLiteral = ((ClassValueConstant.Wrapper.Normal) getValue()).value;
            app.ClassId classId = classLiteral.classId;
            int arrayDepth = classLiteral.arrayDepth;
            // The class is looked up by its ClassId in this module, not in the builtins, so the
            // same literal can resolve differently per module.
            app.ClassDeclaration classSymbol = ModuleClasses.findClassById(module, classId);
            if (classSymbol != null) {
                checkInstance defaultType = classSymbol.getDefaultType();
                RuntimeChecks.checkNotNull((Object) defaultType, "");
                TypeRef type = TypeTransforms.normalize((TypeRef) defaultType);
                // Starting from the normalized default type, each loop pass wraps one invariant
                // array level; with arrayDepth 2, a class C becomes an array of arrays of C.
                int depth = 0;
                while (depth < arrayDepth) {
                    depth++;
                    type = module.getBuiltins().getArrayType(ProjectionKind.INVARIANT, type);
                }
                return (TypeRef) type;
            }
            // An unresolved class still yields a type: an error type carrying the ClassId text and
            // the array depth, rather than a failure.
            return (TypeRef) ErrorTypes.createErrorType(ErrorKind.UNRESOLVED_KCLASS_CONSTANT_VALUE, classId.toString(), String.valueOf(arrayDepth));
        }
        // Reached only by a Wrapper that is neither Typed nor Normal.
        throw new UnexpectedCaseException();
    }

    /**
     * Both subclasses compare and hash by their single field, so two wrappers holding equal types
     * or equal literals are equal.
     */
    public static abstract class Wrapper {

        private Wrapper() {
        }

        public Wrapper(byte b) {
            this();
        }

        /**
         * Keeps a fully built type; Factory.wrap uses it when a class has no ClassId. Its string
         * form starts with LocalClass.
         */
        public static final class Typed extends Wrapper {
            public final TypeRef type;

            public Typed(TypeRef type) {
                super((byte) 0);
                RuntimeChecks.checkParameterNotNull(type, "");
                this.type = type;
            }

            @Override
            public final String toString() {
                return "LocalClass(type=" + this.type + ')';
            }

            @Override
            public final int hashCode() {
                return this.type.hashCode();
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Typed)) {
                    return false;
                }
                Typed typed = (Typed) obj;
                if (!RuntimeChecks.areEqual(this.type, typed.type)) {
                    return false;
                }
                return true;
            }
        }

        /**
         * Keeps a ClassLiteral that names a class by ClassId and array depth; its string form
         * starts with NormalClass.
         */
        public static final class Normal extends Wrapper {
            public final ClassLiteral value;

            public Normal(ClassLiteral classLiteral) {
                super((byte) 0);
                RuntimeChecks.checkParameterNotNull(classLiteral, "");
                this.value = classLiteral;
            }

            @Override
            public final String toString() {
                return "NormalClass(value=" + this.value + ')';
            }

            @Override
            public final int hashCode() {
                return this.value.hashCode();
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Normal)) {
                    return false;
                }
                Normal normal = (Normal) obj;
                if (!RuntimeChecks.areEqual(this.value, normal.value)) {
                    return false;
                }
                return true;
            }
        }
    }

    public static final class Factory {
        private Factory() {
        }

        public Factory(byte b) {
            this();
        }

        /**
         * Returns a class-literal constant for type, or null when type is invalid or when its
         * element type is neither a class nor a ParameterDeclaration.
         */
        public static ConstantValueBase<?> wrap(TypeRef type) {
            RuntimeChecks.checkParameterNotNull(type, "");
            if (TypeInspector.isInvalid(type)) {
                return null;
            }
            // Example: for an array of arrays of a class C, the loop ends with elementType C and
            // arrayDepth 2; single takes the only argument of each array type.
            TypeRef elementType = type;
            int arrayDepth = 0;
            // Strip array wrappers, counting how deep the element type is nested.
            while (BuiltinTypes.isArray(elementType)) {
                elementType = CollectionUtils.single(elementType.getArguments()).getType();
                arrayDepth++;
            }
            app.Declaration declaration = elementType.getConstructor().getDescriptor();
            if (declaration instanceof app.ClassDeclaration) {
                app.ClassId classId = DeclarationIds.idOf(declaration);
                // Without a ClassId the class cannot be named, so the whole original type, arrays
                // included, is kept in a Typed wrapper.
                if (classId == null) {
                    return new ClassValueConstant(new Wrapper.Typed(type));
                }
                return new ClassValueConstant(classId, arrayDepth);
            } else if (!(declaration instanceof ParameterDeclaration)) {
                return null;
            } else {
                // For a ParameterDeclaration, the element type is replaced by the top-level class
                // named by WellKnownNames.Names.fallbackName, and the counted array depth is
                // dropped in favour of 0.
                Object[] arguments = new Object[1];
                accessgetCACHE_UPDATED_TIMEcp fallbackName = (accessgetCACHE_UPDATED_TIMEcp) accessgetSAMPLING_RATEcp.ComponentActivity(arguments, 551181279, -551181279, System.identityHashCode(arguments[0] = WellKnownNames.Names.fallbackName));
                RuntimeChecks.checkNotNull(fallbackName, "");
                return new ClassValueConstant(app.ClassId.topLevel(fallbackName), 0);
            }
        }
    }
}
