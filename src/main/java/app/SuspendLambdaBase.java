package app;

import kotlin.coroutines.Continuation;

/**
 * A compiled suspend lambda; SuspendBlock runs it.
 */
public abstract class SuspendLambdaBase extends SuspendBlock {
    protected SuspendLambdaBase(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
