/*
 * Casts its two arguments to ElGamalParameter and getNextUpdate and returns the
 * JcaSelectorConverter that Dispatcher.dispatch builds from them, passing fixed keys and the
 * current time as the seed.
 */
package o;

public final class X509CertificateHolderSelector implements getFormattedDate {
    // Counters updated on every call; they steer the opaque branches.
    private static int counter = 1;
    private static int counterMod = 0;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int current = counter;
        // (c ^ 9) + ((c & 9) << 1) equals c + 9. counter is never reassigned in this class, so
        // this is 10, which is even, and the second dispatch call is the one that runs; the later
        // step likewise gives 1 + 95 = 96.
        int next = (current ^ 9) + ((current & 9) << 1);
        counterMod = next % 128;
        int parity = next % 2;
        ElGamalParameter parameter = (ElGamalParameter) obj;
        getNextUpdate update = (getNextUpdate) obj2;
        if (parity != 0) {
            JcaSelectorConverter converter = (JcaSelectorConverter) Dispatcher.dispatch(new Object[]{parameter, update}, 643852337, -643852337, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        JcaSelectorConverter jcaSelectorConverter = (JcaSelectorConverter) Dispatcher.dispatch(new Object[]{parameter, update}, 643852337, -643852337, (int) System.currentTimeMillis());
        int latest = counter;
        int after = (latest ^ 95) + ((latest & 95) << 1);
        counterMod = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return jcaSelectorConverter;
    }
}
