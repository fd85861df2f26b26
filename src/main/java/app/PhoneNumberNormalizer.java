package app;

import android.telephony.PhoneNumberUtils;

/**
 * Brings a phone number to its plain dialable form before PhoneNumberFormatter formats it: separators
 * dropped, letters turned into their keypad digits (Android's PhoneNumberUtils.normalizeNumber).
 * Null when nothing dialable is left, so the formatter keeps the number as given.
 */
public final class PhoneNumberNormalizer {
    public static String normalize(String number) {
        String normalized = PhoneNumberUtils.normalizeNumber(number);
        return normalized == null || normalized.isEmpty() ? null : normalized;
    }
}
