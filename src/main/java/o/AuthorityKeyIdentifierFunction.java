package o;

/**
 * flowState is never written in this class and stays 0, so next is always 115, parity is 1 and
 * only the else branch runs.
 */
public final class AuthorityKeyIdentifierFunction implements BinaryFunction {
    // Counters that only drive the obfuscated control flow.
    private static int flowState;
    private static int flowSeed = 1;

    @Override
    public final Object invoke(Object scopeArgument, Object parametersArgument) {
        int zero = 2 % 2;
        int next = flowState + 115;
        flowSeed = next % 128;
        int parity = next % 2;
        ElGamalParameter scope = (ElGamalParameter) scopeArgument;
        getNextUpdate parameters = (getNextUpdate) parametersArgument;
        CertificateConfirmationContentBuilder builder;
        if (parity == 0) {
            builder = X509CertificateHolder.setPadding(scope, parameters);
            // The division by zero always throws.
            int trap = 71 / 0;
        } else {
            builder = X509CertificateHolder.setPadding(scope, parameters);
        }
        return builder;
    }
}
