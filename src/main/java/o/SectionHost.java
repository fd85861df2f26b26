package o;

/**
 * A type that ConfigUpdateList names without calling a member of it, so it has none.
 */
public interface SectionHost {
}
