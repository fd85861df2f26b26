/*
 * Exposes an array of Boolean flows as one Boolean flow. collect hands the collector, the flows, a
 * BooleanArrayProvider over the same flows and a BooleanCollectContinuation to
 * getPvno.ComponentActivity, then passes back its suspended marker or, once it completes, the unit
 * value.
 */
package o;

public final class X9Curve$AllTrueFlow implements getInt<Boolean> {
    private static int opaqueState = 1;
    private static int opaqueCounter;
    private getInt[] flows;

    public X9Curve$AllTrueFlow(getInt[] flows) {
        this.flows = flows;
    }

    @Override
    public final Object collect(getOwf flowCollector, NumberedEnum continuation) {
        int zero = 2 % 2;
        getInt[] flows = this.flows;
        // The provider sizes its arrays from this same flows array, so array length and source
        // count always match.
        getHeartBeatsHeader header = (getHeartBeatsHeader) new BooleanArrayProvider(this.flows);
        // Created with a null completion; its invoke builds a new continuation for each call, so
        // this instance only serves as the entry point.
        getHeartBeatCount count = (getHeartBeatCount) new BooleanCollectContinuation(null);
        int state = opaqueState;
        int step = (state ^ 0x47) + ((state & 0x47) << 1);
        opaqueCounter = step % 128;
        int parity = step % 2;
        Object collect = getPvno.ComponentActivity(flowCollector, flows, header, count, continuation);
        // The suspended marker must be returned unchanged so that the caller's continuation is
        // resumed later.
        if (collect == AtProtobufProtobufImpl.COROUTINE_SUSPENDED) {
            int current = opaqueState;
            int suspendStep = (current ^ 0x63) + ((current & 0x63) << 1);
            opaqueCounter = suspendStep % 128;
            int suspendParity = suspendStep % 2;
            int finalStep = (current & 0x43) + (current | 0x43);
            opaqueCounter = finalStep % 128;
            int finalParity = finalStep % 2;
            return collect;
        }
        buildSessionDataFrom unit = buildSessionDataFrom.INSTANCE;
        int doneStep = opaqueState + 121;
        opaqueCounter = doneStep % 128;
        int doneParity = doneStep % 2;
        return unit;
    }
}
