package app;

/**
 * A qualifier of a definition or of a scope.
 */
public interface ScopeQualifier extends DependencyQualifier {
}
