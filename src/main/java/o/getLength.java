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

    public abstract Object invokeSuspend(Object result);

    /**
     * This continuation as its context's dispatcher resumes it (ContinuationImpl.intercepted): a
     * wrapper whose resumeWith runs this one's through the dispatcher, or this one when the context
     * has no dispatcher. The first answer is kept.
     */
    public final NumberedEnum<Object> intercepted() {
        NumberedEnum<Object> result = intercepted;
        if (result == null) {
            annotationType context = getContext();
            getWitnessAlgID dispatcher = context != null ? context.get(getWitnessAlgID.Key) : null;
            result = dispatcher != null ? new Dispatched(dispatcher, this) : this;
            intercepted = result;
        }
        return result;
    }

    /** A continuation resumed on a dispatcher (kotlinx's DispatchedContinuation, without its fast paths). */
    private static final class Dispatched implements NumberedEnum<Object> {
        private final getWitnessAlgID dispatcher;
        private final getLength continuation;

        Dispatched(getWitnessAlgID dispatcher, getLength continuation) {
            this.dispatcher = dispatcher;
            this.continuation = continuation;
        }

        @Override
        public annotationType getContext() {
            return continuation.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            dispatcher.write(continuation.getContext(), () -> continuation.resumeWith(result));
        }

        @Override
        public String toString() {
            return "Dispatched[" + dispatcher + ", " + continuation + "]";
        }
    }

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
