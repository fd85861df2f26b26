package o;

/**
 * A type that CMSProcessableCMPCertificate names without calling a member of it, so it has none.
 */
public interface StateUpdate {
}
