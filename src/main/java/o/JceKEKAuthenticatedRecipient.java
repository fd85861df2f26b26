package o;

/**
 * BiTransform taking an ElGamalParameter and a getNextUpdate. It returns the KeyProvider from
 * JceKEKEnvelopedRecipient.dispatch, using the same keys as providerFor there.
 */
public final class JceKEKAuthenticatedRecipient implements BiTransform {

    private static int lastSequence = 1;
    private static int sequence;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = sequence + 103;
        lastSequence = i1 % 128;
        int i2 = i1 % 2;
        KeyProvider keyProvider = (KeyProvider) JceKEKEnvelopedRecipient.dispatch(new Object[]{(ElGamalParameter) obj,
                (getNextUpdate) obj2}, -172217299, 172217299, (int) System.currentTimeMillis());
        int i3 = lastSequence;
        int i4 = (i3 & 0x25) + (i3 | 0x25);
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return keyProvider;
    }
}
