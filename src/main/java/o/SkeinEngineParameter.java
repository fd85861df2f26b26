/*
 * Casts the argument to getCertStatus and returns the result of ubiComplete.convert.
 */
package o;

public final class SkeinEngineParameter extends Object
    implements DefaultHeartBeatControllerExternalSyntheticLambda2
{

    public SkeinEngineParameter()
    {
    }

    @Override
    public final Object invoke(Object value)
    {
        int i = 2 % 2;
        // The counter arithmetic does not affect the result.
        int current = nextPhase;
        int next = (current & 0x45) + (current | 0x45);
        phase = next % 128;
        int parity = next % 2;
        buildSessionDataFrom result = ubiComplete.convert((getCertStatus)value);
        int later = phase;
        // Both this and the earlier expression equal a plain sum: next = nextPhase + 69 and sum =
        // phase + 89, so sum has the parity of nextPhase. Starting from 0 gives 69, then 158, and
        // nextPhase stays even across single-threaded calls.
        int sum = (later ^ 0x59) + ((later & 0x59) << 1);
        nextPhase = sum % 128;
        if (sum % 2 != 0)
        {
            int unreachable = 98 / 0;
        }
        return result;
    }

    private static int phase = 1;
    private static int nextPhase;

}
