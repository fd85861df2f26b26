package app;

import o.BinaryFunction;
import o.getNextUpdate;
import o.ECDHKEKGenerator;
import o.ElGamalParameter;
import o.initM;

public final class DispatchResultFunction implements BinaryFunction {
    private static int parity;
    private static int counter = 1;

    @Override // o.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int current = counter;
        int next = ((current | 61) << 1) - (current ^ 61);
        parity = next % 128;
        int branch = next % 2;
        initM result = (initM) ECDHKEKGenerator.IconCompatParcelizer(new Object[]{(ElGamalParameter) obj, (getNextUpdate) obj2},
                -1369811358, 1369811373, (int) System.currentTimeMillis());
        int after = counter + 35;
        parity = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return result;
    }
}
