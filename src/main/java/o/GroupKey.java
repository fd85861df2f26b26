package o;

/**
 * A type that SessionEventFlow names without calling a member of it.
 */
public interface GroupKey {
}
