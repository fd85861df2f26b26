package o;

public interface Timestamp<T> {
    /**
     * IconCompatParcelizer takes a completion callback along with the payload; write takes the payload alone.
     */
    void IconCompatParcelizer(Payload<T> payload, ScheduleListener callback);

    void write(Payload<T> payload);
}
