package app;

/**
 * The continuation of a suspending function or lambda (Kotlin's ContinuationImpl): it runs
 * invokeSuspend when resumed and then resumes completion.
 */
public abstract class ContinuationBase extends SuspendBlock {
    protected ContinuationBase(Object completion) {
        super(0, completion);
    }

    protected ContinuationBase(int arity, Object completion) {
        super(arity, completion);
    }
}
