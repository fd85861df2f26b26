package app;

/**
 * The encodings a public key can come in; Format names one of them.
 */
public interface KeyEncoding {
    interface Format {
    }
}
