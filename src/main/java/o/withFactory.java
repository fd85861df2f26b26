/*
 * Initializer that registers each experiment from the registry's components with its store when
 * write is called.
 */
package o;

public final class withFactory implements lambdadiscoverComponents0comgooglefirebasecomponentsComponentRuntime.Initializer {
    private ComponentExternalSyntheticLambda3 registry;

    public withFactory(ComponentExternalSyntheticLambda3 componentRegistry) {
        this.registry = componentRegistry;
    }

    @Override // o.lambdadiscoverComponents0comgooglefirebasecomponentsComponentRuntime.Initializer
    public final Object write() {
        ComponentExternalSyntheticLambda3 componentRegistry = this.registry;
        for (removeAllExperiments experiment : componentRegistry.components.read()) {
            // Each experiment is registered with the value 1; an empty components list registers
            // nothing, and write returns null either way.
            componentRegistry.store.register(experiment, 1);
        }
        return null;
    }
}
