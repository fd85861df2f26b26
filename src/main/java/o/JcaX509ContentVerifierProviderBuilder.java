/*
 * Casts its argument to getCertStatus, passes it to JcaX509CRLConverter.configureModule and
 * returns that call's result. The private counters advance as state plus 0x49 (73), mod 128, on
 * each call.
 */
package o;

/**
 * Follows the pattern of JcaX509CertificateHolder, but populates JcaX509CRLConverter's module
 * (a getCertStatus) through JcaX509CRLConverter.configureModule.
 */
public final class JcaX509ContentVerifierProviderBuilder implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    private static int state = 1;
    private static int step;

    @Override
    public final Object invoke(Object arg) {
        int i = 2 % 2;
        int i1 = state;
        int i2 = (i1 ^ 0x49) + ((i1 & 0x49) << 1);
        step = i2 % 128;
        int i3 = i2 % 2;
        getCertStatus status = (getCertStatus) arg;
        if (i3 != 0) {
            JcaX509CRLConverter.configureModule(status);
            ((Object) null).hashCode();
            throw null;
        }
        return JcaX509CRLConverter.configureModule(status);
    }
}
