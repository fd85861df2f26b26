package app;

/**
 * A qualifier of a definition or of a scope (the name some modules use).
 */
public interface Qualifier extends DependencyQualifier {
}
