package app;

/**
 * Hands out the app's global dependency context.
 */
public final class AppContextHolder {
    private AppContextHolder() {
    }

    public static DependencyContext currentContext() {
        return DependencyContext.GLOBAL;
    }
}
