/*
 * Holds the accessor being printed and its FormatContext. When the context names a chronology that
 * differs from the accessor's own, the accessor is wrapped in DatePrintContext$5 so that
 * chronology applies.
 */
package o;

import java.util.Objects;

final class DatePrintContext {
    int count;

    DateAccessor temporal;

    FormatContext context;

    DatePrintContext(DateAccessor dateAccessor, FormatContext formatContext2) {
        DateAccessor dateAccessor2 = dateAccessor;
        CalendarSystem queryFrom = formatContext2.calendarSystem;
        o.ZoneSpec str = formatContext2.zone;

        int i;
        if (queryFrom != null) {
            CalendarSystem queryFrom2 = (CalendarSystem) dateAccessor.query(CachedSettingsIo.calendarSystemQuery());
            ZoneSpec zoneSpec = (ZoneSpec) dateAccessor.query(CachedSettingsIo.zoneQuery());
            FileStore read = null;

            // An override equal to the accessor's own chronology is dropped, and the accessor is
            // then used unwrapped.
            queryFrom = (Objects.equals(queryFrom, queryFrom2)) ? null : queryFrom;
            zoneSpec = (Objects.isNull(zoneSpec)) ? null : zoneSpec;
            if (queryFrom != null) {
                CalendarSystem queryFrom3 = (queryFrom != null) ? queryFrom : queryFrom2;

                if (queryFrom != null) {
                    // An accessor that supports EPOCH_DAY is converted into a whole date in the
                    // override chronology.
                    if (dateAccessor.isSupported(StandardDateField.EPOCH_DAY)) {
                        read = queryFrom3.dateFrom(dateAccessor);
                    } else {
                        // When the override is the default instance and the accessor reports no
                        // chronology, no conversion is made and read stays null.
                        if (queryFrom == DefaultCalendarSystem.INSTANCE && queryFrom2 == null) {
                        } else {
                            StandardDateField[] iArr = StandardDateField.values();
                            for (i = 0; i < iArr.length; ++i) {
                                StandardDateField chronoField = iArr[i];
                                if (chronoField.isDateBased() && dateAccessor.isSupported(chronoField)) {
                                    // Any supported date-based field without EPOCH_DAY means a
                                    // partial date that cannot be converted, so formatting stops
                                    // with DateException.
                                    throw new DateException("Unable to apply override chronology '" + queryFrom + "' because the temporal object being formatted contains date fields but does not represent a whole date: " +
                                            dateAccessor);
                                }
                            }
                        }
                    }
                }
                // The wrapper keeps the accessor's own zone, not the context's zone.
                dateAccessor2 = new DatePrintContext$5(read, dateAccessor, queryFrom3, zoneSpec);
            }
        }

        temporal = dateAccessor2;
        context = formatContext2;
    }

    final Long getValue(ReportQueueReportRunnable dateField) {
        // When count is 0 or below, the value is always read, and an unsupported field is left for
        // the accessor to handle. When count is positive, an unsupported field gives null. For
        // example, with count 1 and an unsupported field, the result is null.
        if (count <= 0 || temporal.isSupported(dateField)) {
            return temporal.getLong(dateField);
        }
        return null;
    }

    @Override
    public final String toString() {
        return temporal.toString();
    }
}
