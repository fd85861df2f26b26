/*
 * Wraps a ComponentRegistry as a guarded action whose only effect is resetting the registry's
 * tracker, and perform always returns null.
 */
package o;

public final class ComponentCallable implements ExecutionGuard.Action {
    private ComponentRegistry registry;

    @Override
    public final Object perform() {
        registry.tracker.reset();
        return null;
    }

    public ComponentCallable(ComponentRegistry componentRegistry) {
        registry = componentRegistry;
    }
}
