/*
 * Holds an evidence record, a digest and a _dumpAsString value given to the constructor, and on
 * invoke passes all three to EvidenceRecord.read and returns its result.
 */
package o;

public final class PartialHashtree
    implements getHeartBeatsHeader
{
    private EvidenceRecord record;
    private Blake2bDigest digest;
    private _dumpAsString dump;

    public PartialHashtree(EvidenceRecord evidenceRecord, Blake2bDigest blake2bDigest, _dumpAsString dumpValue)
    {
        record = evidenceRecord;
        digest = blake2bDigest;
        dump = dumpValue;
    }

    @Override
    public final Object invoke()
    {
        int j = seedA;
        int k = j + 119;
        seedB = k % 128;
        EvidenceRecord evidenceRecord = record;
        Blake2bDigest blake2bDigest = digest;
        _dumpAsString dumpValue = dump;
        int l = seedB;
        // (a ^ b) + ((a & b) << 1) equals a + b, so this is seedB + 113. From seedB 1, it gives
        // 112 + 2 = 114.
        int i1 = (l ^ 0x71) + ((l & 0x71) << 1);
        seedA = i1 % 128;
        buildSessionDataFrom result = EvidenceRecord.read(evidenceRecord, blake2bDigest, dumpValue);
        j = seedB;
        i1 = (j ^ 9) + ((j & 9) << 1);
        seedA = i1 % 128;
        return result;
    }

    private static int seedA = 0;
    private static int seedB = 1;

}
