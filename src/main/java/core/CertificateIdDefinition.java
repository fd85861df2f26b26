package core;

import o.BinaryFunction;
import o.ElGamalParameter;
import o.getNextUpdate;

/** The definition of SignatureHelper's CertificateID: it builds one in the scope given. */
final class CertificateIdDefinition implements BinaryFunction {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return SignatureHelper.createId((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
