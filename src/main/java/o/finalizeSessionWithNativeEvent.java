package o;

/**
 * A type that encode names without calling a member of it.
 */
public interface finalizeSessionWithNativeEvent {
}
