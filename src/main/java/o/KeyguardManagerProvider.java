/*
 * Supplies an android.app.KeyguardManager on demand by passing the stored KeyguardSecurityChecker
 * to KeyguardSecurityChecker.getKeyguardManagerFor each time invoke runs.
 */
package o;

import android.app.KeyguardManager;

public final class KeyguardManagerProvider implements getHeartBeatsHeader<Object> {
    private static int stateIndex = 1;
    private static int stateValue = 0;
    /**
     * Set once by the constructor and read on every invoke.
     */
    private KeyguardSecurityChecker parameters;

    public KeyguardManagerProvider(KeyguardSecurityChecker digestImpl) {
        this.parameters = digestImpl;
    }

    @Override // o.Invokable
    public final Object invoke() {
        int outer = 2 % 2;
        int local = stateValue;
        // ((x | 75) << 1) - (x ^ 75) equals x + 75.
        int local2 = ((local | 75) << 1) - (local ^ 75);
        stateIndex = local2 % 128;
        if (local2 % 2 == 0) {
            KeyguardSecurityChecker.getKeyguardManagerFor(this.parameters);
            ((Object) null).hashCode();
            throw null;
        }
        // A new lookup is made on each call, and no manager is cached.
        KeyguardManager source = KeyguardSecurityChecker.getKeyguardManagerFor(this.parameters);
        int local3 = stateValue + 115;
        stateIndex = local3 % 128;
        if (local3 % 2 == 0) {
            throw null;
        }
        return source;
    }
}
