package app;

import o.CertificateProvider;
import o.Listener;
import o.createGenerator;

/**
 * What SignerModule's factory hands out for signing: the session's listener, the generator and the
 * certificate provider, together.
 */
public final class SignerBundle {
    private final Listener listener;
    private final createGenerator generator;
    private final CertificateProvider certificateProvider;

    public SignerBundle(Listener listener, createGenerator generator, CertificateProvider certificateProvider) {
        this.listener = listener;
        this.generator = generator;
        this.certificateProvider = certificateProvider;
    }
}
