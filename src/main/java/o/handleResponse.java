package o;

/**
 * A provider of T (Dagger's Provider): setConditionalUserProperty (its Factory) extends it, Blocking
 * holds five of them and calls get() on each, and ContextComponents wraps the ExecutorProvider
 * factory for its ValueProvider<Executor>. It is the tree's ValueProvider under another name, so
 * it is one (get() gives the value) and adds no member of its own.
 */
public interface handleResponse<T> extends ValueProvider<T> {
}
