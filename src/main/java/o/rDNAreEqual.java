package o;

import app.PhoneNumberFormatter;
import app.PhoneNumberNormalizer;

/**
 * The input helper that appendRDN's definition makes, a new one on each request, and that
 * isHexDigit.TN_ hands with a phone-number field to the field's focus listener: when the field
 * loses focus, the listener sets its text to format(text). The tree's phone-number formatter,
 * app.PhoneNumberFormatter (which nothing else makes), does that work.
 */
public final class rDNAreEqual {
    private final PhoneNumberFormatter formatter;

    public rDNAreEqual() {
        this.formatter = new PhoneNumberFormatter(new PhoneNumberNormalizer());
    }

    /** The typed phone number in its display form (the number as given when it cannot be formatted). */
    public final String format(String number) {
        return formatter.formatPhoneNumber(number);
    }
}
