package app;

/**
 * The entry repository that StateModel is built with and hands out (StateModel.entryRepositoryOf). No caller
 * calls a member through it, so it has none.
 */
public interface EntryRepository {
}
