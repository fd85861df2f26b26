/*
 * Adapts a one-argument callback to a dispatcher. It casts its argument to getCertStatus, wraps it
 * in a one-element array and passes it to BcECSignerInfoVerifierBuilder.dispatch with a fixed pair
 * of keys, then returns the result as buildSessionDataFrom.
 */
package o;

public final class BcKEKRecipient implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    private static int read = 0;
    private static int write = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int read = BcKEKRecipient.read;
        // (a | b) * 2 - (a ^ b) equals a + b, so this is read + 17; with read at 0, write becomes
        // 17.
        int i1 = ((read | 0x11) << 1) - (read ^ 0x11);
        write = i1 % 128;
        int i2 = i1 % 2;
        Object[] objArr = {(getCertStatus) obj};
        if (i2 == 0) {
            buildSessionDataFrom buildsessiondatafrom = (buildSessionDataFrom) BcECSignerInfoVerifierBuilder.dispatch(objArr, 1389595279, -1389595279, (int) System.currentTimeMillis());
            throw null;
        }
        return (buildSessionDataFrom) BcECSignerInfoVerifierBuilder.dispatch(objArr, 1389595279, -1389595279, (int) System.currentTimeMillis());
    }
}
