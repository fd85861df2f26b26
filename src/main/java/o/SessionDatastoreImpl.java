package o;

/**
 * A type that TypeMappingHelper names without calling a member of it, so it has none.
 */
public interface SessionDatastoreImpl {
}
