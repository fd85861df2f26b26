package app;

/**
 * A compiled suspend lambda; SuspendBlock runs it.
 */
public abstract class SuspendingLambda extends SuspendBlock {
    protected SuspendingLambda(int arity, Object completion) {
        super(arity, completion);
    }
}
