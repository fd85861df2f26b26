package o;

/**
 * A motion that gives a position for a time (a MotionLayout interpolator, under the names that its implementers
 * use).
 */
public interface set {
    /** The position at the time, in seconds. */
    float write(float timeSeconds);

    /** The velocity at the last position given. */
    float RemoteActionCompatParcelizer();

    /** Whether the motion has come to rest. */
    boolean ComponentActivity();
}
