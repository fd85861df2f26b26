package app;

/**
 * The settings that a ConfiguredElement reports; its callers use it only as a type.
 */
public interface ElementSettings {
}
