package o;

/**
 * A function of two arguments (Kotlin's Function2, under the name that this tree gives it; the
 * container takes its definitions as one).
 */
public interface PairFunction extends getFormattedDate<Object, Object, Object> {
    @Override
    Object invoke(Object first, Object second);
}
