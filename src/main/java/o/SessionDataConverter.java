package o;

/**
 * Runs app.CreatedServiceModule's module body (key sum 0) on a getCertStatus; any other input fails the cast.
 */
public final class SessionDataConverter implements UnaryFunction {
    private static int seed = 0;
    private static int state = 1;

    @Override // o.UnaryFunction
    public final Object invoke(Object input) {
        o.VoidResult sessionData;
        int i = 2 % 2;
        int i2 = seed;
        int i3 = (i2 & 125) + (i2 | 125);
        state = i3 % 128;
        int i4 = i3 % 2;
        sessionData = (o.VoidResult) app.CreatedServiceModule.dispatch(new Object[]{(getCertStatus) input}, -421880042, 421880042, (int) System.currentTimeMillis());
        int i5 = seed;
        int i6 = (i5 ^ 95) + ((i5 & 95) << 1);
        state = i6 % 128;
        int i7 = i6 % 2;
        return sessionData;
    }
}
