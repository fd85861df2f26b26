/*
 * Holds singleton TimeQuery instances, built once in the static block and returned by the accessor
 * methods. ZONE_ID, CHRONOLOGY and PRECISION pass themselves back to the TimeAccessor and cast its
 * answer. ZONE_OFFSET, LOCAL_DATE and LOCAL_TIME build a value from one field when the accessor
 * supports that field, and otherwise return null. ZONE combines ZONE_ID and ZONE_OFFSET. Each
 * toString returns a fixed display name.
 */
package o;

public abstract class StandardQueries
{
    static final TimeQuery ZONE_ID;
    static final TimeQuery CHRONOLOGY;
    static final TimeQuery PRECISION;
    static final TimeQuery ZONE_OFFSET;
    /**
     * These three are private and non-final, and are assigned only in the static block; reach them
     * through zone(), localDate() and localTime().
     */
    private static TimeQuery ZONE;
    private static TimeQuery LOCAL_DATE;
    private static TimeQuery LOCAL_TIME;
    
    public static TimeQuery zoneId() {
        return StandardQueries.ZONE_ID;
    }
    
    public static TimeQuery chronology() {
        return StandardQueries.CHRONOLOGY;
    }
    
    public static TimeQuery precision() {
        return StandardQueries.PRECISION;
    }
    
    public static TimeQuery zone() {
        return StandardQueries.ZONE;
    }
    
    public static TimeQuery zoneOffset() {
        return StandardQueries.ZONE_OFFSET;
    }
    
    public static TimeQuery localDate() {
        return StandardQueries.LOCAL_DATE;
    }
    
    public static TimeQuery localTime() {
        return StandardQueries.LOCAL_TIME;
    }
    
    static {
        ZONE_ID = new TimeQuery() {
            @Override
            public final String toString() {
                return "ZoneId";
            }
            
            @Override
            public final Object queryFrom(final TimeAccessor temporal) {
                // The query hands itself back to temporal.query, so the result comes entirely from
                // the accessor's own handling of ZONE_ID; a null answer stays null.
                return (ZoneId) temporal.query(StandardQueries.ZONE_ID);
            }
        };
        CHRONOLOGY = new TimeQuery() {
            @Override
            public final String toString() {
                return "Chronology";
            }
            
            @Override
            public final Object queryFrom(final TimeAccessor temporal) {
                // Same pattern: the accessor's answer is cast to Chronology, and null passes
                // through.
                return (Chronology) temporal.query(StandardQueries.CHRONOLOGY);
            }
        };
        PRECISION = new TimeQuery() {
            @Override
            public final String toString() {
                return "Precision";
            }
            
            @Override
            public final Object queryFrom(final TimeAccessor temporal) {
                return (Precision) temporal.query(StandardQueries.PRECISION);
            }
        };
        ZONE_OFFSET = new TimeQuery() {
            @Override
            public final String toString() {
                return "ZoneOffset";
            }
            
            @Override
            public final Object queryFrom(final TimeAccessor temporal) {
                // The OFFSET_SECONDS value, for example 3600, is read as an int and turned into an
                // offset by ZoneOffset.ofTotalSeconds. Without that field the query yields null
                // rather than throwing.
                final TimeField field = TimeField.OFFSET_SECONDS;
                if (temporal.isSupported(field)) {
                    return ZoneOffset.ofTotalSeconds(temporal.get(field));
                }
                return null;
            }
        };
        // Falls back to the zone offset when no zone id is available
        ZONE = new TimeQuery() {
            @Override
            public final String toString() {
                return "Zone";
            }
            
            @Override
            public final Object queryFrom(final TimeAccessor temporal) {
                final ZoneId zone = (ZoneId) temporal.query(StandardQueries.ZONE_ID);
                // A non-null zone id wins even when an offset is also available. Only a null id
                // triggers the offset query, whose own result may be null too.
                return zone == null ? (ZoneId) temporal.query(StandardQueries.ZONE_OFFSET) : zone;
            }
        };
        LOCAL_DATE = new TimeQuery() {
            @Override
            public final String toString() {
                return "LocalDate";
            }
            
            @Override
            public final Object queryFrom(final TimeAccessor temporal) {
                // The epoch-day count is read with getLong and passed whole to
                // LocalDate.ofEpochDay; unsupported accessors give null.
                final TimeField field = TimeField.EPOCH_DAY;
                if (temporal.isSupported(field)) {
                    return LocalDate.ofEpochDay(temporal.getLong(field));
                }
                return null;
            }
        };
        LOCAL_TIME = new TimeQuery() {
            @Override
            public final String toString() {
                return "LocalTime";
            }
            
            @Override
            public final Object queryFrom(final TimeAccessor temporal) {
                // NANO_OF_DAY can reach 86,399,999,999,999, beyond int range, hence getLong. For
                // example, 3,600,000,000,000 nanoseconds is one hour after midnight.
                final TimeField field = TimeField.NANO_OF_DAY;
                if (temporal.isSupported(field)) {
                    return LocalTime.ofNanoOfDay(temporal.getLong(field));
                }
                return null;
            }
        };
    }
}
