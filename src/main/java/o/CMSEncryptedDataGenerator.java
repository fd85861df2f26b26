package o;

/**
 * Module declaration that delegates to CMSEnvelopedData.openSession. The value must be a
 * getCertStatus module, or the cast throws ClassCastException.
 */
public final class CMSEncryptedDataGenerator implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    private static int counterA = 1;
    private static int counterB;

    @Override
    public final Object invoke(Object value) {
        int current = counterA;
        counterB = (((current | 41) << 1) - (current ^ 41)) % 128;
        buildSessionDataFrom result = CMSEnvelopedData.openSession((getCertStatus) value);
        int after = counterB;
        int next = (after ^ 21) + ((after & 21) << 1);
        counterA = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
