package app;

/**
 * A scope that work is launched in (Kotlin's CoroutineScope), under the name that some callers
 * use; see TaskScope. It names the coroutine context in which its work runs (a dispatcher and
 * the elements beside it).
 */
public interface ExecutionScope extends TaskScope {
    ExecutionContext getExecutionContext();

    @Override
    default ExecutionContext scopeContext() {
        return getExecutionContext();
    }
}
