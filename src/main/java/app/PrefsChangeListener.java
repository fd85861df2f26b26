/*
 * Forwards each shared-preferences change to PrefsCallbacks.unregisterPrefNow together with the
 * stored two-argument callback, the preferences and the changed key.
 */
package app;

import android.content.SharedPreferences;
import o.BinaryFunction;

public final class PrefsChangeListener implements android.content.SharedPreferences.OnSharedPreferenceChangeListener {
    /**
     * Set once by the constructor and passed unchanged with every change.
     */
    private BinaryFunction callback;

    public PrefsChangeListener(BinaryFunction callback) {
        this.callback = callback;
    }

    @Override
    public final void onSharedPreferenceChanged(android.content.SharedPreferences sharedPreferences, java.lang.String key) {
        int zero = 2 % 2;
        // The values derived here from the identity hash feed only the comparison after the
        // forwarding call, so they never change what is passed to it.
        int identityHashCode = System.identityHashCode(this);
        int notHash = ~identityHashCode;
        int maskedA = ~(notHash & 0x97b0da7c | 0x97b0da7c ^ notHash);
        int maskedB = ~(0xdf83f29a ^ identityHashCode | 0xdf83f29a & identityHashCode);
        int productA = -(-((maskedA & maskedB | maskedA ^ maskedB) * 333));
        int leftSum = (0x5781e055 ^ productA) + ((productA & 0x5781e055) << 1);
        int clearedA = ~(0x97b0da7c | identityHashCode);
        int clearedB = ~(~identityHashCode | 0xdf83f29a);
        int productB = (clearedB & clearedA | clearedA ^ clearedB) * 333;
        int identityHashCode2 = System.identityHashCode(this);
        int productC = -(-((~(0xb26bf378 ^ identityHashCode2 | 0xb26bf378 & identityHashCode2) | 0x48b2707a) * 398));
        int notHash2 = ~identityHashCode2;
        int maskedC = ~(notHash2 & 0xb26bf378 | 0xb26bf378 ^ notHash2);
        int combined = maskedC & 0x227078 | maskedC ^ 0x227078;
        // The forwarding call comes before the comparison, so it runs on every change whatever the
        // hash values are.
        PrefsCallbacks.unregisterPrefNow(this.callback, sharedPreferences, key);
        if ((leftSum & productB) + (productB | leftSum) > (0xf0bc54bc & productC) + (productC | 0xf0bc54bc) - 1965227350
                - ~((combined & 0x48900002 | combined ^ 0x48900002) * 398) - 1) {
            int crash = 74 / 0;
        }
    }
}
