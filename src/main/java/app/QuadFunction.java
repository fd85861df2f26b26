package app;

/**
 * A function of four arguments, as a suspend lambda of three parameters and its continuation
 * implements it.
 */
public interface QuadFunction {
    Object call(Object first, Object second, Object third, Object fourth);
}
