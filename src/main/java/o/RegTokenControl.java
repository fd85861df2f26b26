/*
 * Adapts a two-argument call: invoke casts its arguments to ElGamalParameter and getNextUpdate and
 * returns the ValueDecryptor that ProofOfPossessionSigningKeyBuilder.decryptorFor builds from
 * them, stepping two static counters on the way.
 */
package o;

public final class RegTokenControl implements getFormattedDate {
    private static int ComponentActivity = 0;
    private static int IconCompatParcelizer = 1;

    @Override
    public final Object invoke(Object first, Object second) {
        int zero = 2 % 2;
        int current = IconCompatParcelizer;
        // Equals current + 87; IconCompatParcelizer is assigned nowhere after its initial 1, so
        // next is 88, even, and the else branch runs; likewise mixed below is 26.
        int next = ((current | 87) << 1) - (current ^ 87);
        ComponentActivity = next % 128;
        int parity = next % 2;
        ElGamalParameter elGamalParameter = (ElGamalParameter) first;
        getNextUpdate getnextupdate = (getNextUpdate) second;
        ValueDecryptor decryptor;
        if (parity != 0) {
            decryptor = ProofOfPossessionSigningKeyBuilder.decryptorFor(elGamalParameter, getnextupdate);
            int unused = 75 / 0;
        } else {
            decryptor = ProofOfPossessionSigningKeyBuilder.decryptorFor(elGamalParameter, getnextupdate);
        }
        int updated = IconCompatParcelizer;
        int mixed = ((updated | 0x19) << 1) - (updated ^ 0x19);
        ComponentActivity = mixed % 128;
        if (mixed % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return decryptor;
    }
}
