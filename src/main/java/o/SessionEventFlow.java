/*
 * Passes the upstream flow's values through a SessionEventCollector that wraps the caller's
 * collector. collect follows the suspending-call convention: it hands back the suspension marker
 * unchanged, and otherwise returns a fixed unit value. The two static counters are shared by every
 * instance.
 */
package o;

import java.util.List;
import java.util.Map;

/**
 * Collects the upstream flow through a {@link SessionEventCollector}.
 */
public final class SessionEventFlow
implements getInt<Map<GroupKey, ? extends List<? extends GroupItem<ItemValue>>>> {

    private static int savedState;
    private static int stateIndex;

    private getInt upstream;

    static {
        stateIndex = 1;
    }

    public SessionEventFlow(getInt upstream) {
        this.upstream = upstream;
    }

    @Override
    public Object collect(getOwf flowCollector, NumberedEnum continuation) {
        int n = 2 % 2;
        getInt flow = this.upstream;
        // A new wrapper is made on each collect call, so separate collections never share
        // collector state.
        SessionEventCollector sessionEventCollector = new SessionEventCollector(flowCollector);
        // bookkeeping on the static counters; the branches that throw depend on their parity
        int n2 = stateIndex;
        int n4 = ((n2 | 53) << 1) - (n2 ^ 53);
        savedState = n4 % 128;
        int n3 = n4 % 2;
        Object object = flow.collect(sessionEventCollector, continuation);
        // When the upstream suspends, the marker must go back to the caller unchanged so the
        // continuation can resume the collection later.
        if (object == AtProtobufProtobufImpl.COROUTINE_SUSPENDED) {
            int n5 = savedState;
            int n6 = (n5 ^ 25) + ((n5 & 25) << 1);
            stateIndex = n6 % 128;
            if (n6 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            n5 += 41;
            stateIndex = n5 % 128;
            if (n5 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return object;
        }
        // Reaching this point means the upstream finished without suspending, so the singleton
        // unit result signals completion.
        buildSessionDataFrom unit = buildSessionDataFrom.INSTANCE;
        int n7 = stateIndex + 121;
        savedState = n7 % 128;
        if (n7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }
}
