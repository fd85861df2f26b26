package app;

/**
 * The result that a combining dispatcher hands back; its callers use it only as a type.
 */
public interface CombinedResult {
}
