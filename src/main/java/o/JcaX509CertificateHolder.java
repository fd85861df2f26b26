package o;

/**
 * Listener run by the JcaX500NameUtil static initializer. The argument must be a getCertStatus,
 * which configure populates in place.
 */
public final class JcaX509CertificateHolder implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    private static int step;
    private static int state = 1;

    @Override
    public final Object invoke(Object arg) {
        int i = 2 % 2;
        int i1 = state + 51;
        step = i1 % 128;
        int i2 = i1 % 2;
        getCertStatus status = (getCertStatus) arg;
        if (i2 != 0) {
            JcaX500NameUtil.configure(status);
            throw null;
        }
        buildSessionDataFrom result = JcaX500NameUtil.configure(status);
        int i3 = step;
        int i4 = ((i3 | 0x4d) << 1) - (i3 ^ 0x4d);
        state = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
