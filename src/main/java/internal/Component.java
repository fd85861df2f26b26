package internal;

/**
 * A component; its Tag marks what a component is tagged with.
 */
public interface Component {
    /** A tag of a component. */
    interface Tag {
    }
}
