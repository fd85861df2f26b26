package o;

/**
 * The continuation of a suspending function (Kotlin's ContinuationImpl): invokeSuspend runs the
 * function's state machine up to its next suspension; when it finishes, with a value or a
 * failure, the result goes on to the completion.
 */
public abstract class getLength implements NumberedEnum<Object> {
    protected final NumberedEnum<Object> completion;
    private final annotationType context;
    private transient NumberedEnum<Object> intercepted;

    @SuppressWarnings("unchecked")
    public getLength(NumberedEnum<?> completion, annotationType context) {
        this.completion = (NumberedEnum<Object>) completion;
        this.context = context;
    }

    public getLength(NumberedEnum<?> completion) {
        this(completion, completion != null ? completion.getContext() : null);
    }

    public final NumberedEnum<Object> getCompletion() {
        return completion;
    }

    @Override
    public annotationType getContext() {
        return context;
    }

    /**
     * This continuation as its context's dispatcher resumes it (ContinuationImpl.intercepted): made
     * once by the dispatcher's interceptContinuation, or this continuation when the context has none.
     */
    public final NumberedEnum<Object> intercepted() {
        NumberedEnum<Object> result = intercepted;
        if (result == null) {
            result = getWitnessAlgID.interceptedByContext(this);
            intercepted = result;
        }
        return result;
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public final void resumeWith(Object result) {
        getLength current = this;
        Object param = result;
        while (true) {
            NumberedEnum<Object> next = current.completion;
            if (next == null) {
                throw new IllegalStateException("Trying to resume a continuation without completion");
            }
            Object outcome;
            try {
                outcome = current.invokeSuspend(param);
                if (outcome == AtProtobufProtobufImpl.COROUTINE_SUSPENDED) {
                    return;
                }
            } catch (Throwable failure) {
                outcome = new SettingsJsonConstants.RemoteActionCompatParcelizer(failure);
            }
            if (next instanceof getLength) {
                current = (getLength) next;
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
