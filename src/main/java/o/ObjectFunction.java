package o;

/**
 * A function of one argument.
 */
public interface ObjectFunction {
    Object invoke(Object input);
}
