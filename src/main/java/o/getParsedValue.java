package o;

/**
 * A type that getExtensionParsedValue names without calling a member of it.
 */
public interface getParsedValue {
}
