package o;

/**
 * Fills DANEEntry's module (a getCertStatus) through DANEEntry.IconCompatParcelizer and gives its
 * result. The counter updates do not affect the result.
 */
public final class JceCRMFEncryptorBuilder implements DefaultHeartBeatControllerExternalSyntheticLambda2 {

    private static int sequence = 1;
    private static int lastSequence;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = sequence + 23;
        lastSequence = i1 % 128;
        int i2 = i1 % 2;
        Object sessionData = DANEEntry.IconCompatParcelizer((getCertStatus) obj);
        int i3 = sequence;
        int i4 = (i3 ^ 0x11) + ((i3 & 0x11) << 1);
        lastSequence = i4 % 128;
        int i5 = i4 % 2;
        return sessionData;
    }
}
