/*
 * A no-argument supplier bound to the activity given at construction. invoke() passes that
 * activity to ActivationActivity.dispatch with two fixed ints and the current time truncated to
 * int, and returns the result cast to buildSessionDataFrom. Two static counters are stepped around
 * the call.
 */
package o;

import ua.calvazo.kropyva.activation.ActivationActivity;

public final class getCapabilities implements getHeartBeatsHeader {
    private static int guardA;
    private static int guardB;
    private ActivationActivity activation;

    static {
        guardA = 0;
        guardB = 1;
    }

    public getCapabilities(ActivationActivity instance) {
        activation = instance;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int step = guardB + 65;
        guardA = step % 128;
        buildSessionDataFrom result;
        // Both branches make the same dispatch call; the parity of guardB + 65 only decides what
        // follows it.
        if (step % 2 != 0) {
            result = (buildSessionDataFrom) ActivationActivity.dispatch(new Object[]{activation}, 445219295, -445219288, (int) System.currentTimeMillis());
            i = 31 / 0;
        } else {
            result = (buildSessionDataFrom) ActivationActivity.dispatch(new Object[]{activation}, 445219295, -445219288, (int) System.currentTimeMillis());
        }
        int current = guardB;
        // (x & 67) + (x | 67) equals x + 67.
        int next = (current & 67) + (current | 67);
        guardA = next % 128;
        int parity = next % 2;
        return result;
    }
}
