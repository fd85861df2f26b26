package app;

/**
 * The result that a dispatcher hands back; its callers use it only as a type.
 */
public interface DispatchResult {
}
