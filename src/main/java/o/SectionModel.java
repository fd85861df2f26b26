package o;

/**
 * A type that ConfigUpdateList, IterableMapper name without calling a member of it, so it has none.
 */
public interface SectionModel {
}
