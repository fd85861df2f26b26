package app;

import java.io.Serializable;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * The base of a compiled suspend lambda (Kotlin's SuspendLambda): it runs invokeSuspend each
 * time it is resumed, hands the outcome (or the failure thrown) to its completion, and stops
 * while the step reports COROUTINE_SUSPENDED. create binds a fresh copy of the lambda to a
 * completion; a lambda that takes no arguments does not override it.
 */
public abstract class SuspendBlock implements Resumable<Object>, TaskContinuation<Object>, Serializable {
    private final int arity;
    private final Continuation<Object> completion;

    protected SuspendBlock(int arity, Continuation<Object> completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public int getArity() {
        return arity;
    }

    public final Continuation<Object> getCompletion() {
        return completion;
    }

    @Override
    public CoroutineContext getContext() {
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    protected abstract Object invokeSuspend(Object result);

    public Resumable<?> create(Object value, Resumable<?> completion) {
        throw new UnsupportedOperationException("create(Object, Resumable) has not been overridden");
    }

    public TaskContinuation<?> create(Object value, TaskContinuation<?> completion) {
        throw new UnsupportedOperationException("create(Object, TaskContinuation) has not been overridden");
    }

    @Override
    public final void resumeWith(Object result) {
        SuspendBlock current = this;
        Object param = result;
        while (true) {
            Continuation<Object> next = current.completion;
            if (next == null) {
                throw new IllegalStateException("Trying to resume a suspend lambda that has no completion");
            }
            Object outcome;
            try {
                outcome = current.invokeSuspend(param);
                if (outcome == SuspendMarker.COROUTINE_SUSPENDED || outcome == SuspendState.COROUTINE_SUSPENDED) {
                    return;
                }
            } catch (Throwable thrown) {
                outcome = ResultKt.createFailure(thrown);
            }
            if (next instanceof SuspendBlock) {
                current = (SuspendBlock) next;
                param = outcome;
            } else {
                next.resumeWith(outcome);
                return;
            }
        }
    }

    @Override
    public String toString() {
        return "Continuation at " + getClass().getName();
    }
}
