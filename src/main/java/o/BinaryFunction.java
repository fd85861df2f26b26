package o;

/** A function of two arguments: Kotlin's Function2 (getFormattedDate), under the name that its definitions give it. */
public interface BinaryFunction<P1, P2, R> extends getFormattedDate<P1, P2, R> {
    @Override
    R invoke(P1 first, P2 second);
}
