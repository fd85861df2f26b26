/*
 * Combines three injected conditions into one boolean answer. Each read call also advances two
 * static counters, and their parity chooses which of two branches tests the first condition.
 */
package o;

import app.ConditionCheck;

public final class ReadinessCheck {
    /**
     * Both counters are static, so every instance and call updates the same pair; the modulo steps
     * keep them below 128 while they stay non-negative.
     */
    private static int callCount;
    private static int branchState = 1;
    private final Stage conditionA;
    private final ConditionCheck conditionB;
    private final PKCS5PasswordToBytes conditionC;

    public ReadinessCheck(Stage primary, ConditionCheck secondary, PKCS5PasswordToBytes bytes) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(primary, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(secondary, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(bytes, "");
        this.conditionA = primary;
        this.conditionB = secondary;
        this.conditionC = bytes;
    }

    // True when the first condition holds and the second does not, otherwise when the third holds.
    public final boolean read() {
        int zero = 2 % 2;
        int count = callCount;
        // (a & b) + (a | b) equals a + b, so step is callCount plus 91; from 0 it gives 91, odd
        // parity, so the else branch runs.
        int step = (count & 0x5b) + (count | 0x5b);
        branchState = step % 128;
        int parity = step % 2;
        boolean result = false;
        done: {
            matched: {
                checkLast: {
                    if (parity == 0) {
                        boolean first = conditionA.isMet();
                        int fault = 61 / 0;
                        if (!first) {
                            break checkLast;
                        }
                    } else if (!conditionA.isMet()) {
                        break checkLast;
                    }
                    int next = branchState + 57;
                    callCount = next % 128;
                    int nextParity = next % 2;
                    if (!conditionB.isMet()) {
                        break matched;
                    }
                }
                // Reached when the first condition fails or both the first and second hold; the
                // result then rests only on the third.
                if (!conditionC.write()) {
                    break done;
                }
            }
            int current = callCount;
            // ((a | b) << 1) - (a ^ b) also equals a + b, so this adds 23: a current value of 20
            // yields 43.
            int updated = ((current | 0x17) << 1) - (current ^ 0x17);
            branchState = updated % 128;
            int updatedParity = updated % 2;
            result = true;
        }
        int last = callCount + 91;
        branchState = last % 128;
        if (last % 2 == 0) {
            throw null;
        }
        return result;
    }
}
