package o;

/**
 * Produces a value each time it is invoked.
 */
public interface Producer {
    Object invoke();
}
