package o;

public final class DistinctStreams {
    private static final DefaultHeartBeatControllerExternalSyntheticLambda2<Object, Object> IDENTITY = value -> value;

    private static final TwoArgFunction pairTest =
            (left, right) -> AutoValue_InstallationTokenResult.write(left, right);

    /**
     * Wraps the stream in a {@link DistinctStream} with identity keys and the equality test,
     * unless it is a {@link ValueStream} or already wrapped that way.
     */
    public static final <T> DataStream<T> wrap(DataStream<? extends T> stream) {
        if (!(stream instanceof ValueStream)) {
            DefaultHeartBeatControllerExternalSyntheticLambda2 identity = IDENTITY;
            TwoArgFunction equality = pairTest;
            if (stream instanceof DistinctStream) {
                DistinctStream distinct = (DistinctStream) stream;
                if (distinct.keySelector == identity && distinct.areEquivalent == equality) {
                    return (DataStream<T>) stream;
                }
            }
            stream = (DataStream) new DistinctStream<>(stream, identity, equality);
        }
        return (DataStream<T>) stream;
    }
}
