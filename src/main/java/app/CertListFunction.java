/*
 * Hands the cast arguments to SignatureFactory.getGenerator and returns the V2TBSCertListGenerator
 * it builds. readState is overwritten from stateIndex before and after the call, and neither
 * parity is read.
 */
package app;

import o.BinaryFunction;
import o.ElGamalParameter;
import o.SignatureFactory;
import o.V2TBSCertListGenerator;
import o.getNextUpdate;

public final class CertListFunction implements BinaryFunction {

    private static int stateIndex = 1;
    private static int readState;

    @Override
    public final Object invoke(Object parameter, Object context) {
        int unused = 2 % 2;
        int current = stateIndex;
        // 2(a | k) − (a ^ k) equals a + 0x51. stateIndex stays 1 in this class, so readState
        // becomes 82 here and 34 after the call.
        int next = ((current | 0x51) << 1) - (current ^ 0x51);
        readState = next % 128;
        int parity = next % 2;
        V2TBSCertListGenerator generator = SignatureFactory.getGenerator((ElGamalParameter) parameter, (getNextUpdate) context);
        int after = stateIndex + 33;
        readState = after % 128;
        int afterParity = after % 2;
        return generator;
    }
}
