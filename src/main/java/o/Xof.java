/*
 * Implements the two-argument invoke by casting its arguments to ElGamalParameter and
 * getNextUpdate and returning the getRecoveredMessage that StreamBlockCipher.IconCompatParcelizer
 * builds from them.
 */
package o;

public final class Xof implements getFormattedDate {

    private static int state = 1;
    private static int toggle;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int zero = 2 % 2;
        int current = state;
        // XOR plus doubled AND is the sum, so next is state + 75; with state at 1 this is 76,
        // whose parity is 0, so the path to the return is taken.
        int next = (current ^ 0x4b) + ((current & 0x4b) << 1);
        toggle = next % 128;
        int parity = next % 2;
        ElGamalParameter parameter = (ElGamalParameter) obj;
        getNextUpdate update = (getNextUpdate) obj2;
        if (parity != 0) {
            StreamBlockCipher.IconCompatParcelizer(parameter, update);
            throw null;
        }
        getRecoveredMessage iconCompatParcelizer = StreamBlockCipher.IconCompatParcelizer(parameter, update);
        // With state at 1, after is 12, which is even.
        int after = state + 11;
        toggle = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return iconCompatParcelizer;
    }
}
