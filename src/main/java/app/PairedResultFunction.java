package app;

import o.BinaryFunction;
import o.getNextUpdate;
import o.ComponentModule;
import o.ElGamalParameter;

public final class PairedResultFunction implements BinaryFunction {
    private static int counter = 1;
    private static int write;

    public PairedResultFunction() {
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The counter arithmetic only updates static state; the result comes from the dispatch.
        int i = 2 % 2;
        int i1 = write + 21;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // first must be an ElGamalParameter and second a getNextUpdate, or the casts throw
        // ClassCastException before dispatch.
        DialogManager result = (DialogManager) ComponentModule.dispatch(new Object[]{(ElGamalParameter) first, (getNextUpdate) second},
                2145668591, -2145668588, (int) System.currentTimeMillis());
        // The identity hash codes are discarded.
        System.identityHashCode(this);
        System.identityHashCode(this);
        return result;
    }

}
