package o;

/**
 * Supplies a value each time it is invoked.
 */
public interface ObjectSupplier {
    Object invoke();
}
