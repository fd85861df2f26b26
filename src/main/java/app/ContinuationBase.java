package app;

import o.NumberedEnum;
import o.ProtobufEncoderBuilder;

/**
 * The continuation of a suspending function or lambda (Kotlin's ContinuationImpl): it runs
 * invokeSuspend when resumed and then resumes completion.
 */
public abstract class ContinuationBase extends ProtobufEncoderBuilder {
    protected ContinuationBase(NumberedEnum<?> completion) {
        super(0, completion);
    }

    protected ContinuationBase(int arity, NumberedEnum<?> completion) {
        super(arity, completion);
    }
}
