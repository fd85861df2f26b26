package app;

import kotlin.coroutines.Continuation;

/**
 * A compiled suspend lambda; SuspendBlock runs it.
 */
public abstract class SuspendTaskBase extends SuspendBlock {
    protected SuspendTaskBase(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
