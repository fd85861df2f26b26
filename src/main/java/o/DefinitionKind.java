package o;

/** How a dependency definition makes its instance: one shared, a new one each time, or one per scope. */
public enum DefinitionKind {
    Singleton,
    Factory,
    Scoped
}
