package o;

/**
 * A type that StateHolder names without calling a member of it.
 */
public interface FidListener {
}
