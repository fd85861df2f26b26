package app;

import kotlin.coroutines.Continuation;

/**
 * A compiled suspend lambda; SuspendBlock runs it.
 */
public abstract class SuspendBody extends SuspendBlock {
    protected SuspendBody(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
