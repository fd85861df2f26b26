/*
 * Adapts a two-argument callback: invoke casts its arguments to ElGamalParameter and
 * getNextUpdate, passes them with two fixed integers and the current time to
 * app.RegistrationModule.dispatch, and returns the result as a MacValue.
 */
package o;

public final class CMPRuntimeException implements getFormattedDate {
    private static int primaryCounter;
    private static int secondaryCounter = 1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // primaryCounter is never written here, so step is always 89, making secondaryCounter 89
        // and parity 1.
        int step = primaryCounter + 89;
        secondaryCounter = step % 128;
        int parity = step % 2;
        ElGamalParameter elGamalParameter = (ElGamalParameter) obj;
        getNextUpdate updateContext = (getNextUpdate) obj2;
        if (parity == 0) {
            MacValue macValue = (MacValue) app.RegistrationModule.dispatch(new Object[]{elGamalParameter, updateContext}, 319808805, -319808795, (int) System.currentTimeMillis());
            throw null;
        }
        MacValue macValue2 = (MacValue) app.RegistrationModule.dispatch(new Object[]{elGamalParameter, updateContext}, 319808805, -319808795, (int) System.currentTimeMillis());
        int next = primaryCounter + 45;
        secondaryCounter = next % 128;
        int nextParity = next % 2;
        return macValue2;
    }
}
