/*
 * Serves its Execution field through ExecutionSource and returns it as stored.
 */
package o;

public final class ExecutionHolder implements ExecutionSource {
    private Execution execution;

    @Override
    public final Execution getExecution() {
        return this.execution;
    }
}
