/*
 * Adapts StoreOperations.write to the two-argument getFormattedDate interface, casting the
 * arguments to StoreTarget and StoreInput and returning the WriteResult. Arguments of other types
 * fail with ClassCastException.
 */
package o;

public final class WriteAction implements getFormattedDate {
    private static int branchCounter;
    private static int branchSeed = 1;

    @Override
    public final Object invoke(Object first, Object second) {
        int i = 2 % 2;
        int counter = branchCounter;
        // (counter ^ 0x23) + ((counter & 0x23) << 1) equals counter + 0x23; with counter 0 it
        // gives 35.
        int sum = (counter ^ 0x23) + ((counter & 0x23) << 1);
        branchSeed = sum % 128;
        int parity = sum % 2;
        StoreTarget target = (StoreTarget) first;
        StoreInput input = (StoreInput) second;
        if (parity == 0) {
            StoreOperations.write(target, input);
            ((Object) null).hashCode();
            throw null;
        }
        WriteResult result = StoreOperations.write(target, input);
        int next = branchCounter + 15;
        branchSeed = next % 128;
        int nextParity = next % 2;
        return result;
    }
}
