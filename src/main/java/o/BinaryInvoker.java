package o;

/** A function of two arguments; one of the names under which the tree uses BinaryFunction. */
public interface BinaryInvoker extends BinaryFunction<Object, Object, Object> {
}
