package o;

/** A function of two arguments; one of the names under which the tree uses BinaryFunction. */
public interface BiTransform extends BinaryFunction<Object, Object, Object> {
}
