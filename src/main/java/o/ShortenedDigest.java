package o;

/**
 * The confirm action of ActivationFragment's message dialog after a failed engine write (ActivationFragment.kt:345). It
 * captures nothing, so it runs the fragment's one no-argument step, ActivationFragment.setImageLevel() (the first
 * commit named it DefaultValueFactory.create(), a class that no file holds; rule 1).
 */
public final class ShortenedDigest implements getHeartBeatsHeader {
    private static int IconCompatParcelizer;
    private static int RemoteActionCompatParcelizer = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int count = IconCompatParcelizer;
        // (a & b) + (a | b) equals a + b, so next is count + 109; with count 0 next is 109, which
        // is odd, and the value is returned.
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
