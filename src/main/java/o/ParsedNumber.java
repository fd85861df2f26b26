/*
 * Parses a run of ASCII digits from part of a string into a non-negative number, and records the
 * index where the digits stopped.
 */
package o;

final class ParsedNumber {
    int endIndex;
    long value;

    ParsedNumber(long value, int endIndex) {
        this.value = value;
        this.endIndex = endIndex;
    }

    /**
     * Returns null for an empty range, a leading non-digit, or a value above Integer.MAX_VALUE.
     * For example, "42x" from 0 to 3 gives value 42 and endIndex 2.
     */
    static ParsedNumber parse(String text, int start, int end) {
        if (start >= end) {
            return null;
        }
        int index = start;
        long number = 0;
        while (index < end) {
            int charAt = text.charAt(index);
            if (charAt < 48 || charAt > 57) {
                break;
            }
            number = (10 * number) + (charAt - 48);
            // The check runs after each digit, so the long never overflows before a value is
            // rejected.
            if (number > 2147483647L) {
                return null;
            }
            index++;
        }
        if (index == start) {
            return null;
        }
        return new ParsedNumber(number, index);
    }
}
