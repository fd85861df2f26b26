package o;

/** A function of two arguments; one of the names under which the tree uses BinaryFunction. */
public interface BinaryInvoker<P1, P2, R> extends BinaryFunction<P1, P2, R> {
}
