/*
 * No-argument function that returns SessionSource.load applied to the source captured at
 * construction. It advances two shared static counters around the call.
 */
package o;

public final class SessionProvider4 implements NoArgFunction {
    private SessionSource source;
    // Scrambling counters updated on every call.
    private static int seqA = 0;
    private static int seqB = 1;

    public SessionProvider4(SessionSource source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int step = seqA + 49;
        seqB = step % 128;
        int parity = step % 2;
        UnitResult result = SessionSource.load(this.source);
        int current = seqA;
        // ((c | 101) << 1) - (c ^ 101) equals c + 101. With seqA 0, nextStep is 101, so seqB
        // becomes 101.
        int nextStep = ((current | 101) << 1) - (current ^ 101);
        seqB = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return result;
    }
}
