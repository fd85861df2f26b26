package o;

/**
 * A type that CertificateProvider names without calling a member of it.
 */
public interface EntryFetcher {
}
