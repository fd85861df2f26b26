package app;

import o.NumberedEnum;
import o.TwoArgFunction;
import o.getFailInfoValue;
import o.getOtherInfo;

/**
 * Runs a suspending block in a coroutine scope and lets the caller wait for its result (kotlinx's
 * async followed by await): prepare binds the block to the scope, await runs it in the scope's context
 * (withContext, getOtherInfo.read: on the scope's dispatcher, to its end) and resumes the caller through
 * its own dispatcher. A context without a dispatcher runs the block at once on the caller's thread.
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
        return getOtherInfo.read(scope.C_(), block, continuation);
    }
}
