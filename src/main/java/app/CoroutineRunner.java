package app;

import o.AtProtobufProtobufImpl;
import o.NumberedEnum;
import o.SettingsJsonConstants;
import o.TwoArgFunction;
import o.annotationType;
import o.getFailInfoValue;
import o.getWitnessAlgID;

/**
 * Runs a suspending block in a coroutine scope and lets the caller wait for its result (kotlinx's
 * async followed by await): prepare binds the block to the scope, await runs it with the scope as
 * its first argument on the dispatcher of the scope's context, and suspends the caller until the
 * block is done. A context without a dispatcher runs the block at once on the caller's thread.
 */
public final class CoroutineRunner {
    private final getFailInfoValue scope;
    private final TwoArgFunction block;

    private CoroutineRunner(getFailInfoValue scope, TwoArgFunction block) {
        this.scope = scope;
        this.block = block;
    }

    public static CoroutineRunner prepare(getFailInfoValue scope, TwoArgFunction block) {
        return new CoroutineRunner(scope, block);
    }

    public Object await(NumberedEnum<?> continuation) {
        annotationType context = scope.C_();
        getWitnessAlgID dispatcher = context.get(getWitnessAlgID.Key);
        if (dispatcher == null) {
            return block.invoke(scope, continuation);
        }
        dispatcher.write(context, () -> {
            Object outcome;
            try {
                outcome = block.invoke(scope, continuation);
            } catch (Throwable thrown) {
                outcome = new SettingsJsonConstants.RemoteActionCompatParcelizer(thrown);
            }
            if (outcome != AtProtobufProtobufImpl.COROUTINE_SUSPENDED) {
                continuation.resumeWith(outcome);
            }
        });
        return AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
    }
}
