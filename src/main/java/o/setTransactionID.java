package o;

/**
 * The exception-copier cache that toChallengeArray uses off Android (kotlinx.coroutines' ClassValueCtorCache):
 * the copier of each exception class is made once by toChallengeArray.findWrapper and kept in a ClassValue.
 * toChallengeArray falls back to AuthEnvelopedDataParser (the weak-map cache) when this one cannot be made.
 */
public final class setTransactionID extends toPKIMessageArray {
    public static final setTransactionID read = new setTransactionID();

    private final ClassValue<DefaultHeartBeatControllerExternalSyntheticLambda2<Throwable, Throwable>> cache =
            new ClassValue<DefaultHeartBeatControllerExternalSyntheticLambda2<Throwable, Throwable>>() {
                @Override
                @SuppressWarnings("unchecked")
                protected DefaultHeartBeatControllerExternalSyntheticLambda2<Throwable, Throwable> computeValue(Class<?> type) {
                    return toChallengeArray.findWrapper((Class<? extends Throwable>) type);
                }
            };

    private setTransactionID() {
    }

    @Override
    public DefaultHeartBeatControllerExternalSyntheticLambda2<Throwable, Throwable> RemoteActionCompatParcelizer(Class<? extends Throwable> cls) {
        return cache.get(cls);
    }
}
