package o;

/**
 * An era of a calendar system (o.Era, and what a chronology's eraOf gives): the JDK's era, whose
 * getValue() is the era's number and whose field access and adjustment come from java.time.
 */
public interface CalendarEra extends java.time.chrono.Era {
}
