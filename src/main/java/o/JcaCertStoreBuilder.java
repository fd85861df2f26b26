package o;

/**
 * One-argument function that casts x to getCertStatus and returns app.CertStatusHelper.dispatch's
 * result for it, wrapped in a one-element array with fixed keys. The identityHashCode results are
 * discarded.
 */
public final class JcaCertStoreBuilder implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    // Counters driving the opaque branches below
    private static int counter = 1;
    private static int checkCounter;

    @Override
    public final Object invoke(Object x) {
        int zero = 2 % 2;
        // counter is never assigned here and stays 1, so checkCounter is always set to 8.
        int next = counter + 7;
        checkCounter = next % 128;
        int parity = next % 2;
        Object result = app.CertStatusHelper.dispatch(new Object[]{(getCertStatus) x},
                1222221547, -1222221544, (int) System.currentTimeMillis());
        System.identityHashCode(this);
        System.identityHashCode(this);
        return result;
    }
}
