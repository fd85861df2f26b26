package app;

/**
 * The match provider that CertStatusHelper resolves and hands to CertsService; its callers use it only as a type and
 * a key.
 */
public interface MatchProvider {
}
