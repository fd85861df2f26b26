/*
 * Models a zoned date-time from three abstract parts: a local date-time, a UTC offset and a zone.
 * Default methods derive everything else from those parts. Field reads branch on StandardField.
 * Instant seconds come from totalSeconds(), offset seconds come from the offset, and any other
 * standard field comes from dateTime(). Non-standard fields are handed the value itself. Shifts
 * delegate to AdjustableTime, and SessionTimes.of wraps the result again with this value's
 * calendar system. Ordering puts the instant first, and the other keys only break ties.
 */
package o;

public interface SessionTime extends AdjustableTime, Comparable {
    @Override
    default AdjustableTime shiftBy(long amount, DateTimeUnit unit) {
        return shiftedBy(amount, unit);
    }

    @Override
    default int compareTo(Object other) {
        // Throws ClassCastException when the argument is not a SessionTime.
        return compareWith((SessionTime) other);
    }

    @Override
    default AdjustableTime shiftBy(TimeAmount amount) {
        return shiftedBy(amount);
    }

    UtcOffset offset();

    @Override
    default Object query(TimeQuery query) {
        // The well-known queries are answered from this value's own parts. Any other query
        // receives the value and computes its own answer.
        if (query == TimeQueries.zoneId() || query == TimeQueries.zone()) {
            return zone();
        }
        if (query == TimeQueries.offset()) {
            return offset();
        }
        if (query == TimeQueries.timeOfDay()) {
            return fraction();
        }
        if (query == TimeQueries.calendarSystem()) {
            return identity();
        }
        if (query == TimeQueries.precision()) {
            return StandardUnit.NANOS;
        }
        return query.queryFrom(this);
    }

    @Override
    default FieldRange range(DateTimeField field) {
        if (!(field instanceof StandardField)) {
            return field.rangeFor(this);
        }
        // These two fields do not depend on the local date-time, so the field's own range is used.
        // Every other standard field takes its range from dateTime().
        if (field == StandardField.INSTANT_SECONDS || field == StandardField.OFFSET_SECONDS) {
            return field.range();
        }
        return dateTime().range(field);
    }

    Zone zone();

    @Override
    default int get(DateTimeField field) {
        if (!(field instanceof StandardField)) {
            return AdjustableTime.super.get(field);
        }
        if (field == StandardField.INSTANT_SECONDS) {
            // The exception message tells callers to use getLong() for instant seconds.
            throw new TimeException("Invalid field 'InstantSeconds' for get() method, use getLong() instead");
        } else if (field != StandardField.OFFSET_SECONDS) {
            return dateTime().get(field);
        } else {
            return offset().seconds();
        }
    }

    @Override
    default long getLong(DateTimeField field) {
        if (!(field instanceof StandardField)) {
            return field.valueFrom(this);
        }
        if (field == StandardField.INSTANT_SECONDS) {
            return totalSeconds();
        }
        if (field != StandardField.OFFSET_SECONDS) {
            return dateTime().getLong(field);
        }
        return offset().seconds();
    }

    CalendarDateTime dateTime();

    default CalendarDate store() {
        return dateTime().date();
    }

    default TimeOfDay fraction() {
        return dateTime().time();
    }

    default CalendarSystem identity() {
        return store().calendarSystem();
    }

    SessionTime withZone(Zone zone);

    default SessionTime shiftedBy(long amount, DateTimeUnit unit) {
        // The shifted result goes through SessionTimes.of with this value's calendar system, so
        // the result is a SessionTime again.
        return SessionTimes.of(identity(), AdjustableTime.super.shiftBy(amount, unit));
    }

    default SessionTime shiftedBy(TimeAmount amount) {
        return SessionTimes.of(identity(), AdjustableTime.super.shiftBy(amount));
    }

    default long totalSeconds() {
        // Example: epoch day 1, a time-of-day value of 3600 and an offset of 3600 give 86400 +
        // 3600 - 3600 = 86400.
        long epochDay = store().epochDay();
        Object[] args = new Object[1];
        // Days in seconds plus the time of day's seconds, less the offset.
        return epochDay * 86400L + ((Integer) TimeOfDay.dispatch(args, -255916693, 255916700,
                System.identityHashCode(args[0] = fraction()))).intValue() - offset().seconds();
    }

    // Compares the seconds, then the fraction, date-time, zone id and calendar system.
    default int compareWith(SessionTime other) {
        int compare = Long.compare(totalSeconds(), other.totalSeconds());
        if (compare == 0) {
            // Two values at the same second order by their nanos. Only values equal in both
            // seconds and nanos reach the later tie-breakers.
            int nanosCompare = fraction().nanos() - other.fraction().nanos();
            if (nanosCompare == 0) {
                int dateTimeCompare = dateTime().compareWith(other.dateTime());
                if (dateTimeCompare == 0) {
                    int zoneCompare = zone().id().compareTo(other.zone().id());
                    return zoneCompare == 0 ? identity().compareWith(other.identity()) : zoneCompare;
                }
                return dateTimeCompare;
            } else {
                return nanosCompare;
            }
        }
        return compare;
    }
}
