package o;

/**
 * A component that CipherHelpers resolves from its container and hands to the cipher service it
 * builds. The callers use it only as a type key and a value; it has no member.
 */
public interface MetricsReporter {
}
