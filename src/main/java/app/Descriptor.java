package app;

/**
 * The base of app.SimpleDescriptor; its callers use it only as a type.
 */
public interface Descriptor {
}
