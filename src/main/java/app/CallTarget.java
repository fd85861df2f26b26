package app;

/**
 * The target of a call that the call functions pass on; its callers use it only as a type.
 */
public interface CallTarget {
}
