/*
 * Builds declarations for classes, printed as "(not found)", through two functions that the
 * storage manager creates. bindings turns a class id into a DefaultClassBinding through
 * ClassBindingFactory, and requests turns a ClassRequest into a ClassDescriptor through
 * ClassRequestFunction. resolve is the entry point. ClassRequestFunction calls back into resolve
 * for an outer class and into bindings for a package, so a nested id is resolved outward one level
 * per call. The package-private fields exist for those two function classes to read.
 */
package app;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import o.RuntimeChecks;
import o.accessgetCACHE_UPDATED_TIMEcp;
import o.TypeConstructor;
import o.ValueRepresentation;
import o.getExplicitContextBaseObject;
import o.accessgetDataStorep;
import o.fetchResponseIsUpToDate;

public final class ClassResolver {
    final StorageManager parser;
    final ModuleSettings settings;
    final MemoizedFunction<accessgetCACHE_UPDATED_TIMEcp, ClassBinding> bindings;
    private final MemoizedFunction<ClassRequest, ClassDeclaration> requests;

    public ClassResolver(StorageManager storageManager, ModuleSettings moduleSettings) {
        RuntimeChecks.checkParameterNotNull(storageManager, "");
        RuntimeChecks.checkParameterNotNull(moduleSettings, "");
        ClassResolver classResolver = this;
        this.parser = storageManager;
        this.settings = moduleSettings;
        // parser is assigned before these two lines because they use it to create both functions.
        // Each function class only stores this resolver and reads its fields later, when invoked.
        this.bindings = this.parser.createMemoizedFunction(new ClassBindingFactory(classResolver));
        this.requests = this.parser.createMemoizedFunction(new ClassRequestFunction(classResolver));
    }

    /**
     * Wraps the id and the per-level type parameter counts into a ClassRequest and passes it to
     * the requests function. Both arguments must be non-null.
     */
    public final ClassDeclaration resolve(ClassId classId, List<Integer> list) {
        RuntimeChecks.checkParameterNotNull(classId, "");
        RuntimeChecks.checkParameterNotNull(list, "");
        return this.requests.invoke(new ClassRequest(classId, list));
    }

    /**
     * Key for the requests function: a class id plus a list of type parameter counts, the first
     * for the class itself and the rest for each enclosing class outward.
     */
    static final class ClassRequest {
        final ClassId classId;
        final List<Integer> typeParameters;

        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("ClassRequest(");
            sb.append("classId=");
            sb.append(this.classId);
            sb.append(", ");
            sb.append("typeParametersCount=");
            sb.append(this.typeParameters);
            sb.append(')');
            return sb.toString();
        }

        /**
         * Uses classId's hash times 31 plus the list's hash, which matches equals on the same two
         * fields. List equality goes element by element, so [1, 2] and [2, 1] are different keys.
         */
        public final int hashCode() {
            return (this.classId.hashCode() * 31) + this.typeParameters.hashCode();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ClassRequest)) {
                return false;
            }
            ClassRequest classRequest = (ClassRequest) obj;
            if (!RuntimeChecks.areEqual(this.classId, classRequest.classId)) {
                return false;
            }
            if (!RuntimeChecks.areEqual(this.typeParameters, classRequest.typeParameters)) {
                return false;
            }
            return true;
        }

        public ClassRequest(ClassId classId, List<Integer> typeParameters) {
            RuntimeChecks.checkParameterNotNull(classId, "");
            RuntimeChecks.checkParameterNotNull(typeParameters, "");
            this.classId = classId;
            this.typeParameters = typeParameters;
        }
    }

    // Stand-in for a class that could not be found
    public static final class ClassDescriptor extends AbstractClassDeclaration {
        /**
         * Set from the nested flag that ClassRequestFunction passes in, and returned unchanged by
         * isNested.
         */
        private final boolean outerFlag;
        /**
         * Filled once in the constructor, one entry per index in ascending order.
         */
        private final List<o.TypeParameterDescriptor> typeParameters;
        private final ClassTypeConstructor descriptor;

        public final TypeConstructor getTypeConstructor() {
            return this.descriptor;
        }

        /**
         * Every refiner gets the same empty scope, and the argument is used only for the non-null
         * check.
         */
        public final o.MemberScope getMemberScope(o.TagClassVisitor typeRefiner) {
            RuntimeChecks.checkParameterNotNull(typeRefiner, "");
            return o.MemberScope.Empty.INSTANCE;
        }

        /**
         * getConstructors and getSubclasses return shared INSTANCE objects cast to the collection
         * types rather than building new collections.
         */
        public final Collection<ClassConstructor> getConstructors() {
            return (Collection) (Set) o.FieldDescriptorBuilder.INSTANCE;
        }

        public final Collection<ClassDeclaration> getSubclasses() {
            return (Collection) (List) o.Encoder.INSTANCE;
        }

        public final fetchResponseIsUpToDate getAnnotations() {
            fetchResponseIsUpToDate.IconCompatParcelizer companion = fetchResponseIsUpToDate.read;
            return fetchResponseIsUpToDate.IconCompatParcelizer.RemoteActionCompatParcelizer();
        }

        public final o.getHttpStatusCode getModality() {
            return o.getHttpStatusCode.FINAL;
        }

        public final o.MemberScope getStaticScope() {
            return o.MemberScope.Empty.INSTANCE;
        }

        /**
         * getValueRepresentation, getPrimaryConstructor and getCompanionObject all return null, so
         * callers must handle the absent value.
         */
        public final ValueRepresentation<o.checkInstance> getValueRepresentation() {
            return null;
        }

        public final Visibility getVisibility() {
            Visibility visibility = Visibilities.DEFAULT;
            RuntimeChecks.checkNotNullValue(visibility, "");
            return visibility;
        }

        public final ClassConstructor getPrimaryConstructor() {
            return null;
        }

        public final o.updateAbtWithActivatedExperiments getClassKind() {
            return o.updateAbtWithActivatedExperiments.CLASS;
        }

        public final ClassDeclaration getCompanionObject() {
            return null;
        }

        public final List<o.TypeParameterDescriptor> getDeclaredTypeParameters() {
            return this.typeParameters;
        }

        public final boolean isNested() {
            return this.outerFlag;
        }

        public final boolean isExpect() {
            return false;
        }

        public final boolean isActual() {
            return false;
        }

        public final boolean isCompanionObject() {
            return false;
        }

        public final boolean isInline() {
            return false;
        }

        public final boolean isValue() {
            return false;
        }

        public final boolean isFun() {
            return false;
        }

        public final boolean isData() {
            return false;
        }

        public final boolean isExternal() {
            return false;
        }

        /**
         * Prints "class ", then the value NameLookup.of gives for this instance, then " (not
         * found)".
         */
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("class ");
            sb.append((accessgetDataStorep) NameLookup.of(new Object[]{this}, 1261174363, -1261174363, System.identityHashCode(this)));
            sb.append(" (not found)");
            return sb.toString();
        }

        /**
         * Takes the storage manager, the container (the package binding or the outer class), the
         * short name, the nested flag and the type parameter count. The first three are
         * null-checked only after the superclass constructor has already received them.
         */
        public ClassDescriptor(StorageManager storageManager, Declaration container, accessgetDataStorep name, boolean nested, int typeParameterCount) {
            super(storageManager, container, name, o.RemoteConfigComponentExternalSyntheticLambda1.RemoteActionCompatParcelizer, false);
            RuntimeChecks.checkParameterNotNull(storageManager, "");
            RuntimeChecks.checkParameterNotNull(container, "");
            RuntimeChecks.checkParameterNotNull(name, "");
            this.outerFlag = nested;
            o.FirebaseInstallations2 span;
            // A count of Integer.MIN_VALUE takes the companion's read() span, since
            // typeParameterCount - 1 would overflow there. Any other count gives a span with
            // bounds 0 and count - 1, so 2 gives indices 0 and 1.
            if (typeParameterCount <= Integer.MIN_VALUE) {
                o.FirebaseInstallations2.Companion companion = o.FirebaseInstallations2.IconCompatParcelizer;
                span = companion.read();
            } else {
                span = new o.FirebaseInstallations2(0, typeParameterCount - 1);
            }
            Iterable<Integer> iterable = (Iterable) span;
            RuntimeChecks.checkParameterNotNull(iterable, "");
            // The starting capacity is the span's size when it is a Collection and 10 otherwise.
            Collection arrayList = new ArrayList(iterable instanceof Collection ? ((Collection) iterable).size() : 10);
            Iterator it = iterable.iterator();
            // One placeholder type parameter per index, named T0, T1, ...
            while (it.hasNext()) {
                int index = ((o.Encodable) it).write();
                Declaration owner = (Declaration) this;
                fetchResponseIsUpToDate.IconCompatParcelizer companion = fetchResponseIsUpToDate.read;
                fetchResponseIsUpToDate annotations = fetchResponseIsUpToDate.IconCompatParcelizer.RemoteActionCompatParcelizer();
                getExplicitContextBaseObject variance = getExplicitContextBaseObject.INVARIANT;
                Object[] objArr = new Object[1];
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("T");
                stringBuilder.append(index);
                objArr[0] = stringBuilder.toString();
                // Each one is invariant, carries annotations from the same companion call that
                // getAnnotations uses, and receives the index both in its name and as a separate
                // argument.
                arrayList.add(TypeParameterFactory.create(owner, annotations, variance, (accessgetDataStorep) accessgetDataStorep.read(objArr, -1582010475, 1582010475, (int) System.currentTimeMillis()), index, storageManager));
            }
            this.typeParameters = (List) arrayList;
            ClassDeclaration self = this;
            // The type constructor is built from this declaration's constructor type parameters
            // and a single supertype.
            List constructorTypeParameters = TypeParameterUtils.constructorTypeParameters((TypeParameterOwner) self);
            // The single supertype is the default type of the built-in class named "Any" in this
            // declaration's module. A null result is reported through ErrorReporter.reportNull
            // before being wrapped in the singleton.
            o.checkInstance anyType = DeclarationUtils.getModule((Declaration) self).getBuiltIns().getClassByName("Any").getDefaultType();
            if (anyType == null) {
                ErrorReporter.reportNull(51);
            }
            Collection<o.checkInstance> singleton = Collections.singleton(anyType);
            RuntimeChecks.checkNotNullValue(singleton, "");
            Collection collection = singleton;
            this.descriptor = new ClassTypeConstructor(self, constructorTypeParameters, collection, storageManager);
        }
    }
}
