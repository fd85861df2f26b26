package o;

/**
 * A type that bindToService names without calling a member of it, so it has none.
 */
public interface setLastTemplateVersion {
}
