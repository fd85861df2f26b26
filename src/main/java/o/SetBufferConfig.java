package o;

/**
 * A type that JcaX509CertSelectorConverter names without calling a member of it, so it has none.
 */
public interface SetBufferConfig {
}
