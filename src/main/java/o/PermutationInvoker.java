/*
 * A zero-argument function that returns the Ordering built by BlockOps.createOrdering().
 */
package o;

public final class PermutationInvoker implements NoArgFunction {
    private static int sIndex = 1;
    private static int sState;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sIndex;
        // Rolling counter; its parity selects the branch below.
        int i3 = (i2 ^ 91) + ((i2 & 91) << 1);
        sState = i3 % 128;
        // sIndex starts at 1 and is only ever set to (even sState + 29) % 128, so it stays odd and
        // i3 stays even. The first call gives 1 + 91 = 92.
        if (i3 % 2 != 0) {
            BlockOps.createOrdering();
            ((Object) null).hashCode();
            throw null;
        }
        Ordering ordering = BlockOps.createOrdering();
        int i4 = sState + 29;
        sIndex = i4 % 128;
        int i5 = i4 % 2;
        return ordering;
    }
}
