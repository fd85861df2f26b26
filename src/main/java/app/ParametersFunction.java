package app;

import o.AsconDigestAsconParameters;
import o.BinaryFunction;
import o.ECDHKEKGenerator;
import o.ElGamalParameter;
import o.getNextUpdate;

public final class ParametersFunction implements BinaryFunction {
    private static int counter;
    private static int parity = 1;

    @Override // o.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int current = counter;
        int next = (current ^ 29) + ((current & 29) << 1);
        parity = next % 128;
        int branch = next % 2;
        ElGamalParameter requestContext = (ElGamalParameter) obj;
        getNextUpdate requestOptions = (getNextUpdate) obj2;
        if (branch == 0) {
            AsconDigestAsconParameters parameters = (AsconDigestAsconParameters) ECDHKEKGenerator.IconCompatParcelizer(new Object[]{requestContext,
                    requestOptions}, 462919982, -462919969, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        AsconDigestAsconParameters parameters = (AsconDigestAsconParameters) ECDHKEKGenerator.IconCompatParcelizer(new Object[]{requestContext,
                requestOptions}, 462919982, -462919969, (int) System.currentTimeMillis());
        int after = counter;
        int afterNext = ((after | 111) << 1) - (after ^ 111);
        parity = afterNext % 128;
        int afterBranch = afterNext % 2;
        return parameters;
    }
}
