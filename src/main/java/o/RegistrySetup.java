package o;

import app.OneArgFunction;

/**
 * The declaration of the {@link CertificateStatusHelper} module: its static initializer builds the
 * module and runs this on it, which registers the module's definition through createSession.
 */
final class RegistrySetup implements OneArgFunction {
    @Override
    public final Object invoke(Object module) {
        return CertificateStatusHelper.createSession((getCertStatus) module);
    }
}
