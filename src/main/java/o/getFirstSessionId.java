package o;

/**
 * A type that TypeMappingHelper names without calling a member of it.
 */
public interface getFirstSessionId {
}
