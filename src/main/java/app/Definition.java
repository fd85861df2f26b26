package app;

import java.util.List;
import o.DefinitionKind;

/**
 * What the dependency container knows of one definition: the scope it belongs to, the type it
 * gives, its qualifier, the function that makes the instance (a BinaryFunction of the scope and
 * the parameters), its kind and the further types that it is bound to.
 */
public class Definition<T> {
    public final Object scopeQualifier;
    public final Object primaryType;
    public final Object qualifier;
    public final Object definition;
    public final DefinitionKind kind;
    public final List<?> secondaryTypes;

    public Definition(Object scopeQualifier, Object primaryType, Object qualifier, Object definition,
                      DefinitionKind kind, List<?> secondaryTypes) {
        this.scopeQualifier = scopeQualifier;
        this.primaryType = primaryType;
        this.qualifier = qualifier;
        this.definition = definition;
        this.kind = kind;
        this.secondaryTypes = secondaryTypes;
    }

    @Override
    public String toString() {
        return "[" + kind + ": '" + primaryType + "'" + (qualifier != null ? ", qualifier:" + qualifier : "") + "]";
    }
}
