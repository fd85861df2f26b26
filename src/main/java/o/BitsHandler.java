package o;

/**
 * The value that CertificateRequestHelper's definition builds for its BitsHandler key (buildBits,
 * reached through BitsInvoker): it wraps the ExtractHandler from the scope. CertBundle takes it.
 */
public final class BitsHandler {
    private final ExtractHandler extractHandler;

    public BitsHandler(ExtractHandler extractHandler) {
        this.extractHandler = extractHandler;
    }
}
