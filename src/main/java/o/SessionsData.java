package o;

/**
 * A type that AutoSessionEventEncoderProcessDetailsEncoder names without calling a member of it, so it has none.
 */
public interface SessionsData {
}
