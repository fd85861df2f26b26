package o;

/**
 * The dependency that CallbackLookupTask resolves from a component's Koin scope by this key.
 * No file calls a member through this type, so it has none.
 */
public interface LookupDependency {
}
