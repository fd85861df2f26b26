package o;

/**
 * A type that PersonalizationMetadata (its lists and sets) and RolloutMetadataFactory (a parameter)
 * name without calling a member of it.
 */
public interface ConfigItem {
}
