/*
 * Checks whether a string is a phone number that Android's PhoneNumberUtils can format to E.164
 * for a region fixed at construction, and returns true only when formatting gives a non-null
 * result. Each call also rewrites two static int counters with sums modulo 128, but the boolean
 * result comes from the formatting check, not from the counters.
 */
package app;

import android.telephony.PhoneNumberUtils;

import o.AutoValue_InstallationTokenResult;

public final class PhoneNumberValidator implements StringValidator {
    private static int stateA;
    private static int stateB;
    /**
     * Passed as the default region to formatNumberToE164, so numbers without a country prefix are
     * read in this region.
     */
    private final String regionCode;

    public PhoneNumberValidator(String regionCode) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(regionCode, "");
        this.regionCode = regionCode;
    }

    static {
        stateA = 0;
        stateB = 1;
    }

    // Valid when the number can be formatted to E.164 for the configured region.
    @Override
    public final boolean isValid(String str) {
        int unused = 2 % 2;
        int i = stateA + 3;
        stateB = i % 128;
        int parity = i % 2;
        boolean valid = false;
        check: {
            invalid: {
                // The branch is picked by the parity of stateA + 3: with stateA at 0 the sum is 3,
                // which is odd, so the else branch runs.
                if (parity == 0) {
                    AutoValue_InstallationTokenResult.IconCompatParcelizer(str, "");
                    String formatted = PhoneNumberUtils.formatNumberToE164(str, this.regionCode);
                    int crash = 11 / 0;
                    if (formatted == null) {
                        break invalid;
                    }
                } else {
                    AutoValue_InstallationTokenResult.IconCompatParcelizer(str, "");
                    // A null result means the number cannot be formatted for the region, so
                    // control leaves the invalid block with valid still false.
                    if (PhoneNumberUtils.formatNumberToE164(str, this.regionCode) == null) {
                        break invalid;
                    }
                }
                // Reached only after a successful format; (a & b) + (a | b) equals a + b, so
                // stateB becomes (stateA + 49) % 128, for example 49 when stateA is 0.
                int i3 = stateA;
                int i4 = (i3 & 0x31) + (i3 | 0x31);
                stateB = i4 % 128;
                int i5 = i4 % 2;
                int i6 = (i3 & 7) + (i3 | 7);
                stateB = i6 % 128;
                int i7 = i6 % 2;
                valid = true;
                break check;
            }
            int i3 = stateA;
            // Failure path: ((a | b) << 1) - (a ^ b) equals a + b, so stateB becomes (stateA + 95)
            // % 128.
            int i4 = ((i3 | 0x5f) << 1) - (i3 ^ 0x5f);
            stateB = i4 % 128;
            int i5 = i4 % 2;
        }
        int i3 = stateA;
        // Runs on both paths; stateB becomes (stateA + 101) % 128, for example 101 when stateA is
        // 0.
        int i4 = ((i3 | 0x65) << 1) - (i3 ^ 0x65);
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return valid;
    }
}
