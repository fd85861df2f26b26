package app;

/**
 * Tells apart two definitions of the same type; qualifiers are compared with equals.
 */
public interface DependencyQualifier {
}
