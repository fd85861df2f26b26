package o;

/**
 * The task that awaitEvenIfOnMainThread and its builder keep; their callers use no member of it.
 */
public interface callTask {
}
