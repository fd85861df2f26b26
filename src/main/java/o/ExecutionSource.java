package o;

/**
 * What gives its Execution (ExecutionHolder implements it).
 */
public interface ExecutionSource {
    Execution getExecution();
}
