/*
 * Maps an integer code to a CodeKind constant by a linear scan of CodeKind.values(), falling back
 * to DEFAULT. The static counters sNext and sLast are shared by every caller and rewritten on each
 * call, but the returned constant depends only on the codes and the argument.
 */
package app;

public final class CodeKinds {

    private static int sNext = 1;
    private static int sLast = 0;

    // Returns the kind whose code matches, or DEFAULT if none does.
    public static final CodeKind fromCode(int par) {
        CodeKind[] array;
        CodeKind[] tempArray;
        int x, i, arrayLength = 0;

        int pA = 2;
        int pAp = pA % 2;

        int pB = sLast;
        // (b | 0x5d) + (b & 0x5d) equals b + 0x5d, so with sLast 0 sNext becomes 93.
        int pC = pB | 0x5d;
        int pD = pB & 0x5d;
        int mTemp1 = pC + pD;
        sNext = mTemp1 % 128;

        int mTemp1mod2 = mTemp1 % 2;

        // Both branches load the same values array and length.
        if (mTemp1mod2 != 0) {

            tempArray = CodeKind.values();
            arrayLength = tempArray.length;
        } else {
            tempArray = CodeKind.values();
            arrayLength = tempArray.length;
        }

        array = tempArray;

        x = sNext;
        int tempy = x | 0x53;
        int mTemp2 = (x & 0x53) + tempy;
        sLast = mTemp2 % 128;
        i = 0;

        int mTemp2mod2 = mTemp2 % 2;

        int value = 1;

        // Scans in declaration order and returns at the first match, so when codes repeat, the
        // earliest constant wins.
        while (i < arrayLength) {
            int m1 = sLast + 29;
            sNext = m1 % 128;

            int mm = m1 % 2;
            CodeKind kind = array[i];
            int i2;
            int mTemp;

            if (kind.getCode() == par) {
                i2 = sLast;
                mTemp = i2 | 35;
                mTemp1 = (i2 & 35) + mTemp;
                sNext = mTemp1 % 128;

                int m2 = mTemp1 % 2;
                return kind;
            }

            // (i & 1) + (i | 1) equals i + 1, a plain increment.
            i = (i & value) + (i | value);

            i2 = sNext;
            mTemp = i2 | 0x57;
            mTemp1 = (i2 & 0x57) + mTemp;
            sLast = mTemp1 % 128;

            int mm2 = mTemp1 % 2;
        }
        CodeKind R;

        // Reached when no code matches, including when values() is empty.
        R = CodeKind.DEFAULT;
        value = sNext + 77;
        sLast = value % 128;
        int mr = value % 2;

        return R;
    }

}
