package app;

/**
 * A compiled suspend lambda whose completion is a ContinuationRef; SuspendBlock runs it.
 */
public abstract class SuspendingLambda extends SuspendBlock {
    protected SuspendingLambda(int arity, Object completion) {
        super(arity, completion);
    }

    public ContinuationRef<?> create(Object value, ContinuationRef<?> completion) {
        throw new UnsupportedOperationException("create(Object, ContinuationRef) has not been overridden");
    }
}
