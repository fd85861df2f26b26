/*
 * A deferred task that acts only when write is called. It first gives the stored component
 * iterable to registry.ComponentActivity. Then it passes experiments along with the registry
 * clock's current value plus delayMillis. The constructor sets all four fields, and write returns
 * null.
 */
package o;

public final class isLazy implements lambdadiscoverComponents0comgooglefirebasecomponentsComponentRuntime.ComponentActivity
{
    private ComponentRegistry registry;
    private Iterable components;
    private removeAllExperiments experiments;
    private long delayMillis;
    
    @Override
    public final Object write() {
        final ComponentRegistry registry = this.registry;
        final Iterable components = this.components;
        final removeAllExperiments experiments = this.experiments;
        final long delayMillis = this.delayMillis;
        // This runs before the next call, so the components are handed over before experiments are
        // passed on.
        registry.ComponentActivity.ComponentActivity(components);
        // The value is absolute, not relative: a clock value of 1000 with delayMillis 500 gives
        // 1500.
        registry.ComponentActivity.write(experiments, registry.clock.write() + delayMillis);
        return null;
    }
    
    public isLazy(final ComponentRegistry registry, final Iterable components, final removeAllExperiments experiments, final long delayMillis) {
        this.registry = registry;
        this.components = components;
        this.experiments = experiments;
        this.delayMillis = delayMillis;
    }
}
