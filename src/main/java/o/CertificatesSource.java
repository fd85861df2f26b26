package o;

/** A type that RequestFactory resolves from the scope, the last value of ResolvedDependencies; its callers use it only as a key. */
public interface CertificatesSource {
}
