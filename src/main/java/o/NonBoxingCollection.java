package o;

/**
 * Protobuf-lite's PrimitiveNonBoxingCollection: marks a repeated field's list that holds primitives unboxed;
 * ListFieldSchema only tests for it.
 */
public interface NonBoxingCollection {
}
