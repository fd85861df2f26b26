package o;

/**
 * A type that isMainThread names without calling a member of it.
 */
public interface isBlockingThread {
}
