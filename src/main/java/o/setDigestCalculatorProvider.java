package o;

/**
 * The decor callback that AttributeCertificateHolder resolves by type from its scope (AttributeCertificateHolder$4,
 * decorCallback). No file calls a member through this type, so it has none.
 */
public interface setDigestCalculatorProvider {
}
