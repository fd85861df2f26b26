package o;

/**
 * A stream that hands on a value of its upstream only when its key differs from the key of the value handed on
 * before it (kotlinx.coroutines' DistinctFlowImpl, which DistinctStreams.wrap builds): keySelector gives the key,
 * areEquivalent tells whether two keys are the same.
 */
public final class DistinctStream<T> implements getInt<T> {
    /** Stands for "no value handed on yet". */
    private static final Object NO_KEY = new Object();

    private final getInt<T> upstream;
    public final DefaultHeartBeatControllerExternalSyntheticLambda2<Object, Object> keySelector;
    public final TwoArgFunction areEquivalent;

    public DistinctStream(getInt<T> upstream, DefaultHeartBeatControllerExternalSyntheticLambda2<Object, Object> keySelector, TwoArgFunction areEquivalent) {
        this.upstream = upstream;
        this.keySelector = keySelector;
        this.areEquivalent = areEquivalent;
    }

    @Override
    public Object collect(getOwf<T> collector, NumberedEnum completion) {
        getOwf<T> distinct = new getOwf<T>() {
            private Object previousKey = NO_KEY;

            @Override
            public Object emit(T value, NumberedEnum emitted) {
                Object key = keySelector.invoke(value);
                if (previousKey == NO_KEY || !((Boolean) areEquivalent.invoke(previousKey, key))) {
                    previousKey = key;
                    return collector.emit(value, emitted);
                }
                return buildSessionDataFrom.INSTANCE;
            }
        };
        return upstream.collect(distinct, completion);
    }
}
