package app;

import java.util.List;
import o.DefinitionKind;

/**
 * A Definition, under the name that the service module uses.
 */
public class DependencyDefinition<T> extends Definition<T> {
    public DependencyDefinition(Object scopeQualifier, Object primaryType, Object qualifier, Object definition,
                                DefinitionKind kind, List<?> secondaryTypes) {
        super(scopeQualifier, primaryType, qualifier, definition, kind, secondaryTypes);
    }
}
