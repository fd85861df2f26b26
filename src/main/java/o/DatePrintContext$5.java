/*
 * Acts as a date accessor that overrides the chronology and zone of a wrapped accessor while it is
 * being formatted. Field questions about date-based fields go to the converted date in store when
 * one exists, and all other fields go to queue. Queries for chronology or zone return the override
 * values. The delegated query goes to queue, and every other query runs against this wrapper.
 */
package o;

final class DatePrintContext$5 implements DateAccessor {
    /**
     * May be null when the wrapped value could not be converted. In that case queue answers even
     * for date-based fields.
     */
    private FileStore store;

    private DateAccessor queue;

    private CalendarSystem chronology;

    private ZoneSpec zone;

    DatePrintContext$5(FileStore chronoPrinter, DateAccessor dateAccessor, CalendarSystem chronology, ZoneSpec str) {
        this.store = chronoPrinter;
        this.queue = dateAccessor;
        this.chronology = chronology;
        this.zone = str;
    }

    @Override
    public final boolean isSupported(ReportQueueReportRunnable dateField) {
        // The same routing rule is used here, in range and in getLong, so a field is always read
        // from the same source it was reported as supported by.
        if (this.store != null && dateField.isDateBased()) {
            return this.store.isSupported(dateField);
        }
        return this.queue.isSupported(dateField);
    }

    @Override
    public final DefaultSettingsJsonTransform range(ReportQueueReportRunnable dateField) {
        if (this.store != null && dateField.isDateBased()) {
            return this.store.range(dateField);
        }
        return this.queue.range(dateField);
    }

    @Override
    public final long getLong(ReportQueueReportRunnable dateField) {
        if (this.store != null && dateField.isDateBased()) {
            return this.store.getLong(dateField);
        }
        return this.queue.getLong(dateField);
    }

    @Override
    public final Object query(DateQuery dateQuery) {
        // The zone query returns the stored zone even when it is null.
        if (dateQuery == CachedSettingsIo.calendarSystemQuery()) {
            return this.chronology;
        }
        if (dateQuery == CachedSettingsIo.zoneQuery()) {
            return this.zone;
        }
        // Other queries are evaluated against this wrapper, so they see the overridden chronology,
        // zone and fields.
        if (dateQuery != CachedSettingsIo.delegatedQuery()) {
            return dateQuery.queryFrom(this);
        }
        return this.queue.query(dateQuery);
    }

    /**
     * For example, accessor A with chronology C and no zone prints as "A with chronology C". Each
     * null part is left out.
     */
    @Override
    public final String toString() {
        String str;
        String str2;
        DateAccessor dateAccessor = this.queue;
        CalendarSystem chronology2 = this.chronology;
        if (chronology2 != null) {
            StringBuilder sb = new StringBuilder();
            sb.append(" with chronology ");
            sb.append(chronology2);
            str = sb.toString();
        } else {
            str = "";
        }
        ZoneSpec str3 = this.zone;
        if (str3 != null) {
            StringBuilder sb2 = new StringBuilder();
            sb2.append(" with zone ");
            sb2.append(str3);
            str2 = sb2.toString();
        } else {
            str2 = "";
        }
        StringBuilder sb3 = new StringBuilder();
        sb3.append(dateAccessor);
        sb3.append(str);
        sb3.append(str2);
        return sb3.toString();
    }
}
