/*
 * Casts its two arguments to ElGamalParameter and getNextUpdate, hands them to
 * AccessDescription.IconCompatParcelizer and returns the DigestInfo it produces.
 */
package core;

import o.AccessDescription;
import o.getNextUpdate;
import o.DigestInfo;
import o.ElGamalParameter;
import o.BinaryFunction;

public final class SignatureValue implements BinaryFunction {
    private static int index;
    private static int lastIndex;

    static {
        index = 1;
        lastIndex = 0;
    }

    public SignatureValue() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int zero = 2 % 2;
        int step = index + 19;
        lastIndex = step % 128;
        int parity = step % 2;
        final DigestInfo ret = AccessDescription.IconCompatParcelizer(
            (ElGamalParameter) obj,
            (getNextUpdate) obj2
        );
        int current = index;
        // index is only ever set to 1, so next is always 1 + 0x65 = 102, which is even, and ret is
        // returned.
        int next = ((current | 0x65) << 1) - (current ^ 0x65);
        lastIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return ret;
    }
}
