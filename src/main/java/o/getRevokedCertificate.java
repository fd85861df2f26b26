package o;

/**
 * A type that generateSig names without calling a member of it.
 */
public interface getRevokedCertificate {
}
