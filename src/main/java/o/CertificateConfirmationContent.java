/*
 * invoke casts its two arguments to ElGamalParameter and getNextUpdate, passes them in an array to
 * app.RegistrationModule.dispatch with two fixed ints and the current time, and returns the result
 * cast to getCMPCertificates.
 */
package o;

public final class CertificateConfirmationContent implements getFormattedDate {
    private static int stateIndex = 0;
    private static int stateValue = 1;

    @Override
    public final Object invoke(Object first, Object second) {
        int zero = 2 % 2;
        int value = stateValue;
        // XOR plus the shifted AND adds the two numbers: for value 1 this is 114 + 2 = 116, which
        // is 1 + 0x73.
        int next = (value ^ 0x73) + ((value & 0x73) << 1);
        stateIndex = next % 128;
        int parity = next % 2;
        ElGamalParameter parameter = (ElGamalParameter) first;
        getNextUpdate update = (getNextUpdate) second;
        if (parity != 0) {
            getCMPCertificates certificates = (getCMPCertificates) app.RegistrationModule.dispatch(new Object[]{parameter,
                    update}, 753098041, -753098019, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        return (getCMPCertificates) app.RegistrationModule.dispatch(new Object[]{parameter, update},
                753098041, -753098019, (int) System.currentTimeMillis());
    }
}
