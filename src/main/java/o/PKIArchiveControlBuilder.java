/*
 * Serves as the declaration in the static initializer of PKCS12PasswordToBytes, so its invoke runs
 * while that class is being initialized and fills the shared module.
 */
package o;

/**
 * UnaryFunction wrapper: casts its argument to getCertStatus and hands it to
 * PKCS12PasswordToBytes.define.
 */
public final class PKIArchiveControlBuilder implements UnaryFunction {
    private static int flowParity = 0;
    private static int flowCounter = 1;

    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = flowParity;
        int i2 = (i1 & 0x17) + (i1 | 0x17);
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // An argument that is not a getCertStatus throws ClassCastException before define runs.
        buildSessionDataFrom result = PKCS12PasswordToBytes.define((getCertStatus) obj);
        int i4 = flowParity + 7;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
