package app;

import o.BinaryFunction;
import o.DHBasicAgreement;
import o.StreamBlockCipher;
import o.getNextUpdate;
import o.ElGamalParameter;

public final class CombinedResultFunction implements BinaryFunction {
    private static int counter;
    private static int parity = 1;

    @Override // o.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int current = counter;
        int next = (current & 51) + (current | 51);
        parity = next % 128;
        int branch = next % 2;
        DHBasicAgreement result = (DHBasicAgreement) StreamBlockCipher.dispatch(new Object[]{(ElGamalParameter) obj,
                (getNextUpdate) obj2}, -609207803, 609207806, (int) System.currentTimeMillis());
        int after = counter;
        int afterNext = (after ^ 47) + ((after & 47) << 1);
        parity = afterNext % 128;
        int afterBranch = afterNext % 2;
        return result;
    }
}
