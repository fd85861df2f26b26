/*
 * Producer that copies the six values captured at construction and passes them, in constructor
 * order, to DSTU7564Digest.write, returning the SessionData it builds. Two static counters, shared
 * by all instances, are advanced on each call and select which branch runs.
 */
package o;

import android.content.Context;

import o.DSTU7564Digest;
import o.DefaultHeartBeatControllerExternalSyntheticLambda2;

public final class SessionDataSupplier implements Producer {
    private static int lastState;
    private static int state = 1;
    private Object target;
    private Context context;
    private Producer producer;
    private DefaultHeartBeatControllerExternalSyntheticLambda2 mapper;
    private IdListenerRegistry.Handle handle;
    private DSTU7564Digest digest;

    public SessionDataSupplier(Object target, DSTU7564Digest digest,
                               Context context,
                               IdListenerRegistry.Handle handle,
                               DefaultHeartBeatControllerExternalSyntheticLambda2 mapper,
                               Producer producer) {
        this.target = target;
        this.digest = digest;
        this.context = context;
        this.handle = handle;
        this.mapper = mapper;
        this.producer = producer;
    }

    @Override
    public final Object invoke() {
        int remainder = 2 % 2;
        // lastState starts at 0 and every call leaves it even, so sum is always odd: 0 + 41 = 41
        // puts 41 in state and takes the second branch.
        int sum = lastState + 41;
        int reduced = sum % 128;
        state = reduced;
        Object currentTarget;
        DSTU7564Digest currentDigest;
        Context currentContext;
        if (sum % 2 == 0) {
            currentTarget = this.target;
            currentDigest = this.digest;
            currentContext = this.context;
            int quotient = 90 / 0;
        } else {
            currentTarget = this.target;
            currentDigest = this.digest;
            currentContext = this.context;
        }
        IdListenerRegistry.Handle currentHandle = this.handle;
        DefaultHeartBeatControllerExternalSyntheticLambda2 currentMapper = this.mapper;
        Producer currentProducer = this.producer;
        // (x ^ y) + ((x & y) << 1) equals x + y
        int next = (reduced ^ 0x2b) + ((reduced & 0x2b) << 1);
        lastState = next % 128;
        if (next % 2 != 0) {
            DSTU7564Digest.write(currentTarget, currentDigest, currentContext, currentHandle, currentMapper, currentProducer);
            ((Object) null).hashCode();
            throw null;
        }
        SessionData data = DSTU7564Digest.write(currentTarget, currentDigest, currentContext, currentHandle, currentMapper, currentProducer);
        int stored = state;
        // ((x | 1) << 1) - (x ^ 1) equals x + 1
        int incremented = ((stored | 1) << 1) - (stored ^ 1);
        lastState = incremented % 128;
        if (incremented % 2 != 0) {
            throw null;
        }
        return data;
    }
}
