/*
 * Two-argument function that casts its inputs to ElGamalParameter and LookupKey and passes them in
 * a two-element array to CertificateRequestHelper.dispatch. It uses its own fixed selector ints,
 * distinct from DefinitionsModuleBlock's, and returns the result as PolicyQualifierInfo.
 */
package app;

import o.BinaryFunction;
import o.CertificateRequestHelper;
import o.ElGamalParameter;
import o.LookupKey;
import o.PolicyQualifierInfo;

public final class ResolvedInstanceProvider implements BinaryFunction {
    private static int counterA = 1;
    private static int counterB = 0;

    @Override
    public final Object invoke(Object scope, Object parameters) {
        int mod = 2 % 2;
        int counter = counterA;
        // ((c | 0xf) << 1) - (c ^ 0xf) equals c + 15, so the initial 1 gives 16.
        int next = ((counter | 0xf) << 1) - (counter ^ 0xf);
        counterB = next % 128;
        int parity = next % 2;
        PolicyQualifierInfo instance = (PolicyQualifierInfo) CertificateRequestHelper.dispatch(new Object[]{(ElGamalParameter) scope,
                (LookupKey) parameters}, 1797592064, -1797592061, (int) System.currentTimeMillis());
        int counter2 = counterB;
        // (c & 9) + (c | 9) equals c + 9.
        int next2 = (counter2 & 9) + (counter2 | 9);
        counterA = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return instance;
    }
}
