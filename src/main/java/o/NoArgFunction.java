package o;

/**
 * A function of no arguments.
 */
public interface NoArgFunction {
    Object invoke();
}
