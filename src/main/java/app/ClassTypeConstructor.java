package app;

import java.util.Collection;
import java.util.List;

import o.TypeConstructor;
import o.TypeParameterDescriptor;

/**
 * The type constructor of a class (kotlin-reflect's ClassTypeConstructorImpl): ClassResolver builds one for each
 * class it resolves, with the class, its type parameters, its supertypes and the storage manager.
 */
public final class ClassTypeConstructor implements TypeConstructor {
    private final ClassDeclaration classDeclaration;
    private final List<TypeParameterDescriptor> parameters;
    private final Collection<?> supertypes;
    private final StorageManager storageManager;

    public ClassTypeConstructor(ClassDeclaration classDeclaration, List<TypeParameterDescriptor> parameters,
            Collection<?> supertypes, StorageManager storageManager) {
        this.classDeclaration = classDeclaration;
        this.parameters = parameters;
        this.supertypes = supertypes;
        this.storageManager = storageManager;
    }

    @Override
    public List<TypeParameterDescriptor> getParameters() {
        return this.parameters;
    }
}
