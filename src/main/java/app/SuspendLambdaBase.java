package app;

/**
 * A compiled suspend lambda; SuspendBlock runs it.
 */
public abstract class SuspendLambdaBase extends SuspendBlock {
    protected SuspendLambdaBase(int arity, Object completion) {
        super(arity, completion);
    }
}
