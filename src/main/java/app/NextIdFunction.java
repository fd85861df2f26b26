package app;

import o.Checks;
import o.UnaryFunction;

/**
 * Hands out the registry's next unused id for a key name met for the first time (kotlin-reflect's TypeRegistry
 * id counter lambda), as Attributes.add and IdRegistry.getId pass it to computeId.
 */
public final class NextIdFunction implements UnaryFunction<String, Integer> {
    private final IdRegistry<?, ?> registry;

    public NextIdFunction(IdRegistry<?, ?> registry) {
        this.registry = registry;
    }

    @Override
    public final Integer invoke(String keyName) {
        Checks.checkParameter(keyName, "");
        return Integer.valueOf(registry.idCounter.getAndIncrement());
    }
}
