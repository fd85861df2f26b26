package o;

/** A source of time: the wall clock and the time since boot, both in milliseconds. */
public interface Clock {
    long currentTimeMillis();

    long elapsedRealtime();
}
