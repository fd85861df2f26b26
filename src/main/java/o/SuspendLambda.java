package o;

/**
 * The base of a suspending lambda: the state machine {@link ProtobufEncoderBuilder} under the name that these
 * callers use.
 */
public abstract class SuspendLambda extends ProtobufEncoderBuilder {
    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, NumberedEnum<?> completion) {
        super(arity, (NumberedEnum<Object>) completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }
}
