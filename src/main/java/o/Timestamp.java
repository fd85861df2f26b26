package o;

public interface Timestamp<T> {
    /**
     * record takes a time point along with the marker; write takes the marker alone.
     */
    void record(Marker<T> eventTiming, TimePoint eventTime);

    void write(Marker<T> eventTiming);
}
