package app;

import o.BinaryFunction;
import o.ElGamalParameter;
import o.getNextUpdate;

/** SignerModule's definition of the CertificateProvider: it builds one in the scope given. */
final class UnsignedHolder implements BinaryFunction {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return SignerModule.certificate((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
