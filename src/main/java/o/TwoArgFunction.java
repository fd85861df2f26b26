package o;

/**
 * A function of two arguments (Kotlin's Function2, under the name that this tree gives it).
 */
public interface TwoArgFunction extends getFormattedDate<Object, Object, Object> {
    @Override
    Object invoke(Object first, Object second);
}
