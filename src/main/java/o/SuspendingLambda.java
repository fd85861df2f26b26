package o;

/**
 * The base of a suspending lambda: the state machine {@link ProtobufEncoderBuilder} under the name that these
 * callers use.
 */
public abstract class SuspendingLambda extends ProtobufEncoderBuilder {
    @SuppressWarnings("unchecked")
    public SuspendingLambda(int arity, NumberedEnum<?> completion) {
        super(arity, (NumberedEnum<Object>) completion);
    }

    public SuspendingLambda(int arity) {
        super(arity);
    }
}
