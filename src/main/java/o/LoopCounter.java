package o;

/**
 * The position and the running value of a decoding loop.
 */
public final class LoopCounter {
    public int index;
    public int value;
}
