package app;

/**
 * A suspending lambda (Kotlin's SuspendLambda), under the name that some callers use: it takes
 * arity arguments and resumes completion when it is done.
 */
public abstract class CoroutineLambda extends SuspendLambdaBase implements ContinuationRef<Object> {
    protected CoroutineLambda(int arity, Object completion) {
        super(arity, completion);
    }

    /** Binds a fresh copy of the lambda to value and completion; a lambda that takes arguments overrides it. */
    public ContinuationRef<?> create(Object value, ContinuationRef<?> completion) {
        throw new UnsupportedOperationException("create(Object, ContinuationRef) has not been overridden");
    }
}
