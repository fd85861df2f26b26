package app;

/**
 * Something that names the coroutine context in which its work runs (a dispatcher and the
 * elements beside it).
 */
public interface ExecutionScope {
    ExecutionContext getExecutionContext();
}
