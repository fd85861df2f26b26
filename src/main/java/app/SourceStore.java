package app;

/**
 * The local store that SourceRepository keeps beside its ServiceSource (Dispatcher resolves it from
 * the scope).
 */
public interface SourceStore {
}
