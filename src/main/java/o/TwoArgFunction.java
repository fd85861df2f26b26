package o;

/**
 * A function of two arguments (Kotlin's Function2).
 */
public interface TwoArgFunction {
    Object invoke(Object first, Object second);
}
