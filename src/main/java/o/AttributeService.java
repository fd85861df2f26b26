package o;

/**
 * The service that AttributeCertificateInvoker's definition builds and returns; no caller reads a member of it.
 */
public interface AttributeService {
}
