package o;

/**
 * A type that ConfigHolder names without calling a member of it.
 */
public interface HolderState {
}
