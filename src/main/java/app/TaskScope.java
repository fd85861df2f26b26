package app;

/**
 * The scope that a task is launched in (Kotlin's CoroutineScope): it carries the context that
 * the task's steps run in.
 */
public interface TaskScope {
    ExecutionContext scopeContext();
}
