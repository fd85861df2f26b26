package o;

/**
 * A type that SourceItem names without calling a member of it.
 */
public interface ItemSource {
}
