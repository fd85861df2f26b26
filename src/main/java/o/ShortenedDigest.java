/*
 * Implements invoke by returning ActivationFragment.setImageLevel(), after updating a private
 * counter that decides between a returning path and a throwing one.
 */
package o;

public final class ShortenedDigest implements getHeartBeatsHeader {
    private static int IconCompatParcelizer;
    private static int RemoteActionCompatParcelizer = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int count = IconCompatParcelizer;
        // (a & b) + (a | b) equals a + b. IconCompatParcelizer is never written and stays 0, so
        // next is 109, which is odd and takes the returning path.
        int next = (count & 109) + (count | 109);
        RemoteActionCompatParcelizer = next % 128;
        // Opaque check: the even branch always throws
        if (next % 2 == 0) {
            ActivationFragment.setImageLevel();
            ((Object) null).hashCode();
            throw null;
        }
        return ActivationFragment.setImageLevel();
    }
}
