package app;

import o.BinaryFunction;
import o.getNextUpdate;
import o.ElGamalParameter;

public final class BinderClientFunction implements BinaryFunction {
    private static int counter;
    private static int parity = 1;

    @Override // o.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int next = counter + 35;
        parity = next % 128;
        int branch = next % 2;
        ElGamalParameter requestContext = (ElGamalParameter) obj;
        getNextUpdate requestOptions = (getNextUpdate) obj2;
        if (branch == 0) {
            RequestDispatcher.createBinderClient(requestContext, requestOptions);
            ((Object) null).hashCode();
            throw null;
        }
        BinderClient client = RequestDispatcher.createBinderClient(requestContext, requestOptions);
        int after = parity + 73;
        counter = after % 128;
        if (after % 2 != 0) {
            int crash = 29 / 0;
        }
        return client;
    }
}
