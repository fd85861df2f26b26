/*
 * Producer that asks FDroidActivity.dispatch for an Outcome built from the held activity, then
 * runs an integer check on its identity hash before returning that Outcome unchanged.
 */
package o;

import ua.calvazo.kropyva.fdroid.FDroidActivity;

public final class StoreActivitySessionSupplier implements Producer {
    private FDroidActivity activity;
    private static int state = 1;
    private static int seed = 0;

    public StoreActivitySessionSupplier(FDroidActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = seed + 111;
        state = next % 128;
        int parity = next % 2;
        // The last argument is the current time in milliseconds cast to int, so only its low 32
        // bits are passed.
        Outcome outcome = (Outcome) FDroidActivity.dispatch(new Object[]{this.activity}, -1709921757, 1709921758, (int) System.currentTimeMillis());
        // Hash-derived check; throws ArithmeticException when the left side is not greater
        int hash = System.identityHashCode(this);
        // Throughout, ~(x & y | x ^ y) equals ~(x | y), and x & y | x ^ y equals x | y; int
        // overflow wraps.
        int lhs1 = ~(0xeeead7de & hash | 0xeeead7de ^ hash);
        int notHash = ~hash;
        int lhs2 = 0xea0ad256 & notHash | 0xea0ad256 ^ notHash;
        int lhs3 = ~(lhs2 & 0xb11d7877 | lhs2 ^ 0xb11d7877);
        int lhs4 = 1978731025 + (lhs1 & lhs3 | lhs1 ^ lhs3) * 497;
        int lhs5 = ~(0x4ee28788 & notHash | 0x4ee28788 ^ notHash);
        int lhs6 = lhs5 & 0xa0085056 | lhs5 ^ 0xa0085056;
        int lhs7 = ~(hash & 0xfb1ffa77 | 0xfb1ffa77 ^ hash);
        int lhs8 = (lhs7 & lhs6 | lhs6 ^ lhs7) * 497;
        // (x ^ y) + ((x & y) << 1) equals x + y, so lhs is lhs4 + lhs8.
        int lhs = (lhs4 ^ lhs8) + ((lhs8 & lhs4) << 1);
        // Both calls use the same object, so otherHash equals hash.
        int otherHash = System.identityHashCode(this);
        int notOtherHash = ~otherHash;
        int rhs1 = ~(0xc3d2da2c | notOtherHash);
        int rhs2 = rhs1 & 0xc212510 | 0xc212510 ^ rhs1;
        int rhs3 = ~(notOtherHash | 0xb38c0ac7);
        int rhs4 = rhs3 & rhs2 | rhs2 ^ rhs3;
        int rhs5 = ~(0x7c7ff5fb | otherHash);
        int rhs6 = (rhs4 & rhs5 | rhs4 ^ rhs5) * -84;
        int rhs7 = (0x5d7dfaa7 ^ rhs6) + ((rhs6 & 0x5d7dfaa7) << 1);
        int rhs8 = ~(0xb38c0ac7 ^ otherHash | 0xb38c0ac7 & otherHash);
        int rhs9 = rhs8 & 0x3c2d25d3 | 0x3c2d25d3 ^ rhs8;
        int invertedHash = ~otherHash;
        int rhs10 = ~(invertedHash & 0x4c73f538 | invertedHash ^ 0x4c73f538);
        int rhs11 = (rhs9 & rhs10 | rhs9 ^ rhs10) * -84;
        // (x & y) + (x | y) also equals x + y, and the test below compares lhs with rhs12 + rhs13.
        int rhs12 = (rhs7 & rhs11) + (rhs11 | rhs7);
        int rhs13 = (rhs10 & 0x83800a04 | rhs10 ^ 0x83800a04) * 84;
        if (lhs <= (rhs12 ^ rhs13) + ((rhs13 & rhs12) << 1)) {
            int trap = 88 / 0;
        }
        return outcome;
    }
}
