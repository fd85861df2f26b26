/*
 * A two-argument function that unboxes an Integer and a String and passes them, together with the
 * stored flag, digest and callback, to MD4Digest.handleSelection. It returns the resulting
 * Outcome.
 */
package o;

public final class WrapUpInvoker implements BinaryFunction {
    private static int sA;
    private static int sB = 1;
    private boolean enabled;
    private MD4Digest digest;
    private UnaryFunction callback;

    public WrapUpInvoker(boolean enabled, MD4Digest digest, UnaryFunction callback) {
        this.enabled = enabled;
        this.digest = digest;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = sB;
        // ((a | b) << 1) - (a ^ b) equals a + b, so with sB at 1 this is 40.
        int i3 = ((i2 | 39) << 1) - (i2 ^ 39);
        sA = i3 % 128;
        int i4 = i3 % 2;
        boolean enabled = this.enabled;
        MD4Digest digest = this.digest;
        UnaryFunction callback = this.callback;
        Number number = (Integer) obj;
        // Rolling counter; its parity selects the branch below.
        int i5 = (i2 ^ 115) + ((i2 & 115) << 1);
        sA = i5 % 128;
        int i6 = i5 % 2;
        int intValue = number.intValue();
        String text = (String) obj2;
        Outcome outcome;
        // sB starts odd and is only ever set to (even sA + 57) % 128, so i2 stays odd, i5 stays
        // even and this branch is not taken. The first call gives 1 + 115 = 116, after which sB
        // becomes 173 % 128 = 45.
        if (i6 != 0) {
            outcome = MD4Digest.handleSelection(enabled, digest, callback, intValue, text);
            int i7 = 2 / 0;
        } else {
            outcome = MD4Digest.handleSelection(enabled, digest, callback, intValue, text);
        }
        int i7 = sA;
        int i8 = (i7 ^ 57) + ((i7 & 57) << 1);
        sB = i8 % 128;
        int i9 = i8 % 2;
        return outcome;
    }
}
