/*
 * Casts its two arguments to ElGamalParameter and getNextUpdate and passes them, as an array, to
 * DependencyModule.dispatch with two fixed ints and the low 32 bits of the current time, returning
 * the result as a ContextService. Which of two identical dispatch calls runs depends on a
 * comparison built from this object's identity hash.
 */
package o;

public final class decodeObject implements getFormattedDate
{
    // Counters used only for opaque branch conditions
    private static int counter;
    private static int seed = 1;

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int zero = 2 % 2;
        // Opaque predicate built from this object's identity hash
        final int identityHashCode = System.identityHashCode(this);
        // Each term rewrites plain bit operations. (a ^ b | a & b) equals a | b, so term1 is
        // ~(0x46485c36 | hash), and term4 reduces to hash & ~0x46485c36.
        final int term1 = ~(0x46485c36 ^ identityHashCode | 0x46485c36 & identityHashCode);
        final int term2 = (term1 & 0x9e121977 | 0x9e121977 ^ term1) * 191;
        final int term3 = ~identityHashCode;
        final int term4 = ~(term3 & 0x46485c36 | term3 ^ 0x46485c36);
        final int term5 = ((0x64d642ed | term2) << 1) - (term2 ^ 0x64d642ed) + (term4 & 0x98120141 | 0x98120141 ^ term4) * 191;
        final int identityHashCode2 = System.identityHashCode(this);
        final int term6 = ~identityHashCode2;
        final int term7 = ~(0x5556f9f8 ^ term6 | 0x5556f9f8 & term6);
        final int term8 = -(-((~(term6 & 0xefd06017 | term6 ^ 0xefd06017) | (term7 & 0x290600 | term7 ^ 0x290600)) * 464));
        // (x ^ y) + ((x & y) << 1) is x + y, so term9 is term8 plus 0xf1cca31e, wrapping on
        // overflow.
        final int term9 = (0xf1cca31e ^ term8) + ((term8 & 0xf1cca31e) << 1);
        final int term10 = 0x102f9fe8 & identityHashCode2 | identityHashCode2 ^ 0x102f9fe8;
        final int term11 = (term10 & 0x5556f9f8 | term10 ^ 0x5556f9f8) * -464;
        final int term12 = (term9 ^ term11) + ((term11 & term9) << 1);
        final int term13 = ~(identityHashCode2 & 0xefd06017 | 0xefd06017 ^ identityHashCode2);
        final int term14 = -(-((term13 & 0x290600 | 0x290600 ^ term13) * 464));
        final ElGamalParameter parameter = (ElGamalParameter) o;
        final getNextUpdate update = (getNextUpdate) o2;
        if (term5 <= (term12 & term14) + (term14 | term12)) {
            final ContextService string = (ContextService) DependencyModule.dispatch(new Object[]{parameter, update}, 222779800,
                    -222779797, (int) System.currentTimeMillis());
            throw null;
        }
        final ContextService string = (ContextService) DependencyModule.dispatch(new Object[]{parameter, update}, 222779800, -222779797,
                (int) System.currentTimeMillis());
        final int next = seed + 45;
        counter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return string;
    }
}
