package app;

import o.annotationType;

/**
 * A scope that work is launched in (Kotlin's CoroutineScope), under the name that some callers
 * use; see TaskScope. It names the coroutine context in which its work runs (a dispatcher and
 * the elements beside it).
 */
public interface ExecutionScope extends TaskScope {
    annotationType getExecutionContext();

    @Override
    default annotationType scopeContext() {
        return getExecutionContext();
    }
}
