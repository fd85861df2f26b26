/*
 * Adapts StoreOperations.read to the two-argument getFormattedDate interface: the arguments are
 * cast to StoreTarget and StoreInput, read is called, and its ReadResult is returned.
 */
package o;

public final class ReadAction implements getFormattedDate {
    private static int branchSeed = 1;
    private static int branchCounter;

    @Override
    public final Object invoke(Object first, Object second) {
        int i = 2 % 2;
        int next = branchSeed + 9;
        branchCounter = next % 128;
        int parity = next % 2;
        StoreTarget target = (StoreTarget) first;
        StoreInput input = (StoreInput) second;
        if (parity != 0) {
            StoreOperations.read(target, input);
            throw null;
        }
        ReadResult result = StoreOperations.read(target, input);
        int counter = branchCounter;
        int sum = ((counter | 0x59) << 1) - (counter ^ 0x59);
        branchSeed = sum % 128;
        if (sum % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * A single no-argument read callback nested in this class; nothing in the class calls it.
     */
    public interface Reader {
        void read();
    }
}
