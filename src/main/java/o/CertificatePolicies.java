/*
 * invoke returns the string that app.ApiModule.provideString builds from its two arguments, cast
 * to ElGamalParameter and getNextUpdate.
 */
package o;

public final class CertificatePolicies implements getFormattedDate {
    private static int stateIndex = 0;
    private static int stateValue = 1;

    @Override
    public final Object invoke(Object first, Object second) {
        int zero = 2 % 2;
        System.identityHashCode(this);
        System.identityHashCode(this);
        String string = app.ApiModule.provideString((ElGamalParameter) first, (getNextUpdate) second);
        int value = stateValue;
        // AND plus OR equals value + 0x43, so value 1 gives 68.
        int next = (value & 0x43) + (value | 0x43);
        stateIndex = next % 128;
        int parity = next % 2;
        return string;
    }
}
