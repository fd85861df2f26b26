package o;

/**
 * The stored configs that ProcessDetails looks up by name, that enableBackoff lists and that
 * AutoValue_RolloutAssignment1 maps. No file calls a member of it, so it has none.
 */
public interface SessionDataStoreConfigs {
}
