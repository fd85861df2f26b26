/*
 * Holds an ActivationFragment and, for each call, casts the argument to String and returns the
 * result of ActivationFragment.IconCompatParcelizer for that fragment and string.
 */
package o;

public final class SkeinDigest extends Object implements DefaultHeartBeatControllerExternalSyntheticLambda2
{

    public SkeinDigest(ActivationFragment activationFragment)
    {
        this.activationFragment = activationFragment;
    }

    @Override
    public final Object invoke(Object value)
    {
        int i = 2 % 2;
        // The counter arithmetic does not affect the result.
        int current = phase;
        int next = (current ^ 0x1d) + ((current & 0x1d) << 1);
        nextPhase = next % 128;
        int parity = next % 2;
        buildSessionDataFrom result = ActivationFragment.IconCompatParcelizer(activationFragment, (String)value);
        int later = phase;
        // phase is only read here and stays 1, so sum is 1 + 73 = 74, which is even, and the throw
        // is not reached.
        int sum = (later & 0x49) + (later | 0x49);
        nextPhase = sum % 128;
        if (sum % 2 != 0)
        {
            throw null;
        }
        return result;
    }

    private ActivationFragment activationFragment;
    private static int phase = 1;
    private static int nextPhase;

}
