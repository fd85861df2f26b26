/*
 * Builds a CallbackPipeline from a pipeline and a unit callback after checking both arguments with
 * NullChecks.
 */
package o;

public final class Pipelines {
    private static int stateA = 0;
    private static int stateB = 1;

    public static final Pipeline combine(Pipeline iv, Callback<UnitValue> encoderResponse) {
        int guard = 2 % 2;
        // The values derived from the current time are used only in the branch test below and
        // never reach the returned pipeline.
        int invertedTime = ~(int) System.currentTimeMillis();
        int firstMask = ~(invertedTime & 0x486bfa0f | invertedTime ^ 0x486bfa0f);
        int forkValue = -(-((0x8680803 & firstMask | 0x8680803 ^ firstMask) * -970));
        int accumulator = ((0x471de4c1 | forkValue) << 1) - (forkValue ^ 0x471de4c1);
        int mixer = (accumulator & 0x9e0d4300) + (0x9e0d4300 | accumulator);
        int bitA = -(-((firstMask & 0x4003f20c | 0x4003f20c ^ firstMask) * 970));
        int timeSinceEpoch = (int) System.currentTimeMillis();
        int keyHash = ~(0xa681975a ^ timeSinceEpoch | 0xa681975a & timeSinceEpoch);
        int bitB = ~(timeSinceEpoch | 0xa681975a);

        if ((mixer & bitA) + (bitA | mixer)
                > (keyHash & 0xa6008508 | 0xa6008508 ^ keyHash) * -196 + 1980155141 + (bitB & 0x811252 | 0x811252 ^ bitB) * 196) {
            NullChecks.checkParameter(iv, "");
            NullChecks.checkParameter(encoderResponse, "");
            ((Object) null).hashCode();
            throw null;
        }

        NullChecks.checkParameter(iv, "");
        NullChecks.checkParameter(encoderResponse, "");
        // The new pipeline wraps iv and encoderResponse, and combine keeps no reference to it.
        Pipeline result = new CallbackPipeline(iv, encoderResponse);
        // These counter updates change only the shared static state and do not affect the returned
        // pipeline.
        int phaseSigma = stateA + 115;
        stateB = phaseSigma % 128;
        int slot = phaseSigma % 2;

        return result;
    }
}
