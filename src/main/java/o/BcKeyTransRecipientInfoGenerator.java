/*
 * Casts its single argument to getCertStatus and returns ProtectionModule.defineModule of it,
 * advancing static counters on the way.
 */
package o;

public final class BcKeyTransRecipientInfoGenerator implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    private static int RemoteActionCompatParcelizer;
    private static int write = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = RemoteActionCompatParcelizer;
        // Same identity as ((a | b) << 1) - (a ^ b) = a + b, so the counter grows by 55.
        int i2 = ((i1 | 0x37) << 1) - (i1 ^ 0x37);
        write = i2 % 128;
        int i3 = i2 % 2;
        // A non-getCertStatus argument makes this cast throw ClassCastException.
        getCertStatus getcertstatus = (getCertStatus) obj;
        if (i3 == 0) {
            ProtectionModule.defineModule(getcertstatus);
            ((Object) null).hashCode();
            throw null;
        }
        return ProtectionModule.defineModule(getcertstatus);
    }
}
