package o;

/**
 * Function that casts its argument to getCertStatus, passes it in a one-element array to
 * app.RegistrationModule.dispatch and returns the result as a buildSessionDataFrom.
 */
public final class calculateIdentifier implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    private static int read = 1;
    private static int write;

    @Override  // o.DefaultHeartBeatControllerExternalSyntheticLambda2
    public final Object invoke(Object value) {
        int zero = 2 % 2;
        int current = calculateIdentifier.write;
        // (c ^ 21) + ((c & 21) << 1) equals write + 21, stored modulo 128.
        int next = ((current ^ 21) + ((current & 21) << 1));
        calculateIdentifier.read = next % 128;
        int parity = next % 2;
        Object[] args = {(getCertStatus) value};
        long currentTimeMillis = System.currentTimeMillis();
        if(parity == 0) {
            buildSessionDataFrom result = (buildSessionDataFrom)app.RegistrationModule.dispatch(args, -911688210, 911688215, ((int)currentTimeMillis));
            throw null;
        }

        // The integer arguments are fixed; only the current time, truncated to int, varies between
        // calls.
        buildSessionDataFrom result = (buildSessionDataFrom)app.RegistrationModule.dispatch(args, -911688210, 911688215, ((int)currentTimeMillis));
        int after = calculateIdentifier.write;
        int stepped = (after & 37) + (after | 37);
        calculateIdentifier.read = stepped % 128;
        if(stepped % 2 == 0) {
            ((Object)null).hashCode();
            throw null;
        }

        return result;
    }
}
