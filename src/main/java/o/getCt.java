package o;

/**
 * A read-only view of a state stream (kotlinx.coroutines' ReadonlyStateFlow): it gives the value
 * and the values of the stream it wraps, and cannot set them.
 */
public final class getCt<T> implements getNewSigCert<T> {
    private final getNewSigCert<T> flow;
    /** The job that feeds the stream, or null. */
    private final Object job;

    public getCt(getNewSigCert<T> flow, Object job) {
        this.flow = flow;
        this.job = job;
    }

    @Override
    public T RemoteActionCompatParcelizer() {
        return flow.RemoteActionCompatParcelizer();
    }

    @Override
    public Object collect(getOwf<T> collector, NumberedEnum completion) {
        return flow.collect(collector, completion);
    }
}
