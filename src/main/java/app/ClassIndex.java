package app;

import java.util.Collection;
import java.util.List;

/**
 * Lookup by qualified name for class ids and for their bindings.
 */
public interface ClassIndex {
    Collection<QualifiedName> findClassIds(QualifiedName qualifiedName, UnaryFunction<? super Name, Boolean> nameFilter);

    List<ClassBinding> getBindings(QualifiedName qualifiedName);
}
