package app;

/**
 * What the dependency container takes from the platform: the global context and the way lazy
 * injected values are guarded (synchronized, as on the JVM).
 */
public final class DiPlatform {
    private DiPlatform() {
    }

    public static DependencyContext defaultContext() {
        return DependencyContext.GLOBAL;
    }

    public static DependencyContext globalContext() {
        return DependencyContext.GLOBAL;
    }

    public static LazyMode lazyMode() {
        return LazyMode.SYNCHRONIZED;
    }
}
