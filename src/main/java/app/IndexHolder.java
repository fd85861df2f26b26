package app;

/**
 * The running index of a string decoder's loop.
 */
public final class IndexHolder {
    public int index;
}
