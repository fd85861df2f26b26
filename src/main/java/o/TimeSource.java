package o;

/**
 * Reports start, end and duration as longs; nothing here ties duration to end minus start.
 */
public interface TimeSource {
    long getStartTime();

    long getEndTime();

    long getDuration();
}
