package o;

/**
 * A type that CertificateSequenceInvoker names without calling a member of it.
 */
public interface Formattable {
}
