/*
 * Each call to invoke returns the list that PayloadBundle.asList builds from the bundle passed to
 * the constructor.
 */
package o;

import java.util.List;

public final class ListSupplier implements NoArgFunction {
    private static int stateA = 1;
    private static int stateB;
    private PayloadBundle payload;

    public ListSupplier(PayloadBundle payload) {
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = stateA + 85;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        List list = PayloadBundle.asList(this.payload);
        // stateA is never written in this class, so it stays 1, i3 is 70, which is even, and the
        // list is returned.
        int i3 = stateA + 69;
        stateB = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }
}
