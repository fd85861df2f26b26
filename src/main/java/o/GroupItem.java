package o;

/**
 * A generic type that SessionEventFlow names without calling a member of it.
 */
public interface GroupItem<T> {
}
