package o;

/**
 * A type that CmsWriteContinuation names without calling a member of it.
 */
public interface EntryContent {
}
