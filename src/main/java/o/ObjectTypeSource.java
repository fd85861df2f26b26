package o;

/**
 * A component that RequestFactory resolves from its container and hands to ResolvedDependencies.
 * The callers use it only as a type key and a value; it has no member.
 */
public interface ObjectTypeSource {
}
