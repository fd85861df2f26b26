/*
 * Turns a String argument into the Intent built by IntentFactory.openSettingsIntent; the phase
 * counters do not affect the result.
 */
package o;

import android.content.Intent;

public final class SRP6VerifierGenerator implements UnaryFunction {
    private static int phase = 1;
    private static int phaseOut;

    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = phase;
        // ((i2 | 39) << 1) - (i2 ^ 39) equals i2 + 39.
        int i3 = ((i2 | 39) << 1) - (i2 ^ 39);
        phaseOut = i3 % 128;
        int i4 = i3 % 2;
        Intent intent = IntentFactory.openSettingsIntent((String) obj);
        int i5 = phase + 83;
        phaseOut = i5 % 128;
        int i6 = i5 % 2;
        return intent;
    }
}
