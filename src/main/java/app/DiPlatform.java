package app;

/**
 * What the dependency container takes from the platform: the way lazy injected values are guarded
 * (synchronized, as on the JVM).
 */
public final class DiPlatform {
    private DiPlatform() {
    }

    public static LazyMode lazyMode() {
        return LazyMode.SYNCHRONIZED;
    }
}
