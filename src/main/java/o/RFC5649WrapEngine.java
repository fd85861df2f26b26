/*
 * Two-argument callback that casts its arguments to ElGamalParameter and getNextUpdate and returns
 * the RC6Engine built from them by PlaintextHelper.createEngine.
 */
package o;

public final class RFC5649WrapEngine implements getFormattedDate {
    private static int IconCompatParcelizer;
    private static int write = 1;

    @Override // app.getFormattedDate
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int write = RFC5649WrapEngine.write;
        // This equals write + 119. The static write is read but never assigned here, so next is
        // always 120, which is even, and the else branch runs.
        int next = ((write | 119) << 1) - (write ^ 119);
        IconCompatParcelizer = next % 128;
        int parity = next % 2;
        ElGamalParameter parameter = (ElGamalParameter) obj;
        getNextUpdate update = (getNextUpdate) obj2;
        RC6Engine engine;
        if (parity != 0) {
            engine = PlaintextHelper.createEngine(parameter, update);
            int unused = 64 / 0;
        } else {
            engine = PlaintextHelper.createEngine(parameter, update);
        }
        return engine;
    }
}
