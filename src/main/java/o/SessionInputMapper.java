package o;

/**
 * Maps a module (getCertStatus) to SessionData by passing it to phaseCalc1.write as the only argument.
 */
public final class SessionInputMapper implements ValueMapper, DefaultHeartBeatControllerExternalSyntheticLambda2 {
    private static int branchState = 1;
    private static int branchSeed;

    @Override
    public final Object invoke(Object obj) {
        // Opaque counter arithmetic; branchSeed stays 0, so the division below is never reached.
        int unused = 2 % 2;
        int seed = branchSeed;
        int mixed = (seed ^ 0x75) + ((seed & 0x75) << 1);
        branchState = mixed % 128;
        int parity = mixed % 2;
        // Any argument other than a getCertStatus fails here with ClassCastException.
        getCertStatus input = (getCertStatus) obj;
        Object[] args = new Object[1];
        args[0] = input;
        SessionData result = (SessionData) phaseCalc1.write(args, -110690502, 110690502, (int) System.currentTimeMillis());
        int nextSeed = branchSeed;
        // With branchSeed at 0 this sum is 51, which is odd, so the branch below is skipped.
        int nextMixed = (nextSeed & 0x33) + (nextSeed | 0x33);
        branchState = nextMixed % 128;
        if (nextMixed % 2 == 0) {
            int failure = 6 / 0;
        }
        return result;
    }
}
