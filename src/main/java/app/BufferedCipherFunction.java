/*
 * Passes its two arguments, cast to ElGamalParameter and getNextUpdate, to
 * DefaultBufferedBlockCipher.RemoteActionCompatParcelizer and returns what that call returns. Two
 * static counters are stepped on each call, and the parity of the new value selects a branch.
 */
package app;

import o.BinaryFunction;
import o.DefaultBufferedBlockCipher;
import o.ElGamalParameter;
import o.getNextUpdate;

public final class BufferedCipherFunction implements BinaryFunction {

    private static int stateIndex = 1;
    private static int readState;

    @Override
    public final Object invoke(Object parameter, Object context) {
        int unused = 2 % 2;
        int current = readState;
        // (a ^ k) + ((a & k) << 1) equals a + k: the xor holds the bits without carries and the
        // shifted and holds the carries. readState is never written in this class, so next is 0 +
        // 83 = 83 on every call, parity is 1, and the final return is taken.
        int next = (current ^ 0x53) + ((current & 0x53) << 1);
        stateIndex = next % 128;
        int parity = next % 2;
        ElGamalParameter elGamalParameter = (ElGamalParameter) parameter;
        getNextUpdate operationContext = (getNextUpdate) context;
        if (parity == 0) {
            DefaultBufferedBlockCipher.RemoteActionCompatParcelizer(elGamalParameter, operationContext);
            throw null;
        }
        return DefaultBufferedBlockCipher.RemoteActionCompatParcelizer(elGamalParameter, operationContext);
    }
}
