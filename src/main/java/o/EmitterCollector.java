/*
 * Collects its upstream through a SuspendingEmitter wrapper, so the downstream collector receives
 * Boolean values. When the upstream suspends it returns the suspension marker; otherwise it
 * returns a fixed completion value.
 */
package o;

public final class EmitterCollector implements getInt<Boolean> {

    private getInt upstream;
    private static int sequenceA = 1;
    private static int sequenceB = 0;

    public EmitterCollector(getInt upstream) {
        this.upstream = upstream;
    }

    @Override
    public final Object collect(getOwf collector, NumberedEnum completion) {
        getInt source = upstream;
        getOwf wrapped = new SuspendingEmitter<>(collector);
        int seq = sequenceA;
        // ((seq | 11) << 1) - (seq ^ 11) equals seq + 11, e.g. 1 gives 12.
        int step = ((seq | 11) << 1) - (seq ^ 11);
        sequenceB = step % 128;
        Object result = source.collect(wrapped, completion);
        if (result == SuspendMarker.COROUTINE_SUSPENDED) {
            int next = sequenceB + 47;
            int wrappedSeq = sequenceA = next % 128;
            int last = wrappedSeq + 121;
            sequenceB = last % 128;
            return result;
        }
        return buildSessionDataFrom.INSTANCE;
    }

}
