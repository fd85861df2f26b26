/*
 * Holds a TimeOfDay and a UtcOffset in final fields and answers the date-time reading, query,
 * arithmetic and adjustment interfaces over them. Reads send time fields to TimeOfDay and answer
 * OFFSET_SECONDS from the offset. Changes return this when nothing differs and a new instance
 * otherwise. Ordering first compares the instant each value marks on a shared timeline, then the
 * local times. Serialization writes a SerializedForm tagged with byte 9, and readExternal reads
 * the value back.
 */
package app;

import java.io.IOException;
import java.io.InvalidObjectException;
import java.io.ObjectInput;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.Objects;

public final class OffsetTimeValue implements DateTimeValue, DateTimeAdjuster, Comparable, Serializable {
    final TimeOfDay time;
    final UtcOffset offset;

    static {
        TimeOfDay.MIN.atOffset(UtcOffset.MAX);
        TimeOfDay.MAX.atOffset(UtcOffset.MIN);
    }

    @Override
    public final int compareTo(Object obj) {
        OffsetTimeValue other = (OffsetTimeValue) obj;
        if (this.offset.equals(other.offset)) {
            return this.time.write(other.time);
        }
        // With different offsets, each side becomes nanos-of-day minus offset seconds times 1e9.
        // Example: 10:00+02:00 gives 36e12 - 7.2e12 = 28.8e12, and 09:00+01:00 gives 32.4e12 -
        // 3.6e12 = 28.8e12. These tie, so the result falls back to TimeOfDay.write on the two
        // local times.
        int compare = Long.compare((this.time.nanoOfDay() - (((long) this.offset.totalSeconds()) * 1000000000)) * 1, (other.time.nanoOfDay() - (((long) other.offset.totalSeconds()) * 1000000000)) * 1);
        if (compare == 0) {
            return this.time.write(other.time);
        }
        return compare;
    }

    @Override
    public final DateTimeValue write(long j, TimeUnitType unit) {
        return plus(j, unit);
    }

    @Override
    public final Object query(DateTimeQuery query) {
        // The queries from CachedSettingsIo.write() and offsetQuery() both answer the offset.
        if (query == CachedSettingsIo.write() || query == CachedSettingsIo.offsetQuery()) {
            return this.offset;
        }
        // The zone id, chronology and date queries get null, since there is no date or zone.
        // CachedSettingsIo.read() gets the time and the precision query gets NANOS. Any other
        // query is handed to query.read(this).
        if (!(query == CachedSettingsIo.zoneIdQuery() | query == CachedSettingsIo.chronologyQuery()) && query != CachedSettingsIo.dateQuery()) {
            return query == CachedSettingsIo.read() ? this.time : query == CachedSettingsIo.precisionQuery() ? StandardUnit.NANOS : query.read(this);
        }
        return null;
    }

    /**
     * Both arguments must be non-null, or NullPointerException is thrown with the message "time"
     * or "offset".
     */
    public static OffsetTimeValue of(TimeOfDay time, UtcOffset offset) {
        return new OffsetTimeValue(time, offset);
    }

    private OffsetTimeValue(TimeOfDay time, UtcOffset offset) {
        this.time = (TimeOfDay) Objects.requireNonNull(time, "time");
        this.offset = (UtcOffset) Objects.requireNonNull(offset, "offset");
    }

    @Override
    public final boolean isSupported(ReportQueueReportRunnable field) {
        // Non-standard fields decide for themselves through isSupportedBy, and null gives false.
        // Among StandardField values, only time-based ones and OFFSET_SECONDS are supported, so
        // date fields answer false.
        if (!(field instanceof StandardField)) {
            return field != null && field.isSupportedBy(this);
        } else if (field.isTimeBased() || field == StandardField.OFFSET_SECONDS) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final DefaultSettingsJsonTransform range(ReportQueueReportRunnable field) {
        // Non-standard fields compute their own range, OFFSET_SECONDS uses the range the field
        // reports, and other standard fields are passed to TimeOfDay.range.
        if (!(field instanceof StandardField)) {
            return field.write(this);
        }
        if (field == StandardField.OFFSET_SECONDS) {
            return field.read();
        }
        return this.time.range(field);
    }

    @Override
    public final int get(ReportQueueReportRunnable field) {
        return DateTimeValue.super.get(field);
    }

    @Override
    public final long write(ReportQueueReportRunnable field) {
        // OFFSET_SECONDS is the offset's total seconds, for example 19800 for +05:30; other
        // standard fields come from TimeOfDay.
        if (!(field instanceof StandardField)) {
            return field.valueFrom(this);
        }
        if (field == StandardField.OFFSET_SECONDS) {
            return (long) this.offset.totalSeconds();
        }
        return this.time.write(field);
    }

    private OffsetTimeValue plus(long j, TimeUnitType unit) {
        // Non-standard units add themselves through addTo. For standard units, the time, amount
        // and unit are packed into an array for TimeOfDay.read, keyed by the time's identity hash,
        // and only the local time moves. The result is this only when the same TimeOfDay instance
        // comes back.
        if (!(unit instanceof StandardUnit)) {
            return (OffsetTimeValue) unit.addTo(this, j);
        }
        Object[] args = new Object[3];
        TimeOfDay current = (TimeOfDay) (args[0] = this.time);
        args[1] = j;
        args[2] = unit;
        TimeOfDay updated = (TimeOfDay) TimeOfDay.read(args, -1804555955, 1804555955, System.identityHashCode(current));
        UtcOffset utcOffset = this.offset;
        if (this.time == updated && utcOffset.equals(utcOffset)) {
            return this;
        }
        return new OffsetTimeValue(updated, utcOffset);
    }

    @Override
    public final DateTimeValue write(DateTimeValue value) {
        // Sets NANO_OF_DAY on the target first, then OFFSET_SECONDS on that result, so the target
        // ends up with both this time and this offset.
        return value.read(StandardField.NANO_OF_DAY, this.time.nanoOfDay()).read(StandardField.OFFSET_SECONDS, (long) this.offset.totalSeconds());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OffsetTimeValue)) {
            return false;
        }
        OffsetTimeValue other = (OffsetTimeValue) obj;
        // Both parts must match, so values at the same instant with different offsets are not
        // equal.
        if (this.time.equals(other.time) && this.offset.equals(other.offset)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.time.hashCode() ^ this.offset.hashCode();
    }

    @Override
    public final String toString() {
        // The time text is directly followed by the offset text, with no separator.
        String obj = this.time.toString();
        String obj2 = this.offset.toString();
        return new StringBuilder().append(obj).append(obj2).toString();
    }

    /**
     * Serialization writes a SerializedForm tagged with byte 9 in place of this object.
     */
    private Object writeReplace() {
        return new SerializedForm((byte) 9, this);
    }

    private void readObject(ObjectInputStream objectInputStream) throws InvalidObjectException {
        // A stream that holds this class's own fields is rejected; values come back only through
        // the serialized form.
        throw new InvalidObjectException("Deserialization via serialization delegate");
    }

    static OffsetTimeValue readExternal(ObjectInput objectInput) throws IOException {
        // Reads the time first and then the offset, in the order the serialized form writes them.
        return new OffsetTimeValue(TimeOfDay.read(objectInput), UtcOffset.readExternal(objectInput));
    }

    @Override
    public final DateTimeValue minus(long j, TimeUnitType unit) {
        // Negating Long.MIN_VALUE overflows back to itself, so that case adds Long.MAX_VALUE and
        // then 1, which together equal its negation.
        if (j == Long.MIN_VALUE) {
            return plus(Long.MAX_VALUE, unit).plus(1, unit);
        }
        return plus(-j, unit);
    }

    @Override
    public final DateTimeValue read(DateTimeAdjuster adjuster) {
        // A TimeOfDay replaces the time and a UtcOffset replaces the offset, each returning this
        // when nothing changes. An OffsetTimeValue adjuster is returned as is. Any other adjuster
        // applies its write to this, and the cast throws if the result is not an OffsetTimeValue.
        if (adjuster instanceof TimeOfDay) {
            TimeOfDay newTime = (TimeOfDay) adjuster;
            UtcOffset utcOffset = this.offset;
            if (this.time == newTime && utcOffset.equals(utcOffset)) {
                return this;
            }
            return new OffsetTimeValue(newTime, utcOffset);
        } else if (adjuster instanceof UtcOffset) {
            TimeOfDay currentTime = this.time;
            UtcOffset newOffset = (UtcOffset) adjuster;
            if (this.offset.equals(newOffset)) {
                return this;
            }
            return new OffsetTimeValue(currentTime, newOffset);
        } else if (adjuster instanceof OffsetTimeValue) {
            return (OffsetTimeValue) adjuster;
        } else {
            return (OffsetTimeValue) adjuster.write(this);
        }
    }

    @Override
    public final DateTimeValue read(ReportQueueReportRunnable field, long j) {
        if (!(field instanceof StandardField)) {
            return (OffsetTimeValue) field.applyTo(this, j);
        }
        if (field == StandardField.OFFSET_SECONDS) {
            StandardField standardField = (StandardField) field;
            TimeOfDay currentTime = this.time;
            DefaultSettingsJsonTransform valueRange = standardField.valueRange;
            // The field's range must fit in int and j must lie inside it, so the (int) cast below
            // cannot truncate; otherwise DateTimeRangeException is thrown. For example, j = 3600
            // keeps the time and sets an offset of one hour.
            if (valueRange.minimum < -2147483648L || valueRange.maximum > 2147483647L || j < valueRange.minimum || j > valueRange.maximum) {
                throw new DateTimeRangeException(valueRange.invalidValueMessage(standardField, j));
            }
            UtcOffset newOffset = UtcOffset.ofTotalSeconds((int) j);
            if (this.time == currentTime && this.offset.equals(newOffset)) {
                return this;
            }
            return new OffsetTimeValue(currentTime, newOffset);
        }
        // Other standard fields are set on the time through TimeOfDay.read with time, field and
        // value packed in that order, and the offset is kept.
        Object[] args = new Object[3];
        TimeOfDay current = (TimeOfDay) (args[0] = this.time);
        args[1] = field;
        args[2] = j;
        TimeOfDay updated = (TimeOfDay) TimeOfDay.read(args, -514187321, 514187325, System.identityHashCode(current));
        UtcOffset utcOffset = this.offset;
        if (this.time == updated && utcOffset.equals(utcOffset)) {
            return this;
        }
        return new OffsetTimeValue(updated, utcOffset);
    }
}
