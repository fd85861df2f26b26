package app;

/** An operation that OperationCall runs on each invoke, returning its result. */
public interface Operation {
    Object execute();

    static Object execute(Operation operation) {
        return operation.execute();
    }
}
