package o;

/**
 * The order of a walk over a file tree (Kotlin's FileWalkDirection): TOP_DOWN visits a directory before its
 * content, BOTTOM_UP after it (SafeFileOps.deleteRecursively walks BOTTOM_UP, so a directory is deleted once it is
 * empty).
 */
public enum TraversalOrder {
    TOP_DOWN,
    BOTTOM_UP
}
