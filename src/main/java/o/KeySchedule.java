package o;

/**
 * A component that ProcessingFactory resolves from its container and hands to ServiceBundle. The
 * callers use it only as a type key and a value; it has no member.
 */
public interface KeySchedule {
}
