package o;

/**
 * A type that AbstractNode names without calling a member of it.
 */
public interface ExplicitMarker {
}
