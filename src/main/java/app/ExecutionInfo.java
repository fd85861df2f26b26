package app;

/**
 * The execution that an ExecutionHolder keeps; its callers use it only as a type.
 */
public interface ExecutionInfo {
}
