package app;

/**
 * The connection that a CapabilityTask is asked about; its callers use it only as a type.
 */
public interface ConnectionContext {
}
