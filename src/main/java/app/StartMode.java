package app;

/**
 * How TaskLauncher starts a task (kotlinx's CoroutineStart): DEFAULT through the context's dispatcher,
 * LAZY only once its job is started, ATOMIC as DEFAULT but not cancellable before it runs, UNDISPATCHED
 * at once on the caller's thread up to its first suspension.
 */
public enum StartMode {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED
}
