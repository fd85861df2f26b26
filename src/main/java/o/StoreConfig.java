package o;

/**
 * A type that AppMetadataStore names without calling a member of it, so it has none.
 */
public interface StoreConfig {
}
