/*
 * A one-argument function that unboxes its argument as a Boolean and returns
 * RSABlindingEngine.IconCompatParcelizer for the stored engine and that flag. The static seed and
 * counter are stepped modulo 128 around the call.
 */
package o;

public final class SessionTransform implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    private static int counter;
    private static int seed = 1;
    private RSABlindingEngine engine;

    public SessionTransform(RSABlindingEngine engine) {
        this.engine = engine;
    }

    @Override // o.DefaultHeartBeatControllerExternalSyntheticLambda2
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int step = seed + 89;
        counter = step % 128;
        int parity = step % 2;
        RSABlindingEngine blindingEngine = engine;
        // A null argument throws NullPointerException when it is unboxed, and a non-Boolean
        // argument throws ClassCastException.
        boolean booleanValue = (Boolean) obj;
        int nextStep = counter + 35;
        seed = nextStep % 128;
        int nextParity = nextStep % 2;
        // The engine is read into a local before the call, so the call uses the field's value at
        // entry.
        buildSessionDataFrom buildsessiondatafrom = RSABlindingEngine.IconCompatParcelizer(blindingEngine, booleanValue);
        int lastStep = seed + 61;
        counter = lastStep % 128;
        if (lastStep % 2 != 0) {
            int trap = 98 / 0;
        }
        return buildsessiondatafrom;
    }
}
