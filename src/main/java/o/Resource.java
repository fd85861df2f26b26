package o;

/**
 * A component that X509ExtensionsGenerator resolves from its container and wraps in a Key. The
 * callers use it only as a type key and a value; it has no member.
 */
public interface Resource {
}
