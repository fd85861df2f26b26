package internal;

/**
 * What a ClassResolver finds out about a class.
 */
public interface ClassInfo {
}
