/*
 * Adapts an Operation to the Producer interface: invoke passes the stored operation to the static
 * Operation.execute and returns what it gives back, stepping static counters shared by every
 * instance.
 */
package app;

public final class OperationCall implements Producer {
    private Operation operation;
    // Opaque control-flow state.
    private static int flowState = 1;
    private static int flowCounter = 0;

    public OperationCall(Operation operation) {
        this.operation = operation;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int next = flowCounter + 11;
        flowState = next % 128;
        int parity = next % 2;
        Operation current = this.operation;
        if (parity == 0) {
            Operation.execute(current);
            throw null;
        }
        return Operation.execute(current);
    }
}
