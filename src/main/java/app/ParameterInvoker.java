package app;

import o.BinaryFunction;
import o.DefaultBufferedBlockCipher;
import o.ElGamalParameter;
import o.generateSignature;
import o.getNextUpdate;

public final class ParameterInvoker implements BinaryFunction {
    private static int entryState = 1;
    private static int exitState;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = entryState;
        int i2 = (i1 ^ 69) + ((i1 & 69) << 1);
        exitState = i2 % 128;
        int i3 = i2 % 2;
        // The casts throw ClassCastException unless given an ElGamalParameter and an
        // getNextUpdate.
        ElGamalParameter parameter = (ElGamalParameter) obj;
        getNextUpdate context = (getNextUpdate) obj2;
        if (i3 != 0) {
            generateSignature signature = (generateSignature) DefaultBufferedBlockCipher.write(new Object[]{parameter, context}, -1406853470, 1406853470, (int) System.currentTimeMillis());
            throw null;
        }
        // The dispatch result is cast to generateSignature, so any other return type fails here.
        return (generateSignature) DefaultBufferedBlockCipher.write(new Object[]{parameter, context}, -1406853470, 1406853470, (int) System.currentTimeMillis());
    }
}
