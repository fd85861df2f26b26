package app;

/**
 * How a definition makes its instance: Singleton makes one and keeps it, Factory makes a new one
 * on each request.
 */
public enum DefinitionKind {
    Singleton,
    Factory
}
