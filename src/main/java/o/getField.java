/*
 * Deferred call that holds an EvidenceRecord, a _dumpAsString and a Blake2bDigest. On invoke it
 * passes all three in one array to the static EvidenceRecord.write dispatcher and returns the
 * result as a buildSessionDataFrom.
 */
package o;

public final class getField implements getHeartBeatsHeader {
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    private EvidenceRecord evidenceRecord;

    private _dumpAsString dumpAsString;

    private Blake2bDigest digest;

    public getField(EvidenceRecord evidenceRecord, _dumpAsString dumpAsString, Blake2bDigest digest) {
        this.evidenceRecord = evidenceRecord;
        this.dumpAsString = dumpAsString;
        this.digest = digest;
    }

    @Override // o.getHeartBeatsHeader
    public final Object invoke() {
        int zero = 2 % 2;
        int counter = primaryCounter;
        // Equals counter + 0x71, so from the initial 1 it gives 114, an even value that takes the
        // else branch.
        int mixed = (counter ^ 0x71) + ((counter & 0x71) << 1);
        int reduced = mixed % 128;
        secondaryCounter = reduced;
        EvidenceRecord record;
        _dumpAsString string;
        Blake2bDigest blake2bDigest;
        if (mixed % 2 != 0) {
            record = this.evidenceRecord;
            string = this.dumpAsString;
            blake2bDigest = this.digest;
            int trap = 88 / 0;
        } else {
            record = this.evidenceRecord;
            string = this.dumpAsString;
            blake2bDigest = this.digest;
        }
        // ((reduced | 0x11) << 1) - (reduced ^ 0x11) equals reduced + 0x11; 114 gives 131, stored
        // as 3 after the modulo.
        int next = ((reduced | 0x11) << 1) - (reduced ^ 0x11);
        primaryCounter = next % 128;
        int parity = next % 2;
        // The array order is record, string, digest, with the key pair -697419390, 697419404 and
        // the current time cut to int as the third key.
        buildSessionDataFrom from = (buildSessionDataFrom) EvidenceRecord.write(new Object[]{record, string, blake2bDigest},
                -697419390, 697419404, (int) System.currentTimeMillis());
        int last = secondaryCounter + 113;
        primaryCounter = last % 128;
        int lastParity = last % 2;
        return from;
    }
}
