package app;

/**
 * A primitive that is built over one key (AesCmacPrimitive, over its CMAC key data).
 */
public interface KeyedPrimitive {
}
