package o;

/**
 * Transform from a CertRequest to the SessionData that DANEEntry.toSession gives. The counter
 * updates do not affect the result.
 */
public final class JceCRMFEncryptorBuilder implements Transform {

    private static int sequence = 1;
    private static int lastSequence;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = sequence + 23;
        lastSequence = i1 % 128;
        int i2 = i1 % 2;
        SessionData sessionData = DANEEntry.toSession((CertRequest) obj);
        int i3 = sequence;
        int i4 = (i3 ^ 0x11) + ((i3 & 0x11) << 1);
        lastSequence = i4 % 128;
        int i5 = i4 % 2;
        return sessionData;
    }
}
