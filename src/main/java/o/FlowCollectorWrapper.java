/*
 * Wraps an upstream flow of query strings so that collecting it yields lists of KeyPurposeId. Each
 * collect wraps the downstream collector in a CollectorWrapper that shares this object's session,
 * then collects the upstream into it. A suspended marker from upstream is passed through;
 * otherwise buildSessionDataFrom.INSTANCE is returned.
 */
package o;

import java.util.List;

public final class FlowCollectorWrapper implements getInt<List<? extends KeyPurposeId>> {

    private static int collectCounter = 1;
    private static int collectStep;

    private getInt flow;
    private SecureSession search;

    public FlowCollectorWrapper(getInt flw, SecureSession owner) {
        flow = flw;
        search = owner;
    }

    @Override
    public final Object collect(getOwf flowCollector, NumberedEnum continuation) {
        int ignored = 2 % 2;
        getInt flow = this.flow;
        // A new CollectorWrapper is built for each collect, so separate collections share no emit
        // state.
        CollectorWrapper collector = new CollectorWrapper<>(flowCollector, this.search);
        int currentStep = collectStep + 53;
        collectCounter = currentStep % 128;
        int parity = currentStep % 2;
        Object result = flow.collect((getOwf) collector, continuation);
        int nextStep = collectStep + 25;
        collectCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            AtProtobufProtobufImpl impl = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
            throw null;
        }
        if (result == AtProtobufProtobufImpl.COROUTINE_SUSPENDED) {
            return result;
        }
        buildSessionDataFrom instance = buildSessionDataFrom.INSTANCE;
        int finalCounter = collectCounter + 117;
        collectStep = finalCounter % 128;
        if (finalCounter % 2 != 0) {
            throw null;
        }
        return instance;
    }
}
