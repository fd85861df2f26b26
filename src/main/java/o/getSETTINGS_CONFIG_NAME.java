package o;

/**
 * A type that RolloutsState and AutoValue_RolloutsState name without calling a member of it.
 */
public interface getSETTINGS_CONFIG_NAME {
}
