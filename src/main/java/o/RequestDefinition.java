/*
 * Creates a RequestComponent by passing the scope and parameters, cast to ElGamalParameter and
 * getNextUpdate, to AppModule.request.
 */
package o;

public final class RequestDefinition implements getFormattedDate {
    private static int branchState;
    private static int branchSeed = 1;

    @Override
    public final Object invoke(Object scope, Object parameters) {
        int unused = 2 % 2;
        int state = branchState;
        int next = ((state | 0x47) << 1) - (state ^ 0x47);
        branchSeed = next % 128;
        int parity = next % 2;
        RequestComponent component = AppModule.request((ElGamalParameter) scope, (getNextUpdate) parameters);
        // branchState is only read here and stays 0, so this is always 11, which is odd, and the
        // division below is not reached.
        int after = branchState + 11;
        branchSeed = after % 128;
        if (after % 2 == 0) {
            int trap = 70 / 0;
        }
        return component;
    }
}
