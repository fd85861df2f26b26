package o;

/**
 * A type that InnerCopyWrapper names without calling a member of it.
 */
public interface ElementPath {
}
