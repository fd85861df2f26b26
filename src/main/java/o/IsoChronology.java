/*
 * Singleton chronology that reports the ISO id and the iso8601 calendar type. It delegates date,
 * era and date-time construction to the ChronoUtil, EraUtil and LocalDateTimeUtil helpers. It
 * serializes only through the replacement object from the superclass, and direct stream
 * deserialization is refused.
 */
package o;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.Serializable;

public final class IsoChronology extends AbstractChronology implements Serializable {
    public static final IsoChronology INSTANCE = new IsoChronology();

    private IsoChronology() {
    }

    @Override
    public final String getId() {
        return "ISO";
    }

    @Override
    public final String getCalendarType() {
        return "iso8601";
    }

    @Override
    public final CalendarDate resolveDate(TemporalSource temporalSource) {
        return ChronoUtil.fromTemporal(temporalSource);
    }

    @Override
    public final CalendarEra eraOf(int i) {
        return EraUtil.of(i);
    }

    @Override
    public final CalendarDateTime localDateTime(TemporalSource temporalSource) {
        return LocalDateTimeUtil.from(temporalSource);
    }

    public static boolean isLeapYear(long j) {
        // A year is a leap year when it is divisible by 4 (tested with a bit mask) and not by 100,
        // unless it is also divisible by 400. So 1900 gives false and 2000 gives true.
        return (j & 3) == 0 && (j % 100 != 0 || j % 400 == 0);
    }

    @Override
    final Object writeReplace() {
        return super.writeReplace();
    }

    private void readObject(ObjectInputStream objectInputStream) throws InvalidObjectException {
        throw new InvalidObjectException("Deserialization via serialization delegate");
    }
}
