package o;

/**
 * A function of no arguments.
 */
public interface NullaryFunction {
    Object invoke();
}
