/*
 * Holds one ExecutionInfo reference, assigned once in the constructor.
 */
package app;

public final class ExecutionHolder {
    public final ExecutionInfo execution;

    public ExecutionHolder(ExecutionInfo execution) {
        this.execution = execution;
    }
}
