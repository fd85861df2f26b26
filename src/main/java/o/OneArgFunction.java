package o;

/**
 * A function of one argument.
 */
public interface OneArgFunction {
    Object invoke(Object argument);
}
