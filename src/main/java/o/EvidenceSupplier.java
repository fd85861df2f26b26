/*
 * No-argument function that returns the result of EvidenceRecord.ComponentActivity() and advances
 * the static seed from step on each call.
 */
package o;

public final class EvidenceSupplier implements NoArgFunction {
    private static int seed = 1;
    private static int step;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // step starts at 0 and is never written here, so next is 107 and seed becomes 107.
        int next = step + 107;
        seed = next % 128;
        if (next % 2 == 0) {
            EvidenceRecord.ComponentActivity();
            throw null;
        }
        return EvidenceRecord.ComponentActivity();
    }
}
