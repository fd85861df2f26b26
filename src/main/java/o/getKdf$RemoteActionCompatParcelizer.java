package o;

/**
 * A stream that hands on the values of its upstream that are not null (kotlinx.coroutines' filterNotNull, the
 * one-argument sibling of getKdf$write's onEach in the same transform file): BasicConstraintsValidation reads its
 * error messages through it.
 */
public final class getKdf$RemoteActionCompatParcelizer<T> implements getInt<T> {
    private final getInt<T> upstream;

    public getKdf$RemoteActionCompatParcelizer(getInt<T> upstream) {
        this.upstream = upstream;
    }

    @Override
    public final Object collect(getOwf<T> collector, NumberedEnum completion) {
        return upstream.collect(new NotNullCollector<>(collector), completion);
    }

    private static final class NotNullCollector<T> implements getOwf<T> {
        private final getOwf<T> downstream;

        NotNullCollector(getOwf<T> downstream) {
            this.downstream = downstream;
        }

        @Override
        public final Object emit(T value, NumberedEnum completion) {
            // A null value is dropped; any other is emitted downstream in the caller's own step.
            if (value == null) {
                return buildSessionDataFrom.INSTANCE;
            }
            return downstream.emit(value, completion);
        }
    }
}
