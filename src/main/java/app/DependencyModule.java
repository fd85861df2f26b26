package app;

/**
 * A DefinitionModule, under the name that the service module uses.
 */
public class DependencyModule extends DefinitionModule {
    public DependencyModule(boolean createdAtStart) {
        super(createdAtStart);
    }
}
