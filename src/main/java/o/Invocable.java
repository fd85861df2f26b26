package o;

/**
 * A type that CeilingInvoker and PayloadSupplier name without calling a member of it.
 */
public interface Invocable {
}
