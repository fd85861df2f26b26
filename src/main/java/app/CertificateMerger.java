/*
 * Adapts CertificateHolderUtil.buildCertificates to the two-argument BinaryOperation: invoke casts
 * its arguments to a SessionParameter and an UpdateRequest and returns the CertificateResult,
 * while updating two static counters whose parity chooses its path.
 */
package app;

public final class CertificateMerger implements BinaryOperation {
    private static int stateA = 0;
    private static int stateB = 1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int ignored = 2 % 2;
        int a = stateA;
        // (a ^ 11) + ((a & 11) << 1) equals a + 11, so with stateA at 0, b is 11 and branch is 1.
        int b = (a ^ 11) + ((a & 11) << 1);
        stateB = b % 128;
        int branch = b % 2;
        SessionParameter parameter = (SessionParameter) obj;
        UpdateRequest request = (UpdateRequest) obj2;
        if (branch == 0) {
            CertificateHolderUtil.buildCertificates(parameter, request);
            throw null;
        }
        CertificateResult result = CertificateHolderUtil.buildCertificates(parameter, request);
        int a2 = stateB;
        int b2 = ((a2 | 97) << 1) - (a2 ^ 97);
        stateA = b2 % 128;
        if (b2 % 2 != 0) {
            int crash = 8 / 0;
        }
        return result;
    }
}
