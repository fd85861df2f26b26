package app;

/**
 * A type that app.DelegateHandleFactory names without calling a member of it.
 */
public interface HandleSource {
}
