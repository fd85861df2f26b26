package o;

/**
 * The base of a suspending lambda: the state machine {@link ProtobufEncoderBuilder} under the name that these
 * callers use.
 */
public abstract class SuspendBlock extends ProtobufEncoderBuilder {
    @SuppressWarnings("unchecked")
    public SuspendBlock(int arity, NumberedEnum<?> completion) {
        super(arity, (NumberedEnum<Object>) completion);
    }

    public SuspendBlock(int arity) {
        super(arity);
    }
}
