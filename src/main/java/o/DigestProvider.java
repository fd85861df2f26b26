/*
 * Adapts ECDHKEKGenerator.RemoteActionCompatParcelizer to BinaryFunction by casting its two
 * arguments and returning the Blake2xsDigest that call produces.
 */
package o;

public final class DigestProvider implements BinaryFunction {
    private static int counter = 1;
    private static int state = 0;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = (2 % 2);
        int i2 = ((state & 121) + (state | 121));
        counter = (i2 % 128);
        int i3 = (i2 % 2);
        // Arguments of any other type fail here with ClassCastException before the generator is
        // called.
        ElGamalParameter parameter = (ElGamalParameter) obj;
        getNextUpdate update = (getNextUpdate) obj2;
        if (i3 == 0) {
            ECDHKEKGenerator.RemoteActionCompatParcelizer(parameter, update);
            throw null;
        }
        Blake2xsDigest RemoteActionCompatParcelizer2 = ECDHKEKGenerator.RemoteActionCompatParcelizer(parameter, update);
        int i4 = counter + 31;
        state = (i4 % 128);
        if (i4 % 2 != 0) {
            Object obj3 = null;
            obj3.hashCode();
            throw null;
        }
        return RemoteActionCompatParcelizer2;
    }
}
