package o;

/**
 * The guard that the bundled component runtime runs its critical work through (ComponentHolder's
 * runtime, ComponentTask): execute runs the action inside the guard and gives back its result.
 * ComponentCallable is one such action.
 */
public interface ExecutionGuard {
    Object execute(Action action);

    /**
     * A piece of work that runs inside the guard; perform gives its result (null when it has none).
     */
    interface Action {
        Object perform();
    }
}
