package o;

/**
 * A type that DecryptedPOP names without calling a member of it, so it has none.
 */
public interface TraceFrame {
}
