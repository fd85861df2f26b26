package o;

/**
 * The base of a suspending lambda: the state machine {@link ProtobufEncoderBuilder} under the name that these
 * callers use.
 */
public abstract class SuspendLambdaBase extends ProtobufEncoderBuilder {
    @SuppressWarnings("unchecked")
    public SuspendLambdaBase(int arity, NumberedEnum<?> completion) {
        super(arity, (NumberedEnum<Object>) completion);
    }

    public SuspendLambdaBase(int arity) {
        super(arity);
    }
}
