/*
 * Adapts a two-argument invoke to app.ServiceModule.provideService, casting its arguments to
 * ElGamalParameter and getNextUpdate.
 */
package o;

public final class isAEADBased implements getFormattedDate {
    private static int stateIndex = 1;
    private static int stateSeed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = stateSeed;
        // (a & 37) + (a | 37) equals a + 37, so stateIndex becomes (stateSeed + 37) mod 128. For
        // example, stateSeed 100 gives 137, and stateIndex becomes 9.
        int i3 = (i2 & 37) + (i2 | 37);
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
        ElGamalParameter elGamalParameter = (ElGamalParameter) obj;
        getNextUpdate getnextupdate = (getNextUpdate) obj2;
        if (i4 == 0) {
            app.ServiceModule.provideService(elGamalParameter, getnextupdate);
            throw null;
        }
        return app.ServiceModule.provideService(elGamalParameter, getnextupdate);
    }
}
