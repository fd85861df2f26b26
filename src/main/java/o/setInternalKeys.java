package o;

/**
 * The parsed tree value that stands for null: getOffset gives null for it, without calling its
 * converter, when it is null-safe. No file calls a member of it, so it has none.
 */
public interface setInternalKeys {
}
