package o;

/**
 * A component that GlobalPropertyFactory resolves from its container and hands to what its module
 * builds. The callers use it only as a type key and a value; it has no member.
 */
public interface ParticipantEquality {
}
