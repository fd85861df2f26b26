package o;

/**
 * The base of ReceiverCompat, whose helpers are all static.
 */
public abstract class ReceiverCompatBase {
}
