/*
 * BinaryFunction that converts its two arguments through ApiModule.provideConverterFactory and
 * returns the result.
 */
package app;

import o.BinaryFunction;
import o.CertBag;
import o.ElGamalParameter;
import o.getNextUpdate;

public final class TbsInvoker implements BinaryFunction {
    private static int exitState = 1;
    private static int entryState;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = entryState + 13;
        exitState = i1 % 128;
        int i2 = i1 % 2;
        // The casts throw ClassCastException unless given an ElGamalParameter and an
        // getNextUpdate.
        CertBag.RemoteActionCompatParcelizer result = ApiModule.provideConverterFactory((ElGamalParameter) obj, (getNextUpdate) obj2);
        int i3 = exitState;
        // (i3 & 45) + (i3 | 45) equals i3 + 45. On a first call, entryState 0 gives exitState 13
        // and then i4 58, which is even, so the result is returned and entryState becomes 58.
        int i4 = (i3 & 45) + (i3 | 45);
        entryState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
