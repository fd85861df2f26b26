package app;

/**
 * A suspending lambda (Kotlin's SuspendLambda), under the name that some callers use: it takes
 * arity arguments and resumes completion when it is done.
 */
public abstract class CoroutineLambda extends SuspendLambdaBase {
    protected CoroutineLambda(int arity, Object completion) {
        super(arity, completion);
    }
}
