package o;

/**
 * The callback that PublicApi reports a schedule to: null when it went through, else the exception.
 */
public interface getSeconds {
    void onSchedule(Exception e);
}
