package app;

import o.BinaryFunction;
import o.ElGamalParameter;
import o.getNextUpdate;

/** SignerModule's definition of the SignerBundle: it builds one in the scope given. */
final class UnknownProcessorException implements BinaryFunction {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return SignerModule.signer((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
