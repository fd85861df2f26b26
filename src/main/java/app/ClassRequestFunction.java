/*
 * Builds the declaration for a request that ClassResolver's requests function receives. It rejects
 * local class ids, then picks a container. That is the outer class, resolved by calling
 * ClassResolver.resolve again with the remaining counts, or else the package binding from
 * owner.bindings when there is no outer id or it resolves to null. Then it creates a
 * ClassResolver.ClassDescriptor from the short name and the first type parameter count.
 */
package app;

import java.util.List;
import o.RuntimeChecks;
import o.UnaryFunction;

final class ClassRequestFunction implements UnaryFunction {
    private final ClassResolver outer;

    @Override
    public final Object invoke(Object obj) {
        ClassResolver owner = this.outer;
        ClassResolver.ClassRequest classRequest = (ClassResolver.ClassRequest) obj;
        RuntimeChecks.checkParameterNotNull(classRequest, "");
        ClassId classId = classRequest.classId;
        List list = classRequest.typeParameters;
        // A local class id fails with UnsupportedOperationException before any container is looked
        // up.
        if (classId.isLocal) {
            StringBuilder sb = new StringBuilder();
            sb.append("Unresolved local class: ");
            sb.append(classId);
            throw new UnsupportedOperationException(sb.toString());
        }
        ClassId outerClassId = classId.getOuterClassId();
        ClassDeclaration outerClass;
        DeclarationContainer container;
        // Nested classes live in their resolved outer class, others in the binding for their package
        if (outerClassId != null && (outerClass = owner.resolve(outerClassId, o.TransportRegistrar.skip((Iterable) list, 1))) != null) {
            container = (DeclarationContainer) outerClass;
        } else {
            container = owner.bindings.invoke(classId.packageName);
        }
        boolean nested = !classId.relativeName.write().read();
        StorageManager parser = owner.parser;
        Declaration declaration = (Declaration) container;
        o.accessgetDataStorep shortName = classId.relativeName.shortName();
        RuntimeChecks.checkNotNullValue(shortName, "");
        RuntimeChecks.checkParameterNotNull(list, "");
        // The first count belongs to this class, and the outer lookup above skips it. For example,
        // counts [2, 1] give this class 2 type parameters and resolve the outer class with [1],
        // while an empty list gives 0.
        Integer num = (Integer) (list.isEmpty() ? null : list.get(0));
        return new ClassResolver.ClassDescriptor(parser, declaration, shortName, nested, num != null ? num.intValue() : 0);
    }

    public ClassRequestFunction(ClassResolver classResolver) {
        this.outer = classResolver;
    }
}
