package app;

/**
 * Makes the Handle of a source (DelegateHandleFactory implements it; no file calls create).
 */
public interface HandleFactory {
    Handle create(HandleSource handleSource);
}
