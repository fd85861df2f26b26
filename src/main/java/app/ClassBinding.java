package app;

/**
 * Container for one qualified name, created per name by ClassResolver.
 */
public interface ClassBinding extends DeclarationContainer {
    ModuleSettings getSettings();

    QualifiedName getClassId();

    Scope getKind();
}
