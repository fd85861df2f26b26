package o;

/**
 * The continuation of a restricted suspending function (Kotlin's RestrictedContinuationImpl): a getLength that
 * runs in the empty context, whatever its completion.
 */
public abstract class writeVarInt32 extends getLength {
    public writeVarInt32(NumberedEnum<?> completion) {
        super(completion, annotationType.EMPTY);
    }
}
