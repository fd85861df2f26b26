package o;

/**
 * A type that CriticalExtensionOids names without calling a member of it, so it has none.
 */
public interface SecondaryInput {
}
