package o;

/** A function of two arguments; one of the names under which the tree uses BinaryFunction. */
public interface BiInvocable extends BinaryFunction<Object, Object, Object> {
}
