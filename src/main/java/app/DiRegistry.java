package app;

/**
 * Hands out the app's global dependency context (the name some components use).
 */
public final class DiRegistry {
    private DiRegistry() {
    }

    public static DependencyContext current() {
        return DependencyContext.GLOBAL;
    }
}
