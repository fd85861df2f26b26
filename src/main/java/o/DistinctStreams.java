package o;

public final class DistinctStreams {
    private static final DefaultHeartBeatControllerExternalSyntheticLambda2<Object, Object> IDENTITY = value -> value;

    private static final TwoArgFunction pairTest =
            (left, right) -> AutoValue_InstallationTokenResult.write(left, right);

    /**
     * Wraps the stream in a {@link addOptional} with identity keys and the equality test,
     * unless it is a {@link getNewSigCert} or already wrapped that way.
     */
    public static final <T> getInt<T> wrap(getInt<? extends T> stream) {
        if (!(stream instanceof getNewSigCert)) {
            DefaultHeartBeatControllerExternalSyntheticLambda2 identity = IDENTITY;
            TwoArgFunction equality = pairTest;
            if (stream instanceof addOptional) {
                addOptional distinct = (addOptional) stream;
                if (distinct.read == identity && distinct.IconCompatParcelizer == equality) {
                    return (getInt<T>) stream;
                }
            }
            stream = (getInt) new addOptional(stream, identity, equality);
        }
        return (getInt<T>) stream;
    }
}
