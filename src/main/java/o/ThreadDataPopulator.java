package o;

/**
 * The contract AbstractThreadDataPopulator implements; no caller reads a member of it.
 */
public interface ThreadDataPopulator {
}
