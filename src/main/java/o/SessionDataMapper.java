/*
 * Function object whose invoke casts its argument to getCertStatus, converts it through setup.read
 * and returns the result after a bit-mixing comparison on its own identity hash.
 */
package o;

public final class SessionDataMapper implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    private static int callState;
    private static int callToggle = 1;

    @Override
    public final Object invoke(Object value) {
        int zero = 2 % 2;
        int state = callState;
        // (state & 0x5f) + (state | 0x5f) equals state + 95. callState is never assigned in this
        // class, so it stays 0 and callToggle becomes 95.
        int step = (state & 0x5f) + (state | 0x5f);
        callToggle = step % 128;
        int parity = step % 2;
        // The cast throws ClassCastException for any argument that is not a getCertStatus, and the
        // conversion runs before the identity-hash comparison.
        buildSessionDataFrom data = setup.read((getCertStatus) value);
        // Opaque predicate built from the identity hash
        int identityHashCode = System.identityHashCode(this);
        int inverted = ~identityHashCode;
        int lowMask = ~(inverted | 0xac778c31);
        int highMask = ~(inverted | 0x7fc9f3df);
        int highMix = highMask & 0x50082048 | highMask ^ 0x50082048;
        int lowMix = ~(identityHashCode & 0xac778c31 | 0xac778c31 ^ identityHashCode);
        int secondInverted = ~System.identityHashCode(this);
        int widened = 0xd17e6ef7 & secondInverted | secondInverted ^ 0xd17e6ef7;
        int narrowed = ~(widened & 0x1454fb26 | widened ^ 0x1454fb26);
        int bound = 1033805800 - ~-(-((narrowed & 0x10546a26 | 0x10546a26 ^ narrowed) * -828)) - ~-(-((secondInverted | 0xd57efff7) * -828)) - 1;
        if (-52480871 + (lowMask & 0x50082048 | lowMask ^ 0x50082048
                | ~(0x7fc9f3df ^ identityHashCode | 0x7fc9f3df & identityHashCode)) * 717 + (lowMix & highMix | highMix ^ lowMix) * 717
                <= (bound ^ 0x793c19e0) + ((0x793c19e0 & bound) << 1)) {
            int trap = 82 / 0;
        }
        return data;
    }
}
