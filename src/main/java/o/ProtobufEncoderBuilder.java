package o;

/**
 * The base of a suspending lambda: a state machine whose {@link #invokeSuspend} runs up to its next
 * suspension. When it finishes, with a value or a failure, its result goes on to the completion,
 * walking up the chain of such machines without recursion.
 */
public abstract class ProtobufEncoderBuilder implements NumberedEnum<Object> {
    private final int arity;
    protected final NumberedEnum<Object> completion;
    private transient NumberedEnum<Object> intercepted;

    @SuppressWarnings("unchecked")
    public ProtobufEncoderBuilder(int arity, NumberedEnum<?> completion) {
        this.arity = arity;
        this.completion = (NumberedEnum<Object>) completion;
    }

    public ProtobufEncoderBuilder(int arity) {
        this(arity, null);
    }

    public int getArity() {
        return arity;
    }

    /** The context of its completion; one that has none yet has the empty context. */
    @Override
    public annotationType getContext() {
        return completion != null ? completion.getContext() : annotationType.EMPTY;
    }

    /** This lambda as its context's dispatcher resumes it (intercepted, as getLength's), made once; itself without one. */
    public final NumberedEnum<Object> intercepted() {
        if (intercepted == null) {
            intercepted = getWitnessAlgID.interceptedByContext(this);
        }
        return intercepted;
    }

    public abstract Object invokeSuspend(Object result) throws Throwable;

    public NumberedEnum<?> create(NumberedEnum<?> completion) {
        throw new UnsupportedOperationException("create(NumberedEnum) has not been overridden");
    }

    public NumberedEnum<?> create(Object value, NumberedEnum<?> completion) {
        throw new UnsupportedOperationException("create(Object, NumberedEnum) has not been overridden");
    }

    @Override
    public final void resumeWith(Object result) {
        ProtobufEncoderBuilder current = this;
        // Kotlin code resumes with Kotlin's failure; the state machines here test for the o/ one.
        Object param = NumberedEnum.failureFromKotlin(result);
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
            if (next instanceof ProtobufEncoderBuilder) {
                current = (ProtobufEncoderBuilder) next;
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
