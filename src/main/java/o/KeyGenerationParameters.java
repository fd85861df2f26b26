/*
 * Adapts a two-argument callback to EphemeralKeyPair.RemoteActionCompatParcelizer. The arguments
 * are cast to ElGamalParameter and getNextUpdate and passed straight through, and the
 * MigrationRequestFactory it returns is handed back. The counter arithmetic around the call writes
 * only this class's private static fields.
 */
package o;

import core.MigrationRequestFactory;

public final class KeyGenerationParameters implements getFormattedDate {
    // Counters driving the obfuscated parity branches.
    private static int branchState;
    private static int branchSeed = 1;

    @Override // o.getFormattedDate
    public final Object invoke(Object obj, Object obj2) {
        MigrationRequestFactory secret;
        int i = 2 % 2;
        int i2 = branchSeed + 39;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        ElGamalParameter elGamalParameter = (ElGamalParameter) obj;
        getNextUpdate getnextupdate = (getNextUpdate) obj2;
        if (i3 != 0) {
            secret = EphemeralKeyPair.RemoteActionCompatParcelizer(elGamalParameter, getnextupdate);
            int i4 = 82 / 0;
        } else {
            secret = EphemeralKeyPair.RemoteActionCompatParcelizer(elGamalParameter, getnextupdate);
        }
        int i4 = branchSeed;
        // (x & 15) + (x | 15) equals x + 15, so a seed of 1 stores 16.
        int i5 = (i4 & 15) + (i4 | 15);
        branchState = i5 % 128;
        int i6 = i5 % 2;
        return secret;
    }
}
