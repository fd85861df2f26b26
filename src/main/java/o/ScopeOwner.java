package o;

/**
 * A component that has a scope of its own: {@link getResponseBytes} under the name that these callers use.
 */
public interface ScopeOwner extends getResponseBytes {
}
