/*
 * Used as a BiTransform. It packs its two arguments into an array and sends them to
 * JceKTSKeyTransAuthenticatedRecipient.IconCompatParcelizer with a fixed key pair and time-based
 * noise.
 */
package o;

/**
 * BiTransform passing an ElGamalParameter and a getNextUpdate to
 * JceKTSKeyTransAuthenticatedRecipient.IconCompatParcelizer. The result is cast to JceKTSKeyTransRecipient.
 */
public final class JceKEMRecipientInfoGenerator implements BiTransform {
    private static int lastSequence = 1;
    private static int sequence = 0;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = lastSequence;
        int i2 = (i1 & 0x57) + (i1 | 0x57);
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // The casts inside the array check both argument types before the call, and the cast on
        // the result fails unless a JceKTSKeyTransRecipient comes back.
        JceKTSKeyTransRecipient jceKTSKeyTransRecipient = (JceKTSKeyTransRecipient) JceKTSKeyTransAuthenticatedRecipient.IconCompatParcelizer(new Object[]{(ElGamalParameter) obj,
                (getNextUpdate) obj2}, 1753217661, -1753217660, (int) System.currentTimeMillis());
        int current = sequence;
        int i4 = (current & 0x2d) + (current | 0x2d);
        lastSequence = i4 % 128;
        int i5 = i4 % 2;
        return jceKTSKeyTransRecipient;
    }
}
