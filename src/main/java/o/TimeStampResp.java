/*
 * Supplies an EvidenceResult by calling EvidenceRecord.write with the holder in an array, fixed
 * integer arguments and the current time cast to int. Static counters updated on every call decide
 * whether the result is returned, a division by zero happens or null is thrown.
 */
package o;

public final class TimeStampResp implements ResultSupplier {
    // Counters driving the opaque control flow in invoke.
    private static int counter = 0;
    private static int sequence = 1;
    private DefaultHeartBeatControllerExternalSyntheticLambda2 holder;

    public TimeStampResp(DefaultHeartBeatControllerExternalSyntheticLambda2 holder) {
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = sequence + 13;
        counter = step % 128;
        int parity = step % 2;
        // The cast keeps only the low 32 bits of the current time in milliseconds.
        EvidenceResult result = (EvidenceResult) EvidenceRecord.write(new Object[]{this.holder}, 1517681380, -1517681376, (int) System.currentTimeMillis());
        if (parity != 0) {
            // Always throws ArithmeticException.
            int trap = 7 / 0;
        }
        int current = counter;
        int next = ((current | 27) << 1) - (current ^ 27);
        sequence = next % 128;
        // An even next discards the result and throws null; only an odd one returns it.
        if (next % 2 == 0) {
            throw null;
        }
        return result;
    }
}
