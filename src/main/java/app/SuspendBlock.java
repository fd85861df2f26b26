package app;

import java.io.Serializable;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import o.AtProtobufProtobufImpl;
import o.NumberedEnum;
import o.Outcome;
import o.SettingsJsonConstants;
import o.annotationType;

/**
 * The base of a compiled suspend lambda (Kotlin's SuspendLambda): it runs invokeSuspend each
 * time it is resumed, hands the outcome (or the o/ failure of what it threw) to its
 * completion (a continuation of the o/ runtime or a Kotlin Continuation), and stops
 * while the step reports COROUTINE_SUSPENDED. create binds a fresh copy of the lambda to a completion; a lambda that
 * takes no arguments does not override it.
 */
public abstract class SuspendBlock implements NumberedEnum<Object>, Serializable {
    private final int arity;
    private final Object completion;

    protected SuspendBlock(int arity, Object completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public int getArity() {
        return arity;
    }

    public final Object getCompletion() {
        return completion;
    }

    /**
     * The context of its completion; a Kotlin continuation's context is not one of this tree's, so
     * it gets the empty one.
     */
    @Override
    public annotationType getContext() {
        return completion instanceof NumberedEnum ? ((NumberedEnum<?>) completion).getContext() : annotationType.EMPTY;
    }

    protected abstract Object invokeSuspend(Object result);

    public NumberedEnum<?> create(Object value, NumberedEnum<?> completion) {
        throw new UnsupportedOperationException("create(Object, NumberedEnum) has not been overridden");
    }

    @Override
    public final void resumeWith(Object result) {
        SuspendBlock current = this;
        // Kotlin code resumes with Kotlin's failure; the state machines here test for the o/ one.
        Object param = NumberedEnum.failureFromKotlin(result);
        while (true) {
            Object next = current.completion;
            if (next == null) {
                throw new IllegalStateException("Trying to resume a suspend lambda that has no completion");
            }
            Object outcome;
            try {
                outcome = current.invokeSuspend(param);
                if (outcome == AtProtobufProtobufImpl.COROUTINE_SUSPENDED) {
                    return;
                }
            } catch (Throwable thrown) {
                outcome = new SettingsJsonConstants.RemoteActionCompatParcelizer(thrown);
            }
            if (next instanceof SuspendBlock) {
                current = (SuspendBlock) next;
                param = outcome;
            } else if (next instanceof NumberedEnum) {
                ((NumberedEnum<?>) next).resumeWith(outcome);
                return;
            } else if (next instanceof Continuation) {
                // A Kotlin continuation takes a failure as Kotlin's own Result failure.
                ((Continuation<?>) next).resumeWith(Outcome.isFailure(outcome)
                        ? ResultKt.createFailure(Outcome.failureOf(outcome)) : outcome);
                return;
            } else {
                throw new IllegalStateException("Cannot resume " + next + " with the outcome of " + this);
            }
        }
    }

    @Override
    public String toString() {
        return "Continuation at " + getClass().getName();
    }
}
