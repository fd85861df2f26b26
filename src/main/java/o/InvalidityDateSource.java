package o;

/**
 * The invalidity-date source that RequestFactory resolves by this key and hands to ResolvedDependencies. No file calls a member of its own.
 */
public interface InvalidityDateSource {
}
