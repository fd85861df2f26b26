package app;

/**
 * Runs a suspending block in a task scope and lets the caller wait for its result (kotlinx's
 * async followed by await): prepare binds the block to the scope, await runs it with the scope as
 * its first argument, in the scope's context, and suspends the caller until the block is done.
 */
public final class CoroutineRunner {
    private final TaskScope scope;
    private final Object block;

    private CoroutineRunner(TaskScope scope, Object block) {
        this.scope = scope;
        this.block = block;
    }

    public static CoroutineRunner prepare(TaskScope scope, TwoArgFunction block) {
        return new CoroutineRunner(scope, block);
    }

    public Object await(Resumable<?> continuation) {
        return ContextSwitcher.run(scope.scopeContext(), scope, block, continuation);
    }
}
