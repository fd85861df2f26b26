/*
 * Implements Hooks as a shared singleton whose begin() and end() do nothing, for callers that need
 * a Hooks but no side effects.
 */
package app;

public final class NoOpHooks implements Hooks {
    public static final NoOpHooks INSTANCE = new NoOpHooks();

    @Override
    public final void begin() {
    }

    @Override
    public final void end() {
    }

    private NoOpHooks() {
    }
}
