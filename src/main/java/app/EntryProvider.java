package app;

/**
 * The entry provider that app.CertStatusHelper resolves by class and hands to CertsService.
 * No file calls a member on it; it is a type and a DI key only.
 */
public interface EntryProvider {
}
