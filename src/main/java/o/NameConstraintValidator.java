/*
 * Reports whether a string contains at least one lowercase character, as judged by
 * Character.isLowerCase, stopping at the first one found; an empty string yields false.
 */
package o;

public final class NameConstraintValidator implements StringMatcher {
    private static int flowCounter = 0;
    private static int flowToggle = 1;

    @Override
    public final boolean matches(String value) {
        int parity = 2 % 2;
        int next = flowCounter + 11;
        flowToggle = next % 128;
        if (next % 2 == 0) {
            // Both branches run the same check, so the value is checked through NullChecks before
            // it is scanned.
            NullChecks.checkNotNullParameter(value, "");
        } else {
            NullChecks.checkNotNullParameter(value, "");
        }
        CharSequence sequence = value;
        int current = flowToggle;
        // (a & b) + (a | b) equals a + b, so from flowToggle 11 this gives 44.
        int mixed = (current & 33) + (current | 33);
        flowCounter = mixed % 128;
        int parity2 = mixed % 2;
        boolean found = false;
        for (int i = 0; i < sequence.length(); i++) {
            int next2 = flowCounter + 13;
            flowToggle = next2 % 128;
            if (next2 % 2 == 0) {
                Character.isLowerCase(sequence.charAt(i));
                throw null;
            }
            // Example: "ABc" returns true at i = 2. A string of only digits and uppercase letters
            // returns false.
            if (Character.isLowerCase(sequence.charAt(i))) {
                int next3 = flowToggle + 35;
                flowCounter = next3 % 128;
                int parity3 = next3 % 2;
                found = true;
                break;
            }
            int next4 = flowCounter + 115;
            flowToggle = next4 % 128;
            int parity4 = next4 % 2;
        }
        return found;
    }
}
