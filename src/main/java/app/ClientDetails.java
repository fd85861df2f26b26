package app;

/**
 * The client details of a ClientDescriptor; its callers use it only as a type.
 */
public interface ClientDetails {
}
