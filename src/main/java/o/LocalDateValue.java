/*
 * Immutable date made of a year, month and day in a CalendarSystem, which supplies month lengths,
 * cumulative day counts and conversion to and from epoch days. Field reads are computed from the
 * three stored values and those chronology lookups. Changes to year, month or day go through
 * create, which clamps the day to the target month's length. Day and week shifts convert to an
 * epoch day, add the offset and decompose the result. Month arithmetic runs on a total month
 * count. Serialization always goes through a proxy object rather than these fields.
 */
package o;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.time.DateTimeException;
import java.time.chrono.ChronoLocalDate;
import java.time.chrono.ChronoPeriod;
import java.time.temporal.ChronoField;
import java.time.temporal.TemporalAccessor;
import java.time.temporal.TemporalAdjuster;
import java.time.temporal.TemporalField;
import java.time.temporal.TemporalUnit;
import java.time.temporal.UnsupportedTemporalTypeException;
import java.time.temporal.ValueRange;

public final class LocalDateValue extends DateBase implements Serializable {
    /**
     * All date fields are transient, so default serialization writes none of them; the proxy from
     * writeReplace carries the state instead.
     */
    private final transient int day;
    private final transient int month;
    private final transient int year;
    final transient CalendarSystem chronology;

    @Override
    final ChronoDate plusMonths(final long monthsToAdd) {
        return this.plusMonthsInternal(monthsToAdd);
    }

    @Override
    public final ChronoDate with(final TemporalField temporalField, final long newValue) {
        return this.withField(temporalField, newValue);
    }

    @Override
    public final ChronoLocalDate withValue(final TemporalField temporalField, final long newValue) {
        return this.withField(temporalField, newValue);
    }

    LocalDateValue(final CalendarSystem chronology, final int year, final int month, final int day) {
        // the returned epoch day is not needed here
        chronology.getEpochDay(year, month, day);
        this.chronology = chronology;
        this.year = year;
        this.month = month;
        this.day = day;
    }

    LocalDateValue(final CalendarSystem chronology, final long epochDay) {
        // The epoch day is narrowed to int before decomposition; the returned array holds year,
        // month and day at indices 0, 1 and 2.
        final int[] decomposeDate = chronology.getDateFields((int)epochDay);
        this.chronology = chronology;
        this.year = decomposeDate[0];
        this.month = decomposeDate[1];
        this.day = decomposeDate[2];
    }

    @Override
    public final ValueRange range(final TemporalField temporalField) {
        if (temporalField instanceof ChronoField) {
            if (this.isSupported(temporalField)) {
                final ChronoField chronoField = (ChronoField)temporalField;
                switch (chronoField) {
                    case DAY_OF_MONTH: {
                        // The upper bound depends on this date's month, so a 29-day month yields
                        // the range 1 to 29.
                        final long value = this.chronology.getMonthLength(this.year, this.month);
                        if (1L <= value) {
                            return ValueRange.of(1L, 1L, value, value);
                        }
                        throw new IllegalArgumentException("Minimum value must be less than maximum value");
                    }
                    case DAY_OF_YEAR: {
                        // The cumulative day count through month 12 is the length of the whole
                        // year, which becomes the fixed top of the range.
                        final long value2 = this.chronology.getDaysInMonths(this.year, 12);
                        if (1L <= value2) {
                            return ValueRange.of(1L, 1L, value2, value2);
                        }
                        throw new IllegalArgumentException("Minimum value must be less than maximum value");
                    }
                    case ALIGNED_WEEK_OF_MONTH: {
                        // With day 29 or later, (day - 1) / 7 + 1 reaches 5, so five aligned weeks
                        // cover any month up to 35 days.
                        return ValueRange.of(1L, 1L, 5L, 5L);
                    }
                    default:
                        return this.chronology.range(chronoField);
                }
            }
            else {
                throw new DateTimeException("Unsupported field: " + temporalField);
            }
        }
        else {
            return temporalField.rangeFor(this);
        }
    }

    @Override
    public final long get(final TemporalField temporalField) {
        if (temporalField instanceof ChronoField) {
            switch ((ChronoField)temporalField) {
                case DAY_OF_WEEK: {
                    return this.dayOfWeekValue();
                }
                case ALIGNED_DAY_OF_WEEK_IN_MONTH: {
                    // Day 15 gives (14 % 7) + 1 = 1, so every seventh day restarts the count at 1.
                    return (this.day - 1) % 7 + 1;
                }
                case ALIGNED_DAY_OF_WEEK_IN_YEAR: {
                    // The day of year minus one, taken modulo 7, numbers days from the first day
                    // of the year rather than by real weekday.
                    return (this.chronology.getDaysInMonths(this.year, this.month - 1) + this.day - 1) % 7 + 1;
                }
                case DAY_OF_MONTH: {
                    return this.day;
                }
                case DAY_OF_YEAR: {
                    // getDaysInMonths(year, month - 1) counts the days in all earlier months; if
                    // those total 59, day 10 gives day of year 69.
                    return this.chronology.getDaysInMonths(this.year, this.month - 1) + this.day;
                }
                case EPOCH_DAY: {
                    return this.chronology.getEpochDay(this.year, this.month, this.day);
                }
                case ALIGNED_WEEK_OF_MONTH: {
                    return (this.day - 1) / 7 + 1;
                }
                case ALIGNED_WEEK_OF_YEAR: {
                    return (this.chronology.getDaysInMonths(this.year, this.month - 1) + this.day - 1) / 7 + 1;
                }
                case MONTH_OF_YEAR: {
                    return this.month;
                }
                case PROLEPTIC_MONTH: {
                    // Counts months from year zero: year 1445, month 3 gives 1445 * 12 + 2 =
                    // 17342, the same total that plusMonthsInternal decomposes.
                    return this.year * 12L + this.month - 1L;
                }
                case YEAR_OF_ERA: {
                    return this.year;
                }
                case YEAR: {
                    return this.year;
                }
                case ERA: {
                    // Years of 1 or less map to era 0, all later years to era 1.
                    return (this.year <= 1) ? 0 : 1;
                }
                default: {
                    throw new DateTimeException("Unsupported field: " + temporalField);
                }
            }
        }
        else {
            return temporalField.getFrom(this);
        }
    }

    private LocalDateValue withField(final TemporalField temporalField, final long newValue) {
        if (temporalField instanceof ChronoField) {
            final ChronoField chronoField = (ChronoField)temporalField;
            final ValueRange chronologyRange = this.chronology.range(chronoField);
            // Checks newValue against the chronology's overall range for the field, not the range
            // narrowed to this date; a value can pass here and still be clamped later.
            if (newValue < chronologyRange.getMinimum() || newValue > chronologyRange.getMaximum()) {
                throw new UnsupportedTemporalTypeException("Invalid value for " + chronoField + " (valid values " + chronologyRange + "): " + newValue);
            }
            final int intValue = (int)newValue;
            switch (chronoField) {
                case DAY_OF_WEEK: {
                    // Moves by the weekday difference: from weekday 4 to 1 shifts by -3 days,
                    // staying in the same Monday-based week.
                    return this.plusDaysInternal(newValue - this.dayOfWeekValue());
                }
                case ALIGNED_DAY_OF_WEEK_IN_MONTH: {
                    return this.plusDaysInternal(newValue - this.get(ChronoField.ALIGNED_DAY_OF_WEEK_IN_MONTH));
                }
                case ALIGNED_DAY_OF_WEEK_IN_YEAR: {
                    return this.plusDaysInternal(newValue - this.get(ChronoField.ALIGNED_DAY_OF_WEEK_IN_YEAR));
                }
                case DAY_OF_MONTH: {
                    return this.create(this.year, this.month, intValue);
                }
                case DAY_OF_YEAR: {
                    // The target is first capped at the year's length, then the current day of
                    // year is subtracted to get the day offset.
                    return this.plusDaysInternal(Math.min(intValue, this.chronology.getDaysInMonths(this.year, 12)) - (this.chronology.getDaysInMonths(this.year, this.month - 1) + this.day));
                }
                case ALIGNED_WEEK_OF_MONTH: {
                    // Shifts by whole weeks, so the day of the aligned week stays the same.
                    return this.plusDaysInternal((newValue - this.get(ChronoField.ALIGNED_WEEK_OF_MONTH)) * 7L);
                }
                case ALIGNED_WEEK_OF_YEAR: {
                    return this.plusDaysInternal((newValue - this.get(ChronoField.ALIGNED_WEEK_OF_YEAR)) * 7L);
                }
                case MONTH_OF_YEAR: {
                    return this.create(this.year, intValue, this.day);
                }
                case PROLEPTIC_MONTH: {
                    // Converts the target proleptic month into a relative month count so that
                    // plusMonthsInternal can clamp the day.
                    return this.plusMonthsInternal(newValue - (this.year * 12L + this.month - 1L));
                }
                case YEAR_OF_ERA: {
                    // For years of 1 or more the value is used as is; otherwise it is mirrored as
                    // 1 - value.
                    return this.create((this.year >= 1) ? intValue : (1 - intValue), this.month, this.day);
                }
                case YEAR: {
                    return this.create(intValue, this.month, this.day);
                }
                case EPOCH_DAY: {
                    return new LocalDateValue(this.chronology, newValue);
                }
                case ERA: {
                    // Ignores newValue and mirrors the year as 1 - year, so year 5 becomes -4.
                    return this.create(1 - this.year, this.month, this.day);
                }
                default: {
                    throw new DateTimeException("Unsupported field: " + temporalField);
                }
            }
        }
        else {
            // Non-ChronoField fields are handled by the superclass, and the result is cast back to
            // this type.
            return (LocalDateValue)super.with(temporalField, newValue);
        }
    }

    // clamps the day to the length of the target month
    private LocalDateValue create(final int year, final int month, final int day) {
        // Clamping keeps month changes valid: day 30 moved into a 29-day month becomes day 29.
        return new LocalDateValue(this.chronology, year, month, Math.min(day, this.chronology.getMonthLength(year, month)));
    }

    @Override
    public final long toEpochDay() {
        return this.chronology.getEpochDay(this.year, this.month, this.day);
    }

    private LocalDateValue plusMonthsInternal(final long months) {
        // A zero offset returns this instance, skipping the year check and the construction.
        if (months == 0L) {
            return this;
        }
        // Year 1445, month 11 plus 3 months gives a total of 17353; floorDiv by 12 gives year 1446
        // and floorMod plus 1 gives month 2. Floor division keeps negative totals in month range 1
        // to 12.
        return this.create(this.chronology.checkYear(Math.floorDiv(this.year * 12L + (this.month - 1) + months, 12L)), (int)Math.floorMod(this.year * 12L + (this.month - 1) + months, 12L) + 1, this.day);
    }

    private LocalDateValue plusDaysInternal(final long days) {
        // Any day offset, positive or negative, goes through the epoch day, so month and year
        // rollovers come from getDateFields.
        return new LocalDateValue(this.chronology, this.chronology.getEpochDay(this.year, this.month, this.day) + days);
    }

    @Override
    public final ChronoPeriod until(final TemporalAdjuster temporalAdjuster) {
        return ChronoDate.super.until(temporalAdjuster);
    }

    @Override
    public final boolean equals(final Object o) {
        // Two dates are equal only when year, month, day and chronology all match.
        return this == o || (o instanceof LocalDateValue && this.year == ((LocalDateValue)o).year && this.month == ((LocalDateValue)o).month && this.day == ((LocalDateValue)o).day && this.chronology.equals(((LocalDateValue)o).chronology));
    }

    @Override
    public final int hashCode() {
        // & binds tighter than ^, so the result is (year & 0xFFFFF800) XOR (year << 11 plus month
        // << 6 plus day) XOR the chronology id's hash.
        return this.year & 0xFFFFF800 ^ (this.year << 11) + (this.month << 6) + this.day ^ this.chronology.id.hashCode();
    }

    private void readObject(final ObjectInputStream objectInputStream) throws InvalidObjectException {
        // A stream that names this class directly is rejected; instances are rebuilt only from the
        // proxy that writeReplace emits.
        throw new InvalidObjectException("Deserialization via serialization delegate");
    }

    private Object writeReplace() {
        // Serialization writes this proxy, tagged with the byte passed here, in place of the
        // object.
        return new SerializationProxy((byte)6, this);
    }

    private int dayOfWeekValue() {
        // Epoch day 0 gives floorMod(3, 7) + 1 = 4, and epoch day -1 gives 3; floorMod keeps
        // results in 1 to 7 for negative days.
        return (int)Math.floorMod(this.chronology.getEpochDay(this.year, this.month, this.day) + 3L, 7L) + 1;
    }

    @Override
    public final Chronology getChronology() {
        return this.chronology;
    }

    @Override
    public final Era getEra() {
        // Returns the same era constant for every year, even years that the ERA field reports as
        // era 0.
        return CalendarEra.AH;
    }

    @Override
    public final ChronoLocalDate plus(final long amount, final TemporalUnit unit) {
        return (LocalDateValue)super.plusAmount(amount, unit);
    }

    @Override
    public final ChronoLocalDate minus(final long amount, final TemporalUnit unit) {
        return (LocalDateValue)super.minusAmount(amount, unit);
    }

    @Override
    final ChronoDate plusDays(final long days) {
        // Same computation as plusDaysInternal: shift the epoch day and decompose it again.
        return new LocalDateValue(this.chronology, this.chronology.getEpochDay(this.year, this.month, this.day) + days);
    }

    @Override
    final ChronoDate plusYears(final long years) {
        if (years == 0L) {
            return this;
        }
        // The long is narrowed to int before Math.addExact, which throws ArithmeticException if
        // the int sum overflows; create then clamps the day, so a day past the target month's
        // length is reduced to its last day.
        return this.create(Math.addExact(this.year, (int)years), this.month, this.day);
    }

    @Override
    public final ChronoLocalDate withAll(final TemporalAccessor temporalAccessor) {
        return (LocalDateValue)super.adjust(temporalAccessor);
    }
}
