package app;

/**
 * The account handed to ClientCallbacks.onCompleted; its callers use it only as a type.
 */
public interface AccountHandle {
}
