package o;

/**
 * What CertificateProvider hands its provide() call to: fetch gives the EntryFetcher through the continuation
 * (or the suspension marker). No class in the tree implements it, and SignerModule:175 builds the provider from
 * a Context instead (an open question), so it has no body here.
 */
public interface CertificateFetcher {
    Object fetch(NumberedEnum<? super EntryFetcher> continuation);
}
