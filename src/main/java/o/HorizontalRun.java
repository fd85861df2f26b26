package o;

/**
 * A type that app.DimensionNode and CriticalPathNode name without calling a member of it.
 */
public interface HorizontalRun {
}
