package o;

/**
 * The class that EntryRegistry extends. No file calls a member of it through this type, so it has none.
 */
public abstract class RegistryBase {
}
