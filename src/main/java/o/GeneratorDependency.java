package o;

/**
 * The generator that ProviderRegistry resolves from the container and hands to each getPseudonym.
 * No file calls a member of it, so it has none.
 */
public interface GeneratorDependency {
}
