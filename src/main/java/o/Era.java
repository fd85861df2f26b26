/*
 * Two-era enum whose numeric value is its ordinal, with fromValue as the inverse mapping.
 */
package o;

public enum Era implements CalendarEra {
    BEFORE_BE,
    BE;

    @Override // o.CalendarEra
    public final int getValue() {
        return ordinal();
    }

    public static Era fromValue(int value) {
        if (value == 0) {
            return BEFORE_BE;
        }
        if (value == 1) {
            return BE;
        }
        // Any other number, such as 2 or -1, throws InvalidDateException with a message such as
        // "Invalid era: 2".
        StringBuilder sb = new StringBuilder("Invalid era: ");
        sb.append(value);
        throw new InvalidDateException(sb.toString());
    }
}
