package app;

/**
 * What a DigestCheck is made with and keeps (its registrar field). No file of this tree calls a
 * member of it.
 */
public interface Registrar {
}
